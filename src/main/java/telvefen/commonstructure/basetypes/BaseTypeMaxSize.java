package telvefen.commonstructure.basetypes;

/**
 * <!-- begin-model-doc -->
 * The BaseTypesMaxSize allows to define a BaseType for which the size can be up-sized e.g. UINT, INT.
 * 
 * We use the BaseType names of the MSR PIDCs for convenience.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeMaxSize()
 * @model annotation="atp.Status"
 * @generated
 */
public interface BaseTypeMaxSize extends BaseTypeSizeDefinition {
	/**
	 * Returns the value of the '<em><b>Max Base Type Size</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Max Base Type Size</em>' attribute.
	 * @see #setMaxBaseTypeSize(Integer)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeMaxSize_MaxBaseTypeSize()
	 * @generated
	 */
	Integer getMaxBaseTypeSize();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseTypeMaxSize#getMaxBaseTypeSize <em>Max Base Type Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Base Type Size</em>' attribute.
	 * @see #getMaxBaseTypeSize()
	 * @generated
	 */
	void setMaxBaseTypeSize(Integer value);

} // BaseTypeMaxSize
