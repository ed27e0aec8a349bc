/*
 * Implements a variable data prototype model object on the Eclipse Modeling Framework, adding
 * seven container references and two contained values to what AutosarDataPrototypeImpl provides.
 * The seven container references share one slot: EMF stores a single container plus the feature id
 * it was reached through. Each container getter answers only when that id is its own (20 to 26),
 * so at most one of them is non-null at a time. Setters keep both ends consistent by detaching
 * from the old owner, calling eInverseAdd on the new one, recording the link through a basicSet
 * method and then dispatching the collected notifications. The reflective eGet, eSet, eUnset and
 * eIsSet methods and the inverse handlers route feature ids 20 to 28 to these methods and pass
 * every other id to the superclass.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Every reflective switch below handles only ids 20 to 28 and falls through to the superclass for
 * any other id.
 */
public class VariableDataPrototypeImpl extends AutosarDataPrototypeImpl implements VariableDataPrototype {
    /**
     * Contained value reported under feature id 27; it lives in its own field rather than in the
     * container slot, so it can coexist with whichever owner holds this object.
     */
    protected ValueSpecification initValue;
    /**
     * Contained variation point under feature id 28, kept the same way as initValue.
     */
    protected VariationPoint     variationPoint;

    /**
     * Protected, so only subclasses and classes in this package can construct instances; both
     * fields start null, which eIsSet reports as unset.
     */
    protected VariableDataPrototypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DataprototypesPackage.Literals.VARIABLE_DATA_PROTOTYPE;
    }

    @Override
    public InternalBehavior getInternalBehavior() {
        // Reads the shared container slot and returns it only when this object was attached
        // through feature 20; if it sits in an NvDataInterface under feature 21, this returns null
        // even though eContainer() is not null.
        if (eContainerFeatureID() != 20)
            return null;
        // In this class feature 20 is written only by basicSetInternalBehavior, whose argument is
        // an InternalBehavior, so the cast matches what was stored.
        return (InternalBehavior) eContainer();
    }

    /**
     * Low-level half of the link: records the new container and feature 20 in the shared slot
     * without telling the other end, adding any notification to msgs. The opposite side must
     * already be updated, as setInternalBehavior and eInverseAdd do before calling it.
     */
    public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newInternalBehavior, 20, msgs);
        return msgs;
    }

    @Override
    public void setInternalBehavior(InternalBehavior newInternalBehavior) {
        // Work is needed when the owner changes, or when the owner is the same object but holds
        // this one through a different feature. An owner that already holds it under feature 21
        // and is passed here still gets the full move to 20. Otherwise the call only fires a touch
        // notification whose old and new values are equal.
        if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 20 && newInternalBehavior != null)) {
            // isAncestor is true when this object already contains the new owner, directly or
            // further down, so accepting it would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newInternalBehavior))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ")
                        .append(toString())
                        .toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInternalBehavior != null)
                msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 22, InternalBehavior.class, msgs);
            // The local slot is written only after both ends are updated, and the notifications
            // collected along the way are sent together.
            msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
            // msgs stays null when nothing was collected, for example when no listeners are
            // attached, and then dispatch is skipped.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newInternalBehavior, newInternalBehavior));
    }

    @Override
    public NvDataInterface getNvDataInterface() {
        // Same single-slot rule as the other container getters: non-null only for container
        // feature 21.
        if (eContainerFeatureID() != 21)
            return null;
        return (NvDataInterface) eContainer();
    }

    public NotificationChain basicSetNvDataInterface(NvDataInterface newNvDataInterface, NotificationChain msgs) {
        // Writes the shared container slot with feature 21; any previous owner must already have
        // been detached.
        msgs = eBasicSetContainer((InternalEObject) newNvDataInterface, 21, msgs);
        return msgs;
    }

    @Override
    public void setNvDataInterface(NvDataInterface newNvDataInterface) {
        // With a null argument and no current container, both halves of the test are false, so
        // clearing an unattached object only notifies.
        if (newNvDataInterface != eInternalContainer() || (eContainerFeatureID() != 21 && newNvDataInterface != null)) {
            if (EcoreUtil.isAncestor(this, newNvDataInterface))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ")
                        .append(toString())
                        .toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newNvDataInterface != null)
                msgs = ((InternalEObject) newNvDataInterface).eInverseAdd(this, 20, NvDataInterface.class, msgs);
            msgs = basicSetNvDataInterface(newNvDataInterface, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newNvDataInterface, newNvDataInterface));
    }

    @Override
    public SenderReceiverInterface getSenderReceiverInterface() {
        // Non-null only while the container feature is 22.
        if (eContainerFeatureID() != 22)
            return null;
        return (SenderReceiverInterface) eContainer();
    }

    public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newSenderReceiverInterface, 22, msgs);
        return msgs;
    }

    @Override
    public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
        if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 22 && newSenderReceiverInterface != null)) {
            if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ")
                        .append(toString())
                        .toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSenderReceiverInterface != null)
                msgs = ((InternalEObject) newSenderReceiverInterface).eInverseAdd(this, 21, SenderReceiverInterface.class, msgs);
            msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newSenderReceiverInterface, newSenderReceiverInterface));
    }

    @Override
    public SwcInternalBehavior getSwcInternalBehaviorForImplicitInterRunnableVariables() {
        // The three SwcInternalBehavior getters read the same container type under different ids
        // (23, 24, 25), so one behavior can hold this object in only one of these three roles at a
        // time.
        if (eContainerFeatureID() != 23)
            return null;
        return (SwcInternalBehavior) eContainer();
    }

    public NotificationChain basicSetSwcInternalBehaviorForImplicitInterRunnableVariables(SwcInternalBehavior newSwcInternalBehaviorForImplicitInterRunnableVariables, NotificationChain msgs) {
        // Records the behavior under container feature 23, the implicit role.
        msgs = eBasicSetContainer((InternalEObject) newSwcInternalBehaviorForImplicitInterRunnableVariables, 23, msgs);
        return msgs;
    }

    @Override
    public void setSwcInternalBehaviorForImplicitInterRunnableVariables(SwcInternalBehavior newSwcInternalBehaviorForImplicitInterRunnableVariables) {
        if (newSwcInternalBehaviorForImplicitInterRunnableVariables != eInternalContainer() || (eContainerFeatureID() != 23 && newSwcInternalBehaviorForImplicitInterRunnableVariables != null)) {
            if (EcoreUtil.isAncestor(this, newSwcInternalBehaviorForImplicitInterRunnableVariables))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ")
                        .append(toString())
                        .toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSwcInternalBehaviorForImplicitInterRunnableVariables != null)
                msgs = ((InternalEObject) newSwcInternalBehaviorForImplicitInterRunnableVariables).eInverseAdd(this, 30, SwcInternalBehavior.class, msgs);
            msgs = basicSetSwcInternalBehaviorForImplicitInterRunnableVariables(newSwcInternalBehaviorForImplicitInterRunnableVariables, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwcInternalBehaviorForImplicitInterRunnableVariables, newSwcInternalBehaviorForImplicitInterRunnableVariables));
    }

    @Override
    public SwcInternalBehavior getSwcInternalBehaviorForArTypedPerInstanceMemories() {
        // Non-null only while the container feature is 24.
        if (eContainerFeatureID() != 24)
            return null;
        return (SwcInternalBehavior) eContainer();
    }

    public NotificationChain basicSetSwcInternalBehaviorForArTypedPerInstanceMemories(SwcInternalBehavior newSwcInternalBehaviorForArTypedPerInstanceMemories, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newSwcInternalBehaviorForArTypedPerInstanceMemories, 24, msgs);
        return msgs;
    }

    @Override
    public void setSwcInternalBehaviorForArTypedPerInstanceMemories(SwcInternalBehavior newSwcInternalBehaviorForArTypedPerInstanceMemories) {
        // Suppose the object sits in a behavior under feature 23 and this setter gets that same
        // behavior. The first test is false, but 23 != 24 makes the second true. The object is
        // then removed from the behavior's feature 30 and re-added under its feature 26.
        if (newSwcInternalBehaviorForArTypedPerInstanceMemories != eInternalContainer() || (eContainerFeatureID() != 24 && newSwcInternalBehaviorForArTypedPerInstanceMemories != null)) {
            if (EcoreUtil.isAncestor(this, newSwcInternalBehaviorForArTypedPerInstanceMemories))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ")
                        .append(toString())
                        .toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSwcInternalBehaviorForArTypedPerInstanceMemories != null)
                msgs = ((InternalEObject) newSwcInternalBehaviorForArTypedPerInstanceMemories).eInverseAdd(this, 26, SwcInternalBehavior.class, msgs);
            msgs = basicSetSwcInternalBehaviorForArTypedPerInstanceMemories(newSwcInternalBehaviorForArTypedPerInstanceMemories, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newSwcInternalBehaviorForArTypedPerInstanceMemories, newSwcInternalBehaviorForArTypedPerInstanceMemories));
    }

    @Override
    public SwcInternalBehavior getSwcInternalBehaviorForExplicitInterRunnableVariables() {
        // Non-null only while the container feature is 25.
        if (eContainerFeatureID() != 25)
            return null;
        return (SwcInternalBehavior) eContainer();
    }

    public NotificationChain basicSetSwcInternalBehaviorForExplicitInterRunnableVariables(SwcInternalBehavior newSwcInternalBehaviorForExplicitInterRunnableVariables, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newSwcInternalBehaviorForExplicitInterRunnableVariables, 25, msgs);
        return msgs;
    }

    @Override
    public void setSwcInternalBehaviorForExplicitInterRunnableVariables(SwcInternalBehavior newSwcInternalBehaviorForExplicitInterRunnableVariables) {
        if (newSwcInternalBehaviorForExplicitInterRunnableVariables != eInternalContainer() || (eContainerFeatureID() != 25 && newSwcInternalBehaviorForExplicitInterRunnableVariables != null)) {
            if (EcoreUtil.isAncestor(this, newSwcInternalBehaviorForExplicitInterRunnableVariables))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ")
                        .append(toString())
                        .toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSwcInternalBehaviorForExplicitInterRunnableVariables != null)
                msgs = ((InternalEObject) newSwcInternalBehaviorForExplicitInterRunnableVariables).eInverseAdd(this, 28, SwcInternalBehavior.class, msgs);
            msgs = basicSetSwcInternalBehaviorForExplicitInterRunnableVariables(newSwcInternalBehaviorForExplicitInterRunnableVariables, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newSwcInternalBehaviorForExplicitInterRunnableVariables, newSwcInternalBehaviorForExplicitInterRunnableVariables));
    }

    @Override
    public NvBlockDescriptor getNvBlockDescriptor() {
        // Non-null only while the container feature is 26.
        if (eContainerFeatureID() != 26)
            return null;
        return (NvBlockDescriptor) eContainer();
    }

    public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newNvBlockDescriptor, 26, msgs);
        return msgs;
    }

    @Override
    public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
        if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 26 && newNvBlockDescriptor != null)) {
            if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ")
                        .append(toString())
                        .toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newNvBlockDescriptor != null)
                msgs = ((InternalEObject) newNvBlockDescriptor).eInverseAdd(this, 23, NvBlockDescriptor.class, msgs);
            msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newNvBlockDescriptor, newNvBlockDescriptor));
    }

    @Override
    public ValueSpecification getInitValue() {
        return initValue;
    }

    /**
     * Swaps the field and, when listeners exist, records a SET for feature 27 carrying the
     * previous value. The notification starts the chain if msgs is null and is appended otherwise.
     * The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
        ValueSpecification oldInitValue = initValue;
        initValue = newInitValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldInitValue, newInitValue);
            if (msgs == null)
                msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInitValue(ValueSpecification newInitValue) {
        // Identity comparison: passing the value already held skips the relinking and only fires a
        // touch notification.
        if (newInitValue != initValue) {
            NotificationChain msgs = null;
            if (initValue != null)
                msgs = ((InternalEObject) initValue).eInverseRemove(this, 18, ValueSpecification.class, msgs);
            if (newInitValue != null)
                msgs = ((InternalEObject) newInitValue).eInverseAdd(this, 18, ValueSpecification.class, msgs);
            // The field changes last, and its notification joins those from the two inverse calls
            // in one dispatch.
            msgs = basicSetInitValue(newInitValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newInitValue, newInitValue));
    }

    @Override
    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    /**
     * Works like basicSetInitValue, for feature 28.
     */
    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVariationPoint, newVariationPoint);
            if (msgs == null)
                msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null)
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 72, VariationPoint.class, msgs);
            if (newVariationPoint != null)
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 72, VariationPoint.class, msgs);
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariationPoint, newVariationPoint));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
            case 21:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetNvDataInterface((NvDataInterface) otherEnd, msgs);
            case 22:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSenderReceiverInterface((SenderReceiverInterface) otherEnd, msgs);
            case 23:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSwcInternalBehaviorForImplicitInterRunnableVariables((SwcInternalBehavior) otherEnd, msgs);
            case 24:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSwcInternalBehaviorForArTypedPerInstanceMemories((SwcInternalBehavior) otherEnd, msgs);
            case 25:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSwcInternalBehaviorForExplicitInterRunnableVariables((SwcInternalBehavior) otherEnd, msgs);
            case 26:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetNvBlockDescriptor((NvBlockDescriptor) otherEnd, msgs);
            case 27:
                if (initValue != null)
                    msgs = ((InternalEObject) initValue).eInverseRemove(this, -28, null, msgs);
                return basicSetInitValue((ValueSpecification) otherEnd, msgs);
            case 28:
                if (variationPoint != null)
                    msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -29, null, msgs);
                return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                return basicSetInternalBehavior(null, msgs);
            case 21:
                return basicSetNvDataInterface(null, msgs);
            case 22:
                return basicSetSenderReceiverInterface(null, msgs);
            case 23:
                return basicSetSwcInternalBehaviorForImplicitInterRunnableVariables(null, msgs);
            case 24:
                return basicSetSwcInternalBehaviorForArTypedPerInstanceMemories(null, msgs);
            case 25:
                return basicSetSwcInternalBehaviorForExplicitInterRunnableVariables(null, msgs);
            case 26:
                return basicSetNvBlockDescriptor(null, msgs);
            case 27:
                return basicSetInitValue(null, msgs);
            case 28:
                return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 20:
                return eInternalContainer().eInverseRemove(this, 22, InternalBehavior.class, msgs);
            case 21:
                return eInternalContainer().eInverseRemove(this, 20, NvDataInterface.class, msgs);
            case 22:
                return eInternalContainer().eInverseRemove(this, 21, SenderReceiverInterface.class, msgs);
            case 23:
                return eInternalContainer().eInverseRemove(this, 30, SwcInternalBehavior.class, msgs);
            case 24:
                return eInternalContainer().eInverseRemove(this, 26, SwcInternalBehavior.class, msgs);
            case 25:
                return eInternalContainer().eInverseRemove(this, 28, SwcInternalBehavior.class, msgs);
            case 26:
                return eInternalContainer().eInverseRemove(this, 23, NvBlockDescriptor.class, msgs);
        }
        // Container ids outside 20 to 26 are left to the superclass.
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getInternalBehavior();
            case 21:
                return getNvDataInterface();
            case 22:
                return getSenderReceiverInterface();
            case 23:
                return getSwcInternalBehaviorForImplicitInterRunnableVariables();
            case 24:
                return getSwcInternalBehaviorForArTypedPerInstanceMemories();
            case 25:
                return getSwcInternalBehaviorForExplicitInterRunnableVariables();
            case 26:
                return getNvBlockDescriptor();
            case 27:
                return getInitValue();
            case 28:
                return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                setInternalBehavior((InternalBehavior) newValue);
                return;
            case 21:
                setNvDataInterface((NvDataInterface) newValue);
                return;
            case 22:
                setSenderReceiverInterface((SenderReceiverInterface) newValue);
                return;
            case 23:
                setSwcInternalBehaviorForImplicitInterRunnableVariables((SwcInternalBehavior) newValue);
                return;
            case 24:
                setSwcInternalBehaviorForArTypedPerInstanceMemories((SwcInternalBehavior) newValue);
                return;
            case 25:
                setSwcInternalBehaviorForExplicitInterRunnableVariables((SwcInternalBehavior) newValue);
                return;
            case 26:
                setNvBlockDescriptor((NvBlockDescriptor) newValue);
                return;
            case 27:
                setInitValue((ValueSpecification) newValue);
                return;
            case 28:
                setVariationPoint((VariationPoint) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                setInternalBehavior((InternalBehavior) null);
                return;
            case 21:
                setNvDataInterface((NvDataInterface) null);
                return;
            case 22:
                setSenderReceiverInterface((SenderReceiverInterface) null);
                return;
            case 23:
                setSwcInternalBehaviorForImplicitInterRunnableVariables((SwcInternalBehavior) null);
                return;
            case 24:
                setSwcInternalBehaviorForArTypedPerInstanceMemories((SwcInternalBehavior) null);
                return;
            case 25:
                setSwcInternalBehaviorForExplicitInterRunnableVariables((SwcInternalBehavior) null);
                return;
            case 26:
                setNvBlockDescriptor((NvBlockDescriptor) null);
                return;
            case 27:
                setInitValue((ValueSpecification) null);
                return;
            case 28:
                setVariationPoint((VariationPoint) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                if (getInternalBehavior() != null)
                    return true;
                return false;
            case 21:
                if (getNvDataInterface() != null)
                    return true;
                return false;
            case 22:
                if (getSenderReceiverInterface() != null)
                    return true;
                return false;
            case 23:
                if (getSwcInternalBehaviorForImplicitInterRunnableVariables() != null)
                    return true;
                return false;
            case 24:
                if (getSwcInternalBehaviorForArTypedPerInstanceMemories() != null)
                    return true;
                return false;
            case 25:
                if (getSwcInternalBehaviorForExplicitInterRunnableVariables() != null)
                    return true;
                return false;
            case 26:
                if (getNvBlockDescriptor() != null)
                    return true;
                return false;
            case 27:
                if (initValue != null)
                    return true;
                return false;
            case 28:
                if (variationPoint != null)
                    return true;
                return false;
        }
        return super.eIsSet(featureID);
    }
}
