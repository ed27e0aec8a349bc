package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CyclicTiming</b></em>'.
 * @generated
 */
public class CyclicTimingImpl extends ARObjectImpl implements CyclicTiming {
	/**
	 * @generated
	 */
	protected TimeRangeType timeOffset;

	/**
	 * @generated
	 */
	protected TimeRangeType timePeriod;

	/**
	 * @generated
	 */
	protected CyclicTimingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.CYCLIC_TIMING;
	}

	/**
	 * @generated
	 */
	public TransmissionModeTiming getTransmissionModeTiming() {
		if (eContainerFeatureID() != 4) return null;
		return (TransmissionModeTiming)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeTiming, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming) {
		if (newTransmissionModeTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newTransmissionModeTiming != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeTiming != null)
				msgs = ((InternalEObject)newTransmissionModeTiming).eInverseAdd(this, 6, TransmissionModeTiming.class, msgs);
			msgs = basicSetTransmissionModeTiming(newTransmissionModeTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeTiming, newTransmissionModeTiming));
	}

	/**
	 * @generated
	 */
	public TimeRangeType getTimeOffset() {
		return timeOffset;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTimeOffset(TimeRangeType newTimeOffset, NotificationChain msgs) {
		TimeRangeType oldTimeOffset = timeOffset;
		timeOffset = newTimeOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTimeOffset, newTimeOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTimeOffset(TimeRangeType newTimeOffset) {
		if (newTimeOffset != timeOffset) {
			NotificationChain msgs = null;
			if (timeOffset != null)
				msgs = ((InternalEObject)timeOffset).eInverseRemove(this, 4, TimeRangeType.class, msgs);
			if (newTimeOffset != null)
				msgs = ((InternalEObject)newTimeOffset).eInverseAdd(this, 4, TimeRangeType.class, msgs);
			msgs = basicSetTimeOffset(newTimeOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTimeOffset, newTimeOffset));
	}

	/**
	 * @generated
	 */
	public TimeRangeType getTimePeriod() {
		return timePeriod;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTimePeriod(TimeRangeType newTimePeriod, NotificationChain msgs) {
		TimeRangeType oldTimePeriod = timePeriod;
		timePeriod = newTimePeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTimePeriod, newTimePeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTimePeriod(TimeRangeType newTimePeriod) {
		if (newTimePeriod != timePeriod) {
			NotificationChain msgs = null;
			if (timePeriod != null)
				msgs = ((InternalEObject)timePeriod).eInverseRemove(this, 5, TimeRangeType.class, msgs);
			if (newTimePeriod != null)
				msgs = ((InternalEObject)newTimePeriod).eInverseAdd(this, 5, TimeRangeType.class, msgs);
			msgs = basicSetTimePeriod(newTimePeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTimePeriod, newTimePeriod));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // transmissionModeTiming
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeTiming((TransmissionModeTiming)otherEnd, msgs);
			case 5: // timeOffset
				if (timeOffset != null)
					msgs = ((InternalEObject)timeOffset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetTimeOffset((TimeRangeType)otherEnd, msgs);
			case 6: // timePeriod
				if (timePeriod != null)
					msgs = ((InternalEObject)timePeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTimePeriod((TimeRangeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // transmissionModeTiming
				return basicSetTransmissionModeTiming(null, msgs);
			case 5: // timeOffset
				return basicSetTimeOffset(null, msgs);
			case 6: // timePeriod
				return basicSetTimePeriod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // transmissionModeTiming
				return eInternalContainer().eInverseRemove(this, 6, TransmissionModeTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // transmissionModeTiming
				return getTransmissionModeTiming();
			case 5: // timeOffset
				return getTimeOffset();
			case 6: // timePeriod
				return getTimePeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // transmissionModeTiming
				setTransmissionModeTiming((TransmissionModeTiming)newValue);
				return;
			case 5: // timeOffset
				setTimeOffset((TimeRangeType)newValue);
				return;
			case 6: // timePeriod
				setTimePeriod((TimeRangeType)newValue);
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
			case 4: // transmissionModeTiming
				setTransmissionModeTiming((TransmissionModeTiming)null);
				return;
			case 5: // timeOffset
				setTimeOffset((TimeRangeType)null);
				return;
			case 6: // timePeriod
				setTimePeriod((TimeRangeType)null);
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
			case 4: // transmissionModeTiming
				return getTransmissionModeTiming() != null;
			case 5: // timeOffset
				return timeOffset != null;
			case 6: // timePeriod
				return timePeriod != null;
		}
		return super.eIsSet(featureID);
	}

} //CyclicTimingImpl
