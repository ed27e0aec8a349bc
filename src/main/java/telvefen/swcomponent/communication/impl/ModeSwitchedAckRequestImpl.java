package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeSwitchedAckRequest</b></em>'.
 * @generated
 */
public class ModeSwitchedAckRequestImpl extends ARObjectImpl implements ModeSwitchedAckRequest {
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
	protected ModeSwitchedAckRequestImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCHED_ACK_REQUEST;
	}

	/**
	 * @generated
	 */
	public ModeSwitchSenderComSpec getModeSwitchSenderComSpec() {
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchSenderComSpec)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeSwitchSenderComSpec(ModeSwitchSenderComSpec newModeSwitchSenderComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchSenderComSpec, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeSwitchSenderComSpec(ModeSwitchSenderComSpec newModeSwitchSenderComSpec) {
		if (newModeSwitchSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchSenderComSpec != null)) {
			if (EcoreUtil.isAncestor(this, newModeSwitchSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchSenderComSpec != null)
				msgs = ((InternalEObject)newModeSwitchSenderComSpec).eInverseAdd(this, 6, ModeSwitchSenderComSpec.class, msgs);
			msgs = basicSetModeSwitchSenderComSpec(newModeSwitchSenderComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchSenderComSpec, newModeSwitchSenderComSpec));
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
			case 4: // modeSwitchSenderComSpec
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchSenderComSpec((ModeSwitchSenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // modeSwitchSenderComSpec
				return basicSetModeSwitchSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // modeSwitchSenderComSpec
				return eInternalContainer().eInverseRemove(this, 6, ModeSwitchSenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // modeSwitchSenderComSpec
				return getModeSwitchSenderComSpec();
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
			case 4: // modeSwitchSenderComSpec
				setModeSwitchSenderComSpec((ModeSwitchSenderComSpec)newValue);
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
			case 4: // modeSwitchSenderComSpec
				setModeSwitchSenderComSpec((ModeSwitchSenderComSpec)null);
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
			case 4: // modeSwitchSenderComSpec
				return getModeSwitchSenderComSpec() != null;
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

} //ModeSwitchedAckRequestImpl
