/*
 * Implements a trigger as an EMF object. Its three owner links (a trigger interface, or a BSW
 * module description in the required or the released role) share the single container slot, so at
 * most one of them is non-null at a time; the trigger period and the variation point are ordinary
 * fields. Public setters keep both ends consistent: they detach from the old end, call eInverseAdd
 * on the new end, store the value through a basicSet method, and dispatch all collected
 * notifications together at the end. When the other end starts a change, it calls eInverseAdd or
 * eInverseRemove here, and those methods only adjust this side. The reflective eGet, eSet, eUnset
 * and eIsSet route IDs 17 to 21 to these methods and pass all other IDs to the superclass.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.TriggerInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TriggerImpl extends AtpStructureElementImpl implements Trigger {
	/**
	 * Stored directly, unlike the three owner links, which are derived from the container.
	 */
	protected TimeValue triggerPeriod;

	protected VariationPoint variationPoint;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected TriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the TRIGGER class metadata, against which the reflective feature
		// IDs below are interpreted.
		return TriggerdeclarationPackage.Literals.TRIGGER;
	}

	public TriggerInterface getTriggerInterface() {
		// The container counts as a trigger interface only while it holds this object under
		// feature 17. Under a BSW module description this returns null even though eContainer()
		// does not.
		if (eContainerFeatureID() != TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE) {
			return null;
		}
		return (TriggerInterface) eContainer();
	}

	public NotificationChain basicSetTriggerInterface(
			TriggerInterface newTriggerInterface, NotificationChain msgs) {
		// Records only the container and feature ID, with any notification joining msgs; the other
		// end is left untouched, so callers must already have updated it or be responding to it.
		msgs = eBasicSetContainer((InternalEObject) newTriggerInterface,
				TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE, msgs);
		return msgs;
	}

	public void setTriggerInterface(TriggerInterface newTriggerInterface) {
		// Takes the update path when the target differs from the current container, or when it is
		// the same object holding this under another feature. Setting the current owner again, or
		// setting null while uncontained, only sends a touch notification. Passing null while
		// contained under a different feature still takes the update path and removes the trigger
		// from that container.
		if (newTriggerInterface != eInternalContainer()
				|| (eContainerFeatureID() != TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE && newTriggerInterface != null)) {
			// Rejects making this object a child of itself or of one of its own descendants, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTriggerInterface)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaves the current container first, whichever of the three features holds it,
			// through eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newTriggerInterface != null) {
				// Asks the new owner to add this object on its side; the number is a feature ID
				// that EMF reads relative to TriggerInterface.class.
				msgs = ((InternalEObject) newTriggerInterface).eInverseAdd(
						this,
						20,
						TriggerInterface.class, msgs);
			}
			// The local container is recorded only after both ends have been told, and every
			// notification collected on the way is dispatched at once.
			msgs = basicSetTriggerInterface(newTriggerInterface, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE,
					newTriggerInterface, newTriggerInterface));
		}
	}

	public BswModuleDescription getBswModuleDescriptionForRequiredTriggers() {
		// Uses the same container-based rule as getTriggerInterface, but for feature 18.
		if (eContainerFeatureID() != TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS) {
			return null;
		}
		return (BswModuleDescription) eContainer();
	}

	public NotificationChain basicSetBswModuleDescriptionForRequiredTriggers(
			BswModuleDescription newBswModuleDescriptionForRequiredTriggers,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newBswModuleDescriptionForRequiredTriggers,
				TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS,
				msgs);
		return msgs;
	}

	public void setBswModuleDescriptionForRequiredTriggers(
			BswModuleDescription newBswModuleDescriptionForRequiredTriggers) {
		// Makes the same decision as setTriggerInterface, for feature 18; a null argument while
		// the trigger sits under the released role also detaches it.
		if (newBswModuleDescriptionForRequiredTriggers != eInternalContainer()
				|| (eContainerFeatureID() != TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS && newBswModuleDescriptionForRequiredTriggers != null)) {
			if (EcoreUtil.isAncestor(this,
					newBswModuleDescriptionForRequiredTriggers)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newBswModuleDescriptionForRequiredTriggers != null) {
				msgs = ((InternalEObject) newBswModuleDescriptionForRequiredTriggers)
						.eInverseAdd(
								this,
								26,
								BswModuleDescription.class, msgs);
			}
			msgs = basicSetBswModuleDescriptionForRequiredTriggers(
					newBswModuleDescriptionForRequiredTriggers, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS,
					newBswModuleDescriptionForRequiredTriggers,
					newBswModuleDescriptionForRequiredTriggers));
		}
	}

	public BswModuleDescription getBswModuleDescriptionForReleasedTriggers() {
		if (eContainerFeatureID() != TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS) {
			return null;
		}
		return (BswModuleDescription) eContainer();
	}

	public NotificationChain basicSetBswModuleDescriptionForReleasedTriggers(
			BswModuleDescription newBswModuleDescriptionForReleasedTriggers,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newBswModuleDescriptionForReleasedTriggers,
				TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS,
				msgs);
		return msgs;
	}

	public void setBswModuleDescriptionForReleasedTriggers(
			BswModuleDescription newBswModuleDescriptionForReleasedTriggers) {
		// Example: a trigger held by description D under feature 18 and passed D here takes the
		// update path because the feature differs. It is removed from D's required side, added to
		// D's released side, and ends with container feature 19.
		if (newBswModuleDescriptionForReleasedTriggers != eInternalContainer()
				|| (eContainerFeatureID() != TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS && newBswModuleDescriptionForReleasedTriggers != null)) {
			if (EcoreUtil.isAncestor(this,
					newBswModuleDescriptionForReleasedTriggers)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newBswModuleDescriptionForReleasedTriggers != null) {
				msgs = ((InternalEObject) newBswModuleDescriptionForReleasedTriggers)
						.eInverseAdd(
								this,
								25,
								BswModuleDescription.class, msgs);
			}
			msgs = basicSetBswModuleDescriptionForReleasedTriggers(
					newBswModuleDescriptionForReleasedTriggers, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS,
					newBswModuleDescriptionForReleasedTriggers,
					newBswModuleDescriptionForReleasedTriggers));
		}
	}

	public TimeValue getTriggerPeriod() {
		return triggerPeriod;
	}

	public NotificationChain basicSetTriggerPeriod(TimeValue newTriggerPeriod,
			NotificationChain msgs) {
		// Captures the old value before overwriting it, so the SET notification carries both; no
		// notification is built when nobody listens.
		Object oldTriggerPeriod = triggerPeriod;
		triggerPeriod = newTriggerPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD,
					oldTriggerPeriod, newTriggerPeriod);
			// Starts a chain with this notification or appends it to the caller's chain, so the
			// caller dispatches everything in one call.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTriggerPeriod(TimeValue newTriggerPeriod) {
		// Compares by identity, so an equal but distinct TimeValue still counts as a change.
		if (newTriggerPeriod != triggerPeriod) {
			NotificationChain msgs = null;
			if (triggerPeriod != null) {
				// Drops the link back from the old period before linking the new one, so the old
				// period stops referring to this trigger.
				msgs = ((InternalEObject) triggerPeriod).eInverseRemove(this,
						14, TimeValue.class, msgs);
			}
			if (newTriggerPeriod != null) {
				msgs = ((InternalEObject) newTriggerPeriod).eInverseAdd(this,
						14, TimeValue.class, msgs);
			}
			msgs = basicSetTriggerPeriod(newTriggerPeriod, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Reassigning the same period only raises a touch notification whose old and new
			// values are identical.
			eNotify(new ENotificationImpl(this, Notification.SET,
					TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD,
					newTriggerPeriod, newTriggerPeriod));
		}
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		Object oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TriggerdeclarationPackage.TRIGGER__VARIATION_POINT,
					oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Follows the same remove, add, store and dispatch sequence as setTriggerPeriod, using
		// VariationPoint's opposite feature.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						44,
						VariationPoint.class, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						44,
						VariationPoint.class, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TriggerdeclarationPackage.TRIGGER__VARIATION_POINT,
					newVariationPoint, newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called by the other end after it has added this object, so nothing here calls back to
		// it. For the three owner features, any current container is left first, and the new one
		// is then recorded.
		switch (featureID) {
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetTriggerInterface((TriggerInterface) otherEnd, msgs);
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetBswModuleDescriptionForRequiredTriggers(
					(BswModuleDescription) otherEnd, msgs);
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetBswModuleDescriptionForReleasedTriggers(
					(BswModuleDescription) otherEnd, msgs);
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
			// Releases the period currently held before storing the one that started the link.
			if (triggerPeriod != null) {
				msgs = ((InternalEObject) triggerPeriod).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD,
						null, msgs);
			}
			return basicSetTriggerPeriod((TimeValue) otherEnd, msgs);
		case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - TriggerdeclarationPackage.TRIGGER__VARIATION_POINT,
						null, msgs);
			}
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		// Any other ID belongs to an inherited feature.
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The other end has already dropped its side, so only the local value or container is
		// cleared.
		switch (featureID) {
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE:
			return basicSetTriggerInterface(null, msgs);
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS:
			return basicSetBswModuleDescriptionForRequiredTriggers(null, msgs);
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS:
			return basicSetBswModuleDescriptionForReleasedTriggers(null, msgs);
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
			return basicSetTriggerPeriod(null, msgs);
		case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// Reached while leaving a container: tells the current container to drop this object from
		// the feature it is held under, using the same feature numbers the setters add with.
		// Example: under feature 19 the container is told to remove it from feature 25 of
		// BswModuleDescription.class.
		switch (eContainerFeatureID()) {
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE:
			return eInternalContainer().eInverseRemove(
					this,
					20,
					TriggerInterface.class, msgs);
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS:
			return eInternalContainer().eInverseRemove(
					this,
					26,
					BswModuleDescription.class, msgs);
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS:
			return eInternalContainer().eInverseRemove(
					this,
					25,
					BswModuleDescription.class, msgs);
		}
		// Container features not listed here are handled by the superclass.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are ignored for these five features; the owner values are
		// always derived from the container.
		switch (featureID) {
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE:
			return getTriggerInterface();
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS:
			return getBswModuleDescriptionForRequiredTriggers();
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS:
			return getBswModuleDescriptionForReleasedTriggers();
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
			return getTriggerPeriod();
		case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast assumes the caller passes the right type; any other type fails with
		// ClassCastException before anything changes.
		switch (featureID) {
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE:
			setTriggerInterface((TriggerInterface) newValue);
			return;
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS:
			setBswModuleDescriptionForRequiredTriggers((BswModuleDescription) newValue);
			return;
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS:
			setBswModuleDescriptionForReleasedTriggers((BswModuleDescription) newValue);
			return;
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
			setTriggerPeriod((TimeValue) newValue);
			return;
		case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters with null, so opposite ends are updated as
		// well. For an owner feature this detaches the trigger from its container, even when the
		// container holds it under a different owner feature.
		switch (featureID) {
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE:
			setTriggerInterface((TriggerInterface) null);
			return;
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS:
			setBswModuleDescriptionForRequiredTriggers((BswModuleDescription) null);
			return;
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS:
			setBswModuleDescriptionForReleasedTriggers((BswModuleDescription) null);
			return;
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
			setTriggerPeriod((TimeValue) null);
			return;
		case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An owner feature counts as set only while the container holds this object under that
		// exact feature; the two stored fields count as set when they are non-null.
		switch (featureID) {
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_INTERFACE:
			return getTriggerInterface() != null;
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS:
			return getBswModuleDescriptionForRequiredTriggers() != null;
		case TriggerdeclarationPackage.TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS:
			return getBswModuleDescriptionForReleasedTriggers() != null;
		case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
			return triggerPeriod != null;
		case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
