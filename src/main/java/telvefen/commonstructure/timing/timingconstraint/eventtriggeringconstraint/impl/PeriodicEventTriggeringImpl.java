package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PeriodicEventTriggering</b></em>'.
 * @generated
 */
public class PeriodicEventTriggeringImpl extends EventTriggeringConstraintImpl implements PeriodicEventTriggering {
	/**
	 * @generated
	 */
	protected TimeValue minimumInterArrivalTime;

	/**
	 * @generated
	 */
	protected TimeValue jitter;

	/**
	 * @generated
	 */
	protected TimeValue period;

	/**
	 * @generated
	 */
	protected PeriodicEventTriggeringImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.PERIODIC_EVENT_TRIGGERING;
	}

	/**
	 * @generated
	 */
	public TimeValue getMinimumInterArrivalTime() {
		return minimumInterArrivalTime;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMinimumInterArrivalTime(TimeValue newMinimumInterArrivalTime, NotificationChain msgs) {
		TimeValue oldMinimumInterArrivalTime = minimumInterArrivalTime;
		minimumInterArrivalTime = newMinimumInterArrivalTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldMinimumInterArrivalTime, newMinimumInterArrivalTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMinimumInterArrivalTime(TimeValue newMinimumInterArrivalTime) {
		if (newMinimumInterArrivalTime != minimumInterArrivalTime) {
			NotificationChain msgs = null;
			if (minimumInterArrivalTime != null)
				msgs = ((InternalEObject)minimumInterArrivalTime).eInverseRemove(this, 25, TimeValue.class, msgs);
			if (newMinimumInterArrivalTime != null)
				msgs = ((InternalEObject)newMinimumInterArrivalTime).eInverseAdd(this, 25, TimeValue.class, msgs);
			msgs = basicSetMinimumInterArrivalTime(newMinimumInterArrivalTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMinimumInterArrivalTime, newMinimumInterArrivalTime));
	}

	/**
	 * @generated
	 */
	public TimeValue getJitter() {
		return jitter;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetJitter(TimeValue newJitter, NotificationChain msgs) {
		TimeValue oldJitter = jitter;
		jitter = newJitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldJitter, newJitter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setJitter(TimeValue newJitter) {
		if (newJitter != jitter) {
			NotificationChain msgs = null;
			if (jitter != null)
				msgs = ((InternalEObject)jitter).eInverseRemove(this, 23, TimeValue.class, msgs);
			if (newJitter != null)
				msgs = ((InternalEObject)newJitter).eInverseAdd(this, 23, TimeValue.class, msgs);
			msgs = basicSetJitter(newJitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newJitter, newJitter));
	}

	/**
	 * @generated
	 */
	public TimeValue getPeriod() {
		return period;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPeriod(TimeValue newPeriod, NotificationChain msgs) {
		TimeValue oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPeriod, newPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPeriod(TimeValue newPeriod) {
		if (newPeriod != period) {
			NotificationChain msgs = null;
			if (period != null)
				msgs = ((InternalEObject)period).eInverseRemove(this, 24, TimeValue.class, msgs);
			if (newPeriod != null)
				msgs = ((InternalEObject)newPeriod).eInverseAdd(this, 24, TimeValue.class, msgs);
			msgs = basicSetPeriod(newPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPeriod, newPeriod));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // minimumInterArrivalTime
				if (minimumInterArrivalTime != null)
					msgs = ((InternalEObject)minimumInterArrivalTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetMinimumInterArrivalTime((TimeValue)otherEnd, msgs);
			case 21: // jitter
				if (jitter != null)
					msgs = ((InternalEObject)jitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetJitter((TimeValue)otherEnd, msgs);
			case 22: // period
				if (period != null)
					msgs = ((InternalEObject)period).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetPeriod((TimeValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // minimumInterArrivalTime
				return basicSetMinimumInterArrivalTime(null, msgs);
			case 21: // jitter
				return basicSetJitter(null, msgs);
			case 22: // period
				return basicSetPeriod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // minimumInterArrivalTime
				return getMinimumInterArrivalTime();
			case 21: // jitter
				return getJitter();
			case 22: // period
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20: // minimumInterArrivalTime
				setMinimumInterArrivalTime((TimeValue)newValue);
				return;
			case 21: // jitter
				setJitter((TimeValue)newValue);
				return;
			case 22: // period
				setPeriod((TimeValue)newValue);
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
			case 20: // minimumInterArrivalTime
				setMinimumInterArrivalTime((TimeValue)null);
				return;
			case 21: // jitter
				setJitter((TimeValue)null);
				return;
			case 22: // period
				setPeriod((TimeValue)null);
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
			case 20: // minimumInterArrivalTime
				return minimumInterArrivalTime != null;
			case 21: // jitter
				return jitter != null;
			case 22: // period
				return period != null;
		}
		return super.eIsSet(featureID);
	}

} //PeriodicEventTriggeringImpl
