package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>Can Nm Node</b></em>'.
 * @generated
 */
public interface CanNmNode extends NmNode {
	/**
	 * Returns the value of the '<em><b>Nm Msg Cycle Offset</b></em>' attribute.
	 * @return the value of the '<em>Nm Msg Cycle Offset</em>' attribute.
	 * @see #setNmMsgCycleOffset(Double)
	 * @generated
	 */
	Double getNmMsgCycleOffset();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmNode#getNmMsgCycleOffset <em>Nm Msg Cycle Offset</em>}' attribute.
	 * @param value the new value of the '<em>Nm Msg Cycle Offset</em>' attribute.
	 * @see #getNmMsgCycleOffset()
	 * @generated
	 */
	void setNmMsgCycleOffset(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Msg Reduced Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Msg Reduced Time</em>' attribute.
	 * @see #setNmMsgReducedTime(Double)
	 * @generated
	 */
	Double getNmMsgReducedTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmNode#getNmMsgReducedTime <em>Nm Msg Reduced Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Msg Reduced Time</em>' attribute.
	 * @see #getNmMsgReducedTime()
	 * @generated
	 */
	void setNmMsgReducedTime(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Range Config</b></em>' reference.
	 * @return the value of the '<em>Nm Range Config</em>' reference.
	 * @see #setNmRangeConfig(CanNmRangeConfig)
	 * @generated
	 */
	CanNmRangeConfig getNmRangeConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmNode#getNmRangeConfig <em>Nm Range Config</em>}' reference.
	 * @param value the new value of the '<em>Nm Range Config</em>' reference.
	 * @see #getNmRangeConfig()
	 * @generated
	 */
	void setNmRangeConfig(CanNmRangeConfig value);
} // CanNmNode
