package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Nm Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmControlBitVectorActive <em>Nm Control Bit Vector Active</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmDataCycle <em>Nm Data Cycle</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmDataEnabled <em>Nm Data Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmDetectionLock <em>Nm Detection Lock</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmMainFunctionPeriod <em>Nm Main Function Period</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmMessageTimeoutTime <em>Nm Message Timeout Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmReadySleepCount <em>Nm Ready Sleep Count</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmRepeatMessageBitActive <em>Nm Repeat Message Bit Active</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmRepetitionCycle <em>Nm Repetition Cycle</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmVotingCycle <em>Nm Voting Cycle</em>}</li>
 * </ul>
 */
public class FlexrayNmClusterImpl extends NmClusterImpl implements FlexrayNmCluster {
	/**
	 * The default value of the '{@link #getNmControlBitVectorActive() <em>Nm Control Bit Vector Active</em>}' attribute.
	 * @see #getNmControlBitVectorActive()
	 */
	protected static final Boolean NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmControlBitVectorActive() <em>Nm Control Bit Vector Active</em>}' attribute.
	 * @see #getNmControlBitVectorActive()
	 */
	protected Boolean nmControlBitVectorActive = NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * @see #getNmDataCycle()
	 */
	protected static final Integer NM_DATA_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * @see #getNmDataCycle()
	 */
	protected Integer nmDataCycle = NM_DATA_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmDataEnabled() <em>Nm Data Enabled</em>}' attribute.
	 * @see #getNmDataEnabled()
	 */
	protected static final Boolean NM_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmDataEnabled() <em>Nm Data Enabled</em>}' attribute.
	 * @see #getNmDataEnabled()
	 */
	protected Boolean nmDataEnabled = NM_DATA_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmDetectionLock() <em>Nm Detection Lock</em>}' attribute.
	 * @see #getNmDetectionLock()
	 */
	protected static final Double NM_DETECTION_LOCK_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmDetectionLock() <em>Nm Detection Lock</em>}' attribute.
	 * @see #getNmDetectionLock()
	 */
	protected Double nmDetectionLock = NM_DETECTION_LOCK_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmMainFunctionPeriod() <em>Nm Main Function Period</em>}' attribute.
	 * @see #getNmMainFunctionPeriod()
	 */
	protected static final Double NM_MAIN_FUNCTION_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMainFunctionPeriod() <em>Nm Main Function Period</em>}' attribute.
	 * @see #getNmMainFunctionPeriod()
	 */
	protected Double nmMainFunctionPeriod = NM_MAIN_FUNCTION_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmMessageTimeoutTime() <em>Nm Message Timeout Time</em>}' attribute.
	 * @see #getNmMessageTimeoutTime()
	 */
	protected static final Double NM_MESSAGE_TIMEOUT_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMessageTimeoutTime() <em>Nm Message Timeout Time</em>}' attribute.
	 * @see #getNmMessageTimeoutTime()
	 */
	protected Double nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * @see #getNmReadySleepCount()
	 */
	protected static final Integer NM_READY_SLEEP_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * @see #getNmReadySleepCount()
	 */
	protected Integer nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 */
	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 */
	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmRepeatMessageBitActive() <em>Nm Repeat Message Bit Active</em>}' attribute.
	 * @see #getNmRepeatMessageBitActive()
	 */
	protected static final Boolean NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmRepeatMessageBitActive() <em>Nm Repeat Message Bit Active</em>}' attribute.
	 * @see #getNmRepeatMessageBitActive()
	 */
	protected Boolean nmRepeatMessageBitActive = NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * @see #getNmRepeatMessageTime()
	 */
	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * @see #getNmRepeatMessageTime()
	 */
	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * @see #getNmRepetitionCycle()
	 */
	protected static final Integer NM_REPETITION_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * @see #getNmRepetitionCycle()
	 */
	protected Integer nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * @see #getNmVotingCycle()
	 */
	protected static final Integer NM_VOTING_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * @see #getNmVotingCycle()
	 */
	protected Integer nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it. Every attribute
	 * starts at its default from the field initialisers, so a new object reports nothing as set.
	 */
	protected FlexrayNmClusterImpl() {
		super();
	}

	/**
	 * Reflective access resolves features against this class. Its attribute order must stay in
	 * step with ids 23 to 34 used in the setters and switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_CLUSTER;
	}

	public Boolean getNmControlBitVectorActive() {
		return nmControlBitVectorActive;
	}

	/**
	 * Stores the value as given, null included, and notifies even when the new value equals the
	 * old one; listeners receive both. Id 23 must match this attribute's case in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	public void setNmControlBitVectorActive(Boolean newNmControlBitVectorActive) {
		Boolean oldNmControlBitVectorActive = nmControlBitVectorActive;
		nmControlBitVectorActive = newNmControlBitVectorActive;
		// The notification is only allocated when something is listening, so a set on an object
		// with no adapters costs just the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmControlBitVectorActive, nmControlBitVectorActive));
	}

	public Integer getNmDataCycle() {
		return nmDataCycle;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 24.
	 */
	public void setNmDataCycle(Integer newNmDataCycle) {
		Integer oldNmDataCycle = nmDataCycle;
		nmDataCycle = newNmDataCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmDataCycle, nmDataCycle));
	}

	public Boolean getNmDataEnabled() {
		return nmDataEnabled;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 25.
	 */
	public void setNmDataEnabled(Boolean newNmDataEnabled) {
		Boolean oldNmDataEnabled = nmDataEnabled;
		nmDataEnabled = newNmDataEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmDataEnabled, nmDataEnabled));
	}

	public Double getNmDetectionLock() {
		return nmDetectionLock;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 26.
	 */
	public void setNmDetectionLock(Double newNmDetectionLock) {
		Double oldNmDetectionLock = nmDetectionLock;
		nmDetectionLock = newNmDetectionLock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmDetectionLock, nmDetectionLock));
	}

	public Double getNmMainFunctionPeriod() {
		return nmMainFunctionPeriod;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 27.
	 */
	public void setNmMainFunctionPeriod(Double newNmMainFunctionPeriod) {
		Double oldNmMainFunctionPeriod = nmMainFunctionPeriod;
		nmMainFunctionPeriod = newNmMainFunctionPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmMainFunctionPeriod, nmMainFunctionPeriod));
	}

	public Double getNmMessageTimeoutTime() {
		return nmMessageTimeoutTime;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 28.
	 */
	public void setNmMessageTimeoutTime(Double newNmMessageTimeoutTime) {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		nmMessageTimeoutTime = newNmMessageTimeoutTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNmMessageTimeoutTime, nmMessageTimeoutTime));
	}

	public Integer getNmReadySleepCount() {
		return nmReadySleepCount;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 29.
	 */
	public void setNmReadySleepCount(Integer newNmReadySleepCount) {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		nmReadySleepCount = newNmReadySleepCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmReadySleepCount, nmReadySleepCount));
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 30.
	 */
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime));
	}

	public Boolean getNmRepeatMessageBitActive() {
		return nmRepeatMessageBitActive;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 31.
	 */
	public void setNmRepeatMessageBitActive(Boolean newNmRepeatMessageBitActive) {
		Boolean oldNmRepeatMessageBitActive = nmRepeatMessageBitActive;
		nmRepeatMessageBitActive = newNmRepeatMessageBitActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmRepeatMessageBitActive, nmRepeatMessageBitActive));
	}

	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 32.
	 */
	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmRepeatMessageTime, nmRepeatMessageTime));
	}

	public Integer getNmRepetitionCycle() {
		return nmRepetitionCycle;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 33.
	 */
	public void setNmRepetitionCycle(Integer newNmRepetitionCycle) {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		nmRepetitionCycle = newNmRepetitionCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmRepetitionCycle, nmRepetitionCycle));
	}

	public Integer getNmVotingCycle() {
		return nmVotingCycle;
	}

	/**
	 * Same contract as setNmControlBitVectorActive, under feature id 34.
	 */
	public void setNmVotingCycle(Integer newNmVotingCycle) {
		Integer oldNmVotingCycle = nmVotingCycle;
		nmVotingCycle = newNmVotingCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmVotingCycle, nmVotingCycle));
	}

	/**
	 * Ids 23 to 34 are this class's own attributes. Any other id goes to NmClusterImpl. resolve
	 * and coreType make no difference to these plain attribute values.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getNmControlBitVectorActive();
			case 24:
				return getNmDataCycle();
			case 25:
				return getNmDataEnabled();
			case 26:
				return getNmDetectionLock();
			case 27:
				return getNmMainFunctionPeriod();
			case 28:
				return getNmMessageTimeoutTime();
			case 29:
				return getNmReadySleepCount();
			case 30:
				return getNmRemoteSleepIndicationTime();
			case 31:
				return getNmRepeatMessageBitActive();
			case 32:
				return getNmRepeatMessageTime();
			case 33:
				return getNmRepetitionCycle();
			case 34:
				return getNmVotingCycle();
		}
		// Ids not matched above belong to the superclass, which decides how they are read.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the attribute's wrapper type. A wrong type, for example an
	 * Integer for id 26, throws ClassCastException before anything is stored. null passes the cast
	 * and is stored as null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setNmControlBitVectorActive((Boolean)newValue);
				return;
			case 24:
				setNmDataCycle((Integer)newValue);
				return;
			case 25:
				setNmDataEnabled((Boolean)newValue);
				return;
			case 26:
				setNmDetectionLock((Double)newValue);
				return;
			case 27:
				setNmMainFunctionPeriod((Double)newValue);
				return;
			case 28:
				setNmMessageTimeoutTime((Double)newValue);
				return;
			case 29:
				setNmReadySleepCount((Integer)newValue);
				return;
			case 30:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 31:
				setNmRepeatMessageBitActive((Boolean)newValue);
				return;
			case 32:
				setNmRepeatMessageTime((Double)newValue);
				return;
			case 33:
				setNmRepetitionCycle((Integer)newValue);
				return;
			case 34:
				setNmVotingCycle((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the default back rather than null. Afterwards the getter returns FALSE, 0 or
	 * 0.0, eIsSet reports false, and listeners get an ordinary SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setNmControlBitVectorActive(NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT);
				return;
			case 24:
				setNmDataCycle(NM_DATA_CYCLE_EDEFAULT);
				return;
			case 25:
				setNmDataEnabled(NM_DATA_ENABLED_EDEFAULT);
				return;
			case 26:
				setNmDetectionLock(NM_DETECTION_LOCK_EDEFAULT);
				return;
			case 27:
				setNmMainFunctionPeriod(NM_MAIN_FUNCTION_PERIOD_EDEFAULT);
				return;
			case 28:
				setNmMessageTimeoutTime(NM_MESSAGE_TIMEOUT_TIME_EDEFAULT);
				return;
			case 29:
				setNmReadySleepCount(NM_READY_SLEEP_COUNT_EDEFAULT);
				return;
			case 30:
				setNmRemoteSleepIndicationTime(NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT);
				return;
			case 31:
				setNmRepeatMessageBitActive(NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT);
				return;
			case 32:
				setNmRepeatMessageTime(NM_REPEAT_MESSAGE_TIME_EDEFAULT);
				return;
			case 33:
				setNmRepetitionCycle(NM_REPETITION_CYCLE_EDEFAULT);
				return;
			case 34:
				setNmVotingCycle(NM_VOTING_CYCLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only when it differs from its default by equals. Explicitly
	 * setting FALSE, 0 or 0.0 therefore reads as unset. Setting null reads as set, because every
	 * default here is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// The null check on the default is never true in this class, since every default
				// is a non-null constant.
				return NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT == null ? nmControlBitVectorActive != null : !NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT.equals(nmControlBitVectorActive);
			case 24:
				// The test uses equals, not identity. Any Integer holding 0, not only the default
				// instance, counts as unset.
				return NM_DATA_CYCLE_EDEFAULT == null ? nmDataCycle != null : !NM_DATA_CYCLE_EDEFAULT.equals(nmDataCycle);
			case 25:
				return NM_DATA_ENABLED_EDEFAULT == null ? nmDataEnabled != null : !NM_DATA_ENABLED_EDEFAULT.equals(nmDataEnabled);
			case 26:
				// Double.equals compares bit patterns. -0.0 does not equal the 0.0 default, so it
				// reports as set, while NaN compared with NaN is equal.
				return NM_DETECTION_LOCK_EDEFAULT == null ? nmDetectionLock != null : !NM_DETECTION_LOCK_EDEFAULT.equals(nmDetectionLock);
			case 27:
				return NM_MAIN_FUNCTION_PERIOD_EDEFAULT == null ? nmMainFunctionPeriod != null : !NM_MAIN_FUNCTION_PERIOD_EDEFAULT.equals(nmMainFunctionPeriod);
			case 28:
				return NM_MESSAGE_TIMEOUT_TIME_EDEFAULT == null ? nmMessageTimeoutTime != null : !NM_MESSAGE_TIMEOUT_TIME_EDEFAULT.equals(nmMessageTimeoutTime);
			case 29:
				return NM_READY_SLEEP_COUNT_EDEFAULT == null ? nmReadySleepCount != null : !NM_READY_SLEEP_COUNT_EDEFAULT.equals(nmReadySleepCount);
			case 30:
				return NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT == null ? nmRemoteSleepIndicationTime != null : !NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT.equals(nmRemoteSleepIndicationTime);
			case 31:
				return NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT == null ? nmRepeatMessageBitActive != null : !NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT.equals(nmRepeatMessageBitActive);
			case 32:
				return NM_REPEAT_MESSAGE_TIME_EDEFAULT == null ? nmRepeatMessageTime != null : !NM_REPEAT_MESSAGE_TIME_EDEFAULT.equals(nmRepeatMessageTime);
			case 33:
				return NM_REPETITION_CYCLE_EDEFAULT == null ? nmRepetitionCycle != null : !NM_REPETITION_CYCLE_EDEFAULT.equals(nmRepetitionCycle);
			case 34:
				return NM_VOTING_CYCLE_EDEFAULT == null ? nmVotingCycle != null : !NM_VOTING_CYCLE_EDEFAULT.equals(nmVotingCycle);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends this class's attributes after the superclass text, in declaration order. A null
	 * attribute prints as "null".
	 */
	@Override
	public String toString() {
		// A proxy shows only the superclass text and skips the attribute listing.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmControlBitVectorActive: ");
		result.append(nmControlBitVectorActive);
		result.append(", nmDataCycle: ");
		result.append(nmDataCycle);
		result.append(", nmDataEnabled: ");
		result.append(nmDataEnabled);
		result.append(", nmDetectionLock: ");
		result.append(nmDetectionLock);
		result.append(", nmMainFunctionPeriod: ");
		result.append(nmMainFunctionPeriod);
		result.append(", nmMessageTimeoutTime: ");
		result.append(nmMessageTimeoutTime);
		result.append(", nmReadySleepCount: ");
		result.append(nmReadySleepCount);
		result.append(", nmRemoteSleepIndicationTime: ");
		result.append(nmRemoteSleepIndicationTime);
		result.append(", nmRepeatMessageBitActive: ");
		result.append(nmRepeatMessageBitActive);
		result.append(", nmRepeatMessageTime: ");
		result.append(nmRepeatMessageTime);
		result.append(", nmRepetitionCycle: ");
		result.append(nmRepetitionCycle);
		result.append(", nmVotingCycle: ");
		result.append(nmVotingCycle);
		result.append(')');
		return result.toString();
	}

} //FlexrayNmClusterImpl
