package telvefen.commonstructure.constants;

import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

/**
 * A representation of the model object '<em><b>Reference Value Specification</b></em>'.
 * @generated
 */
public interface ReferenceValueSpecification extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Reference Value</b></em>' reference.
	 * @return the value of the '<em>Reference Value</em>' reference.
	 * @see #setReferenceValue(DataPrototype)
	 * @generated
	 */
	DataPrototype getReferenceValue();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ReferenceValueSpecification#getReferenceValue <em>Reference Value</em>}' reference.
	 * @param value the new value of the '<em>Reference Value</em>' reference.
	 * @see #getReferenceValue()
	 * @generated
	 */
	void setReferenceValue(DataPrototype value);
} // ReferenceValueSpecification
