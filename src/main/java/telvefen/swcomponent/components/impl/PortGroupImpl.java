/*
 * Models a port group that sits inside a component type and holds two contained lists: inner group
 * instance refs (feature 18) and conditional outer port refs (feature 19). It also holds one
 * optional variation point (feature 20). Its container link is feature 17: setSwComponentType
 * detaches the group from the old parent, asks the new parent to add it under that parent's
 * feature 21, then records the container. All notifications from that move are collected in one
 * chain and dispatched once. The eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * overrides handle this object's side when the other end of these two-sided links starts the
 * change.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortGroupImpl extends AtpStructureElementImpl implements PortGroup {
	protected EList<InnerPortGroupInCompositionInstanceRef> innerGroups;

	protected EList<PortPrototypeRefConditional> outerPorts;

	/**
	 * Single-valued; setVariationPoint keeps it consistent with the variation point's own feature
	 * 47.
	 */
	protected VariationPoint variationPoint;

	protected PortGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_GROUP;
	}

	public SwComponentType getSwComponentType() {
		// The container counts as the component type only when it holds this group under feature
		// 17; if it holds the group any other way, this returns null.
		if (eContainerFeatureID() != 17) {
			return null;
		}
		return (SwComponentType) eContainer();
	}

	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		// Only records the container and queues a notification; the parent's list is not touched
		// here, so callers must update that side themselves.
		msgs = eBasicSetContainer((InternalEObject) newSwComponentType, 17, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// Real work is needed when the parent changes, or when the same object holds this group
		// under a different feature; otherwise only a notification with equal old and new values
		// is sent.
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 17 && newSwComponentType != null)) {
			// Rejects making this group contained by one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType)) {
				throw new IllegalArgumentException(
						new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwComponentType != null) {
				msgs = ((InternalEObject) newSwComponentType).eInverseAdd(this, 21, SwComponentType.class, msgs);
			}
			// The new parent has already added this group to its feature-21 list, so only this
			// side's container pointer is set here.
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else {
			if (eNotificationRequired()) {
				// For example, setting the current parent again fires SET with the same object as
				// old and new value and changes nothing.
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwComponentType, newSwComponentType));
			}
		}
	}

	public EList<InnerPortGroupInCompositionInstanceRef> getInnerGroups() {
		if (innerGroups == null) {
			innerGroups = new EObjectContainmentWithInverseEList<InnerPortGroupInCompositionInstanceRef>(
					InnerPortGroupInCompositionInstanceRef.class, this, 18, 4);
		}
		return innerGroups;
	}

	public EList<PortPrototypeRefConditional> getOuterPorts() {
		if (outerPorts == null) {
			outerPorts = new EObjectContainmentWithInverseEList<PortPrototypeRefConditional>(
					PortPrototypeRefConditional.class, this, 19, 4);
		}
		return outerPorts;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			// The notification is appended to msgs, or becomes the chain when msgs is null, so the
			// caller can dispatch everything together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint,
					newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old variation point is detached through its feature 47 and the new one attached
			// before the field changes, so both sides agree by the time the chain is dispatched.
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 47, VariationPoint.class, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 47, VariationPoint.class, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
			}
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// An inverse add under feature 17 first takes this group out of any current container,
			// so it does not end up held by two parents.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSwComponentType((SwComponentType) otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInnerGroups()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOuterPorts()).basicAdd(otherEnd, msgs);
		case 20:
			// Any previous variation point is detached before the new one is stored.
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -21, null, msgs);
			}
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return basicSetSwComponentType(null, msgs);
		case 18:
			return ((InternalEList<?>) getInnerGroups()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getOuterPorts()).basicRemove(otherEnd, msgs);
		case 20:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			// Leaving a component type means asking it to drop this group from its feature-21
			// list.
			return eInternalContainer().eInverseRemove(this, 21, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getSwComponentType();
		case 18:
			return getInnerGroups();
		case 19:
			return getOuterPorts();
		case 20:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setSwComponentType((SwComponentType) newValue);
			return;
		case 18:
			getInnerGroups().clear();
			getInnerGroups().addAll((Collection<? extends InnerPortGroupInCompositionInstanceRef>) newValue);
			return;
		case 19:
			getOuterPorts().clear();
			getOuterPorts().addAll((Collection<? extends PortPrototypeRefConditional>) newValue);
			return;
		case 20:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setSwComponentType((SwComponentType) null);
			return;
		case 18:
			getInnerGroups().clear();
			return;
		case 19:
			getOuterPorts().clear();
			return;
		case 20:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// Uses the getter, so a container holding this group under another feature does not
			// count.
			return getSwComponentType() != null;
		case 18:
			return innerGroups != null && !innerGroups.isEmpty();
		case 19:
			return outerPorts != null && !outerPorts.isEmpty();
		case 20:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PortGroupImpl
