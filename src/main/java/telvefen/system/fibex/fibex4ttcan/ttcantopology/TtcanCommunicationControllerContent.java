package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;

/**
 * A representation of the model object '<em><b>Ttcan Communication Controller Content</b></em>'.
 * @generated
 */
public interface TtcanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Appl Watchdog Limit</b></em>' attribute.
	 * @return the value of the '<em>Appl Watchdog Limit</em>' attribute.
	 * @see #setApplWatchdogLimit(Integer)
	 * @generated
	 */
	Integer getApplWatchdogLimit();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent#getApplWatchdogLimit <em>Appl Watchdog Limit</em>}' attribute.
	 * @param value the new value of the '<em>Appl Watchdog Limit</em>' attribute.
	 * @see #getApplWatchdogLimit()
	 * @generated
	 */
	void setApplWatchdogLimit(Integer value);

	/**
	 * Returns the value of the '<em><b>Expected Tx Trigger</b></em>' attribute.
	 * @return the value of the '<em>Expected Tx Trigger</em>' attribute.
	 * @see #setExpectedTxTrigger(Integer)
	 * @generated
	 */
	Integer getExpectedTxTrigger();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent#getExpectedTxTrigger <em>Expected Tx Trigger</em>}' attribute.
	 * @param value the new value of the '<em>Expected Tx Trigger</em>' attribute.
	 * @see #getExpectedTxTrigger()
	 * @generated
	 */
	void setExpectedTxTrigger(Integer value);

	/**
	 * Returns the value of the '<em><b>External Clock Synchronisation</b></em>' attribute.
	 * @return the value of the '<em>External Clock Synchronisation</em>' attribute.
	 * @see #setExternalClockSynchronisation(Boolean)
	 * @generated
	 */
	Boolean getExternalClockSynchronisation();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent#getExternalClockSynchronisation <em>External Clock Synchronisation</em>}' attribute.
	 * @param value the new value of the '<em>External Clock Synchronisation</em>' attribute.
	 * @see #getExternalClockSynchronisation()
	 * @generated
	 */
	void setExternalClockSynchronisation(Boolean value);

	/**
	 * Returns the value of the '<em><b>Initial Ref Offset</b></em>' attribute.
	 * @return the value of the '<em>Initial Ref Offset</em>' attribute.
	 * @see #setInitialRefOffset(Integer)
	 * @generated
	 */
	Integer getInitialRefOffset();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent#getInitialRefOffset <em>Initial Ref Offset</em>}' attribute.
	 * @param value the new value of the '<em>Initial Ref Offset</em>' attribute.
	 * @see #getInitialRefOffset()
	 * @generated
	 */
	void setInitialRefOffset(Integer value);

	/**
	 * Returns the value of the '<em><b>Master</b></em>' attribute.
	 * @return the value of the '<em>Master</em>' attribute.
	 * @see #setMaster(Boolean)
	 * @generated
	 */
	Boolean getMaster();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent#getMaster <em>Master</em>}' attribute.
	 * @param value the new value of the '<em>Master</em>' attribute.
	 * @see #getMaster()
	 * @generated
	 */
	void setMaster(Boolean value);

	/**
	 * Returns the value of the '<em><b>Time Master Priority</b></em>' attribute.
	 * @return the value of the '<em>Time Master Priority</em>' attribute.
	 * @see #setTimeMasterPriority(Integer)
	 * @generated
	 */
	Integer getTimeMasterPriority();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent#getTimeMasterPriority <em>Time Master Priority</em>}' attribute.
	 * @param value the new value of the '<em>Time Master Priority</em>' attribute.
	 * @see #getTimeMasterPriority()
	 * @generated
	 */
	void setTimeMasterPriority(Integer value);

	/**
	 * Returns the value of the '<em><b>Time Triggered Can Level</b></em>' attribute.
	 * @return the value of the '<em>Time Triggered Can Level</em>' attribute.
	 * @see #setTimeTriggeredCanLevel(Integer)
	 * @generated
	 */
	Integer getTimeTriggeredCanLevel();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent#getTimeTriggeredCanLevel <em>Time Triggered Can Level</em>}' attribute.
	 * @param value the new value of the '<em>Time Triggered Can Level</em>' attribute.
	 * @see #getTimeTriggeredCanLevel()
	 * @generated
	 */
	void setTimeTriggeredCanLevel(Integer value);

	/**
	 * Returns the value of the '<em><b>Tx Enable Window Length</b></em>' attribute.
	 * @return the value of the '<em>Tx Enable Window Length</em>' attribute.
	 * @see #setTxEnableWindowLength(Integer)
	 * @generated
	 */
	Integer getTxEnableWindowLength();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent#getTxEnableWindowLength <em>Tx Enable Window Length</em>}' attribute.
	 * @param value the new value of the '<em>Tx Enable Window Length</em>' attribute.
	 * @see #getTxEnableWindowLength()
	 * @generated
	 */
	void setTxEnableWindowLength(Integer value);
} // TtcanCommunicationControllerContent
