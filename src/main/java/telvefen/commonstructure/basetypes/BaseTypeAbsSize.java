package telvefen.commonstructure.basetypes;

/**
 * <!-- begin-model-doc -->
 * A BaseTypeAbsSize is a base type with an unique size.
 * We use the BaseType names of the MSR PIDCs for convenience.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeAbsSize()
 * @model annotation="atp.Status"
 * @generated
 */
public interface BaseTypeAbsSize extends BaseTypeSizeDefinition {
	/**
	 * Returns the value of the '<em><b>Base Type Size</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Base Type Size</em>' attribute.
	 * @see #setBaseTypeSize(Integer)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeAbsSize_BaseTypeSize()
	 * @generated
	 */
	Integer getBaseTypeSize();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseTypeAbsSize#getBaseTypeSize <em>Base Type Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Type Size</em>' attribute.
	 * @see #getBaseTypeSize()
	 * @generated
	 */
	void setBaseTypeSize(Integer value);

} // BaseTypeAbsSize
