package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;

/**
 * <!-- begin-model-doc -->
 * This element represents an element of ApplicationArrayDataType.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationArrayElement()
 * @model
 * @generated
 */
public interface ApplicationArrayElement extends ApplicationCompositeElementDataPrototype {
	/**
	 * Returns the value of the '<em><b>Application Array Data Type</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Application Array Data Type</em>' reference.
	 * @see #setApplicationArrayDataType(ApplicationArrayDataType)
	 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationArrayElement_ApplicationArrayDataType()
	 * @see telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType#getElement
	 * @model opposite="element"
	 * @generated
	 */
	ApplicationArrayDataType getApplicationArrayDataType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getApplicationArrayDataType <em>Application Array Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Application Array Data Type</em>' reference.
	 * @see #getApplicationArrayDataType()
	 * @generated
	 */
	void setApplicationArrayDataType(ApplicationArrayDataType value);

	/**
	 * Returns the value of the '<em><b>Array Size Semantics</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array Size Semantics</em>' attribute.
	 * @see #setArraySizeSemantics(ArraySizeSemanticsEnum)
	 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationArrayElement_ArraySizeSemantics()
	 * @model
	 * @generated
	 */
	ArraySizeSemanticsEnum getArraySizeSemantics();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getArraySizeSemantics <em>Array Size Semantics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array Size Semantics</em>' attribute.
	 * @see #getArraySizeSemantics()
	 * @generated
	 */
	void setArraySizeSemantics(ArraySizeSemanticsEnum value);

	/**
	 * Returns the value of the '<em><b>Max Number Of Elements</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Number Of Elements</em>' containment reference.
	 * @see #setMaxNumberOfElements(PositiveIntegerValueVariationPoint)
	 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage#getApplicationArrayElement_MaxNumberOfElements()
	 * @model containment="true"
	 * @generated
	 */
	PositiveIntegerValueVariationPoint getMaxNumberOfElements();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Number Of Elements</em>' containment reference.
	 * @see #getMaxNumberOfElements()
	 * @generated
	 */
	void setMaxNumberOfElements(PositiveIntegerValueVariationPoint value);

} // ApplicationArrayElement
