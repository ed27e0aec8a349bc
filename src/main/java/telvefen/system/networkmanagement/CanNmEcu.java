package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>Can Nm Ecu</b></em>'.
 * @generated
 */
public interface CanNmEcu extends BusspecificNmEcu {
	/**
	 * Returns the value of the '<em><b>Nm Repeat Msg Indication Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Repeat Msg Indication Enabled</em>' attribute.
	 * @see #setNmRepeatMsgIndicationEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmRepeatMsgIndicationEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmEcu#getNmRepeatMsgIndicationEnabled <em>Nm Repeat Msg Indication Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Repeat Msg Indication Enabled</em>' attribute.
	 * @see #getNmRepeatMsgIndicationEnabled()
	 * @generated
	 */
	void setNmRepeatMsgIndicationEnabled(Boolean value);
} // CanNmEcu
