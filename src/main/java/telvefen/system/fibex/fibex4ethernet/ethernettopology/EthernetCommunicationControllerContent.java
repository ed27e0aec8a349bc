package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

/**
 * A representation of the model object '<em><b>Ethernet Communication Controller Content</b></em>'.
 * @generated
 */
public interface EthernetCommunicationControllerContent extends CommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Maximum Receive Buffer Length</b></em>' attribute.
	 * @return the value of the '<em>Maximum Receive Buffer Length</em>' attribute.
	 * @see #setMaximumReceiveBufferLength(Integer)
	 * @generated
	 */
	Integer getMaximumReceiveBufferLength();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent#getMaximumReceiveBufferLength <em>Maximum Receive Buffer Length</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Receive Buffer Length</em>' attribute.
	 * @see #getMaximumReceiveBufferLength()
	 * @generated
	 */
	void setMaximumReceiveBufferLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Maximum Transmit Buffer Length</b></em>' attribute.
	 * @return the value of the '<em>Maximum Transmit Buffer Length</em>' attribute.
	 * @see #setMaximumTransmitBufferLength(Integer)
	 * @generated
	 */
	Integer getMaximumTransmitBufferLength();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent#getMaximumTransmitBufferLength <em>Maximum Transmit Buffer Length</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Transmit Buffer Length</em>' attribute.
	 * @see #getMaximumTransmitBufferLength()
	 * @generated
	 */
	void setMaximumTransmitBufferLength(Integer value);
} // EthernetCommunicationControllerContent
