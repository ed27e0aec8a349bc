package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

/**
 * <!-- begin-model-doc -->
 * BaseTypeDirectDefinition represents a direct data type definition reusing the ASAP2 data type encoding.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeDirectDefinition()
 * @model annotation="atp.Status"
 * @generated
 */
public interface BaseTypeDirectDefinition extends BaseTypeDefinition {
	/**
	 * Returns the value of the '<em><b>Base Type Size Defintion Type</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Base Type Size Defintion Type</em>' containment reference.
	 * @see #setBaseTypeSizeDefintionType(BaseTypeSizeDefinition)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeDirectDefinition_BaseTypeSizeDefintionType()
	 * @model containment="true"
	 * @generated
	 */
	BaseTypeSizeDefinition getBaseTypeSizeDefintionType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getBaseTypeSizeDefintionType <em>Base Type Size Defintion Type</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Type Size Defintion Type</em>' containment reference.
	 * @see #getBaseTypeSizeDefintionType()
	 * @generated
	 */
	void setBaseTypeSizeDefintionType(BaseTypeSizeDefinition value);

	/**
	 * Returns the value of the '<em><b>Base Type Encoding</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Base Type Encoding</em>' attribute.
	 * @see #setBaseTypeEncoding(String)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeDirectDefinition_BaseTypeEncoding()
	 * @generated
	 */
	String getBaseTypeEncoding();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getBaseTypeEncoding <em>Base Type Encoding</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Type Encoding</em>' attribute.
	 * @see #getBaseTypeEncoding()
	 * @generated
	 */
	void setBaseTypeEncoding(String value);

	/**
	 * Returns the value of the '<em><b>Mem Alignment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Mem Alignment</em>' attribute.
	 * @see #setMemAlignment(Integer)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeDirectDefinition_MemAlignment()
	 * @generated
	 */
	Integer getMemAlignment();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getMemAlignment <em>Mem Alignment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mem Alignment</em>' attribute.
	 * @see #getMemAlignment()
	 * @generated
	 */
	void setMemAlignment(Integer value);

	/**
	 * Returns the value of the '<em><b>Byte Order</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Byte Order</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
	 * @see #setByteOrder(ByteOrderEnum)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeDirectDefinition_ByteOrder()
	 * @generated
	 */
	ByteOrderEnum getByteOrder();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getByteOrder <em>Byte Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Byte Order</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
	 * @see #getByteOrder()
	 * @generated
	 */
	void setByteOrder(ByteOrderEnum value);

	/**
	 * Returns the value of the '<em><b>Native Declaration</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Native Declaration</em>' attribute.
	 * @see #setNativeDeclaration(String)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeDirectDefinition_NativeDeclaration()
	 * @generated
	 */
	String getNativeDeclaration();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getNativeDeclaration <em>Native Declaration</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Native Declaration</em>' attribute.
	 * @see #getNativeDeclaration()
	 * @generated
	 */
	void setNativeDeclaration(String value);

} // BaseTypeDirectDefinition
