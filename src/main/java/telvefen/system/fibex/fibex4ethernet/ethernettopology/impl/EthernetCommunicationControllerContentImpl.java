package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetCommunicationControllerContent</b></em>'.
 * @generated
 */
public abstract class EthernetCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements EthernetCommunicationControllerContent {
	/**
	 * @generated
	 */
	protected static final Integer MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer maximumReceiveBufferLength = MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer maximumTransmitBufferLength = MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected EthernetCommunicationControllerContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT;
	}

	/**
	 * @generated
	 */
	public Integer getMaximumReceiveBufferLength() {
		return maximumReceiveBufferLength;
	}

	/**
	 * @generated
	 */
	public void setMaximumReceiveBufferLength(Integer newMaximumReceiveBufferLength) {
		Integer oldMaximumReceiveBufferLength = maximumReceiveBufferLength;
		maximumReceiveBufferLength = newMaximumReceiveBufferLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaximumReceiveBufferLength, maximumReceiveBufferLength));
	}

	/**
	 * @generated
	 */
	public Integer getMaximumTransmitBufferLength() {
		return maximumTransmitBufferLength;
	}

	/**
	 * @generated
	 */
	public void setMaximumTransmitBufferLength(Integer newMaximumTransmitBufferLength) {
		Integer oldMaximumTransmitBufferLength = maximumTransmitBufferLength;
		maximumTransmitBufferLength = newMaximumTransmitBufferLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaximumTransmitBufferLength, maximumTransmitBufferLength));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // maximumReceiveBufferLength
				return getMaximumReceiveBufferLength();
			case 5: // maximumTransmitBufferLength
				return getMaximumTransmitBufferLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // maximumReceiveBufferLength
				setMaximumReceiveBufferLength((Integer)newValue);
				return;
			case 5: // maximumTransmitBufferLength
				setMaximumTransmitBufferLength((Integer)newValue);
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
			case 4: // maximumReceiveBufferLength
				setMaximumReceiveBufferLength(MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT);
				return;
			case 5: // maximumTransmitBufferLength
				setMaximumTransmitBufferLength(MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT);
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
			case 4: // maximumReceiveBufferLength
				return MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT == null ? maximumReceiveBufferLength != null : !MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT.equals(maximumReceiveBufferLength);
			case 5: // maximumTransmitBufferLength
				return MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT == null ? maximumTransmitBufferLength != null : !MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT.equals(maximumTransmitBufferLength);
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
		result.append(" (maximumReceiveBufferLength: ");
		result.append(maximumReceiveBufferLength);
		result.append(", maximumTransmitBufferLength: ");
		result.append(maximumTransmitBufferLength);
		result.append(')');
		return result.toString();
	}

} //EthernetCommunicationControllerContentImpl
