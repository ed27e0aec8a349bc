package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NonqueuedReceiverComSpec</b></em>'.
 * @generated
 */
public class NonqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements NonqueuedReceiverComSpec {
	/**
	 * @generated
	 */
	protected static final Double ALIVE_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean ENABLE_UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean enableUpdate = ENABLE_UPDATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected DataFilter filter;

	/**
	 * @generated
	 */
	protected static final Boolean HANDLE_NEVER_RECEIVED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final HandleTimeoutEnum HANDLE_TIMEOUT_TYPE_EDEFAULT = HandleTimeoutEnum.NONE;

	/**
	 * @generated
	 */
	protected HandleTimeoutEnum handleTimeoutType = HANDLE_TIMEOUT_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ValueSpecification initValue;

	/**
	 * @generated
	 */
	protected NonqueuedReceiverComSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NONQUEUED_RECEIVER_COM_SPEC;
	}

	/**
	 * @generated
	 */
	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	/**
	 * @generated
	 */
	public void setAliveTimeout(Double newAliveTimeout) {
		Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAliveTimeout, aliveTimeout));
	}

	/**
	 * @generated
	 */
	public Boolean getEnableUpdate() {
		return enableUpdate;
	}

	/**
	 * @generated
	 */
	public void setEnableUpdate(Boolean newEnableUpdate) {
		Boolean oldEnableUpdate = enableUpdate;
		enableUpdate = newEnableUpdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnableUpdate, enableUpdate));
	}

	/**
	 * @generated
	 */
	public DataFilter getFilter() {
		return filter;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFilter(DataFilter newFilter, NotificationChain msgs) {
		DataFilter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldFilter, newFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFilter(DataFilter newFilter) {
		if (newFilter != filter) {
			NotificationChain msgs = null;
			if (filter != null)
				msgs = ((InternalEObject)filter).eInverseRemove(this, 4, DataFilter.class, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject)newFilter).eInverseAdd(this, 4, DataFilter.class, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newFilter, newFilter));
	}

	/**
	 * @generated
	 */
	public Boolean getHandleNeverReceived() {
		return handleNeverReceived;
	}

	/**
	 * @generated
	 */
	public void setHandleNeverReceived(Boolean newHandleNeverReceived) {
		Boolean oldHandleNeverReceived = handleNeverReceived;
		handleNeverReceived = newHandleNeverReceived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHandleNeverReceived, handleNeverReceived));
	}

	/**
	 * @generated
	 */
	public HandleTimeoutEnum getHandleTimeoutType() {
		return handleTimeoutType;
	}

	/**
	 * @generated
	 */
	public void setHandleTimeoutType(HandleTimeoutEnum newHandleTimeoutType) {
		HandleTimeoutEnum oldHandleTimeoutType = handleTimeoutType;
		handleTimeoutType = newHandleTimeoutType == null ? HANDLE_TIMEOUT_TYPE_EDEFAULT : newHandleTimeoutType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHandleTimeoutType, handleTimeoutType));
	}

	/**
	 * @generated
	 */
	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInitValue(ValueSpecification newInitValue) {
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, 15, ValueSpecification.class, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, 15, ValueSpecification.class, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newInitValue, newInitValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11: // filter
				if (filter != null)
					msgs = ((InternalEObject)filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetFilter((DataFilter)otherEnd, msgs);
			case 14: // initValue
				if (initValue != null)
					msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
				return basicSetInitValue((ValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11: // filter
				return basicSetFilter(null, msgs);
			case 14: // initValue
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9: // aliveTimeout
				return getAliveTimeout();
			case 10: // enableUpdate
				return getEnableUpdate();
			case 11: // filter
				return getFilter();
			case 12: // handleNeverReceived
				return getHandleNeverReceived();
			case 13: // handleTimeoutType
				return getHandleTimeoutType();
			case 14: // initValue
				return getInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9: // aliveTimeout
				setAliveTimeout((Double)newValue);
				return;
			case 10: // enableUpdate
				setEnableUpdate((Boolean)newValue);
				return;
			case 11: // filter
				setFilter((DataFilter)newValue);
				return;
			case 12: // handleNeverReceived
				setHandleNeverReceived((Boolean)newValue);
				return;
			case 13: // handleTimeoutType
				setHandleTimeoutType((HandleTimeoutEnum)newValue);
				return;
			case 14: // initValue
				setInitValue((ValueSpecification)newValue);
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
			case 9: // aliveTimeout
				setAliveTimeout(ALIVE_TIMEOUT_EDEFAULT);
				return;
			case 10: // enableUpdate
				setEnableUpdate(ENABLE_UPDATE_EDEFAULT);
				return;
			case 11: // filter
				setFilter((DataFilter)null);
				return;
			case 12: // handleNeverReceived
				setHandleNeverReceived(HANDLE_NEVER_RECEIVED_EDEFAULT);
				return;
			case 13: // handleTimeoutType
				setHandleTimeoutType(HANDLE_TIMEOUT_TYPE_EDEFAULT);
				return;
			case 14: // initValue
				setInitValue((ValueSpecification)null);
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
			case 9: // aliveTimeout
				return ALIVE_TIMEOUT_EDEFAULT == null ? aliveTimeout != null : !ALIVE_TIMEOUT_EDEFAULT.equals(aliveTimeout);
			case 10: // enableUpdate
				return ENABLE_UPDATE_EDEFAULT == null ? enableUpdate != null : !ENABLE_UPDATE_EDEFAULT.equals(enableUpdate);
			case 11: // filter
				return filter != null;
			case 12: // handleNeverReceived
				return HANDLE_NEVER_RECEIVED_EDEFAULT == null ? handleNeverReceived != null : !HANDLE_NEVER_RECEIVED_EDEFAULT.equals(handleNeverReceived);
			case 13: // handleTimeoutType
				return handleTimeoutType != HANDLE_TIMEOUT_TYPE_EDEFAULT;
			case 14: // initValue
				return initValue != null;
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
		result.append(" (aliveTimeout: ");
		result.append(aliveTimeout);
		result.append(", enableUpdate: ");
		result.append(enableUpdate);
		result.append(", handleNeverReceived: ");
		result.append(handleNeverReceived);
		result.append(", handleTimeoutType: ");
		result.append(handleTimeoutType);
		result.append(')');
		return result.toString();
	}

} //NonqueuedReceiverComSpecImpl
