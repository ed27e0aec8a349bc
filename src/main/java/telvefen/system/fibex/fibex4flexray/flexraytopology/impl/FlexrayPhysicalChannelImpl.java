package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayPhysicalChannel</b></em>'.
 * @generated
 */
public class FlexrayPhysicalChannelImpl extends PhysicalChannelImpl implements FlexrayPhysicalChannel {
	/**
	 * @generated
	 */
	protected static final FlexrayChannelName CHANNEL_NAME_EDEFAULT = FlexrayChannelName.CHANNEL_A;

	/**
	 * @generated
	 */
	protected FlexrayChannelName channelName = CHANNEL_NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected FlexrayPhysicalChannelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_PHYSICAL_CHANNEL;
	}

	/**
	 * @generated
	 */
	public FlexrayChannelName getChannelName() {
		return channelName;
	}

	/**
	 * @generated
	 */
	public void setChannelName(FlexrayChannelName newChannelName) {
		FlexrayChannelName oldChannelName = channelName;
		channelName = newChannelName == null ? CHANNEL_NAME_EDEFAULT : newChannelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldChannelName, channelName));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: // channelName
				return getChannelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22: // channelName
				setChannelName((FlexrayChannelName)newValue);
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
			case 22: // channelName
				setChannelName(CHANNEL_NAME_EDEFAULT);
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
			case 22: // channelName
				return channelName != CHANNEL_NAME_EDEFAULT;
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
		result.append(" (channelName: ");
		result.append(channelName);
		result.append(')');
		return result.toString();
	}

} //FlexrayPhysicalChannelImpl
