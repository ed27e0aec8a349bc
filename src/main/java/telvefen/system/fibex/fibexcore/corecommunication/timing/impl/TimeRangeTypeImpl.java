package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TimeRangeType</b></em>'.
 * @generated
 */
public class TimeRangeTypeImpl extends ARObjectImpl implements TimeRangeType {
	/**
	 * @generated
	 */
	protected TimeRangeTypeTolerance tolerance;

	/**
	 * @generated
	 */
	protected static final Double VALUE_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected TimeRangeTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIME_RANGE_TYPE;
	}

	/**
	 * @generated
	 */
	public CyclicTiming getCyclicTimingForTimeOffset() {
		if (eContainerFeatureID() != 4) return null;
		return (CyclicTiming)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCyclicTimingForTimeOffset(CyclicTiming newCyclicTimingForTimeOffset, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCyclicTimingForTimeOffset, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCyclicTimingForTimeOffset(CyclicTiming newCyclicTimingForTimeOffset) {
		if (newCyclicTimingForTimeOffset != eInternalContainer() || (eContainerFeatureID() != 4 && newCyclicTimingForTimeOffset != null)) {
			if (EcoreUtil.isAncestor(this, newCyclicTimingForTimeOffset))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCyclicTimingForTimeOffset != null)
				msgs = ((InternalEObject)newCyclicTimingForTimeOffset).eInverseAdd(this, 5, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTimingForTimeOffset(newCyclicTimingForTimeOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCyclicTimingForTimeOffset, newCyclicTimingForTimeOffset));
	}

	/**
	 * @generated
	 */
	public CyclicTiming getCyclicTimingForTimePeriod() {
		if (eContainerFeatureID() != 5) return null;
		return (CyclicTiming)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCyclicTimingForTimePeriod(CyclicTiming newCyclicTimingForTimePeriod, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCyclicTimingForTimePeriod, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCyclicTimingForTimePeriod(CyclicTiming newCyclicTimingForTimePeriod) {
		if (newCyclicTimingForTimePeriod != eInternalContainer() || (eContainerFeatureID() != 5 && newCyclicTimingForTimePeriod != null)) {
			if (EcoreUtil.isAncestor(this, newCyclicTimingForTimePeriod))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCyclicTimingForTimePeriod != null)
				msgs = ((InternalEObject)newCyclicTimingForTimePeriod).eInverseAdd(this, 6, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTimingForTimePeriod(newCyclicTimingForTimePeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCyclicTimingForTimePeriod, newCyclicTimingForTimePeriod));
	}

	/**
	 * @generated
	 */
	public EventControlledTiming getEventControlledTiming() {
		if (eContainerFeatureID() != 6) return null;
		return (EventControlledTiming)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEventControlledTiming, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		if (newEventControlledTiming != eInternalContainer() || (eContainerFeatureID() != 6 && newEventControlledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newEventControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 6, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEventControlledTiming, newEventControlledTiming));
	}

	/**
	 * @generated
	 */
	public TimeRangeTypeTolerance getTolerance() {
		return tolerance;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTolerance(TimeRangeTypeTolerance newTolerance, NotificationChain msgs) {
		TimeRangeTypeTolerance oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTolerance, newTolerance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTolerance(TimeRangeTypeTolerance newTolerance) {
		if (newTolerance != tolerance) {
			NotificationChain msgs = null;
			if (tolerance != null)
				msgs = ((InternalEObject)tolerance).eInverseRemove(this, 4, TimeRangeTypeTolerance.class, msgs);
			if (newTolerance != null)
				msgs = ((InternalEObject)newTolerance).eInverseAdd(this, 4, TimeRangeTypeTolerance.class, msgs);
			msgs = basicSetTolerance(newTolerance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTolerance, newTolerance));
	}

	/**
	 * @generated
	 */
	public Double getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // cyclicTimingForTimeOffset
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTimingForTimeOffset((CyclicTiming)otherEnd, msgs);
			case 5: // cyclicTimingForTimePeriod
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTimingForTimePeriod((CyclicTiming)otherEnd, msgs);
			case 6: // eventControlledTiming
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
			case 7: // tolerance
				if (tolerance != null)
					msgs = ((InternalEObject)tolerance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetTolerance((TimeRangeTypeTolerance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // cyclicTimingForTimeOffset
				return basicSetCyclicTimingForTimeOffset(null, msgs);
			case 5: // cyclicTimingForTimePeriod
				return basicSetCyclicTimingForTimePeriod(null, msgs);
			case 6: // eventControlledTiming
				return basicSetEventControlledTiming(null, msgs);
			case 7: // tolerance
				return basicSetTolerance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // cyclicTimingForTimeOffset
				return eInternalContainer().eInverseRemove(this, 5, CyclicTiming.class, msgs);
			case 5: // cyclicTimingForTimePeriod
				return eInternalContainer().eInverseRemove(this, 6, CyclicTiming.class, msgs);
			case 6: // eventControlledTiming
				return eInternalContainer().eInverseRemove(this, 6, EventControlledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // cyclicTimingForTimeOffset
				return getCyclicTimingForTimeOffset();
			case 5: // cyclicTimingForTimePeriod
				return getCyclicTimingForTimePeriod();
			case 6: // eventControlledTiming
				return getEventControlledTiming();
			case 7: // tolerance
				return getTolerance();
			case 8: // value
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // cyclicTimingForTimeOffset
				setCyclicTimingForTimeOffset((CyclicTiming)newValue);
				return;
			case 5: // cyclicTimingForTimePeriod
				setCyclicTimingForTimePeriod((CyclicTiming)newValue);
				return;
			case 6: // eventControlledTiming
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
			case 7: // tolerance
				setTolerance((TimeRangeTypeTolerance)newValue);
				return;
			case 8: // value
				setValue((Double)newValue);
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
			case 4: // cyclicTimingForTimeOffset
				setCyclicTimingForTimeOffset((CyclicTiming)null);
				return;
			case 5: // cyclicTimingForTimePeriod
				setCyclicTimingForTimePeriod((CyclicTiming)null);
				return;
			case 6: // eventControlledTiming
				setEventControlledTiming((EventControlledTiming)null);
				return;
			case 7: // tolerance
				setTolerance((TimeRangeTypeTolerance)null);
				return;
			case 8: // value
				setValue(VALUE_EDEFAULT);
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
			case 4: // cyclicTimingForTimeOffset
				return getCyclicTimingForTimeOffset() != null;
			case 5: // cyclicTimingForTimePeriod
				return getCyclicTimingForTimePeriod() != null;
			case 6: // eventControlledTiming
				return getEventControlledTiming() != null;
			case 7: // tolerance
				return tolerance != null;
			case 8: // value
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //TimeRangeTypeImpl
