package telvefen.commonstructure.constants;

/**
 * A representation of the model object '<em><b>Constant Reference</b></em>'.
 * @generated
 */
public interface ConstantReference extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Constant</b></em>' reference.
	 * @return the value of the '<em>Constant</em>' reference.
	 * @see #setConstant(ConstantSpecification)
	 * @generated
	 */
	ConstantSpecification getConstant();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ConstantReference#getConstant <em>Constant</em>}' reference.
	 * @param value the new value of the '<em>Constant</em>' reference.
	 * @see #getConstant()
	 * @generated
	 */
	void setConstant(ConstantSpecification value);
} // ConstantReference
