package telvefen.system.ecuresourcemapping.impl;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;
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
 * An implementation of the model object '<em><b>ECUMapping</b></em>'.
 * @generated
 */
public class ECUMappingImpl extends IdentifiableImpl implements ECUMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<CommunicationControllerMapping> commControllerMappings;

	/**
	 * @generated
	 */
	protected EcuInstance ecuInstance;

	/**
	 * @generated
	 */
	protected String ecuInstance_DEST;

	/**
	 * @generated
	 */
	protected HwElement ecu;

	/**
	 * @generated
	 */
	protected String ecu_DEST;

	/**
	 * @generated
	 */
	protected EList<HwPortMapping> hwPortMappings;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected ECUMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.ECU_MAPPING;
	}

	/**
	 * @generated
	 */
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 16) return null;
		return (SystemMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 16 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 18, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSystemMapping, newSystemMapping));
	}

	/**
	 * @generated
	 */
	public EList<CommunicationControllerMapping> getCommControllerMappings() {
		if (commControllerMappings == null) {
			commControllerMappings = new EObjectContainmentWithInverseEList<CommunicationControllerMapping>(CommunicationControllerMapping.class, this, 17, 4);
		}
		return commControllerMappings;
	}

	/**
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		ecuInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcuInstance, ecuInstance));
	}

	/**
	 * @generated
	 */
	public HwElement getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (HwElement)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * @generated
	 */
	public HwElement basicGetEcu() {
		return ecu;
	}

	/**
	 * @generated
	 */
	public void setEcu(HwElement newEcu) {
		HwElement oldEcu = ecu;
		ecu = newEcu;
		ecu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEcu, ecu));
	}

	/**
	 * @generated
	 */
	public EList<HwPortMapping> getHwPortMappings() {
		if (hwPortMappings == null) {
			hwPortMappings = new EObjectContainmentWithInverseEList<HwPortMapping>(HwPortMapping.class, this, 20, 4);
		}
		return hwPortMappings;
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 146, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 146, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // systemMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 17: // commControllerMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllerMappings()).basicAdd(otherEnd, msgs);
			case 20: // hwPortMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPortMappings()).basicAdd(otherEnd, msgs);
			case 21: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // systemMapping
				return basicSetSystemMapping(null, msgs);
			case 17: // commControllerMappings
				return ((InternalEList<?>)getCommControllerMappings()).basicRemove(otherEnd, msgs);
			case 20: // hwPortMappings
				return ((InternalEList<?>)getHwPortMappings()).basicRemove(otherEnd, msgs);
			case 21: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // systemMapping
				return eInternalContainer().eInverseRemove(this, 18, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // systemMapping
				return getSystemMapping();
			case 17: // commControllerMappings
				return getCommControllerMappings();
			case 18: // ecuInstance
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 19: // ecu
				if (resolve) return getEcu();
				return basicGetEcu();
			case 20: // hwPortMappings
				return getHwPortMappings();
			case 21: // variationPoint
				return getVariationPoint();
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
			case 16: // systemMapping
				setSystemMapping((SystemMapping)newValue);
				return;
			case 17: // commControllerMappings
				getCommControllerMappings().clear();
				getCommControllerMappings().addAll((Collection<? extends CommunicationControllerMapping>)newValue);
				return;
			case 18: // ecuInstance
				setEcuInstance((EcuInstance)newValue);
				return;
			case 19: // ecu
				setEcu((HwElement)newValue);
				return;
			case 20: // hwPortMappings
				getHwPortMappings().clear();
				getHwPortMappings().addAll((Collection<? extends HwPortMapping>)newValue);
				return;
			case 21: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 16: // systemMapping
				setSystemMapping((SystemMapping)null);
				return;
			case 17: // commControllerMappings
				getCommControllerMappings().clear();
				return;
			case 18: // ecuInstance
				setEcuInstance((EcuInstance)null);
				return;
			case 19: // ecu
				setEcu((HwElement)null);
				return;
			case 20: // hwPortMappings
				getHwPortMappings().clear();
				return;
			case 21: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 16: // systemMapping
				return getSystemMapping() != null;
			case 17: // commControllerMappings
				return commControllerMappings != null && !commControllerMappings.isEmpty();
			case 18: // ecuInstance
				return ecuInstance != null;
			case 19: // ecu
				return ecu != null;
			case 20: // hwPortMappings
				return hwPortMappings != null && !hwPortMappings.isEmpty();
			case 21: // variationPoint
				return variationPoint != null;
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
			case 18: // ecuInstance
				ecuInstance_DEST = dest == null ? null : dest.intern();
				return;
			case 19: // ecu
				ecu_DEST = dest == null ? null : dest.intern();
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
			case 18: // ecuInstance
				return ecuInstance_DEST;
			case 19: // ecu
				return ecu_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ECUMappingImpl
