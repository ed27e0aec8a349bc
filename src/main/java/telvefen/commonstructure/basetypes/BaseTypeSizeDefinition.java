package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-model-doc -->
 * Alternatives to define the size of a base type.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeSizeDefinition()
 * @model abstract="true"
 *        annotation="atp.Status"
 * @generated
 */
public interface BaseTypeSizeDefinition extends ARObject {
	/**
	 * Returns the value of the '<em><b>Base Type Direct Definition</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getBaseTypeSizeDefintionType <em>Base Type Size Defintion Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Base Type Direct Definition</em>' container reference.
	 * @see #setBaseTypeDirectDefinition(BaseTypeDirectDefinition)
	 * @see telvefen.commonstructure.basetypes.BasetypesPackage#getBaseTypeSizeDefinition_BaseTypeDirectDefinition()
	 * @see telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getBaseTypeSizeDefintionType
	 * @model opposite="baseTypeSizeDefintionType" transient="false"
	 * @generated
	 */
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.basetypes.BaseTypeSizeDefinition#getBaseTypeDirectDefinition <em>Base Type Direct Definition</em>}' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Type Direct Definition</em>' container reference.
	 * @see #getBaseTypeDirectDefinition()
	 * @generated
	 */
	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition value);

} // BaseTypeSizeDefinition
