package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Record Value Field</b></em>'.
 * @generated
 */
public interface RecordValueField extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Value Spec</b></em>' reference.
	 * @return the value of the '<em>Value Spec</em>' reference.
	 * @see #setValueSpec(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getValueSpec();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.RecordValueField#getValueSpec <em>Value Spec</em>}' reference.
	 * @param value the new value of the '<em>Value Spec</em>' reference.
	 * @see #getValueSpec()
	 * @generated
	 */
	void setValueSpec(ValueSpecification value);
} // RecordValueField
