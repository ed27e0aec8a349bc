package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDirectionEnum;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ArgumentDataPrototype</b></em>'.
 * @generated
 */
public class ArgumentDataPrototypeImpl extends AutosarDataPrototypeImpl implements ArgumentDataPrototype {
	/**
	 * @generated
	 */
	protected static final ArgumentDirectionEnum DIRECTION_EDEFAULT = ArgumentDirectionEnum.IN;

	/**
	 * @generated
	 */
	protected ArgumentDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final ServerArgumentImplPolicyEnum SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT = ServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE;

	/**
	 * @generated
	 */
	protected ServerArgumentImplPolicyEnum serverArgumentImplPolicy = SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT;

	/**
	 * @generated
	 */
	protected ArgumentDataPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_DATA_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	protected static final Enumerator GDIRECTION_EDEFAULT = null;

	/**
	 * @generated
	 */
	public Enumerator gGetDirection() {
		return (Enumerator) getDirection();
	}

	/**
	 * @generated
	 */
	public void gSetDirection(Enumerator value) {
		setDirection((ArgumentDirectionEnum) value);
	}

	/**
	 * @generated
	 */
	public ClientServerOperation getClientServerOperation() {
		if (eContainerFeatureID() != 21) return null;
		return (ClientServerOperation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetClientServerOperation(ClientServerOperation newClientServerOperation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerOperation, 21, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		if (newClientServerOperation != eInternalContainer() || (eContainerFeatureID() != 21 && newClientServerOperation != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerOperation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerOperation != null)
				msgs = ((InternalEObject)newClientServerOperation).eInverseAdd(this, 20, ClientServerOperation.class, msgs);
			msgs = basicSetClientServerOperation(newClientServerOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newClientServerOperation, newClientServerOperation));
	}

	/**
	 * @generated
	 */
	public ArgumentDirectionEnum getDirection() {
		return direction;
	}

	/**
	 * @generated
	 */
	public void setDirection(ArgumentDirectionEnum newDirection) {
		ArgumentDirectionEnum oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDirection, direction));
	}

	/**
	 * @generated
	 */
	public ServerArgumentImplPolicyEnum getServerArgumentImplPolicy() {
		return serverArgumentImplPolicy;
	}

	/**
	 * @generated
	 */
	public void setServerArgumentImplPolicy(ServerArgumentImplPolicyEnum newServerArgumentImplPolicy) {
		ServerArgumentImplPolicyEnum oldServerArgumentImplPolicy = serverArgumentImplPolicy;
		serverArgumentImplPolicy = newServerArgumentImplPolicy == null ? SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT : newServerArgumentImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldServerArgumentImplPolicy, serverArgumentImplPolicy));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // clientServerOperation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerOperation((ClientServerOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // clientServerOperation
				return basicSetClientServerOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21: // clientServerOperation
				return eInternalContainer().eInverseRemove(this, 20, ClientServerOperation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // gDirection
				return gGetDirection();
			case 21: // clientServerOperation
				return getClientServerOperation();
			case 22: // direction
				return getDirection();
			case 23: // serverArgumentImplPolicy
				return getServerArgumentImplPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20: // gDirection
				gSetDirection((Enumerator)newValue);
				return;
			case 21: // clientServerOperation
				setClientServerOperation((ClientServerOperation)newValue);
				return;
			case 22: // direction
				setDirection((ArgumentDirectionEnum)newValue);
				return;
			case 23: // serverArgumentImplPolicy
				setServerArgumentImplPolicy((ServerArgumentImplPolicyEnum)newValue);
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
			case 20: // gDirection
				gSetDirection(GDIRECTION_EDEFAULT);
				return;
			case 21: // clientServerOperation
				setClientServerOperation((ClientServerOperation)null);
				return;
			case 22: // direction
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 23: // serverArgumentImplPolicy
				setServerArgumentImplPolicy(SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT);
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
			case 20: // gDirection
				return GDIRECTION_EDEFAULT == null ? gGetDirection() != null : !GDIRECTION_EDEFAULT.equals(gGetDirection());
			case 21: // clientServerOperation
				return getClientServerOperation() != null;
			case 22: // direction
				return direction != DIRECTION_EDEFAULT;
			case 23: // serverArgumentImplPolicy
				return serverArgumentImplPolicy != SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (derivedFeatureID) {
				case 20: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (baseFeatureID) {
				case 6: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(", serverArgumentImplPolicy: ");
		result.append(serverArgumentImplPolicy);
		result.append(')');
		return result.toString();
	}

} //ArgumentDataPrototypeImpl
