package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISignalIPduGroup</b></em>'.
 * @generated
 */
public class ISignalIPduGroupImpl extends FibexElementImpl implements ISignalIPduGroup, IReferringClass {
	/**
	 * @generated
	 */
	protected static final communicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = communicationDirectionType.IN;

	/**
	 * @generated
	 */
	protected communicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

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
	protected EList<ISignalIPduGroup> containedISignalIPduGroups;

	/**
	 * @generated
	 */
	protected EList<ISignalIPduRefConditional> iSignalIPdus;

	/**
	 * @generated
	 */
	protected ISignalIPduGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU_GROUP;
	}

	/**
	 * @generated
	 */
	public communicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	/**
	 * @generated
	 */
	public void setCommunicationDirection(communicationDirectionType newCommunicationDirection) {
		communicationDirectionType oldCommunicationDirection = communicationDirection;
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommunicationDirection, communicationDirection));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCommunicationMode, communicationMode));
	}

	/**
	 * @generated
	 */
	public EList<ISignalIPduGroup> getContainedISignalIPduGroups() {
		if (containedISignalIPduGroups == null) {
			containedISignalIPduGroups = new EObjectResolvingReferringEList<ISignalIPduGroup>(ISignalIPduGroup.class, this, 20);
		}
		return containedISignalIPduGroups;
	}

	/**
	 * @generated
	 */
	public EList<ISignalIPduRefConditional> getISignalIPdus() {
		if (iSignalIPdus == null) {
			iSignalIPdus = new EObjectContainmentWithInverseEList<ISignalIPduRefConditional>(ISignalIPduRefConditional.class, this, 21, 4);
		}
		return iSignalIPdus;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // iSignalIPdus
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalIPdus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // iSignalIPdus
				return ((InternalEList<?>)getISignalIPdus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // communicationDirection
				return getCommunicationDirection();
			case 19: // communicationMode
				return getCommunicationMode();
			case 20: // containedISignalIPduGroups
				return getContainedISignalIPduGroups();
			case 21: // iSignalIPdus
				return getISignalIPdus();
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
			case 18: // communicationDirection
				setCommunicationDirection((communicationDirectionType)newValue);
				return;
			case 19: // communicationMode
				setCommunicationMode((String)newValue);
				return;
			case 20: // containedISignalIPduGroups
				getContainedISignalIPduGroups().clear();
				getContainedISignalIPduGroups().addAll((Collection<? extends ISignalIPduGroup>)newValue);
				return;
			case 21: // iSignalIPdus
				getISignalIPdus().clear();
				getISignalIPdus().addAll((Collection<? extends ISignalIPduRefConditional>)newValue);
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
			case 18: // communicationDirection
				setCommunicationDirection(COMMUNICATION_DIRECTION_EDEFAULT);
				return;
			case 19: // communicationMode
				setCommunicationMode(COMMUNICATION_MODE_EDEFAULT);
				return;
			case 20: // containedISignalIPduGroups
				getContainedISignalIPduGroups().clear();
				return;
			case 21: // iSignalIPdus
				getISignalIPdus().clear();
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
			case 18: // communicationDirection
				return communicationDirection != COMMUNICATION_DIRECTION_EDEFAULT;
			case 19: // communicationMode
				return COMMUNICATION_MODE_EDEFAULT == null ? communicationMode != null : !COMMUNICATION_MODE_EDEFAULT.equals(communicationMode);
			case 20: // containedISignalIPduGroups
				return containedISignalIPduGroups != null && !containedISignalIPduGroups.isEmpty();
			case 21: // iSignalIPdus
				return iSignalIPdus != null && !iSignalIPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 20: // containedISignalIPduGroups
				((IReferringEList<?>)getContainedISignalIPduGroups()).setReferringDest(index, dest);
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 20: // containedISignalIPduGroups
				return ((IReferringEList<?>)getContainedISignalIPduGroups()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		result.append(communicationDirection);
		result.append(", communicationMode: ");
		result.append(communicationMode);
		result.append(')');
		return result.toString();
	}

} //ISignalIPduGroupImpl
