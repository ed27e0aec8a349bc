package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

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
 * An implementation of the model object '<em><b>RoleBasedPortAssignment</b></em>'.
 * @generated
 */
public class RoleBasedPortAssignmentImpl extends ARObjectImpl implements RoleBasedPortAssignment, IReferringClass {
	/**
	 * @generated
	 */
	protected PortPrototype portPrototype;

	/**
	 * @generated
	 */
	protected String portPrototype_DEST;

	/**
	 * @generated
	 */
	protected static final String ROLE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected RoleBasedPortAssignmentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_PORT_ASSIGNMENT;
	}

	/**
	 * @generated
	 */
	public SwcServiceDependency getSwcServiceDependency() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcServiceDependency)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcServiceDependency(SwcServiceDependency newSwcServiceDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcServiceDependency, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcServiceDependency(SwcServiceDependency newSwcServiceDependency) {
		if (newSwcServiceDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcServiceDependency != null)) {
			if (EcoreUtil.isAncestor(this, newSwcServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcServiceDependency != null)
				msgs = ((InternalEObject)newSwcServiceDependency).eInverseAdd(this, 18, SwcServiceDependency.class, msgs);
			msgs = basicSetSwcServiceDependency(newSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcServiceDependency, newSwcServiceDependency));
	}

	/**
	 * @generated
	 */
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 5) return null;
		return (NvBlockDescriptor)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 5 && newNvBlockDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 17, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	/**
	 * @generated
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * @generated
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * @generated
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	/**
	 * @generated
	 */
	public String getRole() {
		return role;
	}

	/**
	 * @generated
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRole, role));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 60, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 60, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swcServiceDependency
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcServiceDependency((SwcServiceDependency)otherEnd, msgs);
			case 5: // nvBlockDescriptor
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
			case 8: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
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
			case 4: // swcServiceDependency
				return basicSetSwcServiceDependency(null, msgs);
			case 5: // nvBlockDescriptor
				return basicSetNvBlockDescriptor(null, msgs);
			case 8: // variationPoint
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
			case 4: // swcServiceDependency
				return eInternalContainer().eInverseRemove(this, 18, SwcServiceDependency.class, msgs);
			case 5: // nvBlockDescriptor
				return eInternalContainer().eInverseRemove(this, 17, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swcServiceDependency
				return getSwcServiceDependency();
			case 5: // nvBlockDescriptor
				return getNvBlockDescriptor();
			case 6: // portPrototype
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 7: // role
				return getRole();
			case 8: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swcServiceDependency
				setSwcServiceDependency((SwcServiceDependency)newValue);
				return;
			case 5: // nvBlockDescriptor
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 6: // portPrototype
				setPortPrototype((PortPrototype)newValue);
				return;
			case 7: // role
				setRole((String)newValue);
				return;
			case 8: // variationPoint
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
			case 4: // swcServiceDependency
				setSwcServiceDependency((SwcServiceDependency)null);
				return;
			case 5: // nvBlockDescriptor
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 6: // portPrototype
				setPortPrototype((PortPrototype)null);
				return;
			case 7: // role
				setRole(ROLE_EDEFAULT);
				return;
			case 8: // variationPoint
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
			case 4: // swcServiceDependency
				return getSwcServiceDependency() != null;
			case 5: // nvBlockDescriptor
				return getNvBlockDescriptor() != null;
			case 6: // portPrototype
				return portPrototype != null;
			case 7: // role
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 8: // variationPoint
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
			case 6: // portPrototype
				portPrototype_DEST = dest == null ? null : dest.intern();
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
			case 6: // portPrototype
				return portPrototype_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		result.append(role);
		result.append(')');
		return result.toString();
	}

} //RoleBasedPortAssignmentImpl
