package telvefen.commonstructure.constants;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

/**
 * A representation of the model object '<em><b>Constant Specification</b></em>'.
 * @generated
 */
public interface ConstantSpecification extends ARElement {
	/**
	 * Returns the value of the '<em><b>Value Spec</b></em>' reference.
	 * @return the value of the '<em>Value Spec</em>' reference.
	 * @see #setValueSpec(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getValueSpec();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ConstantSpecification#getValueSpec <em>Value Spec</em>}' reference.
	 * @param value the new value of the '<em>Value Spec</em>' reference.
	 * @see #getValueSpec()
	 * @generated
	 */
	void setValueSpec(ValueSpecification value);
} // ConstantSpecification
