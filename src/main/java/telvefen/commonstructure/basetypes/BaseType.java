package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

/**
 * <!-- begin-model-doc -->
 * In AUTOSAR the basic types (e.g. Boolean, UnsignedInteger, SignedInteger,...) offered by the MCD-2/ASAP2 standard are extended.
 * 
 * The basic types in MCD-2/ASAP2 are 
 * * BYTE
 * * A_INT8 or A_UINT8
 * * A_INT16 or A_UINT16
 * * A_INT32 or A_UINT32
 * * A_INT64 or A_UINT64
 * * A_FLOAT32 or A_FLOAT64
 * * ULONGLONG
 * * LONGLONG
 * * IDENT
 * * BOOL
 * * STRING
 * * BLOB
 * 
 * !STR: This BaseType name attribute of <<atpPrimitiveObject.atpMetaClass>> and the ARElement name are distinguished since various elements in ASAP2 have a data type with the same name but different properties concerning the size, encoding,...
 * !ENDSTR.
 * <!-- end-model-doc -->
 *
 *
 * <!-- begin-model-doc -->
 * A BaseType in AUTOSAR is an extended basicType in ASAP2.
 * <!-- end-model-doc -->
 *
 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseType()
 * @model annotation="atp.Status"
 * @generated
 */
public interface BaseType extends ARElement {
	/**
	 * Returns the value of the '<em><b>Base Type Definition</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Base Type Definition</em>' containment reference.
	 * @see #setBaseTypeDefinition(BaseTypeDefinition)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseType_BaseTypeDefinition()
	 * @model containment="true"
	 * @generated
	 */
	BaseTypeDefinition getBaseTypeDefinition();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseType#getBaseTypeDefinition <em>Base Type Definition</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Type Definition</em>' containment reference.
	 * @see #getBaseTypeDefinition()
	 * @generated
	 */
	void setBaseTypeDefinition(BaseTypeDefinition value);

} // BaseType
