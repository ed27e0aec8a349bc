package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Queued Receiver Com Spec</b></em>'.
 * @generated
 */
public interface QueuedReceiverComSpec extends ReceiverComSpec {
	/**
	 * Returns the value of the '<em><b>Queue Length</b></em>' attribute.
	 * @return the value of the '<em>Queue Length</em>' attribute.
	 * @see #setQueueLength(Long)
	 * @generated
	 */
	Long getQueueLength();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.QueuedReceiverComSpec#getQueueLength <em>Queue Length</em>}' attribute.
	 * @param value the new value of the '<em>Queue Length</em>' attribute.
	 * @see #getQueueLength()
	 * @generated
	 */
	void setQueueLength(Long value);
} // QueuedReceiverComSpec
