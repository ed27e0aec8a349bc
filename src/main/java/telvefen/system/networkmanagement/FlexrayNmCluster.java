package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>Flexray Nm Cluster</b></em>'.
 * @generated
 */
public interface FlexrayNmCluster extends NmCluster {
	/**
	 * Returns the value of the '<em><b>Nm Control Bit Vector Active</b></em>' attribute.
	 * @return the value of the '<em>Nm Control Bit Vector Active</em>' attribute.
	 * @see #setNmControlBitVectorActive(Boolean)
	 * @generated
	 */
	Boolean getNmControlBitVectorActive();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmControlBitVectorActive <em>Nm Control Bit Vector Active</em>}' attribute.
	 * @param value the new value of the '<em>Nm Control Bit Vector Active</em>' attribute.
	 * @see #getNmControlBitVectorActive()
	 * @generated
	 */
	void setNmControlBitVectorActive(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Data Cycle</b></em>' attribute.
	 * @return the value of the '<em>Nm Data Cycle</em>' attribute.
	 * @see #setNmDataCycle(Integer)
	 * @generated
	 */
	Integer getNmDataCycle();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmDataCycle <em>Nm Data Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Nm Data Cycle</em>' attribute.
	 * @see #getNmDataCycle()
	 * @generated
	 */
	void setNmDataCycle(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Data Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Data Enabled</em>' attribute.
	 * @see #setNmDataEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmDataEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmDataEnabled <em>Nm Data Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Data Enabled</em>' attribute.
	 * @see #getNmDataEnabled()
	 * @generated
	 */
	void setNmDataEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Detection Lock</b></em>' attribute.
	 * @return the value of the '<em>Nm Detection Lock</em>' attribute.
	 * @see #setNmDetectionLock(Double)
	 * @generated
	 */
	Double getNmDetectionLock();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmDetectionLock <em>Nm Detection Lock</em>}' attribute.
	 * @param value the new value of the '<em>Nm Detection Lock</em>' attribute.
	 * @see #getNmDetectionLock()
	 * @generated
	 */
	void setNmDetectionLock(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Main Function Period</b></em>' attribute.
	 * @return the value of the '<em>Nm Main Function Period</em>' attribute.
	 * @see #setNmMainFunctionPeriod(Double)
	 * @generated
	 */
	Double getNmMainFunctionPeriod();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmMainFunctionPeriod <em>Nm Main Function Period</em>}' attribute.
	 * @param value the new value of the '<em>Nm Main Function Period</em>' attribute.
	 * @see #getNmMainFunctionPeriod()
	 * @generated
	 */
	void setNmMainFunctionPeriod(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Message Timeout Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Message Timeout Time</em>' attribute.
	 * @see #setNmMessageTimeoutTime(Double)
	 * @generated
	 */
	Double getNmMessageTimeoutTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmMessageTimeoutTime <em>Nm Message Timeout Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Message Timeout Time</em>' attribute.
	 * @see #getNmMessageTimeoutTime()
	 * @generated
	 */
	void setNmMessageTimeoutTime(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Ready Sleep Count</b></em>' attribute.
	 * @return the value of the '<em>Nm Ready Sleep Count</em>' attribute.
	 * @see #setNmReadySleepCount(Integer)
	 * @generated
	 */
	Integer getNmReadySleepCount();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmReadySleepCount <em>Nm Ready Sleep Count</em>}' attribute.
	 * @param value the new value of the '<em>Nm Ready Sleep Count</em>' attribute.
	 * @see #getNmReadySleepCount()
	 * @generated
	 */
	void setNmReadySleepCount(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Remote Sleep Indication Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Remote Sleep Indication Time</em>' attribute.
	 * @see #setNmRemoteSleepIndicationTime(Double)
	 * @generated
	 */
	Double getNmRemoteSleepIndicationTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Remote Sleep Indication Time</em>' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 * @generated
	 */
	void setNmRemoteSleepIndicationTime(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Repeat Message Bit Active</b></em>' attribute.
	 * @return the value of the '<em>Nm Repeat Message Bit Active</em>' attribute.
	 * @see #setNmRepeatMessageBitActive(Boolean)
	 * @generated
	 */
	Boolean getNmRepeatMessageBitActive();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmRepeatMessageBitActive <em>Nm Repeat Message Bit Active</em>}' attribute.
	 * @param value the new value of the '<em>Nm Repeat Message Bit Active</em>' attribute.
	 * @see #getNmRepeatMessageBitActive()
	 * @generated
	 */
	void setNmRepeatMessageBitActive(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Repeat Message Time</b></em>' attribute.
	 * @return the value of the '<em>Nm Repeat Message Time</em>' attribute.
	 * @see #setNmRepeatMessageTime(Double)
	 * @generated
	 */
	Double getNmRepeatMessageTime();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}' attribute.
	 * @param value the new value of the '<em>Nm Repeat Message Time</em>' attribute.
	 * @see #getNmRepeatMessageTime()
	 * @generated
	 */
	void setNmRepeatMessageTime(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Repetition Cycle</b></em>' attribute.
	 * @return the value of the '<em>Nm Repetition Cycle</em>' attribute.
	 * @see #setNmRepetitionCycle(Integer)
	 * @generated
	 */
	Integer getNmRepetitionCycle();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmRepetitionCycle <em>Nm Repetition Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Nm Repetition Cycle</em>' attribute.
	 * @see #getNmRepetitionCycle()
	 * @generated
	 */
	void setNmRepetitionCycle(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Voting Cycle</b></em>' attribute.
	 * @return the value of the '<em>Nm Voting Cycle</em>' attribute.
	 * @see #setNmVotingCycle(Integer)
	 * @generated
	 */
	Integer getNmVotingCycle();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmCluster#getNmVotingCycle <em>Nm Voting Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Nm Voting Cycle</em>' attribute.
	 * @see #getNmVotingCycle()
	 * @generated
	 */
	void setNmVotingCycle(Integer value);
} // FlexrayNmCluster
