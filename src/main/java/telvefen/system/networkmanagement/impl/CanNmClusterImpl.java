package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanNmCluster</b></em>'.
 * @generated
 */
public class CanNmClusterImpl extends NmClusterImpl implements CanNmCluster {
	/**
	 * @generated
	 */
	protected static final Boolean NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmBusloadReductionActive = NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer NM_CBV_POSITION_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer nmCbvPosition = NM_CBV_POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_CHANNEL_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmChannelActive = NM_CHANNEL_ACTIVE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double NM_MESSAGE_TIMEOUT_TIME_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double NM_MSG_CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double NM_NETWORK_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double nmNetworkTimeout = NM_NETWORK_TIMEOUT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer NM_NID_POSITION_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer nmNidPosition = NM_NID_POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer NM_USER_DATA_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer nmUserDataLength = NM_USER_DATA_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double NM_WAIT_BUS_SLEEP_TIME_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected CanNmClusterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_CLUSTER;
	}

	/**
	 * @generated
	 */
	public Boolean getNmBusloadReductionActive() {
		return nmBusloadReductionActive;
	}

	/**
	 * @generated
	 */
	public void setNmBusloadReductionActive(Boolean newNmBusloadReductionActive) {
		Boolean oldNmBusloadReductionActive = nmBusloadReductionActive;
		nmBusloadReductionActive = newNmBusloadReductionActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmBusloadReductionActive, nmBusloadReductionActive));
	}

	/**
	 * @generated
	 */
	public Integer getNmCbvPosition() {
		return nmCbvPosition;
	}

	/**
	 * @generated
	 */
	public void setNmCbvPosition(Integer newNmCbvPosition) {
		Integer oldNmCbvPosition = nmCbvPosition;
		nmCbvPosition = newNmCbvPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmCbvPosition, nmCbvPosition));
	}

	/**
	 * @generated
	 */
	public Boolean getNmChannelActive() {
		return nmChannelActive;
	}

	/**
	 * @generated
	 */
	public void setNmChannelActive(Boolean newNmChannelActive) {
		Boolean oldNmChannelActive = nmChannelActive;
		nmChannelActive = newNmChannelActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmChannelActive, nmChannelActive));
	}

	/**
	 * @generated
	 */
	public Double getNmMessageTimeoutTime() {
		return nmMessageTimeoutTime;
	}

	/**
	 * @generated
	 */
	public void setNmMessageTimeoutTime(Double newNmMessageTimeoutTime) {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		nmMessageTimeoutTime = newNmMessageTimeoutTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmMessageTimeoutTime, nmMessageTimeoutTime));
	}

	/**
	 * @generated
	 */
	public Double getNmMsgCycleTime() {
		return nmMsgCycleTime;
	}

	/**
	 * @generated
	 */
	public void setNmMsgCycleTime(Double newNmMsgCycleTime) {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		nmMsgCycleTime = newNmMsgCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmMsgCycleTime, nmMsgCycleTime));
	}

	/**
	 * @generated
	 */
	public Double getNmNetworkTimeout() {
		return nmNetworkTimeout;
	}

	/**
	 * @generated
	 */
	public void setNmNetworkTimeout(Double newNmNetworkTimeout) {
		Double oldNmNetworkTimeout = nmNetworkTimeout;
		nmNetworkTimeout = newNmNetworkTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNmNetworkTimeout, nmNetworkTimeout));
	}

	/**
	 * @generated
	 */
	public Integer getNmNidPosition() {
		return nmNidPosition;
	}

	/**
	 * @generated
	 */
	public void setNmNidPosition(Integer newNmNidPosition) {
		Integer oldNmNidPosition = nmNidPosition;
		nmNidPosition = newNmNidPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmNidPosition, nmNidPosition));
	}

	/**
	 * @generated
	 */
	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * @generated
	 */
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime));
	}

	/**
	 * @generated
	 */
	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	/**
	 * @generated
	 */
	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmRepeatMessageTime, nmRepeatMessageTime));
	}

	/**
	 * @generated
	 */
	public Integer getNmUserDataLength() {
		return nmUserDataLength;
	}

	/**
	 * @generated
	 */
	public void setNmUserDataLength(Integer newNmUserDataLength) {
		Integer oldNmUserDataLength = nmUserDataLength;
		nmUserDataLength = newNmUserDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmUserDataLength, nmUserDataLength));
	}

	/**
	 * @generated
	 */
	public Double getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}

	/**
	 * @generated
	 */
	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime) {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		nmWaitBusSleepTime = newNmWaitBusSleepTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmWaitBusSleepTime, nmWaitBusSleepTime));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // nmBusloadReductionActive
				return getNmBusloadReductionActive();
			case 24: // nmCbvPosition
				return getNmCbvPosition();
			case 25: // nmChannelActive
				return getNmChannelActive();
			case 26: // nmMessageTimeoutTime
				return getNmMessageTimeoutTime();
			case 27: // nmMsgCycleTime
				return getNmMsgCycleTime();
			case 28: // nmNetworkTimeout
				return getNmNetworkTimeout();
			case 29: // nmNidPosition
				return getNmNidPosition();
			case 30: // nmRemoteSleepIndicationTime
				return getNmRemoteSleepIndicationTime();
			case 31: // nmRepeatMessageTime
				return getNmRepeatMessageTime();
			case 32: // nmUserDataLength
				return getNmUserDataLength();
			case 33: // nmWaitBusSleepTime
				return getNmWaitBusSleepTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23: // nmBusloadReductionActive
				setNmBusloadReductionActive((Boolean)newValue);
				return;
			case 24: // nmCbvPosition
				setNmCbvPosition((Integer)newValue);
				return;
			case 25: // nmChannelActive
				setNmChannelActive((Boolean)newValue);
				return;
			case 26: // nmMessageTimeoutTime
				setNmMessageTimeoutTime((Double)newValue);
				return;
			case 27: // nmMsgCycleTime
				setNmMsgCycleTime((Double)newValue);
				return;
			case 28: // nmNetworkTimeout
				setNmNetworkTimeout((Double)newValue);
				return;
			case 29: // nmNidPosition
				setNmNidPosition((Integer)newValue);
				return;
			case 30: // nmRemoteSleepIndicationTime
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 31: // nmRepeatMessageTime
				setNmRepeatMessageTime((Double)newValue);
				return;
			case 32: // nmUserDataLength
				setNmUserDataLength((Integer)newValue);
				return;
			case 33: // nmWaitBusSleepTime
				setNmWaitBusSleepTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23: // nmBusloadReductionActive
				setNmBusloadReductionActive(NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT);
				return;
			case 24: // nmCbvPosition
				setNmCbvPosition(NM_CBV_POSITION_EDEFAULT);
				return;
			case 25: // nmChannelActive
				setNmChannelActive(NM_CHANNEL_ACTIVE_EDEFAULT);
				return;
			case 26: // nmMessageTimeoutTime
				setNmMessageTimeoutTime(NM_MESSAGE_TIMEOUT_TIME_EDEFAULT);
				return;
			case 27: // nmMsgCycleTime
				setNmMsgCycleTime(NM_MSG_CYCLE_TIME_EDEFAULT);
				return;
			case 28: // nmNetworkTimeout
				setNmNetworkTimeout(NM_NETWORK_TIMEOUT_EDEFAULT);
				return;
			case 29: // nmNidPosition
				setNmNidPosition(NM_NID_POSITION_EDEFAULT);
				return;
			case 30: // nmRemoteSleepIndicationTime
				setNmRemoteSleepIndicationTime(NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT);
				return;
			case 31: // nmRepeatMessageTime
				setNmRepeatMessageTime(NM_REPEAT_MESSAGE_TIME_EDEFAULT);
				return;
			case 32: // nmUserDataLength
				setNmUserDataLength(NM_USER_DATA_LENGTH_EDEFAULT);
				return;
			case 33: // nmWaitBusSleepTime
				setNmWaitBusSleepTime(NM_WAIT_BUS_SLEEP_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23: // nmBusloadReductionActive
				return NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT == null ? nmBusloadReductionActive != null : !NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT.equals(nmBusloadReductionActive);
			case 24: // nmCbvPosition
				return NM_CBV_POSITION_EDEFAULT == null ? nmCbvPosition != null : !NM_CBV_POSITION_EDEFAULT.equals(nmCbvPosition);
			case 25: // nmChannelActive
				return NM_CHANNEL_ACTIVE_EDEFAULT == null ? nmChannelActive != null : !NM_CHANNEL_ACTIVE_EDEFAULT.equals(nmChannelActive);
			case 26: // nmMessageTimeoutTime
				return NM_MESSAGE_TIMEOUT_TIME_EDEFAULT == null ? nmMessageTimeoutTime != null : !NM_MESSAGE_TIMEOUT_TIME_EDEFAULT.equals(nmMessageTimeoutTime);
			case 27: // nmMsgCycleTime
				return NM_MSG_CYCLE_TIME_EDEFAULT == null ? nmMsgCycleTime != null : !NM_MSG_CYCLE_TIME_EDEFAULT.equals(nmMsgCycleTime);
			case 28: // nmNetworkTimeout
				return NM_NETWORK_TIMEOUT_EDEFAULT == null ? nmNetworkTimeout != null : !NM_NETWORK_TIMEOUT_EDEFAULT.equals(nmNetworkTimeout);
			case 29: // nmNidPosition
				return NM_NID_POSITION_EDEFAULT == null ? nmNidPosition != null : !NM_NID_POSITION_EDEFAULT.equals(nmNidPosition);
			case 30: // nmRemoteSleepIndicationTime
				return NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT == null ? nmRemoteSleepIndicationTime != null : !NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT.equals(nmRemoteSleepIndicationTime);
			case 31: // nmRepeatMessageTime
				return NM_REPEAT_MESSAGE_TIME_EDEFAULT == null ? nmRepeatMessageTime != null : !NM_REPEAT_MESSAGE_TIME_EDEFAULT.equals(nmRepeatMessageTime);
			case 32: // nmUserDataLength
				return NM_USER_DATA_LENGTH_EDEFAULT == null ? nmUserDataLength != null : !NM_USER_DATA_LENGTH_EDEFAULT.equals(nmUserDataLength);
			case 33: // nmWaitBusSleepTime
				return NM_WAIT_BUS_SLEEP_TIME_EDEFAULT == null ? nmWaitBusSleepTime != null : !NM_WAIT_BUS_SLEEP_TIME_EDEFAULT.equals(nmWaitBusSleepTime);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusloadReductionActive: ");
		result.append(nmBusloadReductionActive);
		result.append(", nmCbvPosition: ");
		result.append(nmCbvPosition);
		result.append(", nmChannelActive: ");
		result.append(nmChannelActive);
		result.append(", nmMessageTimeoutTime: ");
		result.append(nmMessageTimeoutTime);
		result.append(", nmMsgCycleTime: ");
		result.append(nmMsgCycleTime);
		result.append(", nmNetworkTimeout: ");
		result.append(nmNetworkTimeout);
		result.append(", nmNidPosition: ");
		result.append(nmNidPosition);
		result.append(", nmRemoteSleepIndicationTime: ");
		result.append(nmRemoteSleepIndicationTime);
		result.append(", nmRepeatMessageTime: ");
		result.append(nmRepeatMessageTime);
		result.append(", nmUserDataLength: ");
		result.append(nmUserDataLength);
		result.append(", nmWaitBusSleepTime: ");
		result.append(nmWaitBusSleepTime);
		result.append(')');
		return result.toString();
	}

} //CanNmClusterImpl
