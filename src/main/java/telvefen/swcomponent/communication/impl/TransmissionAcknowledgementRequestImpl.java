package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransmissionAcknowledgementRequest</b></em>'.
 * @generated
 */
public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl implements TransmissionAcknowledgementRequest {
	/**
	 * @generated
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * @generated
	 */
	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

	/**
	 * @generated
	 */
	public SenderComSpec getSenderComSpec() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderComSpec)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderComSpec, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderComSpec != null)) {
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderComSpec != null)
				msgs = ((InternalEObject)newSenderComSpec).eInverseAdd(this, 8, SenderComSpec.class, msgs);
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderComSpec, newSenderComSpec));
	}

	/**
	 * @generated
	 */
	public Double getTimeout() {
		return timeout;
	}

	/**
	 * @generated
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeout, timeout));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // senderComSpec
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderComSpec((SenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // senderComSpec
				return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // senderComSpec
				return eInternalContainer().eInverseRemove(this, 8, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // senderComSpec
				return getSenderComSpec();
			case 5: // timeout
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // senderComSpec
				setSenderComSpec((SenderComSpec)newValue);
				return;
			case 5: // timeout
				setTimeout((Double)newValue);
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
			case 4: // senderComSpec
				setSenderComSpec((SenderComSpec)null);
				return;
			case 5: // timeout
				setTimeout(TIMEOUT_EDEFAULT);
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
			case 4: // senderComSpec
				return getSenderComSpec() != null;
			case 5: // timeout
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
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
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //TransmissionAcknowledgementRequestImpl
