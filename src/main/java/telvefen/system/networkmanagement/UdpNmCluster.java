package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>Udp Nm Cluster</b></em>'.
 * @generated
 */
public interface UdpNmCluster extends NmCluster {
	/**
	 * Returns the value of the '<em><b>Nm Cbv Position</b></em>' attribute.
	 * @return the value of the '<em>Nm Cbv Position</em>' attribute.
	 * @see #setNmCbvPosition(Integer)
	 * @generated
	 */
	Integer getNmCbvPosition();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmCbvPosition <em>Nm Cbv Position</em>}' attribute.
	 * @param value the new value of the '<em>Nm Cbv Position</em>' attribute.
	 * @see #getNmCbvPosition()
	 * @generated
	 */
	void setNmCbvPosition(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Channel Active</b></em>' attribute.
	 * @return the value of the '<em>Nm Channel Active</em>' attribute.
	 * @see #setNmChannelActive(Boolean)
	 * @generated
	 */
	Boolean getNmChannelActive();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmChannelActive <em>Nm Channel Active</em>}' attribute.
	 * @param value the new value of the '<em>Nm Channel Active</em>' attribute.
	 * @see #getNmChannelActive()
	 * @generated
	 */
	void setNmChannelActive(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Message Timeout Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Message Timeout Time</em>' attribute.
	 * @see #setNmMessageTimeoutTime(Double)
	 * @generated
	 */
	Double getNmMessageTimeoutTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmMessageTimeoutTime <em>Nm Message Timeout Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Message Timeout Time</em>' attribute.
	 * @see #getNmMessageTimeoutTime()
	 * @generated
	 */
	void setNmMessageTimeoutTime(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Msg Cycle Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Msg Cycle Time</em>' attribute.
	 * @see #setNmMsgCycleTime(Double)
	 * @generated
	 */
	Double getNmMsgCycleTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmMsgCycleTime <em>Nm Msg Cycle Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Msg Cycle Time</em>' attribute.
	 * @see #getNmMsgCycleTime()
	 * @generated
	 */
	void setNmMsgCycleTime(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Network Timeout</b></em>' attribute.
	 * @return the value of the '<em>Nm Network Timeout</em>' attribute.
	 * @see #setNmNetworkTimeout(Double)
	 * @generated
	 */
	Double getNmNetworkTimeout();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmNetworkTimeout <em>Nm Network Timeout</em>}' attribute.
	 * @param value the new value of the '<em>Nm Network Timeout</em>' attribute.
	 * @see #getNmNetworkTimeout()
	 * @generated
	 */
	void setNmNetworkTimeout(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Nid Position</b></em>' attribute.
	 * @return the value of the '<em>Nm Nid Position</em>' attribute.
	 * @see #setNmNidPosition(Integer)
	 * @generated
	 */
	Integer getNmNidPosition();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmNidPosition <em>Nm Nid Position</em>}' attribute.
	 * @param value the new value of the '<em>Nm Nid Position</em>' attribute.
	 * @see #getNmNidPosition()
	 * @generated
	 */
	void setNmNidPosition(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Remote Sleep Indication Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Remote Sleep Indication Time</em>' attribute.
	 * @see #setNmRemoteSleepIndicationTime(Double)
	 * @generated
	 */
	Double getNmRemoteSleepIndicationTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Remote Sleep Indication Time</em>' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 * @generated
	 */
	void setNmRemoteSleepIndicationTime(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Repeat Message Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Repeat Message Time</em>' attribute.
	 * @see #setNmRepeatMessageTime(Double)
	 * @generated
	 */
	Double getNmRepeatMessageTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Repeat Message Time</em>' attribute.
	 * @see #getNmRepeatMessageTime()
	 * @generated
	 */
	void setNmRepeatMessageTime(Double value);

	/**
	 * Returns the value of the '<em><b>Nm User Data Length</b></em>' attribute.
	 * @return the value of the '<em>Nm User Data Length</em>' attribute.
	 * @see #setNmUserDataLength(Integer)
	 * @generated
	 */
	Integer getNmUserDataLength();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmUserDataLength <em>Nm User Data Length</em>}' attribute.
	 * @param value the new value of the '<em>Nm User Data Length</em>' attribute.
	 * @see #getNmUserDataLength()
	 * @generated
	 */
	void setNmUserDataLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Wait Bus Sleep Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Wait Bus Sleep Time</em>' attribute.
	 * @see #setNmWaitBusSleepTime(Double)
	 * @generated
	 */
	Double getNmWaitBusSleepTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmCluster#getNmWaitBusSleepTime <em>Nm Wait Bus Sleep Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Wait Bus Sleep Time</em>' attribute.
	 * @see #getNmWaitBusSleepTime()
	 * @generated
	 */
	void setNmWaitBusSleepTime(Double value);
} // UdpNmCluster
