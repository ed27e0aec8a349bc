package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerContentImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ttcan Communication Controller Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getApplWatchdogLimit <em>Appl Watchdog Limit</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getExpectedTxTrigger <em>Expected Tx Trigger</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getExternalClockSynchronisation <em>External Clock Synchronisation</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getInitialRefOffset <em>Initial Ref Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getMaster <em>Master</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getTimeMasterPriority <em>Time Master Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getTimeTriggeredCanLevel <em>Time Triggered Can Level</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getTxEnableWindowLength <em>Tx Enable Window Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TtcanCommunicationControllerContentImpl extends AbstractCanCommunicationControllerContentImpl implements TtcanCommunicationControllerContent {
	/**
	 * The default value of the '{@link #getApplWatchdogLimit() <em>Appl Watchdog Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplWatchdogLimit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer APPL_WATCHDOG_LIMIT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getApplWatchdogLimit() <em>Appl Watchdog Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplWatchdogLimit()
	 * @generated
	 * @ordered
	 */
	protected Integer applWatchdogLimit = APPL_WATCHDOG_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpectedTxTrigger() <em>Expected Tx Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedTxTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXPECTED_TX_TRIGGER_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExpectedTxTrigger() <em>Expected Tx Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedTxTrigger()
	 * @generated
	 * @ordered
	 */
	protected Integer expectedTxTrigger = EXPECTED_TX_TRIGGER_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalClockSynchronisation() <em>External Clock Synchronisation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalClockSynchronisation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExternalClockSynchronisation() <em>External Clock Synchronisation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalClockSynchronisation()
	 * @generated
	 * @ordered
	 */
	protected Boolean externalClockSynchronisation = EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialRefOffset() <em>Initial Ref Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialRefOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INITIAL_REF_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getInitialRefOffset() <em>Initial Ref Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialRefOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer initialRefOffset = INITIAL_REF_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaster() <em>Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MASTER_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMaster() <em>Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster()
	 * @generated
	 * @ordered
	 */
	protected Boolean master = MASTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeMasterPriority() <em>Time Master Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeMasterPriority()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TIME_MASTER_PRIORITY_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeMasterPriority() <em>Time Master Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeMasterPriority()
	 * @generated
	 * @ordered
	 */
	protected Integer timeMasterPriority = TIME_MASTER_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeTriggeredCanLevel() <em>Time Triggered Can Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeTriggeredCanLevel()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TIME_TRIGGERED_CAN_LEVEL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeTriggeredCanLevel() <em>Time Triggered Can Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeTriggeredCanLevel()
	 * @generated
	 * @ordered
	 */
	protected Integer timeTriggeredCanLevel = TIME_TRIGGERED_CAN_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTxEnableWindowLength() <em>Tx Enable Window Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTxEnableWindowLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TX_ENABLE_WINDOW_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTxEnableWindowLength() <em>Tx Enable Window Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTxEnableWindowLength()
	 * @generated
	 * @ordered
	 */
	protected Integer txEnableWindowLength = TX_ENABLE_WINDOW_LENGTH_EDEFAULT;

	protected TtcanCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER_CONTENT;
	}

	public Integer getApplWatchdogLimit() {
		return applWatchdogLimit;
	}

	public void setApplWatchdogLimit(Integer newApplWatchdogLimit) {
		Integer oldApplWatchdogLimit = applWatchdogLimit;
		applWatchdogLimit = newApplWatchdogLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplWatchdogLimit, applWatchdogLimit));
	}

	public Integer getExpectedTxTrigger() {
		return expectedTxTrigger;
	}

	public void setExpectedTxTrigger(Integer newExpectedTxTrigger) {
		Integer oldExpectedTxTrigger = expectedTxTrigger;
		expectedTxTrigger = newExpectedTxTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpectedTxTrigger, expectedTxTrigger));
	}

	public Boolean getExternalClockSynchronisation() {
		return externalClockSynchronisation;
	}

	public void setExternalClockSynchronisation(Boolean newExternalClockSynchronisation) {
		Boolean oldExternalClockSynchronisation = externalClockSynchronisation;
		externalClockSynchronisation = newExternalClockSynchronisation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExternalClockSynchronisation, externalClockSynchronisation));
	}

	public Integer getInitialRefOffset() {
		return initialRefOffset;
	}

	public void setInitialRefOffset(Integer newInitialRefOffset) {
		Integer oldInitialRefOffset = initialRefOffset;
		initialRefOffset = newInitialRefOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInitialRefOffset, initialRefOffset));
	}

	public Boolean getMaster() {
		return master;
	}

	public void setMaster(Boolean newMaster) {
		Boolean oldMaster = master;
		master = newMaster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaster, master));
	}

	public Integer getTimeMasterPriority() {
		return timeMasterPriority;
	}

	public void setTimeMasterPriority(Integer newTimeMasterPriority) {
		Integer oldTimeMasterPriority = timeMasterPriority;
		timeMasterPriority = newTimeMasterPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimeMasterPriority, timeMasterPriority));
	}

	public Integer getTimeTriggeredCanLevel() {
		return timeTriggeredCanLevel;
	}

	public void setTimeTriggeredCanLevel(Integer newTimeTriggeredCanLevel) {
		Integer oldTimeTriggeredCanLevel = timeTriggeredCanLevel;
		timeTriggeredCanLevel = newTimeTriggeredCanLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTimeTriggeredCanLevel, timeTriggeredCanLevel));
	}

	public Integer getTxEnableWindowLength() {
		return txEnableWindowLength;
	}

	public void setTxEnableWindowLength(Integer newTxEnableWindowLength) {
		Integer oldTxEnableWindowLength = txEnableWindowLength;
		txEnableWindowLength = newTxEnableWindowLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTxEnableWindowLength, txEnableWindowLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getApplWatchdogLimit();
			case 6:
				return getExpectedTxTrigger();
			case 7:
				return getExternalClockSynchronisation();
			case 8:
				return getInitialRefOffset();
			case 9:
				return getMaster();
			case 10:
				return getTimeMasterPriority();
			case 11:
				return getTimeTriggeredCanLevel();
			case 12:
				return getTxEnableWindowLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setApplWatchdogLimit((Integer)newValue);
				return;
			case 6:
				setExpectedTxTrigger((Integer)newValue);
				return;
			case 7:
				setExternalClockSynchronisation((Boolean)newValue);
				return;
			case 8:
				setInitialRefOffset((Integer)newValue);
				return;
			case 9:
				setMaster((Boolean)newValue);
				return;
			case 10:
				setTimeMasterPriority((Integer)newValue);
				return;
			case 11:
				setTimeTriggeredCanLevel((Integer)newValue);
				return;
			case 12:
				setTxEnableWindowLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setApplWatchdogLimit(APPL_WATCHDOG_LIMIT_EDEFAULT);
				return;
			case 6:
				setExpectedTxTrigger(EXPECTED_TX_TRIGGER_EDEFAULT);
				return;
			case 7:
				setExternalClockSynchronisation(EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT);
				return;
			case 8:
				setInitialRefOffset(INITIAL_REF_OFFSET_EDEFAULT);
				return;
			case 9:
				setMaster(MASTER_EDEFAULT);
				return;
			case 10:
				setTimeMasterPriority(TIME_MASTER_PRIORITY_EDEFAULT);
				return;
			case 11:
				setTimeTriggeredCanLevel(TIME_TRIGGERED_CAN_LEVEL_EDEFAULT);
				return;
			case 12:
				setTxEnableWindowLength(TX_ENABLE_WINDOW_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return APPL_WATCHDOG_LIMIT_EDEFAULT == null ? applWatchdogLimit != null : !APPL_WATCHDOG_LIMIT_EDEFAULT.equals(applWatchdogLimit);
			case 6:
				return EXPECTED_TX_TRIGGER_EDEFAULT == null ? expectedTxTrigger != null : !EXPECTED_TX_TRIGGER_EDEFAULT.equals(expectedTxTrigger);
			case 7:
				return EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT == null ? externalClockSynchronisation != null : !EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT.equals(externalClockSynchronisation);
			case 8:
				return INITIAL_REF_OFFSET_EDEFAULT == null ? initialRefOffset != null : !INITIAL_REF_OFFSET_EDEFAULT.equals(initialRefOffset);
			case 9:
				return MASTER_EDEFAULT == null ? master != null : !MASTER_EDEFAULT.equals(master);
			case 10:
				return TIME_MASTER_PRIORITY_EDEFAULT == null ? timeMasterPriority != null : !TIME_MASTER_PRIORITY_EDEFAULT.equals(timeMasterPriority);
			case 11:
				return TIME_TRIGGERED_CAN_LEVEL_EDEFAULT == null ? timeTriggeredCanLevel != null : !TIME_TRIGGERED_CAN_LEVEL_EDEFAULT.equals(timeTriggeredCanLevel);
			case 12:
				return TX_ENABLE_WINDOW_LENGTH_EDEFAULT == null ? txEnableWindowLength != null : !TX_ENABLE_WINDOW_LENGTH_EDEFAULT.equals(txEnableWindowLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applWatchdogLimit: ");
		result.append(applWatchdogLimit);
		result.append(", expectedTxTrigger: ");
		result.append(expectedTxTrigger);
		result.append(", externalClockSynchronisation: ");
		result.append(externalClockSynchronisation);
		result.append(", initialRefOffset: ");
		result.append(initialRefOffset);
		result.append(", master: ");
		result.append(master);
		result.append(", timeMasterPriority: ");
		result.append(timeMasterPriority);
		result.append(", timeTriggeredCanLevel: ");
		result.append(timeTriggeredCanLevel);
		result.append(", txEnableWindowLength: ");
		result.append(txEnableWindowLength);
		result.append(')');
		return result.toString();
	}

} //TtcanCommunicationControllerContentImpl
