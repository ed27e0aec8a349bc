/*
 * Implements a mode switch point as an EMF model object with three features, identified in every
 * reflective switch here by the IDs 16, 17 and 18. Feature 16 is the RunnableEntity that contains
 * it, feature 17 is a mode group reference and feature 18 is a variation point. The public setters
 * keep both ends of each link in step: they detach the old partner, attach the new one through
 * eInverseAdd, store the value with the matching basicSet method, then dispatch all gathered
 * notifications at once. eInverseAdd and eInverseRemove are the entry points the partner objects
 * call back into, and eGet, eSet, eUnset and eIsSet route reflective access to the same methods.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchPointImpl extends IdentifiableImpl implements ModeSwitchPoint {
	protected PModeGroupInAtomicSwcInstanceRef modeGroup;

	protected VariationPoint variationPoint;

	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	/**
	 * Returns the containing runnable entity, or null if this point is not contained in one.
	 */
	public RunnableEntity getRunnableEntity() {
		// The container is a runnable entity only if this object sits in it through feature 16;
		// when held through any other containment feature the method returns null, even though
		// eContainer() is not null.
		if (eContainerFeatureID() != 16) {
			return null;
		}
		return (RunnableEntity) eContainer();
	}

	/**
	 * Only records the new container and queues a notification; it does not tell the runnable
	 * entity, so callers must already have updated the other side.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRunnableEntity,
				16, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Real reparenting happens when the entity differs from the current container, or when it
		// is the same object holding this through another feature. Setting the entity that already
		// contains this through feature 16 skips to the else branch.
		if (newRunnableEntity != eInternalContainer()
				|| (eContainerFeatureID() != 16
						&& newRunnableEntity != null)) {
			// Guards against making this object an ancestor of itself, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// The old container is released before the new one adds this object, so it is never
			// listed in two containers' contents. All steps append to one notification chain.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRunnableEntity != null) {
				// ID 34 is resolved against RunnableEntity.class, so the runnable entity updates
				// its own feature on its side of the containment.
				msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this,
						34,
						RunnableEntity.class, msgs);
			}
			// Notifications from removal, addition and the local set are sent together here, after
			// every link is consistent.
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// A same-value set still sends a SET notification whose old and new values are equal,
			// so listeners see the touch.
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					newRunnableEntity, newRunnableEntity));
		}
	}

	public PModeGroupInAtomicSwcInstanceRef getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(PModeGroupInAtomicSwcInstanceRef newModeGroup,
			NotificationChain msgs) {
		// The previous value is kept only to fill the notification. If a chain was passed in, the
		// notification is appended to it; otherwise it starts the chain.
		PModeGroupInAtomicSwcInstanceRef oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					17, oldModeGroup,
					newModeGroup);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(PModeGroupInAtomicSwcInstanceRef newModeGroup) {
		// Same order as for the container: drop this from the old mode group's feature 6, add it
		// to the new one's, then store locally and dispatch once. Passing the current value only
		// notifies.
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject) modeGroup).eInverseRemove(this,
						6,
						PModeGroupInAtomicSwcInstanceRef.class, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject) newModeGroup).eInverseAdd(this,
						6,
						PModeGroupInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, newModeGroup,
					newModeGroup));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
			NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					18, oldVariationPoint,
					newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The variation point pairs with feature 54 on VariationPoint; removal from the old
			// one precedes addition to the new one.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						54, VariationPoint.class,
						msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						54, VariationPoint.class,
						msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, newVariationPoint,
					newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 16:
			// Called by a runnable entity that adopts this object; any existing container is left
			// first, so this object moves rather than being shared.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRunnableEntity((RunnableEntity) otherEnd, msgs);
		case 17:
			// Before taking the new mode group, the old one is told to drop this object, with an
			// ID built from EOPPOSITE_FEATURE_BASE minus 17 and no base class.
			if (modeGroup != null)
				msgs = ((InternalEObject) modeGroup)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- 17,
								null, msgs);
			return basicSetModeGroup((PModeGroupInAtomicSwcInstanceRef) otherEnd, msgs);
		case 18:
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- 18,
								null, msgs);
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		// The other end has already updated itself, so only the local value is cleared and no call
		// goes back to it.
		case 16:
			return basicSetRunnableEntity(null, msgs);
		case 17:
			return basicSetModeGroup(null, msgs);
		case 18:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		// Leaving a runnable entity means asking it to remove this object from its feature 34;
		// other container features go to the superclass.
		case 16:
			return eInternalContainer().eInverseRemove(this,
					34, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 16:
			return getRunnableEntity();
		case 17:
			return getModeGroup();
		case 18:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 16:
			setRunnableEntity((RunnableEntity) newValue);
			return;
		case 17:
			setModeGroup((PModeGroupInAtomicSwcInstanceRef) newValue);
			return;
		case 18:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 16:
			// Unsetting any of the three features is the same as setting it to null, with the same
			// inverse updates and notifications.
			setRunnableEntity((RunnableEntity) null);
			return;
		case 17:
			setModeGroup((PModeGroupInAtomicSwcInstanceRef) null);
			return;
		case 18:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 16:
			// Goes through getRunnableEntity, so a container held through another feature counts
			// as not set.
			return getRunnableEntity() != null;
		case 17:
			return modeGroup != null;
		case 18:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeSwitchPointImpl
