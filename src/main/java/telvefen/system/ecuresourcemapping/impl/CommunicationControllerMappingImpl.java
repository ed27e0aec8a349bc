package telvefen.system.ecuresourcemapping.impl;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationControllerMapping</b></em>'.
 * @generated
 */
public class CommunicationControllerMappingImpl extends ARObjectImpl implements CommunicationControllerMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected CommunicationController communicationController;

	/**
	 * @generated
	 */
	protected String communicationController_DEST;

	/**
	 * @generated
	 */
	protected HwElement hwCommunicationController;

	/**
	 * @generated
	 */
	protected String hwCommunicationController_DEST;

	/**
	 * @generated
	 */
	protected CommunicationControllerMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.COMMUNICATION_CONTROLLER_MAPPING;
	}

	/**
	 * @generated
	 */
	public ECUMapping getECUMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ECUMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetECUMapping(ECUMapping newECUMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newECUMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setECUMapping(ECUMapping newECUMapping) {
		if (newECUMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newECUMapping != null)) {
			if (EcoreUtil.isAncestor(this, newECUMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUMapping != null)
				msgs = ((InternalEObject)newECUMapping).eInverseAdd(this, 17, ECUMapping.class, msgs);
			msgs = basicSetECUMapping(newECUMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newECUMapping, newECUMapping));
	}

	/**
	 * @generated
	 */
	public CommunicationController getCommunicationController() {
		if (communicationController != null && communicationController.eIsProxy()) {
			InternalEObject oldCommunicationController = (InternalEObject)communicationController;
			communicationController = (CommunicationController)eResolveProxy(oldCommunicationController);
			if (communicationController != oldCommunicationController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationController, communicationController));
			}
		}
		return communicationController;
	}

	/**
	 * @generated
	 */
	public CommunicationController basicGetCommunicationController() {
		return communicationController;
	}

	/**
	 * @generated
	 */
	public void setCommunicationController(CommunicationController newCommunicationController) {
		CommunicationController oldCommunicationController = communicationController;
		communicationController = newCommunicationController;
		communicationController_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationController, communicationController));
	}

	/**
	 * @generated
	 */
	public HwElement getHwCommunicationController() {
		if (hwCommunicationController != null && hwCommunicationController.eIsProxy()) {
			InternalEObject oldHwCommunicationController = (InternalEObject)hwCommunicationController;
			hwCommunicationController = (HwElement)eResolveProxy(oldHwCommunicationController);
			if (hwCommunicationController != oldHwCommunicationController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldHwCommunicationController, hwCommunicationController));
			}
		}
		return hwCommunicationController;
	}

	/**
	 * @generated
	 */
	public HwElement basicGetHwCommunicationController() {
		return hwCommunicationController;
	}

	/**
	 * @generated
	 */
	public void setHwCommunicationController(HwElement newHwCommunicationController) {
		HwElement oldHwCommunicationController = hwCommunicationController;
		hwCommunicationController = newHwCommunicationController;
		hwCommunicationController_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHwCommunicationController, hwCommunicationController));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // eCUMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUMapping((ECUMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // eCUMapping
				return basicSetECUMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // eCUMapping
				return eInternalContainer().eInverseRemove(this, 17, ECUMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // eCUMapping
				return getECUMapping();
			case 5: // communicationController
				if (resolve) return getCommunicationController();
				return basicGetCommunicationController();
			case 6: // hwCommunicationController
				if (resolve) return getHwCommunicationController();
				return basicGetHwCommunicationController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // eCUMapping
				setECUMapping((ECUMapping)newValue);
				return;
			case 5: // communicationController
				setCommunicationController((CommunicationController)newValue);
				return;
			case 6: // hwCommunicationController
				setHwCommunicationController((HwElement)newValue);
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
			case 4: // eCUMapping
				setECUMapping((ECUMapping)null);
				return;
			case 5: // communicationController
				setCommunicationController((CommunicationController)null);
				return;
			case 6: // hwCommunicationController
				setHwCommunicationController((HwElement)null);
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
			case 4: // eCUMapping
				return getECUMapping() != null;
			case 5: // communicationController
				return communicationController != null;
			case 6: // hwCommunicationController
				return hwCommunicationController != null;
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
			case 5: // communicationController
				communicationController_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // hwCommunicationController
				hwCommunicationController_DEST = dest == null ? null : dest.intern();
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
			case 5: // communicationController
				return communicationController_DEST;
			case 6: // hwCommunicationController
				return hwCommunicationController_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //CommunicationControllerMappingImpl
