package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

/**
 * <!-- begin-model-doc -->
 * AUTOSAR semantics: This is the superclass of the aggregated elements (record
 * elements and array elements) of the composite data types (records and arrays).
 * Tags: atp.recommendedPackage=DataPrototypes 
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationCompositeElementDataPrototype()
 * @model abstract="true"
 * @generated
 */
public interface ApplicationCompositeElementDataPrototype extends DataPrototype {
    /**
     * Returns the value of the '<em><b>Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' reference.
     * @see #setType(ApplicationDataType)
     * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationCompositeElementDataPrototype_Type()
     * @model required="true"
     * @generated
     */
    ApplicationDataType getType();

    /**
     * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype#getType <em>Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' reference.
     * @see #getType()
     * @generated
     */
    void setType(ApplicationDataType value);

} // ApplicationCompositeElementDataPrototype
