package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SystemSignal</b></em>'.
 * @generated
 */
public class SystemSignalImpl extends ARElementImpl implements SystemSignal {
	/**
	 * @generated
	 */
	protected static final Boolean DYNAMIC_LENGTH_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean dynamicLength = DYNAMIC_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected SystemSignalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL;
	}

	/**
	 * @generated
	 */
	public Boolean getDynamicLength() {
		return dynamicLength;
	}

	/**
	 * @generated
	 */
	public void setDynamicLength(Boolean newDynamicLength) {
		Boolean oldDynamicLength = dynamicLength;
		dynamicLength = newDynamicLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDynamicLength, dynamicLength));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // dynamicLength
				return getDynamicLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // dynamicLength
				setDynamicLength((Boolean)newValue);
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
			case 18: // dynamicLength
				setDynamicLength(DYNAMIC_LENGTH_EDEFAULT);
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
			case 18: // dynamicLength
				return DYNAMIC_LENGTH_EDEFAULT == null ? dynamicLength != null : !DYNAMIC_LENGTH_EDEFAULT.equals(dynamicLength);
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
		result.append(" (dynamicLength: ");
		result.append(dynamicLength);
		result.append(')');
		return result.toString();
	}

} //SystemSignalImpl
