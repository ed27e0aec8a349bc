package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Mode Switch Receiver Com Spec</b></em>'.
 * @generated
 */
public interface ModeSwitchReceiverComSpec extends RPortComSpec {
	/**
	 * Returns the value of the '<em><b>Supports Asynchronous Mode Switch</b></em>' attribute.
	 * @return the value of the '<em>Supports Asynchronous Mode Switch</em>' attribute.
	 * @see #setSupportsAsynchronousModeSwitch(Boolean)
	 * @generated
	 */
	Boolean getSupportsAsynchronousModeSwitch();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ModeSwitchReceiverComSpec#getSupportsAsynchronousModeSwitch <em>Supports Asynchronous Mode Switch</em>}' attribute.
	 * @param value the new value of the '<em>Supports Asynchronous Mode Switch</em>' attribute.
	 * @see #getSupportsAsynchronousModeSwitch()
	 * @generated
	 */
	void setSupportsAsynchronousModeSwitch(Boolean value);
} // ModeSwitchReceiverComSpec
