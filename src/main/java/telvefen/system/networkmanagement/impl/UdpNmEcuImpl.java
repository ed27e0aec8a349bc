package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmEcu;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UdpNmEcu</b></em>'.
 * @generated
 */
public class UdpNmEcuImpl extends BusspecificNmEcuImpl implements UdpNmEcu {
	/**
	 * @generated
	 */
	protected static final Boolean NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmRepeatMsgIndicationEnabled = NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmSynchronizationPointEnabled = NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected UdpNmEcuImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.UDP_NM_ECU;
	}

	/**
	 * @generated
	 */
	public Boolean getNmRepeatMsgIndicationEnabled() {
		return nmRepeatMsgIndicationEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmRepeatMsgIndicationEnabled(Boolean newNmRepeatMsgIndicationEnabled) {
		Boolean oldNmRepeatMsgIndicationEnabled = nmRepeatMsgIndicationEnabled;
		nmRepeatMsgIndicationEnabled = newNmRepeatMsgIndicationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNmRepeatMsgIndicationEnabled, nmRepeatMsgIndicationEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmSynchronizationPointEnabled() {
		return nmSynchronizationPointEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmSynchronizationPointEnabled(Boolean newNmSynchronizationPointEnabled) {
		Boolean oldNmSynchronizationPointEnabled = nmSynchronizationPointEnabled;
		nmSynchronizationPointEnabled = newNmSynchronizationPointEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNmSynchronizationPointEnabled, nmSynchronizationPointEnabled));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // nmRepeatMsgIndicationEnabled
				return getNmRepeatMsgIndicationEnabled();
			case 6: // nmSynchronizationPointEnabled
				return getNmSynchronizationPointEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // nmRepeatMsgIndicationEnabled
				setNmRepeatMsgIndicationEnabled((Boolean)newValue);
				return;
			case 6: // nmSynchronizationPointEnabled
				setNmSynchronizationPointEnabled((Boolean)newValue);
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
			case 5: // nmRepeatMsgIndicationEnabled
				setNmRepeatMsgIndicationEnabled(NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT);
				return;
			case 6: // nmSynchronizationPointEnabled
				setNmSynchronizationPointEnabled(NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT);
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
			case 5: // nmRepeatMsgIndicationEnabled
				return NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT == null ? nmRepeatMsgIndicationEnabled != null : !NM_REPEAT_MSG_INDICATION_ENABLED_EDEFAULT.equals(nmRepeatMsgIndicationEnabled);
			case 6: // nmSynchronizationPointEnabled
				return NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT == null ? nmSynchronizationPointEnabled != null : !NM_SYNCHRONIZATION_POINT_ENABLED_EDEFAULT.equals(nmSynchronizationPointEnabled);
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
		result.append(" (nmRepeatMsgIndicationEnabled: ");
		result.append(nmRepeatMsgIndicationEnabled);
		result.append(", nmSynchronizationPointEnabled: ");
		result.append(nmSynchronizationPointEnabled);
		result.append(')');
		return result.toString();
	}

} //UdpNmEcuImpl
