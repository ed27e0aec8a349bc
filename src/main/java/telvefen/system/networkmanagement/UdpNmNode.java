package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>Udp Nm Node</b></em>'.
 * @generated
 */
public interface UdpNmNode extends NmNode {
	/**
	 * Returns the value of the '<em><b>Nm Msg Cycle Offset</b></em>' attribute.
	 * @return the value of the '<em>Nm Msg Cycle Offset</em>' attribute.
	 * @see #setNmMsgCycleOffset(Double)
	 * @generated
	 */
	Double getNmMsgCycleOffset();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmNode#getNmMsgCycleOffset <em>Nm Msg Cycle Offset</em>}' attribute.
	 * @param value the new value of the '<em>Nm Msg Cycle Offset</em>' attribute.
	 * @see #getNmMsgCycleOffset()
	 * @generated
	 */
	void setNmMsgCycleOffset(Double value);
} // UdpNmNode
