package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationConnector</b></em>'.
 * @generated
 */
public abstract class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector, IReferringClass {
	/**
	 * @generated
	 */
	protected CommunicationController commController;

	/**
	 * @generated
	 */
	protected String commController_DEST;

	/**
	 * @generated
	 */
	protected EList<CommConnectorPort> ecuCommPortInstances;

	/**
	 * @generated
	 */
	protected CommunicationConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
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
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 24, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcuInstance, newEcuInstance));
	}

	/**
	 * @generated
	 */
	public CommunicationController getCommController() {
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject)commController;
			commController = (CommunicationController)eResolveProxy(oldCommController);
			if (commController != oldCommController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldCommController, commController));
			}
		}
		return commController;
	}

	/**
	 * @generated
	 */
	public CommunicationController basicGetCommController() {
		return commController;
	}

	/**
	 * @generated
	 */
	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		commController_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommController, commController));
	}

	/**
	 * @generated
	 */
	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(CommConnectorPort.class, this, 18, 16);
		}
		return ecuCommPortInstances;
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
			case 18: // ecuCommPortInstances
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuCommPortInstances()).basicAdd(otherEnd, msgs);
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
			case 18: // ecuCommPortInstances
				return ((InternalEList<?>)getEcuCommPortInstances()).basicRemove(otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 24, EcuInstance.class, msgs);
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
			case 17: // commController
				if (resolve) return getCommController();
				return basicGetCommController();
			case 18: // ecuCommPortInstances
				return getEcuCommPortInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // ecuInstance
				setEcuInstance((EcuInstance)newValue);
				return;
			case 17: // commController
				setCommController((CommunicationController)newValue);
				return;
			case 18: // ecuCommPortInstances
				getEcuCommPortInstances().clear();
				getEcuCommPortInstances().addAll((Collection<? extends CommConnectorPort>)newValue);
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
			case 17: // commController
				setCommController((CommunicationController)null);
				return;
			case 18: // ecuCommPortInstances
				getEcuCommPortInstances().clear();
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
			case 17: // commController
				return commController != null;
			case 18: // ecuCommPortInstances
				return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17: // commController
				commController_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17: // commController
				return commController_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //CommunicationConnectorImpl
