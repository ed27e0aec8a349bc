package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mode Switched Ack Request</b></em>'.
 * @generated
 */
public interface ModeSwitchedAckRequest extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mode Switch Sender Com Spec</b></em>' reference.
	 * @return the value of the '<em>Mode Switch Sender Com Spec</em>' reference.
	 * @see #setModeSwitchSenderComSpec(ModeSwitchSenderComSpec)
	 * @generated
	 */
	ModeSwitchSenderComSpec getModeSwitchSenderComSpec();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ModeSwitchedAckRequest#getModeSwitchSenderComSpec <em>Mode Switch Sender Com Spec</em>}' reference.
	 * @param value the new value of the '<em>Mode Switch Sender Com Spec</em>' reference.
	 * @see #getModeSwitchSenderComSpec()
	 * @generated
	 */
	void setModeSwitchSenderComSpec(ModeSwitchSenderComSpec value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(Double)
	 * @generated
	 */
	Double getTimeout();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ModeSwitchedAckRequest#getTimeout <em>Timeout</em>}' attribute.
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(Double value);
} // ModeSwitchedAckRequest
