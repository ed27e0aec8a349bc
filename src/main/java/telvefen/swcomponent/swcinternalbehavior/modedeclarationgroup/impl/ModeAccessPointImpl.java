/*
 * Implements a mode access point as an EMF model object with three links: the owning
 * RunnableEntity, which is not stored in a field but taken from the EMF container slot, plus a
 * mode group and a variation point, each cached in a field. Each public setter updates both ends
 * of its link: it detaches from the old target, attaches to the new one, then stores the value,
 * collecting every change notification in one NotificationChain that is dispatched at the end. The
 * eInverseAdd and eInverseRemove overrides are the entry points the other end calls back into, and
 * they store values without calling back again. The reflective eGet, eSet, eUnset and eIsSet map
 * this class's feature ids to the typed accessors and pass any other id to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Access Point</b></em>'.
 */
public class ModeAccessPointImpl extends ARObjectImpl implements ModeAccessPoint {

    /**
     * The cached value of the '{@link #getModeGroup() <em>Mode Group</em>}' reference.
     * @see #getModeGroup()
     */
    protected ModeGroupInAtomicSwcInstanceRef modeGroup;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
     * @see #getVariationPoint()
     */
    protected VariationPoint variationPoint;

    /**
     * Constructs a new Mode Access Point object.
     */
    protected ModeAccessPointImpl() {
        super();
    }

    /**
     * Feature ids 0 to 3 are inherited attributes and 4 to 6 are this class's links, which is why
     * MODE_ACCESS_POINT_FEATURE_COUNT is 7.
     */
    @Override
    protected EClass eStaticClass() {
        return ModedeclarationgroupPackage.Literals.MODE_ACCESS_POINT;
    }

    public RunnableEntity getRunnableEntity() {
        // Returns null if the object has no container or is contained through some other feature,
        // so a non-null container alone does not make this non-null.
        if (eContainerFeatureID() != ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY) return null;
        return (RunnableEntity) eContainer();
    }

    /**
     * Only rewrites this side's container slot and queues its notification; the caller must
     * already have updated the RunnableEntity side.
     */
    public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newRunnableEntity, ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY, msgs);
        return msgs;
    }

    public void setRunnableEntity(RunnableEntity newRunnableEntity) {
        // Real work happens when the container changes, or when it stays the same but this object
        // is held under a different feature; otherwise only a SET notification with equal old and
        // new values is sent, and only if listeners are attached.
        if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
            // Rejects the new owner if this object is the new owner or one of its ancestors,
            // because that would create a containment cycle.
            if (EcoreUtil.isAncestor(this, newRunnableEntity))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaves the current container first, so the object never sits in two containers at
            // once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Asks the new RunnableEntity to record this object on its side before this side is
            // updated.
            if (newRunnableEntity != null)
                msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 33, RunnableEntity.class, msgs);
            msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
            // Dispatches once, after both ends are consistent, so listeners never see a
            // half-updated link.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
    }

    public ModeGroupInAtomicSwcInstanceRef getModeGroup() {
        return modeGroup;
    }

    /**
     * Swaps the field and queues a SET notification holding the old and new values; it does no
     * inverse bookkeeping.
     */
    public NotificationChain basicSetModeGroup(ModeGroupInAtomicSwcInstanceRef newModeGroup, NotificationChain msgs) {
        ModeGroupInAtomicSwcInstanceRef oldModeGroup = modeGroup;
        modeGroup = newModeGroup;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_ACCESS_POINT__MODE_GROUP, oldModeGroup, newModeGroup);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setModeGroup(ModeGroupInAtomicSwcInstanceRef newModeGroup) {
        // Compares by identity, so passing the current object again sends only a SET notification
        // with equal old and new values.
        if (newModeGroup != modeGroup) {
            NotificationChain msgs = null;
            // The old target is told to drop this object before the new one is told to add it, so
            // neither end points at a stale partner.
            if (modeGroup != null)
                msgs = ((InternalEObject) modeGroup).eInverseRemove(this, 4, ModeGroupInAtomicSwcInstanceRef.class, msgs);
            if (newModeGroup != null)
                msgs = ((InternalEObject) newModeGroup).eInverseAdd(this, 4, ModeGroupInAtomicSwcInstanceRef.class, msgs);
            msgs = basicSetModeGroup(newModeGroup, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_ACCESS_POINT__MODE_GROUP, newModeGroup, newModeGroup));
    }

    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_ACCESS_POINT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, store and dispatch order as setModeGroup, for the variation
     * point.
     */
    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null)
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 55, VariationPoint.class, msgs);
            if (newVariationPoint != null)
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 55, VariationPoint.class, msgs);
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_ACCESS_POINT__VARIATION_POINT, newVariationPoint, newVariationPoint));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The other end calls this while setting its own side, so each case clears any previous
        // link and stores otherEnd without calling otherEnd back, which would otherwise recurse.
        switch (featureID) {
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY:
                // A new owner replaces the old one, so the old container is left before the new
                // one is recorded.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRunnableEntity((RunnableEntity) otherEnd, msgs);
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__MODE_GROUP:
                // The previous mode group is told to forget this object before otherEnd takes its
                // place.
                if (modeGroup != null)
                    msgs = ((InternalEObject) modeGroup).eInverseRemove(this, -6, null, msgs);
                return basicSetModeGroup((ModeGroupInAtomicSwcInstanceRef) otherEnd, msgs);
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__VARIATION_POINT:
                if (variationPoint != null)
                    msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -7, null, msgs);
                return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The other end has already removed its side, so clearing the field here is enough.
        switch (featureID) {
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY:
                return basicSetRunnableEntity(null, msgs);
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__MODE_GROUP:
                return basicSetModeGroup(null, msgs);
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__VARIATION_POINT:
                return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Runs when this object leaves its container; the owner is told to remove this object only
        // if it was held as the runnable entity.
        switch (eContainerFeatureID()) {
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY:
                return eInternalContainer().eInverseRemove(this, 33, RunnableEntity.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve flag is not used for these three features; the stored values are returned as
        // they are.
        switch (featureID) {
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY:
                return getRunnableEntity();
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__MODE_GROUP:
                return getModeGroup();
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__VARIATION_POINT:
                return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Ids come from ModedeclarationgroupPackage; for example, eSet(5, g) reaches
        // setModeGroup(g) because MODE_ACCESS_POINT__MODE_GROUP is 5. A value of the wrong type
        // fails at the cast with a ClassCastException.
        switch (featureID) {
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY:
                setRunnableEntity((RunnableEntity) newValue);
                return;
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__MODE_GROUP:
                setModeGroup((ModeGroupInAtomicSwcInstanceRef) newValue);
                return;
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__VARIATION_POINT:
                setVariationPoint((VariationPoint) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a link means setting it to null through the public setter, so the other end is
        // detached as well.
        switch (featureID) {
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY:
                setRunnableEntity((RunnableEntity) null);
                return;
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__MODE_GROUP:
                setModeGroup((ModeGroupInAtomicSwcInstanceRef) null);
                return;
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__VARIATION_POINT:
                setVariationPoint((VariationPoint) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set when it is non-null; the runnable entity is checked through its
        // getter, so a container held under another feature reads as unset.
        switch (featureID) {
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__RUNNABLE_ENTITY:
                return getRunnableEntity() != null;
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__MODE_GROUP:
                return modeGroup != null;
            case ModedeclarationgroupPackage.MODE_ACCESS_POINT__VARIATION_POINT:
                return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

}
