package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Constant Specification Mapping</b></em>'.
 * @generated
 */
public interface ConstantSpecificationMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Constant Specification Mapping Set</b></em>' reference.
	 * @return the value of the '<em>Constant Specification Mapping Set</em>' reference.
	 * @see #setConstantSpecificationMappingSet(ConstantSpecificationMappingSet)
	 * @generated
	 */
	ConstantSpecificationMappingSet getConstantSpecificationMappingSet();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ConstantSpecificationMapping#getConstantSpecificationMappingSet <em>Constant Specification Mapping Set</em>}' reference.
	 * @param value the new value of the '<em>Constant Specification Mapping Set</em>' reference.
	 * @see #getConstantSpecificationMappingSet()
	 * @generated
	 */
	void setConstantSpecificationMappingSet(ConstantSpecificationMappingSet value);

	/**
	 * Returns the value of the '<em><b>Appl Constant</b></em>' reference.
	 * @return the value of the '<em>Appl Constant</em>' reference.
	 * @see #setApplConstant(ConstantSpecification)
	 * @generated
	 */
	ConstantSpecification getApplConstant();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ConstantSpecificationMapping#getApplConstant <em>Appl Constant</em>}' reference.
	 * @param value the new value of the '<em>Appl Constant</em>' reference.
	 * @see #getApplConstant()
	 * @generated
	 */
	void setApplConstant(ConstantSpecification value);

	/**
	 * Returns the value of the '<em><b>Impl Constant</b></em>' reference.
	 * @return the value of the '<em>Impl Constant</em>' reference.
	 * @see #setImplConstant(ConstantSpecification)
	 * @generated
	 */
	ConstantSpecification getImplConstant();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ConstantSpecificationMapping#getImplConstant <em>Impl Constant</em>}' reference.
	 * @param value the new value of the '<em>Impl Constant</em>' reference.
	 * @see #getImplConstant()
	 * @generated
	 */
	void setImplConstant(ConstantSpecification value);
} // ConstantSpecificationMapping
