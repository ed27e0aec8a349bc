package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Transmission Acknowledgement Request</b></em>'.
 * @generated
 */
public interface TransmissionAcknowledgementRequest extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Com Spec</b></em>' reference.
	 * @return the value of the '<em>Sender Com Spec</em>' reference.
	 * @see #setSenderComSpec(SenderComSpec)
	 * @generated
	 */
	SenderComSpec getSenderComSpec();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.TransmissionAcknowledgementRequest#getSenderComSpec <em>Sender Com Spec</em>}' reference.
	 * @param value the new value of the '<em>Sender Com Spec</em>' reference.
	 * @see #getSenderComSpec()
	 * @generated
	 */
	void setSenderComSpec(SenderComSpec value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(Double)
	 * @generated
	 */
	Double getTimeout();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.TransmissionAcknowledgementRequest#getTimeout <em>Timeout</em>}' attribute.
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(Double value);
} // TransmissionAcknowledgementRequest
