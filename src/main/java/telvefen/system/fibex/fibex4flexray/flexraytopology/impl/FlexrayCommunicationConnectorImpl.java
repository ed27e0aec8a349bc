/*
 * Implements the FlexRay connector as an EMF object that adds one feature, ID 19, a Boolean
 * wake-up channel flag starting at FALSE. The setter stores any value, null included, and notifies
 * listeners with the old and new values. Reflective access routes ID 19 to the typed accessors and
 * all other IDs to the generic connector superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlexrayCommunicationConnectorImpl extends CommunicationConnectorImpl implements FlexrayCommunicationConnector {

	/**
	 * Default used both for a new object and by eUnset.
	 */
	protected static final Boolean WAKE_UP_CHANNEL_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpChannel = WAKE_UP_CHANNEL_EDEFAULT;

	protected FlexrayCommunicationConnectorImpl()
	{
		super();
	}

	@Override
		protected EClass eStaticClass()
	{
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONNECTOR;
	}

	public Boolean getWakeUpChannel() {
		return wakeUpChannel;
	}

	public void setWakeUpChannel(Boolean newWakeUpChannel) {
		Boolean oldWakeUpChannel = wakeUpChannel;
		wakeUpChannel = newWakeUpChannel;
		// A notification goes out on every call, even when the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldWakeUpChannel, wakeUpChannel));
	}

	@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getWakeUpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
		public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				setWakeUpChannel((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
		public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				// Unset writes FALSE back through the setter, so listeners see a SET and eIsSet
				// then reports false.
				setWakeUpChannel(WAKE_UP_CHANNEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
		public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				// Set means differing from FALSE: TRUE or null count as set, while FALSE does not,
				// even if it was assigned explicitly.
				return WAKE_UP_CHANNEL_EDEFAULT == null ? wakeUpChannel != null : !WAKE_UP_CHANNEL_EDEFAULT.equals(wakeUpChannel);
		}
		return super.eIsSet(featureID);
	}

	@Override
		public String toString()
	{
		// Proxies print only the superclass form, without the flag.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wakeUpChannel: ");
		result.append(wakeUpChannel);
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationConnectorImpl
