package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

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
 * An implementation of the model object '<em><b>SwcServiceDependency</b></em>'.
 * @generated
 */
public class SwcServiceDependencyImpl extends IdentifiableImpl implements SwcServiceDependency, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<RoleBasedDataAssignment> assignedDatas;

	/**
	 * @generated
	 */
	protected EList<RoleBasedPortAssignment> assignedPorts;

	/**
	 * @generated
	 */
	protected PortGroup representedPortGroup;

	/**
	 * @generated
	 */
	protected String representedPortGroup_DEST;

	/**
	 * @generated
	 */
	protected ServiceNeeds serviceNeeds;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected SwcServiceDependencyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_SERVICE_DEPENDENCY;
	}

	/**
	 * @generated
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 16) return null;
		return (SwcInternalBehavior)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 16 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 37, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * @generated
	 */
	public EList<RoleBasedDataAssignment> getAssignedDatas() {
		if (assignedDatas == null) {
			assignedDatas = new EObjectContainmentWithInverseEList<RoleBasedDataAssignment>(RoleBasedDataAssignment.class, this, 17, 4);
		}
		return assignedDatas;
	}

	/**
	 * @generated
	 */
	public EList<RoleBasedPortAssignment> getAssignedPorts() {
		if (assignedPorts == null) {
			assignedPorts = new EObjectContainmentWithInverseEList<RoleBasedPortAssignment>(RoleBasedPortAssignment.class, this, 18, 4);
		}
		return assignedPorts;
	}

	/**
	 * @generated
	 */
	public PortGroup getRepresentedPortGroup() {
		if (representedPortGroup != null && representedPortGroup.eIsProxy()) {
			InternalEObject oldRepresentedPortGroup = (InternalEObject)representedPortGroup;
			representedPortGroup = (PortGroup)eResolveProxy(oldRepresentedPortGroup);
			if (representedPortGroup != oldRepresentedPortGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldRepresentedPortGroup, representedPortGroup));
			}
		}
		return representedPortGroup;
	}

	/**
	 * @generated
	 */
	public PortGroup basicGetRepresentedPortGroup() {
		return representedPortGroup;
	}

	/**
	 * @generated
	 */
	public void setRepresentedPortGroup(PortGroup newRepresentedPortGroup) {
		PortGroup oldRepresentedPortGroup = representedPortGroup;
		representedPortGroup = newRepresentedPortGroup;
		representedPortGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRepresentedPortGroup, representedPortGroup));
	}

	/**
	 * @generated
	 */
	public ServiceNeeds getServiceNeeds() {
		return serviceNeeds;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetServiceNeeds(ServiceNeeds newServiceNeeds, NotificationChain msgs) {
		ServiceNeeds oldServiceNeeds = serviceNeeds;
		serviceNeeds = newServiceNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldServiceNeeds, newServiceNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setServiceNeeds(ServiceNeeds newServiceNeeds) {
		if (newServiceNeeds != serviceNeeds) {
			NotificationChain msgs = null;
			if (serviceNeeds != null)
				msgs = ((InternalEObject)serviceNeeds).eInverseRemove(this, 16, ServiceNeeds.class, msgs);
			if (newServiceNeeds != null)
				msgs = ((InternalEObject)newServiceNeeds).eInverseAdd(this, 16, ServiceNeeds.class, msgs);
			msgs = basicSetServiceNeeds(newServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceNeeds, newServiceNeeds));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 61, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 61, VariationPoint.class, msgs);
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
			case 16: // swcInternalBehavior
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
			case 17: // assignedDatas
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssignedDatas()).basicAdd(otherEnd, msgs);
			case 18: // assignedPorts
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssignedPorts()).basicAdd(otherEnd, msgs);
			case 20: // serviceNeeds
				if (serviceNeeds != null)
					msgs = ((InternalEObject)serviceNeeds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetServiceNeeds((ServiceNeeds)otherEnd, msgs);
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
			case 16: // swcInternalBehavior
				return basicSetSwcInternalBehavior(null, msgs);
			case 17: // assignedDatas
				return ((InternalEList<?>)getAssignedDatas()).basicRemove(otherEnd, msgs);
			case 18: // assignedPorts
				return ((InternalEList<?>)getAssignedPorts()).basicRemove(otherEnd, msgs);
			case 20: // serviceNeeds
				return basicSetServiceNeeds(null, msgs);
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
			case 16: // swcInternalBehavior
				return eInternalContainer().eInverseRemove(this, 37, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // swcInternalBehavior
				return getSwcInternalBehavior();
			case 17: // assignedDatas
				return getAssignedDatas();
			case 18: // assignedPorts
				return getAssignedPorts();
			case 19: // representedPortGroup
				if (resolve) return getRepresentedPortGroup();
				return basicGetRepresentedPortGroup();
			case 20: // serviceNeeds
				return getServiceNeeds();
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
			case 16: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 17: // assignedDatas
				getAssignedDatas().clear();
				getAssignedDatas().addAll((Collection<? extends RoleBasedDataAssignment>)newValue);
				return;
			case 18: // assignedPorts
				getAssignedPorts().clear();
				getAssignedPorts().addAll((Collection<? extends RoleBasedPortAssignment>)newValue);
				return;
			case 19: // representedPortGroup
				setRepresentedPortGroup((PortGroup)newValue);
				return;
			case 20: // serviceNeeds
				setServiceNeeds((ServiceNeeds)newValue);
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
			case 16: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 17: // assignedDatas
				getAssignedDatas().clear();
				return;
			case 18: // assignedPorts
				getAssignedPorts().clear();
				return;
			case 19: // representedPortGroup
				setRepresentedPortGroup((PortGroup)null);
				return;
			case 20: // serviceNeeds
				setServiceNeeds((ServiceNeeds)null);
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
			case 16: // swcInternalBehavior
				return getSwcInternalBehavior() != null;
			case 17: // assignedDatas
				return assignedDatas != null && !assignedDatas.isEmpty();
			case 18: // assignedPorts
				return assignedPorts != null && !assignedPorts.isEmpty();
			case 19: // representedPortGroup
				return representedPortGroup != null;
			case 20: // serviceNeeds
				return serviceNeeds != null;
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
			case 19: // representedPortGroup
				representedPortGroup_DEST = dest == null ? null : dest.intern();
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
			case 19: // representedPortGroup
				return representedPortGroup_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwcServiceDependencyImpl
