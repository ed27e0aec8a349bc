/*
 * Owns six child collections and is itself contained by a BswModuleDescription through container
 * feature 23. Each child list is created on first access as a containment list with an inverse.
 * Adding a child therefore sets the child's container and its opposite feature, and removing it
 * clears them. eInverseAdd and eInverseRemove are the entry points the opposite end calls to
 * update only this side, which avoids infinite back-and-forth calls. setBswModuleDescription runs
 * the full sequence itself: detach from the old container, inverse-add on the new one, set the
 * container, then dispatch the collected notifications once. The reflective eGet, eSet, eUnset and
 * eIsSet map IDs 23 to 29 onto these members and pass other IDs to InternalBehaviorImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;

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

public class BswInternalBehaviorImpl extends InternalBehaviorImpl implements BswInternalBehavior {
	protected EList<BswInternalTriggeringPoint> internalTriggeringPoints;

	protected EList<BswModuleEntity> entities;

	protected EList<BswEvent> events;

	protected EList<BswTriggerDirectImplementation> triggerDirectImplementations;

	protected EList<BswModeSenderPolicy> modeSenderPolicies;

	protected EList<BswModeReceiverPolicy> modeReceiverPolicies;

	protected BswInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_BEHAVIOR;
	}

	/**
	 * Returns null when there is no container, or when the container holds this object through a
	 * different feature.
	 */
	public BswModuleDescription getBswModuleDescription() {
		if (eContainerFeatureID() != 23) return null;
		return (BswModuleDescription)eContainer();
	}

	public NotificationChain basicSetBswModuleDescription(BswModuleDescription newBswModuleDescription, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDescription, 23, msgs);
		return msgs;
	}

	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		// Work is needed if the container object changes, or if it is the same object reached
		// through another feature. Setting the same description again only fires a SET
		// notification with equal old and new values.
		if (newBswModuleDescription != eInternalContainer() || (eContainerFeatureID() != 23 && newBswModuleDescription != null)) {
			// Rejects a move that would place this object inside one of its own descendants, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newBswModuleDescription))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first keeps the rule that an object has at most one container. The old
			// container is told to drop this from its own list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDescription != null)
				msgs = ((InternalEObject)newBswModuleDescription).eInverseAdd(this, 27, BswModuleDescription.class, msgs);
			msgs = basicSetBswModuleDescription(newBswModuleDescription, msgs);
			// All changes made above are announced together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newBswModuleDescription, newBswModuleDescription));
	}

	public EList<BswInternalTriggeringPoint> getInternalTriggeringPoints() {
		if (internalTriggeringPoints == null) {
			// Created lazily. The final argument is the feature ID on the child that points back
			// here (16 for triggering points), so adding a child also sets its back-reference.
			internalTriggeringPoints = new EObjectContainmentWithInverseEList<BswInternalTriggeringPoint>(BswInternalTriggeringPoint.class, this, 24, 16);
		}
		return internalTriggeringPoints;
	}

	public EList<BswModuleEntity> getEntities() {
		if (entities == null) {
			entities = new EObjectContainmentWithInverseEList<BswModuleEntity>(BswModuleEntity.class, this, 25, 22);
		}
		return entities;
	}

	public EList<BswEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentWithInverseEList<BswEvent>(BswEvent.class, this, 26, 16);
		}
		return events;
	}

	public EList<BswTriggerDirectImplementation> getTriggerDirectImplementations() {
		if (triggerDirectImplementations == null) {
			triggerDirectImplementations = new EObjectContainmentWithInverseEList<BswTriggerDirectImplementation>(BswTriggerDirectImplementation.class, this, 27, 4);
		}
		return triggerDirectImplementations;
	}

	public EList<BswModeSenderPolicy> getModeSenderPolicies() {
		if (modeSenderPolicies == null) {
			modeSenderPolicies = new EObjectContainmentWithInverseEList<BswModeSenderPolicy>(BswModeSenderPolicy.class, this, 28, 4);
		}
		return modeSenderPolicies;
	}

	public EList<BswModeReceiverPolicy> getModeReceiverPolicies() {
		if (modeReceiverPolicies == null) {
			modeReceiverPolicies = new EObjectContainmentWithInverseEList<BswModeReceiverPolicy>(BswModeReceiverPolicy.class, this, 29, 4);
		}
		return modeReceiverPolicies;
	}

	/**
	 * Called by a child or a description whose own side has already changed. Only this side is
	 * updated, and the pending notifications are returned in msgs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// A description adopting this object first detaches it from any current container,
				// so it never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDescription((BswModuleDescription)otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalTriggeringPoints()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntities()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerDirectImplementations()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeSenderPolicies()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeReceiverPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Only clears the container link; the description has already removed this from
				// its list.
				return basicSetBswModuleDescription(null, msgs);
			case 24:
				return ((InternalEList<?>)getInternalTriggeringPoints()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getTriggerDirectImplementations()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getModeSenderPolicies()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getModeReceiverPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				// Used when this object leaves its container: the description is told to remove it
				// from its feature 27 list.
				return eInternalContainer().eInverseRemove(this, 27, BswModuleDescription.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBswModuleDescription();
			case 24:
				return getInternalTriggeringPoints();
			case 25:
				return getEntities();
			case 26:
				return getEvents();
			case 27:
				return getTriggerDirectImplementations();
			case 28:
				return getModeSenderPolicies();
			case 29:
				return getModeReceiverPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setBswModuleDescription((BswModuleDescription)newValue);
				return;
			case 24:
				// Clearing then adding replaces the whole list. Cleared children lose their
				// container, and added children that belong elsewhere are moved here. newValue
				// must be a Collection, or the cast fails.
				getInternalTriggeringPoints().clear();
				getInternalTriggeringPoints().addAll((Collection<? extends BswInternalTriggeringPoint>)newValue);
				return;
			case 25:
				getEntities().clear();
				getEntities().addAll((Collection<? extends BswModuleEntity>)newValue);
				return;
			case 26:
				getEvents().clear();
				getEvents().addAll((Collection<? extends BswEvent>)newValue);
				return;
			case 27:
				getTriggerDirectImplementations().clear();
				getTriggerDirectImplementations().addAll((Collection<? extends BswTriggerDirectImplementation>)newValue);
				return;
			case 28:
				getModeSenderPolicies().clear();
				getModeSenderPolicies().addAll((Collection<? extends BswModeSenderPolicy>)newValue);
				return;
			case 29:
				getModeReceiverPolicies().clear();
				getModeReceiverPolicies().addAll((Collection<? extends BswModeReceiverPolicy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting detaches this object from its description through the full setter
				// sequence.
				setBswModuleDescription((BswModuleDescription)null);
				return;
			case 24:
				getInternalTriggeringPoints().clear();
				return;
			case 25:
				getEntities().clear();
				return;
			case 26:
				getEvents().clear();
				return;
			case 27:
				getTriggerDirectImplementations().clear();
				return;
			case 28:
				getModeSenderPolicies().clear();
				return;
			case 29:
				getModeReceiverPolicies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return getBswModuleDescription() != null;
			case 24:
				// Reads the field directly, so checking an untouched list does not create it. A
				// created but empty list also counts as unset.
				return internalTriggeringPoints != null && !internalTriggeringPoints.isEmpty();
			case 25:
				return entities != null && !entities.isEmpty();
			case 26:
				return events != null && !events.isEmpty();
			case 27:
				return triggerDirectImplementations != null && !triggerDirectImplementations.isEmpty();
			case 28:
				return modeSenderPolicies != null && !modeSenderPolicies.isEmpty();
			case 29:
				return modeReceiverPolicies != null && !modeReceiverPolicies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BswInternalBehaviorImpl
