package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransmissionModeDeclaration</b></em>'.
 * @generated
 */
public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration {
	/**
	 * @generated
	 */
	protected EList<TransmissionModeCondition> transmissionModeConditions;

	/**
	 * @generated
	 */
	protected TransmissionModeTiming transmissionModeFalseTiming;

	/**
	 * @generated
	 */
	protected TransmissionModeTiming transmissionModeTrueTiming;

	/**
	 * @generated
	 */
	protected TransmissionModeDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	/**
	 * @generated
	 */
	public IPduTiming getIPduTiming() {
		if (eContainerFeatureID() != 4) return null;
		return (IPduTiming)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTiming, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIPduTiming(IPduTiming newIPduTiming) {
		if (newIPduTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduTiming != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 6, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTiming, newIPduTiming));
	}

	/**
	 * @generated
	 */
	public EList<TransmissionModeCondition> getTransmissionModeConditions() {
		if (transmissionModeConditions == null) {
			transmissionModeConditions = new EObjectContainmentWithInverseEList<TransmissionModeCondition>(TransmissionModeCondition.class, this, 5, 4);
		}
		return transmissionModeConditions;
	}

	/**
	 * @generated
	 */
	public TransmissionModeTiming getTransmissionModeFalseTiming() {
		return transmissionModeFalseTiming;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeTiming newTransmissionModeFalseTiming, NotificationChain msgs) {
		TransmissionModeTiming oldTransmissionModeFalseTiming = transmissionModeFalseTiming;
		transmissionModeFalseTiming = newTransmissionModeFalseTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTransmissionModeFalseTiming, newTransmissionModeFalseTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTransmissionModeFalseTiming(TransmissionModeTiming newTransmissionModeFalseTiming) {
		if (newTransmissionModeFalseTiming != transmissionModeFalseTiming) {
			NotificationChain msgs = null;
			if (transmissionModeFalseTiming != null)
				msgs = ((InternalEObject)transmissionModeFalseTiming).eInverseRemove(this, 4, TransmissionModeTiming.class, msgs);
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject)newTransmissionModeFalseTiming).eInverseAdd(this, 4, TransmissionModeTiming.class, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransmissionModeFalseTiming, newTransmissionModeFalseTiming));
	}

	/**
	 * @generated
	 */
	public TransmissionModeTiming getTransmissionModeTrueTiming() {
		return transmissionModeTrueTiming;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeTrueTiming(TransmissionModeTiming newTransmissionModeTrueTiming, NotificationChain msgs) {
		TransmissionModeTiming oldTransmissionModeTrueTiming = transmissionModeTrueTiming;
		transmissionModeTrueTiming = newTransmissionModeTrueTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTransmissionModeTrueTiming, newTransmissionModeTrueTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTransmissionModeTrueTiming(TransmissionModeTiming newTransmissionModeTrueTiming) {
		if (newTransmissionModeTrueTiming != transmissionModeTrueTiming) {
			NotificationChain msgs = null;
			if (transmissionModeTrueTiming != null)
				msgs = ((InternalEObject)transmissionModeTrueTiming).eInverseRemove(this, 5, TransmissionModeTiming.class, msgs);
			if (newTransmissionModeTrueTiming != null)
				msgs = ((InternalEObject)newTransmissionModeTrueTiming).eInverseAdd(this, 5, TransmissionModeTiming.class, msgs);
			msgs = basicSetTransmissionModeTrueTiming(newTransmissionModeTrueTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTransmissionModeTrueTiming, newTransmissionModeTrueTiming));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // iPduTiming
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
			case 5: // transmissionModeConditions
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransmissionModeConditions()).basicAdd(otherEnd, msgs);
			case 6: // transmissionModeFalseTiming
				if (transmissionModeFalseTiming != null)
					msgs = ((InternalEObject)transmissionModeFalseTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTransmissionModeFalseTiming((TransmissionModeTiming)otherEnd, msgs);
			case 7: // transmissionModeTrueTiming
				if (transmissionModeTrueTiming != null)
					msgs = ((InternalEObject)transmissionModeTrueTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetTransmissionModeTrueTiming((TransmissionModeTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // iPduTiming
				return basicSetIPduTiming(null, msgs);
			case 5: // transmissionModeConditions
				return ((InternalEList<?>)getTransmissionModeConditions()).basicRemove(otherEnd, msgs);
			case 6: // transmissionModeFalseTiming
				return basicSetTransmissionModeFalseTiming(null, msgs);
			case 7: // transmissionModeTrueTiming
				return basicSetTransmissionModeTrueTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // iPduTiming
				return eInternalContainer().eInverseRemove(this, 6, IPduTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // iPduTiming
				return getIPduTiming();
			case 5: // transmissionModeConditions
				return getTransmissionModeConditions();
			case 6: // transmissionModeFalseTiming
				return getTransmissionModeFalseTiming();
			case 7: // transmissionModeTrueTiming
				return getTransmissionModeTrueTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // iPduTiming
				setIPduTiming((IPduTiming)newValue);
				return;
			case 5: // transmissionModeConditions
				getTransmissionModeConditions().clear();
				getTransmissionModeConditions().addAll((Collection<? extends TransmissionModeCondition>)newValue);
				return;
			case 6: // transmissionModeFalseTiming
				setTransmissionModeFalseTiming((TransmissionModeTiming)newValue);
				return;
			case 7: // transmissionModeTrueTiming
				setTransmissionModeTrueTiming((TransmissionModeTiming)newValue);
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
			case 4: // iPduTiming
				setIPduTiming((IPduTiming)null);
				return;
			case 5: // transmissionModeConditions
				getTransmissionModeConditions().clear();
				return;
			case 6: // transmissionModeFalseTiming
				setTransmissionModeFalseTiming((TransmissionModeTiming)null);
				return;
			case 7: // transmissionModeTrueTiming
				setTransmissionModeTrueTiming((TransmissionModeTiming)null);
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
			case 4: // iPduTiming
				return getIPduTiming() != null;
			case 5: // transmissionModeConditions
				return transmissionModeConditions != null && !transmissionModeConditions.isEmpty();
			case 6: // transmissionModeFalseTiming
				return transmissionModeFalseTiming != null;
			case 7: // transmissionModeTrueTiming
				return transmissionModeTrueTiming != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionModeDeclarationImpl
