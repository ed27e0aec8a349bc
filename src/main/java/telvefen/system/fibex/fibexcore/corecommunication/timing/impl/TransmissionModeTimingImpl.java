package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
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
 * An implementation of the model object '<em><b>TransmissionModeTiming</b></em>'.
 * @generated
 */
public class TransmissionModeTimingImpl extends ARObjectImpl implements TransmissionModeTiming {
	/**
	 * @generated
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * @generated
	 */
	protected EventControlledTiming eventControlledTiming;

	/**
	 * @generated
	 */
	protected TransmissionModeTimingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_TIMING;
	}

	/**
	 * @generated
	 */
	public TransmissionModeDeclaration getTransmissionModeDeclarationForTransmissionModeFalseTiming() {
		if (eContainerFeatureID() != 4) return null;
		return (TransmissionModeDeclaration)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeDeclarationForTransmissionModeFalseTiming(TransmissionModeDeclaration newTransmissionModeDeclarationForTransmissionModeFalseTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeDeclarationForTransmissionModeFalseTiming, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTransmissionModeDeclarationForTransmissionModeFalseTiming(TransmissionModeDeclaration newTransmissionModeDeclarationForTransmissionModeFalseTiming) {
		if (newTransmissionModeDeclarationForTransmissionModeFalseTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newTransmissionModeDeclarationForTransmissionModeFalseTiming != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclarationForTransmissionModeFalseTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclarationForTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject)newTransmissionModeDeclarationForTransmissionModeFalseTiming).eInverseAdd(this, 6, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclarationForTransmissionModeFalseTiming(newTransmissionModeDeclarationForTransmissionModeFalseTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeDeclarationForTransmissionModeFalseTiming, newTransmissionModeDeclarationForTransmissionModeFalseTiming));
	}

	/**
	 * @generated
	 */
	public TransmissionModeDeclaration getTransmissionModeDeclarationForTransmissionModeTrueTiming() {
		if (eContainerFeatureID() != 5) return null;
		return (TransmissionModeDeclaration)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeDeclarationForTransmissionModeTrueTiming(TransmissionModeDeclaration newTransmissionModeDeclarationForTransmissionModeTrueTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeDeclarationForTransmissionModeTrueTiming, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTransmissionModeDeclarationForTransmissionModeTrueTiming(TransmissionModeDeclaration newTransmissionModeDeclarationForTransmissionModeTrueTiming) {
		if (newTransmissionModeDeclarationForTransmissionModeTrueTiming != eInternalContainer() || (eContainerFeatureID() != 5 && newTransmissionModeDeclarationForTransmissionModeTrueTiming != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclarationForTransmissionModeTrueTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclarationForTransmissionModeTrueTiming != null)
				msgs = ((InternalEObject)newTransmissionModeDeclarationForTransmissionModeTrueTiming).eInverseAdd(this, 7, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclarationForTransmissionModeTrueTiming(newTransmissionModeDeclarationForTransmissionModeTrueTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTransmissionModeDeclarationForTransmissionModeTrueTiming, newTransmissionModeDeclarationForTransmissionModeTrueTiming));
	}

	/**
	 * @generated
	 */
	public CyclicTiming getCyclicTiming() {
		return cyclicTiming;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCyclicTiming, newCyclicTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		if (newCyclicTiming != cyclicTiming) {
			NotificationChain msgs = null;
			if (cyclicTiming != null)
				msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, 4, CyclicTiming.class, msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, 4, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCyclicTiming, newCyclicTiming));
	}

	/**
	 * @generated
	 */
	public EventControlledTiming getEventControlledTiming() {
		return eventControlledTiming;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEventControlledTiming, newEventControlledTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		if (newEventControlledTiming != eventControlledTiming) {
			NotificationChain msgs = null;
			if (eventControlledTiming != null)
				msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, 4, EventControlledTiming.class, msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 4, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEventControlledTiming, newEventControlledTiming));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // transmissionModeDeclarationForTransmissionModeFalseTiming
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeDeclarationForTransmissionModeFalseTiming((TransmissionModeDeclaration)otherEnd, msgs);
			case 5: // transmissionModeDeclarationForTransmissionModeTrueTiming
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeDeclarationForTransmissionModeTrueTiming((TransmissionModeDeclaration)otherEnd, msgs);
			case 6: // cyclicTiming
				if (cyclicTiming != null)
					msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetCyclicTiming((CyclicTiming)otherEnd, msgs);
			case 7: // eventControlledTiming
				if (eventControlledTiming != null)
					msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // transmissionModeDeclarationForTransmissionModeFalseTiming
				return basicSetTransmissionModeDeclarationForTransmissionModeFalseTiming(null, msgs);
			case 5: // transmissionModeDeclarationForTransmissionModeTrueTiming
				return basicSetTransmissionModeDeclarationForTransmissionModeTrueTiming(null, msgs);
			case 6: // cyclicTiming
				return basicSetCyclicTiming(null, msgs);
			case 7: // eventControlledTiming
				return basicSetEventControlledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // transmissionModeDeclarationForTransmissionModeFalseTiming
				return eInternalContainer().eInverseRemove(this, 6, TransmissionModeDeclaration.class, msgs);
			case 5: // transmissionModeDeclarationForTransmissionModeTrueTiming
				return eInternalContainer().eInverseRemove(this, 7, TransmissionModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // transmissionModeDeclarationForTransmissionModeFalseTiming
				return getTransmissionModeDeclarationForTransmissionModeFalseTiming();
			case 5: // transmissionModeDeclarationForTransmissionModeTrueTiming
				return getTransmissionModeDeclarationForTransmissionModeTrueTiming();
			case 6: // cyclicTiming
				return getCyclicTiming();
			case 7: // eventControlledTiming
				return getEventControlledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // transmissionModeDeclarationForTransmissionModeFalseTiming
				setTransmissionModeDeclarationForTransmissionModeFalseTiming((TransmissionModeDeclaration)newValue);
				return;
			case 5: // transmissionModeDeclarationForTransmissionModeTrueTiming
				setTransmissionModeDeclarationForTransmissionModeTrueTiming((TransmissionModeDeclaration)newValue);
				return;
			case 6: // cyclicTiming
				setCyclicTiming((CyclicTiming)newValue);
				return;
			case 7: // eventControlledTiming
				setEventControlledTiming((EventControlledTiming)newValue);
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
			case 4: // transmissionModeDeclarationForTransmissionModeFalseTiming
				setTransmissionModeDeclarationForTransmissionModeFalseTiming((TransmissionModeDeclaration)null);
				return;
			case 5: // transmissionModeDeclarationForTransmissionModeTrueTiming
				setTransmissionModeDeclarationForTransmissionModeTrueTiming((TransmissionModeDeclaration)null);
				return;
			case 6: // cyclicTiming
				setCyclicTiming((CyclicTiming)null);
				return;
			case 7: // eventControlledTiming
				setEventControlledTiming((EventControlledTiming)null);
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
			case 4: // transmissionModeDeclarationForTransmissionModeFalseTiming
				return getTransmissionModeDeclarationForTransmissionModeFalseTiming() != null;
			case 5: // transmissionModeDeclarationForTransmissionModeTrueTiming
				return getTransmissionModeDeclarationForTransmissionModeTrueTiming() != null;
			case 6: // cyclicTiming
				return cyclicTiming != null;
			case 7: // eventControlledTiming
				return eventControlledTiming != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionModeTimingImpl
