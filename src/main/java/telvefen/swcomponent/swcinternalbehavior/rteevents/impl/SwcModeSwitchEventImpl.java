package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwcModeSwitchEvent</b></em>'.
 * @generated
 */
public class SwcModeSwitchEventImpl extends RTEEventImpl implements SwcModeSwitchEvent {
	/**
	 * @generated
	 */
	protected static final ModeActivationKind ACTIVATION_EDEFAULT = ModeActivationKind.ON_ENTRY;

	/**
	 * @generated
	 */
	protected ModeActivationKind activation = ACTIVATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<RModeInAtomicSwcInstanceRef> modes;

	/**
	 * @generated
	 */
	protected SwcModeSwitchEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.SWC_MODE_SWITCH_EVENT;
	}

	/**
	 * @generated
	 */
	public ModeActivationKind getActivation() {
		return activation;
	}

	/**
	 * @generated
	 */
	public void setActivation(ModeActivationKind newActivation) {
		ModeActivationKind oldActivation = activation;
		activation = newActivation == null ? ACTIVATION_EDEFAULT : newActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActivation, activation));
	}

	/**
	 * @generated
	 */
	public EList<RModeInAtomicSwcInstanceRef> getModes() {
		if (modes == null) {
			modes = new EObjectContainmentWithInverseEList<RModeInAtomicSwcInstanceRef>(RModeInAtomicSwcInstanceRef.class, this, 22, 5);
		}
		return modes;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // modes
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // modes
				return ((InternalEList<?>)getModes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21: // activation
				return getActivation();
			case 22: // modes
				return getModes();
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
			case 21: // activation
				setActivation((ModeActivationKind)newValue);
				return;
			case 22: // modes
				getModes().clear();
				getModes().addAll((Collection<? extends RModeInAtomicSwcInstanceRef>)newValue);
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
			case 21: // activation
				setActivation(ACTIVATION_EDEFAULT);
				return;
			case 22: // modes
				getModes().clear();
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
			case 21: // activation
				return activation != ACTIVATION_EDEFAULT;
			case 22: // modes
				return modes != null && !modes.isEmpty();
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
		result.append(" (activation: ");
		result.append(activation);
		result.append(')');
		return result.toString();
	}

} //SwcModeSwitchEventImpl
