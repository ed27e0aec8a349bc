package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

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
 * An implementation of the model object '<em><b>PdurIPduGroup</b></em>'.
 * @generated
 */
public class PdurIPduGroupImpl extends FibexElementImpl implements PdurIPduGroup {
	/**
	 * @generated
	 */
	protected static final String COMMUNICATION_MODE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String communicationMode = COMMUNICATION_MODE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<IPduTriggeringRefConditional> iPdus;

	/**
	 * @generated
	 */
	protected PdurIPduGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDUR_IPDU_GROUP;
	}

	/**
	 * @generated
	 */
	public String getCommunicationMode() {
		return communicationMode;
	}

	/**
	 * @generated
	 */
	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		communicationMode = newCommunicationMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommunicationMode, communicationMode));
	}

	/**
	 * @generated
	 */
	public EList<IPduTriggeringRefConditional> getIPdus() {
		if (iPdus == null) {
			iPdus = new EObjectContainmentWithInverseEList<IPduTriggeringRefConditional>(IPduTriggeringRefConditional.class, this, 19, 5);
		}
		return iPdus;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // iPdus
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPdus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // iPdus
				return ((InternalEList<?>)getIPdus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // communicationMode
				return getCommunicationMode();
			case 19: // iPdus
				return getIPdus();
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
			case 18: // communicationMode
				setCommunicationMode((String)newValue);
				return;
			case 19: // iPdus
				getIPdus().clear();
				getIPdus().addAll((Collection<? extends IPduTriggeringRefConditional>)newValue);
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
			case 18: // communicationMode
				setCommunicationMode(COMMUNICATION_MODE_EDEFAULT);
				return;
			case 19: // iPdus
				getIPdus().clear();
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
			case 18: // communicationMode
				return COMMUNICATION_MODE_EDEFAULT == null ? communicationMode != null : !COMMUNICATION_MODE_EDEFAULT.equals(communicationMode);
			case 19: // iPdus
				return iPdus != null && !iPdus.isEmpty();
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
		result.append(" (communicationMode: ");
		result.append(communicationMode);
		result.append(')');
		return result.toString();
	}

} //PdurIPduGroupImpl
