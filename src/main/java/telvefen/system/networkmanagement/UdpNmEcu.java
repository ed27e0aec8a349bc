package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>Udp Nm Ecu</b></em>'.
 * @generated
 */
public interface UdpNmEcu extends BusspecificNmEcu {
	/**
	 * Returns the value of the '<em><b>Nm Repeat Msg Indication Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Repeat Msg Indication Enabled</em>' attribute.
	 * @see #setNmRepeatMsgIndicationEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmRepeatMsgIndicationEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmEcu#getNmRepeatMsgIndicationEnabled <em>Nm Repeat Msg Indication Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Repeat Msg Indication Enabled</em>' attribute.
	 * @see #getNmRepeatMsgIndicationEnabled()
	 * @generated
	 */
	void setNmRepeatMsgIndicationEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Synchronization Point Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Synchronization Point Enabled</em>' attribute.
	 * @see #setNmSynchronizationPointEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmSynchronizationPointEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmEcu#getNmSynchronizationPointEnabled <em>Nm Synchronization Point Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Synchronization Point Enabled</em>' attribute.
	 * @see #getNmSynchronizationPointEnabled()
	 * @generated
	 */
	void setNmSynchronizationPointEnabled(Boolean value);
} // UdpNmEcu
