/*
 * Implements the offset timing constraint model object on top of TimingConstraintImpl, storing
 * source and target as plain references that may be proxies, and minimum and maximum as time
 * values whose setters also update the opposite end on the TimeValue. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on the package's feature IDs, handle the four own features and
 * pass every other ID to the superclass. Changes are announced through EMF notifications only when
 * eNotificationRequired says listeners want them. For source and target, a destination text can be
 * stored through the IReferringClass methods, and setting the reference object clears it.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OffsetTimingConstraintImpl extends TimingConstraintImpl implements OffsetTimingConstraint, IReferringClass {

    protected TimingDescriptionEvent source;

    /**
     * Destination text for source, written by eSetReferringDest and reset to null by setSource.
     */
    protected String source_DEST;

    protected TimingDescriptionEvent target;

    protected String target_DEST;

    /**
     * Linked both ways: setMinimum keeps the TimeValue's opposite feature in step with this field.
     */
    protected TimeValue minimum;

    protected TimeValue maximum;

    protected OffsetTimingConstraintImpl() {
        super();
    }

    /**
     * Tells the reflective machinery which EClass this object has, taken from the package
     * Literals.
     */
    @Override
    protected EClass eStaticClass() {
        return OffsetconstraintPackage.Literals.OFFSET_TIMING_CONSTRAINT;
    }

    /**
     * Resolves lazily: a proxy is replaced in the field by the result of eResolveProxy, and a
     * RESOLVE notification goes out only if that result is a different object and listeners exist.
     * If resolution fails, eResolveProxy hands back the proxy itself, so the field and listeners
     * stay untouched.
     */
    public TimingDescriptionEvent getSource() {
        if ((source != null) && source.eIsProxy()) {
            InternalEObject oldSource = (InternalEObject) source;
            source = (TimingDescriptionEvent) eResolveProxy(oldSource);
            if ((source != oldSource) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__SOURCE, oldSource,
                        source));
            }
        }
        return source;
    }

    /**
     * Returns the stored value without resolving, so it may return a proxy; eGet uses it when
     * resolve is false.
     */
    public TimingDescriptionEvent basicGetSource() {
        return source;
    }

    /**
     * Does not resolve the old value, clears source_DEST so an old destination text does not
     * outlive the direct assignment, and fires SET even when the new value equals the old.
     */
    public void setSource(TimingDescriptionEvent newSource) {
        TimingDescriptionEvent oldSource = source;
        source = newSource;
        source_DEST = null;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__SOURCE, oldSource, source));
        }
    }

    /**
     * Same lazy proxy resolution as getSource, applied to target with the TARGET feature ID.
     */
    public TimingDescriptionEvent getTarget() {
        if ((target != null) && target.eIsProxy()) {
            InternalEObject oldTarget = (InternalEObject) target;
            target = (TimingDescriptionEvent) eResolveProxy(oldTarget);
            if ((target != oldTarget) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__TARGET, oldTarget,
                        target));
            }
        }
        return target;
    }

    public TimingDescriptionEvent basicGetTarget() {
        return target;
    }

    public void setTarget(TimingDescriptionEvent newTarget) {
        TimingDescriptionEvent oldTarget = target;
        target = newTarget;
        target_DEST = null;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__TARGET, oldTarget, target));
        }
    }

    public TimeValue getMinimum() {
        return minimum;
    }

    /**
     * Only assigns the field and queues a SET notification, creating the chain when msgs is null;
     * it does no inverse bookkeeping, so the caller handles the other end and dispatches the
     * returned chain.
     */
    public NotificationChain basicSetMinimum(TimeValue newMinimum, NotificationChain msgs) {
        TimeValue oldMinimum = minimum;
        minimum = newMinimum;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM,
                    oldMinimum, newMinimum);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * For a new instance, detaches this object from the old TimeValue, attaches it to the new one,
     * stores the field and dispatches every queued notification in one go. Passing the instance
     * already held skips the inverse calls and only fires a SET with identical old and new values.
     */
    public void setMinimum(TimeValue newMinimum) {
        if (newMinimum != minimum) {
            NotificationChain msgs = null;
            // 34 is the opposite feature's ID on the TimeValue side
            if (minimum != null) {
                msgs = ((InternalEObject) minimum).eInverseRemove(this, 34, TimeValue.class,
                        msgs);
            }
            if (newMinimum != null) {
                msgs = ((InternalEObject) newMinimum).eInverseAdd(this, 34, TimeValue.class,
                        msgs);
            }
            msgs = basicSetMinimum(newMinimum, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM, newMinimum, newMinimum));
        }
    }

    public TimeValue getMaximum() {
        return maximum;
    }

    public NotificationChain basicSetMaximum(TimeValue newMaximum, NotificationChain msgs) {
        TimeValue oldMaximum = maximum;
        maximum = newMaximum;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM,
                    oldMaximum, newMaximum);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Mirrors setMinimum with its own opposite feature ID; for example setMaximum(b) while maximum
     * is a runs a.eInverseRemove, then b.eInverseAdd, then stores b, then one dispatch.
     */
    public void setMaximum(TimeValue newMaximum) {
        if (newMaximum != maximum) {
            NotificationChain msgs = null;
            // 33 is the opposite feature's ID on the TimeValue side
            if (maximum != null) {
                msgs = ((InternalEObject) maximum).eInverseRemove(this, 33, TimeValue.class,
                        msgs);
            }
            if (newMaximum != null) {
                msgs = ((InternalEObject) newMaximum).eInverseAdd(this, 33, TimeValue.class,
                        msgs);
            }
            msgs = basicSetMaximum(newMaximum, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM, newMaximum, newMaximum));
        }
    }

    /**
     * Called when a TimeValue links itself to this object: for MINIMUM or MAXIMUM the value
     * currently in the slot is detached first, then otherEnd is stored through the basicSet method
     * and the chain is returned for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM:
            if (minimum != null) {
                // The negative offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the old
                // value which feature of this object is releasing it.
                msgs = ((InternalEObject) minimum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM,
                        null, msgs);
            }
            return basicSetMinimum((TimeValue) otherEnd, msgs);
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM:
            if (maximum != null) {
                msgs = ((InternalEObject) maximum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM,
                        null, msgs);
            }
            return basicSetMaximum((TimeValue) otherEnd, msgs);
        default:
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Clears only this side through basicSet with null and does not call back into the TimeValue,
     * which already started the unlink.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM:
            return basicSetMinimum(null, msgs);
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM:
            return basicSetMaximum(null, msgs);
        default:
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve chooses between getSource or getTarget, which may resolve proxies and fire RESOLVE,
     * and the basicGet variants that return the stored values as they are; coreType only reaches
     * the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__SOURCE:
            if (resolve) {
                return getSource();
            }
            return basicGetSource();
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__TARGET:
            if (resolve) {
                return getTarget();
            }
            return basicGetTarget();
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM:
            return getMinimum();
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM:
            return getMaximum();
        default:
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__SOURCE:
            setSource((TimingDescriptionEvent) newValue);
            return;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__TARGET:
            setTarget((TimingDescriptionEvent) newValue);
            return;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM:
            setMinimum((TimeValue) newValue);
            return;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM:
            setMaximum((TimeValue) newValue);
            return;
        default:
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the normal setters with null, so inverse links are removed and
     * source_DEST or target_DEST is cleared too.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__SOURCE:
            setSource((TimingDescriptionEvent) null);
            return;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__TARGET:
            setTarget((TimingDescriptionEvent) null);
            return;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM:
            setMinimum((TimeValue) null);
            return;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM:
            setMaximum((TimeValue) null);
            return;
        default:
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set exactly when its field is non-null; an unresolved proxy counts as
     * set, a destination text alone does not.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__SOURCE:
            return source != null;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__TARGET:
            return target != null;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MINIMUM:
            return minimum != null;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__MAXIMUM:
            return maximum != null;
        default:
        }
        return super.eIsSet(featureID);
    }

    /**
     * Passes index -1, which the indexed overload does not use.
     */
    public void eSetReferringDest(int featureID, String dest) {
        eSetReferringDest(featureID, -1, dest);
    }

    /**
     * Stores the interned text for SOURCE or TARGET; index is unused, other feature IDs are
     * ignored, and a null dest throws NullPointerException from intern().
     */
    public void eSetReferringDest(int featureID, int index, String dest) {
        switch (featureID) {
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__SOURCE:
            source_DEST = dest.intern();
            return;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__TARGET:
            target_DEST = dest.intern();
            return;
        }
    }

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    /**
     * Returns null for any other feature ID, or when no text was stored or a setter cleared it.
     */
    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__SOURCE:
            return source_DEST;
        case OffsetconstraintPackage.OFFSET_TIMING_CONSTRAINT__TARGET:
            return target_DEST;
        }
        return null;
    }

}
