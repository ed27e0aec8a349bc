/*
 * Implements an EMF model object held inside a BswModuleEntity container (feature 4). It refers to
 * one Trigger (feature 5) and keeps a two-way link to an optional VariationPoint (feature 6). For
 * both the container and the variation point, each setter detaches the old partner with
 * eInverseRemove, attaches the new one with eInverseAdd, updates the local field, and then
 * dispatches the collected notifications together. The Trigger reference is resolved lazily from a
 * proxy and is paired with a destination string, which the IReferringClass methods store and
 * return and which setTrigger clears. Reflective access by feature id routes 4 to 6 to these
 * accessors and passes other ids upward.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TriggerRefConditionalImpl extends ARObjectImpl implements TriggerRefConditional, IReferringClass {
	protected TriggerRefConditionalImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.Literals.TRIGGER_REF_CONDITIONAL;
	}

	/**
	 * Returns null unless the container holds this object through feature 4.
	 */
	public BswModuleEntity getBswModuleEntity() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (BswModuleEntity) eContainer();
	}

	/**
	 * Records only the container and feature id; the opposite end and dispatching are left to the
	 * caller.
	 */
	public NotificationChain basicSetBswModuleEntity(BswModuleEntity newBswModuleEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswModuleEntity, 4, msgs);
		return msgs;
	}

	public void setBswModuleEntity(BswModuleEntity newBswModuleEntity) {
		// The full relink runs when the container changes, or when the same object holds this one
		// under another feature; otherwise a same-value SET notification is sent if listeners
		// exist.
		if ((newBswModuleEntity != eInternalContainer()) || ((eContainerFeatureID() != 4) && (newBswModuleEntity != null))) {
			// Rejects a new container that is a descendant of this object, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBswModuleEntity)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newBswModuleEntity != null) {
				// Feature 27 is the opposite end on the BswModuleEntity side, where the new
				// container adds this object.
				msgs = ((InternalEObject) newBswModuleEntity).eInverseAdd(this, 27, BswModuleEntity.class, msgs);
			}
			msgs = basicSetBswModuleEntity(newBswModuleEntity, msgs);
			if (msgs != null) {
				// Removal, add and container-change notifications are delivered together once
				// every link is updated.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBswModuleEntity, newBswModuleEntity));
		}
	}

	protected Trigger trigger;

	/**
	 * Destination string for trigger; eSetReferringDest stores it and setTrigger clears it.
	 */
	protected String trigger_DEST;

	public Trigger getTrigger() {
		// A proxy is swapped for the resolved object, and a RESOLVE notification is sent only if
		// resolving yields a different instance.
		if ((trigger != null) && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject) trigger;
			trigger = (Trigger) eResolveProxy(oldTrigger);
			if ((trigger != oldTrigger) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		// Clearing the destination keeps it from describing a target other than the one just set.
		trigger_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTrigger, trigger));
		}
	}

	protected VariationPoint variationPoint;

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs; when msgs is null, the notification
	 * itself becomes the chain. The VariationPoint's side of the link is not touched here.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Passing the same instance, including null when none is set, skips relinking and only
		// notifies.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				// The old VariationPoint drops this object from its feature 43 before the new one
				// adds it, so the link stays one-to-one.
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 43, VariationPoint.class, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 43, VariationPoint.class, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * Called from the other end of a two-way link; the object releases its previous partner for
	 * that feature before recording the new one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetBswModuleEntity((BswModuleEntity) otherEnd, msgs);
		case 6:
			// Any existing variation point is released before the incoming one is recorded.
			if (variationPoint != null) {
				// negative id addresses the opposite end of this object's variation point feature
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -7, null, msgs);
			}
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetBswModuleEntity(null, msgs);
		case 6:
			// Called when the VariationPoint side breaks the link; only the local field is
			// cleared, with a notification if one is needed.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the BswModuleEntity to remove this object from its feature 27 when this object
			// is held through feature 4.
			return eInternalContainer().eInverseRemove(this, 27, BswModuleEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getBswModuleEntity();
		case 5:
			if (resolve) {
				return getTrigger();
			}
			return basicGetTrigger();
		case 6:
			// The variation point is returned as stored, with no proxy resolution whatever resolve
			// is.
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setBswModuleEntity((BswModuleEntity) newValue);
			return;
		case 5:
			setTrigger((Trigger) newValue);
			return;
		case 6:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setters with null, so the two-way links are undone and notifications are
	 * sent.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setBswModuleEntity((BswModuleEntity) null);
			return;
		case 5:
			setTrigger((Trigger) null);
			return;
		case 6:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getBswModuleEntity() != null;
		case 5:
			// Reads the field directly so checking it does not resolve a proxy.
			return trigger != null;
		case 6:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 5 carries a destination; the index and other ids are ignored, and a null dest
	 * throws NullPointerException at intern.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 5:
			trigger_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns the stored destination for feature 5, or null for any other id or when nothing has
	 * been stored.
	 */
	public String eGetReferringDest(int featureID, int index) {
		{
			switch (featureID) {
			case 5:
				return trigger_DEST;
			default:
				break;
			}
		}
		return null;
	}

}
