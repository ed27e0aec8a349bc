/*
 * Stores whether a mode-switch receiver com spec supports asynchronous mode switches, as a
 * nullable Boolean defaulting to FALSE. The typed getter and setter back the reflective
 * eGet/eSet/eUnset/eIsSet switches, and each call to the setter is reported as a SET notification
 * when listeners need it.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mode Switch Receiver Com Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.impl.ModeSwitchReceiverComSpecImpl#getSupportsAsynchronousModeSwitch <em>Supports Asynchronous Mode Switch</em>}</li>
 * </ul>
 */
public class ModeSwitchReceiverComSpecImpl extends RPortComSpecImpl implements ModeSwitchReceiverComSpec {
	/**
	 * The default value of the '{@link #getSupportsAsynchronousModeSwitch() <em>Supports Asynchronous Mode Switch</em>}' attribute.
	 * @see #getSupportsAsynchronousModeSwitch()
	 */
	protected static final Boolean SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSupportsAsynchronousModeSwitch() <em>Supports Asynchronous Mode Switch</em>}' attribute.
	 * @see #getSupportsAsynchronousModeSwitch()
	 */
	protected Boolean supportsAsynchronousModeSwitch = SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT;

	/**
	 * Protected; instances come from the factory's createModeSwitchReceiverComSpec.
	 */
	protected ModeSwitchReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_RECEIVER_COM_SPEC;
	}

	/**
	 * Returns the field as stored, so null is possible after
	 * setSupportsAsynchronousModeSwitch(null).
	 */
	public Boolean getSupportsAsynchronousModeSwitch() {
		return supportsAsynchronousModeSwitch;
	}

	public void setSupportsAsynchronousModeSwitch(Boolean newSupportsAsynchronousModeSwitch) {
		Boolean oldSupportsAsynchronousModeSwitch = supportsAsynchronousModeSwitch;
		supportsAsynchronousModeSwitch = newSupportsAsynchronousModeSwitch;
		// The notification fires even when the new value equals the old one.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODE_SWITCH_RECEIVER_COM_SPEC__SUPPORTS_ASYNCHRONOUS_MODE_SWITCH, oldSupportsAsynchronousModeSwitch, supportsAsynchronousModeSwitch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_RECEIVER_COM_SPEC__SUPPORTS_ASYNCHRONOUS_MODE_SWITCH :
				// An attribute needs no proxy resolution, so resolve and coreType are not
				// consulted for this feature.
				return getSupportsAsynchronousModeSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_RECEIVER_COM_SPEC__SUPPORTS_ASYNCHRONOUS_MODE_SWITCH :
				setSupportsAsynchronousModeSwitch((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_RECEIVER_COM_SPEC__SUPPORTS_ASYNCHRONOUS_MODE_SWITCH :
				// Unsetting writes FALSE back through the setter, so listeners see an ordinary
				// SET.
				setSupportsAsynchronousModeSwitch(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_RECEIVER_COM_SPEC__SUPPORTS_ASYNCHRONOUS_MODE_SWITCH :
				// Being set means differing from the default by equals. TRUE and null both count
				// as set, while an explicit FALSE reads as unset, the same as a value that was
				// never assigned.
				return SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT == null ? supportsAsynchronousModeSwitch != null : !SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT.equals(supportsAsynchronousModeSwitch);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends for example " (supportsAsynchronousModeSwitch: false)" after the superclass
		// text; a null value prints as null.
		result.append(" (supportsAsynchronousModeSwitch: ");
		result.append(supportsAsynchronousModeSwitch);
		result.append(')');
		return result.toString();
	}

} // ModeSwitchReceiverComSpecImpl
