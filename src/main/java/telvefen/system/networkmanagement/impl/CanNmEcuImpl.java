package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanNmEcu</b></em>'.
 * @generated
 */
public class CanNmEcuImpl extends BusspecificNmEcuImpl implements CanNmEcu {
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
	protected CanNmEcuImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_ECU;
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
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // nmRepeatMsgIndicationEnabled
				return getNmRepeatMsgIndicationEnabled();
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
		result.append(')');
		return result.toString();
	}

} //CanNmEcuImpl
