package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationError</b></em>'.
 * @generated
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	/**
	 * @generated
	 */
	protected static final Integer ERROR_CODE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ApplicationErrorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	/**
	 * @generated
	 */
	protected static final Integer GERROR_CODE_EDEFAULT = null;

	/**
	 * @generated
	 */
	public Integer gGetErrorCode() {
		return getErrorCode();
	}

	/**
	 * @generated
	 */
	public void gSetErrorCode(Integer value) {
		setErrorCode(value);
	}

	/**
	 * @generated
	 */
	public ClientServerInterface getClientServerInterface() {
		if (eContainerFeatureID() != 17) return null;
		return (ClientServerInterface)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 17 && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 23, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newClientServerInterface, newClientServerInterface));
	}

	/**
	 * @generated
	 */
	public Integer getErrorCode() {
		return errorCode;
	}

	/**
	 * @generated
	 */
	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldErrorCode, errorCode));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // clientServerInterface
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // clientServerInterface
				return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17: // clientServerInterface
				return eInternalContainer().eInverseRemove(this, 23, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // gErrorCode
				return gGetErrorCode();
			case 17: // clientServerInterface
				return getClientServerInterface();
			case 18: // errorCode
				return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // gErrorCode
				gSetErrorCode((Integer)newValue);
				return;
			case 17: // clientServerInterface
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 18: // errorCode
				setErrorCode((Integer)newValue);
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
			case 16: // gErrorCode
				gSetErrorCode(GERROR_CODE_EDEFAULT);
				return;
			case 17: // clientServerInterface
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 18: // errorCode
				setErrorCode(ERROR_CODE_EDEFAULT);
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
			case 16: // gErrorCode
				return GERROR_CODE_EDEFAULT == null ? gGetErrorCode() != null : !GERROR_CODE_EDEFAULT.equals(gGetErrorCode());
			case 17: // clientServerInterface
				return getClientServerInterface() != null;
			case 18: // errorCode
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
				case 16: return 5;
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
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
				case 5: return 16;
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
		result.append(" (errorCode: ");
		result.append(errorCode);
		result.append(')');
		return result.toString();
	}

} //ApplicationErrorImpl
