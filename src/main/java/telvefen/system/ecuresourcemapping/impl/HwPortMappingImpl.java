package telvefen.system.ecuresourcemapping.impl;

import telvefen.ecuresource.HwPinGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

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
 * An implementation of the model object '<em><b>HwPortMapping</b></em>'.
 * @generated
 */
public class HwPortMappingImpl extends ARObjectImpl implements HwPortMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected CommunicationConnector communicationConnector;

	/**
	 * @generated
	 */
	protected String communicationConnector_DEST;

	/**
	 * @generated
	 */
	protected HwPinGroup hwCommunicationPort;

	/**
	 * @generated
	 */
	protected String hwCommunicationPort_DEST;

	/**
	 * @generated
	 */
	protected HwPortMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.HW_PORT_MAPPING;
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
				msgs = ((InternalEObject)newECUMapping).eInverseAdd(this, 20, ECUMapping.class, msgs);
			msgs = basicSetECUMapping(newECUMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newECUMapping, newECUMapping));
	}

	/**
	 * @generated
	 */
	public CommunicationConnector getCommunicationConnector() {
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (CommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	/**
	 * @generated
	 */
	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	/**
	 * @generated
	 */
	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		communicationConnector_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationConnector, communicationConnector));
	}

	/**
	 * @generated
	 */
	public HwPinGroup getHwCommunicationPort() {
		if (hwCommunicationPort != null && hwCommunicationPort.eIsProxy()) {
			InternalEObject oldHwCommunicationPort = (InternalEObject)hwCommunicationPort;
			hwCommunicationPort = (HwPinGroup)eResolveProxy(oldHwCommunicationPort);
			if (hwCommunicationPort != oldHwCommunicationPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldHwCommunicationPort, hwCommunicationPort));
			}
		}
		return hwCommunicationPort;
	}

	/**
	 * @generated
	 */
	public HwPinGroup basicGetHwCommunicationPort() {
		return hwCommunicationPort;
	}

	/**
	 * @generated
	 */
	public void setHwCommunicationPort(HwPinGroup newHwCommunicationPort) {
		HwPinGroup oldHwCommunicationPort = hwCommunicationPort;
		hwCommunicationPort = newHwCommunicationPort;
		hwCommunicationPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHwCommunicationPort, hwCommunicationPort));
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
				return eInternalContainer().eInverseRemove(this, 20, ECUMapping.class, msgs);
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
			case 5: // communicationConnector
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 6: // hwCommunicationPort
				if (resolve) return getHwCommunicationPort();
				return basicGetHwCommunicationPort();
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
			case 5: // communicationConnector
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 6: // hwCommunicationPort
				setHwCommunicationPort((HwPinGroup)newValue);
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
			case 5: // communicationConnector
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 6: // hwCommunicationPort
				setHwCommunicationPort((HwPinGroup)null);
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
			case 5: // communicationConnector
				return communicationConnector != null;
			case 6: // hwCommunicationPort
				return hwCommunicationPort != null;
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
			case 5: // communicationConnector
				communicationConnector_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // hwCommunicationPort
				hwCommunicationPort_DEST = dest == null ? null : dest.intern();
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
			case 5: // communicationConnector
				return communicationConnector_DEST;
			case 6: // hwCommunicationPort
				return hwCommunicationPort_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //HwPortMappingImpl
