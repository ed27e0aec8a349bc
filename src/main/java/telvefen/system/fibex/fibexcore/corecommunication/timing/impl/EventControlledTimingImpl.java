package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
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
 * An implementation of the model object '<em><b>EventControlledTiming</b></em>'.
 * @generated
 */
public class EventControlledTimingImpl extends ARObjectImpl implements EventControlledTiming {
	/**
	 * @generated
	 */
	protected static final Integer NUMBER_OF_REPETITIONS_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer numberOfRepetitions = NUMBER_OF_REPETITIONS_EDEFAULT;

	/**
	 * @generated
	 */
	protected TimeRangeType repetitionPeriod;

	/**
	 * @generated
	 */
	protected EventControlledTimingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.EVENT_CONTROLLED_TIMING;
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
				msgs = ((InternalEObject)newTransmissionModeTiming).eInverseAdd(this, 7, TransmissionModeTiming.class, msgs);
			msgs = basicSetTransmissionModeTiming(newTransmissionModeTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeTiming, newTransmissionModeTiming));
	}

	/**
	 * @generated
	 */
	public Integer getNumberOfRepetitions() {
		return numberOfRepetitions;
	}

	/**
	 * @generated
	 */
	public void setNumberOfRepetitions(Integer newNumberOfRepetitions) {
		Integer oldNumberOfRepetitions = numberOfRepetitions;
		numberOfRepetitions = newNumberOfRepetitions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumberOfRepetitions, numberOfRepetitions));
	}

	/**
	 * @generated
	 */
	public TimeRangeType getRepetitionPeriod() {
		return repetitionPeriod;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRepetitionPeriod(TimeRangeType newRepetitionPeriod, NotificationChain msgs) {
		TimeRangeType oldRepetitionPeriod = repetitionPeriod;
		repetitionPeriod = newRepetitionPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRepetitionPeriod, newRepetitionPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRepetitionPeriod(TimeRangeType newRepetitionPeriod) {
		if (newRepetitionPeriod != repetitionPeriod) {
			NotificationChain msgs = null;
			if (repetitionPeriod != null)
				msgs = ((InternalEObject)repetitionPeriod).eInverseRemove(this, 6, TimeRangeType.class, msgs);
			if (newRepetitionPeriod != null)
				msgs = ((InternalEObject)newRepetitionPeriod).eInverseAdd(this, 6, TimeRangeType.class, msgs);
			msgs = basicSetRepetitionPeriod(newRepetitionPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRepetitionPeriod, newRepetitionPeriod));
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
			case 6: // repetitionPeriod
				if (repetitionPeriod != null)
					msgs = ((InternalEObject)repetitionPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetRepetitionPeriod((TimeRangeType)otherEnd, msgs);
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
			case 6: // repetitionPeriod
				return basicSetRepetitionPeriod(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 7, TransmissionModeTiming.class, msgs);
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
			case 5: // numberOfRepetitions
				return getNumberOfRepetitions();
			case 6: // repetitionPeriod
				return getRepetitionPeriod();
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
			case 5: // numberOfRepetitions
				setNumberOfRepetitions((Integer)newValue);
				return;
			case 6: // repetitionPeriod
				setRepetitionPeriod((TimeRangeType)newValue);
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
			case 5: // numberOfRepetitions
				setNumberOfRepetitions(NUMBER_OF_REPETITIONS_EDEFAULT);
				return;
			case 6: // repetitionPeriod
				setRepetitionPeriod((TimeRangeType)null);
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
			case 5: // numberOfRepetitions
				return NUMBER_OF_REPETITIONS_EDEFAULT == null ? numberOfRepetitions != null : !NUMBER_OF_REPETITIONS_EDEFAULT.equals(numberOfRepetitions);
			case 6: // repetitionPeriod
				return repetitionPeriod != null;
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
		result.append(" (numberOfRepetitions: ");
		result.append(numberOfRepetitions);
		result.append(')');
		return result.toString();
	}

} //EventControlledTimingImpl
