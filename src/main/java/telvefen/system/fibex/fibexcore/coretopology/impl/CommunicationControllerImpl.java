package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationController</b></em>'.
 * @generated
 */
public abstract class CommunicationControllerImpl extends IdentifiableImpl implements CommunicationController {
	/**
	 * @generated
	 */
	protected CommunicationControllerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER;
	}

	/**
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 16) return null;
		return (EcuInstance)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 16 && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 23, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcuInstance, newEcuInstance));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // ecuInstance
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // ecuInstance
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // ecuInstance
				return eInternalContainer().eInverseRemove(this, 23, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // ecuInstance
				return getEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // ecuInstance
				setEcuInstance((EcuInstance)newValue);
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
			case 16: // ecuInstance
				setEcuInstance((EcuInstance)null);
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
			case 16: // ecuInstance
				return getEcuInstance() != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationControllerImpl
