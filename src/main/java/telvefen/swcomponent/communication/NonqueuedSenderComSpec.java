package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;

/**
 * A representation of the model object '<em><b>Nonqueued Sender Com Spec</b></em>'.
 * @generated
 */
public interface NonqueuedSenderComSpec extends SenderComSpec {
	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' reference.
	 * @return the value of the '<em>Init Value</em>' reference.
	 * @see #setInitValue(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getInitValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NonqueuedSenderComSpec#getInitValue <em>Init Value</em>}' reference.
	 * @param value the new value of the '<em>Init Value</em>' reference.
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(ValueSpecification value);
} // NonqueuedSenderComSpec
