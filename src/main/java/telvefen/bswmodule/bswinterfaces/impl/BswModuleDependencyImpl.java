/*
 * Implements an EMF model object for a dependency that a BswModuleDescription contains. It holds a
 * target module id, three containment lists created on first use, and one variation point, and it
 * keeps each two-way link in step with the object at the other end. Public setters first tell the
 * old and new partners to update their side, then set the local field through a basicSet method,
 * then dispatch all collected notifications together. Partners use eInverseAdd and eInverseRemove
 * to change only this end. The reflective eGet, eSet, eUnset and eIsSet methods map feature ids 16
 * to 21 onto these accessors and pass every other id to IdentifiableImpl.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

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

public class BswModuleDependencyImpl extends IdentifiableImpl implements BswModuleDependency {
	/**
	 * Default for targetModuleId: eUnset restores it, and eIsSet compares against it with equals,
	 * so a stored 0 reads as unset while null reads as set.
	 */
	protected static final Long TARGET_MODULE_ID_EDEFAULT = new Long(0L);
	protected Long targetModuleId = BswModuleDependencyImpl.TARGET_MODULE_ID_EDEFAULT;
	/**
	 * These lists stay null until their getters first run; eIsSet reads the fields directly, so
	 * asking whether a list is set never creates it.
	 */
	protected EList<BswModuleEntryRefConditional> requiredEntries;
	protected EList<BswModuleEntryRefConditional> expectedCallbacks;
	protected EList<ServiceNeeds> serviceItems;
	protected VariationPoint variationPoint;

	protected BswModuleDependencyImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_DEPENDENCY;
	}

	public BswModuleDescription getBswModuleDescription() {
		// The container may hold this object through some other feature; only containment under
		// feature 16, the slot eGet exposes as the description, yields a result, otherwise null.
		if (this.eContainerFeatureID() != 16)
			return null;
		return (BswModuleDescription) this.eContainer();
	}

	public NotificationChain basicSetBswModuleDescription(BswModuleDescription newBswModuleDescription,
			NotificationChain msgs) {
		// Only rewires the container pointer and queues a notification; the description's own side
		// is not touched here, so callers must update it themselves.
		msgs = this.eBasicSetContainer((InternalEObject) newBswModuleDescription, 16, msgs);
		return msgs;
	}

	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		// Work is needed when the container changes, or when the same object becomes container
		// through feature 16 after holding this under another feature; setting the current
		// description again only sends a touch notification.
		if (newBswModuleDescription != this.eInternalContainer()
				|| (this.eContainerFeatureID() != 16 && newBswModuleDescription != null)) {
			// Rejects a container that is this object or one of its descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newBswModuleDescription))
				throw new IllegalArgumentException(
						new StringBuilder().append("Recursive containment not allowed for ").append(this.toString())
								.toString());
			NotificationChain msgs = null;
			// Leave the old container first, so this object never sits in two containment slots at
			// once.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			// The new description adds this object on its side under its feature 22, appending its
			// notifications to the same chain.
			if (newBswModuleDescription != null)
				msgs = ((InternalEObject) newBswModuleDescription).eInverseAdd(this, 22, BswModuleDescription.class,
						msgs);
			msgs = this.basicSetBswModuleDescription(newBswModuleDescription, msgs);
			// Queued notifications go out only after both ends agree, so listeners never see a
			// half-updated link.
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 16, newBswModuleDescription, newBswModuleDescription));
	}

	public Long getTargetModuleId() {
		return this.targetModuleId;
	}

	public void setTargetModuleId(Long newTargetModuleId) {
		Long oldTargetModuleId = this.targetModuleId;
		this.targetModuleId = newTargetModuleId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTargetModuleId, this.targetModuleId));
	}

	public EList<BswModuleEntryRefConditional> getRequiredEntries() {
		// This object owns feature 18; each added entry records it as container under the entry's
		// feature 5, and removing an entry clears that link.
		if (this.requiredEntries == null)
			this.requiredEntries = (EList<BswModuleEntryRefConditional>) ((EList<?>) new EObjectContainmentWithInverseEList(
					BswModuleEntryRefConditional.class, this, 18, 5));
		return this.requiredEntries;
	}

	public EList<BswModuleEntryRefConditional> getExpectedCallbacks() {
		// Same pattern as requiredEntries, with feature 19 here and feature 4 on each entry.
		if (this.expectedCallbacks == null)
			this.expectedCallbacks = (EList<BswModuleEntryRefConditional>) ((EList<?>) new EObjectContainmentWithInverseEList(
					BswModuleEntryRefConditional.class, this, 19, 4));
		return this.expectedCallbacks;
	}

	public EList<ServiceNeeds> getServiceItems() {
		if (this.serviceItems == null)
			this.serviceItems = (EList<ServiceNeeds>) ((EList<?>) new EObjectContainmentWithInverseEList(
					ServiceNeeds.class, this, 20, 17));
		return this.serviceItems;
	}

	public VariationPoint getVariationPoint() {
		return this.variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// A lone notification becomes the chain itself, since ENotificationImpl also implements
		// NotificationChain; otherwise it is appended to the caller's chain, and with no listeners
		// the input comes back unchanged.
		Object localMsgs = msgs;
		VariationPoint oldVariationPoint = this.variationPoint;
		this.variationPoint = newVariationPoint;
		if (this.eNotificationRequired()) {
			final ENotificationImpl localNotificationImpl = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint,
					newVariationPoint);
			if (localMsgs == null)
				localMsgs = localNotificationImpl;
			else
				((NotificationChain) localMsgs).add(localNotificationImpl);
		}
		msgs = (NotificationChain) localMsgs;
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Reference comparison: passing the current object again only sends a touch notification
		// whose old and new values are equal.
		if (newVariationPoint != this.variationPoint) {
			NotificationChain msgs = null;
			// The old variation point is released and the new one attached under their feature 84
			// before the field changes, so both back links match this object.
			if (this.variationPoint != null)
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this, 84, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 84, VariationPoint.class, msgs);
			msgs = this.basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			// A description is attaching this object from its side: leave any previous container,
			// then record the new one without calling back.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			return this.basicSetBswModuleDescription((BswModuleDescription) otherEnd, msgs);
		case 18:
			return ((InternalEList) this.getRequiredEntries()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList) this.getExpectedCallbacks()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList) this.getServiceItems()).basicAdd(otherEnd, msgs);
		case 21:
			// Detach the current variation point before storing the one attaching itself, so only
			// one is held.
			if (this.variationPoint != null)
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this, -22, null, msgs);
			return this.basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			// The partner is already dropping this object, so only the local container pointer is
			// cleared.
			return this.basicSetBswModuleDescription(null, msgs);
		case 18:
			return ((InternalEList) this.getRequiredEntries()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList) this.getExpectedCallbacks()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList) this.getServiceItems()).basicRemove(otherEnd, msgs);
		case 21:
			return this.basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
		case 16:
			// Leaving a description means asking it to drop this object from its feature 22.
			return this.eInternalContainer().eInverseRemove(this, 22, BswModuleDescription.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 16:
			return this.getBswModuleDescription();
		case 17:
			return this.getTargetModuleId();
		case 18:
			return this.getRequiredEntries();
		case 19:
			return this.getExpectedCallbacks();
		case 20:
			return this.getServiceItems();
		case 21:
			return this.getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 16:
			this.setBswModuleDescription((BswModuleDescription) newValue);
			return;
		case 17:
			this.setTargetModuleId((Long) newValue);
			return;
		case 18:
			// Replaces the content: clear detaches every current element, then addAll contains
			// each new one; newValue must be a Collection.
			this.getRequiredEntries().clear();
			this.getRequiredEntries().addAll((Collection<? extends BswModuleEntryRefConditional>) newValue);
			return;
		case 19:
			this.getExpectedCallbacks().clear();
			this.getExpectedCallbacks().addAll((Collection<? extends BswModuleEntryRefConditional>) newValue);
			return;
		case 20:
			this.getServiceItems().clear();
			this.getServiceItems().addAll((Collection<? extends ServiceNeeds>) newValue);
			return;
		case 21:
			this.setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 16:
			this.setBswModuleDescription((BswModuleDescription) null);
			return;
		case 17:
			this.setTargetModuleId(BswModuleDependencyImpl.TARGET_MODULE_ID_EDEFAULT);
			return;
		case 18:
			this.getRequiredEntries().clear();
			return;
		case 19:
			this.getExpectedCallbacks().clear();
			return;
		case 20:
			this.getServiceItems().clear();
			return;
		case 21:
			this.setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 16:
			return this.getBswModuleDescription() != null;
		case 17:
			// Worked case: a targetModuleId of 0 equals the default, so the result is false; 5 or
			// null gives true.
			return BswModuleDependencyImpl.TARGET_MODULE_ID_EDEFAULT == null ? this.targetModuleId != null
					: !BswModuleDependencyImpl.TARGET_MODULE_ID_EDEFAULT.equals(this.targetModuleId);
		case 18:
			return this.requiredEntries != null && !this.requiredEntries.isEmpty();
		case 19:
			return this.expectedCallbacks != null && !this.expectedCallbacks.isEmpty();
		case 20:
			return this.serviceItems != null && !this.serviceItems.isEmpty();
		case 21:
			return this.variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise the id is appended, for example "
		// (targetModuleId: 0)".
		if (this.eIsProxy())
			return super.toString();
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetModuleId: ");
		result.append(this.targetModuleId);
		result.append(')');
		return result.toString();
	}
}
