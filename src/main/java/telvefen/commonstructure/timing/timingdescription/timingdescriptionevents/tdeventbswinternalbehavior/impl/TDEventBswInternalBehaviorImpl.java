/*
 * Stores the state of one timing event bound to a basic-software module entity: a possibly
 * unresolved reference to that entity, a destination string for the reference, and an event-kind
 * enum. Typed getters and setters change the fields and send EMF change notifications when
 * listeners need them. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 18 and
 * 19 and pass every other ID to the parent class. The entity reference and its destination string
 * are linked: setting the reference, even to null, clears the stored destination, so a destination
 * lasts only until the next set.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventBswInternalBehaviorImpl extends TimingDescriptionEventImpl
		implements TDEventBswInternalBehavior, IReferringClass {
	/**
	 * May hold a proxy until getBswModuleEntity resolves it; null means the reference is unset.
	 */
	protected BswModuleEntity bswModuleEntity;
	/**
	 * Destination string recorded through eSetReferringDest and kept in interned form; it becomes
	 * null after any call to setBswModuleEntity.
	 */
	protected String bswModuleEntity_DEST;
	protected static final TDEventBswInternalBehaviorTypeEnum TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT = TDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_ACTIVATED;
	/**
	 * Never null, because the setter maps null to the default.
	 */
	protected TDEventBswInternalBehaviorTypeEnum tdEventBswInternalBehaviorType = TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT;

	protected TDEventBswInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswinternalbehaviorPackage.Literals.TD_EVENT_BSW_INTERNAL_BEHAVIOR;
	}

	/**
	 * Resolves lazily: if the stored entity is a proxy, the field is replaced in place by whatever
	 * eResolveProxy returns. A RESOLVE notification is sent only when that result is a different
	 * object and listeners are attached.
	 */
	public BswModuleEntity getBswModuleEntity() {
		if (bswModuleEntity != null && bswModuleEntity.eIsProxy()) {
			InternalEObject oldBswModuleEntity = (InternalEObject) bswModuleEntity;
			bswModuleEntity = (BswModuleEntity) eResolveProxy(oldBswModuleEntity);
			if (bswModuleEntity != oldBswModuleEntity) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY,
							oldBswModuleEntity, bswModuleEntity));
				}
			}
		}
		return bswModuleEntity;
	}

	/**
	 * Returns the field without proxy resolution, so callers may receive an unresolved proxy; eGet
	 * uses this when resolve is false.
	 */
	public BswModuleEntity basicGetBswModuleEntity() {
		return bswModuleEntity;
	}

	public void setBswModuleEntity(BswModuleEntity newBswModuleEntity) {
		BswModuleEntity oldBswModuleEntity = bswModuleEntity;
		bswModuleEntity = newBswModuleEntity;
		// Clears the destination so it cannot keep describing a previous target.
		bswModuleEntity_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY,
					oldBswModuleEntity, bswModuleEntity));
		}
	}

	public TDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType() {
		return tdEventBswInternalBehaviorType;
	}

	public void setTdEventBswInternalBehaviorType(
			TDEventBswInternalBehaviorTypeEnum newTdEventBswInternalBehaviorType) {
		TDEventBswInternalBehaviorTypeEnum oldTdEventBswInternalBehaviorType = tdEventBswInternalBehaviorType;
		// Null is stored as the default BSW_MODULE_ENTITY_ACTIVATED, and the notification then
		// reports that default as the new value.
		tdEventBswInternalBehaviorType = newTdEventBswInternalBehaviorType == null ? TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT
				: newTdEventBswInternalBehaviorType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE,
					oldTdEventBswInternalBehaviorType,
					tdEventBswInternalBehaviorType));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY:
			// With resolve false the raw field comes back, which may be a proxy.
			if (resolve)
				return getBswModuleEntity();
			return basicGetBswModuleEntity();
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE:
			return getTdEventBswInternalBehaviorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY:
			setBswModuleEntity((BswModuleEntity) newValue);
			return;
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE:
			setTdEventBswInternalBehaviorType((TDEventBswInternalBehaviorTypeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY:
			// Unsetting goes through the setter, so it also clears the destination string and
			// sends a SET notification, not an UNSET one.
			setBswModuleEntity((BswModuleEntity) null);
			return;
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE:
			setTdEventBswInternalBehaviorType(TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY:
			return bswModuleEntity != null;
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE:
			// Compares against the default, so setting BSW_MODULE_ENTITY_ACTIVATED explicitly, or
			// setting null (which becomes that default), reads as not set.
			return tdEventBswInternalBehaviorType != TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes index -1; the two-argument form does not use the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY:
			// Only the entity reference keeps a destination, and calls for any other feature are
			// ignored. A null dest here throws NullPointerException from intern.
			bswModuleEntity_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case TdeventbswinternalbehaviorPackage.TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY:
			// Gives null for any other feature, and for this one after the reference has been set.
			return bswModuleEntity_DEST;
		default:
			break;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the parent's text, without the event kind.
		if (eIsProxy())
			return super.toString();

		// Appends the event kind to the parent's text, giving a result of the form "...
		// (tdEventBswInternalBehaviorType: X)", where X is the enum's string form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventBswInternalBehaviorType: ");
		result.append(tdEventBswInternalBehaviorType);
		result.append(')');
		return result.toString();
	}

}
