package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

/**
 * <!-- begin-model-doc -->
 * This element represents a record element of an ApplicationRecordDataType. The
 * attribute typeDynamic of RecordElement controls if the attribute type or
 * typeTref is used.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationRecordElement()
 * @model
 * @generated
 */
public interface ApplicationRecordElement extends ApplicationCompositeElementDataPrototype {
	/**
	 * Returns the value of the '<em><b>Application Record Data Type</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Application Record Data Type</em>' reference.
	 * @see #setApplicationRecordDataType(ApplicationRecordDataType)
	 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationRecordElement_ApplicationRecordDataType()
	 * @see telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType#getElement
	 * @model opposite="element"
	 * @generated
	 */
	ApplicationRecordDataType getApplicationRecordDataType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement#getApplicationRecordDataType <em>Application Record Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Application Record Data Type</em>' reference.
	 * @see #getApplicationRecordDataType()
	 * @generated
	 */
	void setApplicationRecordDataType(ApplicationRecordDataType value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationRecordElement_VariationPoint()
	 * @model containment="true"
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // ApplicationRecordElement
