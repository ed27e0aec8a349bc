/*
 * Holds the internal behavior of an atomic software component as an EMF model object: many lazily
 * created containment lists (runnables, events, variables, parameters, memories and more), two
 * attributes, one variation point reference and a container link to an AtomicSwComponentType. The
 * typed setters keep both ends of each bidirectional link in step by going through eInverseAdd,
 * eInverseRemove and the basicSet methods, which collect change notifications in one
 * NotificationChain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the local feature ids 23 to 41 and pass any other id to InternalBehaviorImpl. Ids 23
 * and 24 are generic views over the same runnable and event lists as ids 36 and 27, and they map
 * to ids 6 and 7 of GSwcInternalBehavior.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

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

/**
 * Each containment list field stays null until its getter first runs, so eIsSet reads these fields
 * directly and can report an untouched list as unset without allocating an empty one.
 */
public class SwcInternalBehaviorImpl extends InternalBehaviorImpl implements SwcInternalBehavior {
    /**
     * Containment list for feature 26; the list is built with inverse id 24, so adding an element
     * here also makes this object its container on the child's side.
     */
    protected EList<VariableDataPrototype> arTypedPerInstanceMemories;

    /**
     * Events list for feature 27, with inverse id 17 on the child; gGetEvents exposes this same
     * list object as feature 24.
     */
    protected EList<RTEEvent> events;

    protected EList<VariableDataPrototype> explicitInterRunnableVariables;

    /**
     * Default for feature 29: setHandleTerminationAndRestart falls back to it on null, eUnset
     * restores it, and eIsSet compares against it by identity.
     */
    protected static final HandleTerminationAndRestartEnum HANDLE_TERMINATION_AND_RESTART_EDEFAULT =
            HandleTerminationAndRestartEnum.NO_SUPPORT;

    /**
     * Cannot become null through the setter, because a null argument is replaced by the default
     * before it is stored.
     */
    protected HandleTerminationAndRestartEnum handleTerminationAndRestart =
            SwcInternalBehaviorImpl.HANDLE_TERMINATION_AND_RESTART_EDEFAULT;

    protected EList<VariableDataPrototype> implicitInterRunnableVariables;

    protected EList<IncludedDataTypeSet> includedDataTypeSets;

    protected EList<InstantiationDataDefProps> instantiationDataDefProps;

    protected EList<PerInstanceMemory> perInstanceMemories;

    protected EList<ParameterDataPrototype> perInstanceParameters;

    protected EList<PortAPIOption> portAPIOptions;

    /**
     * Runnables list for feature 36, with inverse id 23 on the child; gGetRunnables exposes this
     * same list object as feature 23.
     */
    protected EList<RunnableEntity> runnables;

    protected EList<SwcServiceDependency> serviceDependencies;

    protected EList<ParameterDataPrototype> sharedParameters;

    /**
     * Default for feature 39; eUnset restores it and eIsSet reports the feature as set whenever
     * the stored value does not equal it.
     */
    protected static final Boolean SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = Boolean.FALSE;

    /**
     * Unlike handleTerminationAndRestart, this field can hold null, since
     * setSupportsMultipleInstantiation stores its argument unchanged.
     */
    protected Boolean supportsMultipleInstantiation =
            SwcInternalBehaviorImpl.SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

    protected EList<VariationPointProxy> variationPointProxies;

    /**
     * Single reference for feature 41 whose other end is feature 50 on VariationPoint; it is only
     * changed through setVariationPoint, eInverseAdd or basicSetVariationPoint so that both ends
     * stay paired.
     */
    protected VariationPoint variationPoint;

    /**
     * The constructor leaves every list null and both attributes at their defaults; nothing is
     * allocated until a getter or setter runs.
     */
    protected SwcInternalBehaviorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature ids used in the switches below (23 to 41) refer to features of this class
        // literal; ids below 23 belong to the superclass.
        return SwcinternalbehaviorPackage.Literals.SWC_INTERNAL_BEHAVIOR;
    }

    @SuppressWarnings("unchecked")
    public EList<GRunnableEntity> gGetRunnables() {
        // The double cast only changes the static type and returns the very list behind
        // getRunnables, so changes made through either view reach the same contents and the same
        // containment bookkeeping.
        return (EList<GRunnableEntity>) (EList<?>) getRunnables();
    }

    @SuppressWarnings("unchecked")
    public EList<GRTEEvent> gGetEvents() {
        // Like gGetRunnables, this casts the list from getEvents rather than copying it.
        return (EList<GRTEEvent>) (EList<?>) getEvents();
    }

    public AtomicSwComponentType getAtomicSwComponentType() {
        // The container counts only when this object is held through feature 25; if it sits in
        // some other container under a different feature id, the method returns null even though
        // eContainer is not null.
        if (eContainerFeatureID() != 25) return null;
        return (AtomicSwComponentType)eContainer();
    }

    /**
     * Updates only this object's container pointer and feature id and adds the change to msgs; it
     * does not touch the component's list, so callers must handle that end themselves.
     */
    public NotificationChain basicSetAtomicSwComponentType(AtomicSwComponentType newAtomicSwComponentType, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newAtomicSwComponentType, 25, msgs);
        return msgs;
    }

    public void setAtomicSwComponentType(AtomicSwComponentType newAtomicSwComponentType) {
        // The full relink runs when the container object changes, or when the same object is given
        // but this instance is currently held under a different feature; for example, calling this
        // again with the component that already holds it through 25 falls to the else branch and
        // only sends a notification.
        if (newAtomicSwComponentType != eInternalContainer() || (eContainerFeatureID() != 25 && newAtomicSwComponentType != null)) {
            // Rejects a new container that is this object or one of its descendants, because that
            // would make the containment tree a cycle.
            if (EcoreUtil.isAncestor(this, newAtomicSwComponentType))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container first removes this object from the old owner's list before
            // the new link is made, so it is never held by two containers.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newAtomicSwComponentType != null)
                msgs = ((InternalEObject)newAtomicSwComponentType).eInverseAdd(this, 22, AtomicSwComponentType.class, msgs);
            msgs = basicSetAtomicSwComponentType(newAtomicSwComponentType, msgs);
            // Notifications from removal, addition and the local change are dispatched together,
            // only after both ends agree.
            if (msgs != null) msgs.dispatch();
        }
        else {
            // A touch notification whose old and new values are the same object, sent so that
            // listeners still see the set call.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 25, newAtomicSwComponentType, newAtomicSwComponentType));
        }
    }

    @SuppressWarnings("unchecked")
    public EList<VariableDataPrototype> getArTypedPerInstanceMemories() {
        if (arTypedPerInstanceMemories == null) {
            // Arguments are the element class, this owner, this list's feature id 26 and the
            // child-side feature id 24 that the list uses when it sets or clears the child's
            // inverse link.
            arTypedPerInstanceMemories = new EObjectContainmentWithInverseEList<VariableDataPrototype>(VariableDataPrototype.class, this, 26, 24);
        }
        return arTypedPerInstanceMemories;
    }

    @SuppressWarnings("unchecked")
    public EList<RTEEvent> getEvents() {
        if (events == null) {
            events = new EObjectContainmentWithInverseEList<RTEEvent>(RTEEvent.class, this, 27, 17);
        }
        return events;
    }

    @SuppressWarnings("unchecked")
    public EList<VariableDataPrototype> getExplicitInterRunnableVariables() {
        if (explicitInterRunnableVariables == null) {
            // Same lazy pattern as the other lists: feature 28 on this side, inverse feature 25 on
            // each VariableDataPrototype.
            explicitInterRunnableVariables = new EObjectContainmentWithInverseEList<VariableDataPrototype>(VariableDataPrototype.class, this, 28, 25);
        }
        return explicitInterRunnableVariables;
    }

    public HandleTerminationAndRestartEnum getHandleTerminationAndRestart() {
        return handleTerminationAndRestart;
    }

    public void setHandleTerminationAndRestart(HandleTerminationAndRestartEnum newHandleTerminationAndRestart) {
        HandleTerminationAndRestartEnum oldHandleTerminationAndRestart = handleTerminationAndRestart;
        // Example: setHandleTerminationAndRestart(null) stores NO_SUPPORT, so
        // getHandleTerminationAndRestart returns NO_SUPPORT and eIsSet(29) is false; the
        // notification carries the stored value, not the null argument.
        handleTerminationAndRestart = newHandleTerminationAndRestart == null ? HANDLE_TERMINATION_AND_RESTART_EDEFAULT : newHandleTerminationAndRestart;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldHandleTerminationAndRestart, handleTerminationAndRestart));
    }

    @SuppressWarnings("unchecked")
    public EList<VariableDataPrototype> getImplicitInterRunnableVariables() {
        if (implicitInterRunnableVariables == null) {
            // Implicit inter-runnable variables use inverse id 23 while explicit ones use 25,
            // although both hold VariableDataPrototype elements.
            implicitInterRunnableVariables = new EObjectContainmentWithInverseEList<VariableDataPrototype>(VariableDataPrototype.class, this, 30, 23);
        }
        return implicitInterRunnableVariables;
    }

    @SuppressWarnings("unchecked")
    public EList<IncludedDataTypeSet> getIncludedDataTypeSets() {
        if (includedDataTypeSets == null) {
            includedDataTypeSets = new EObjectContainmentWithInverseEList<IncludedDataTypeSet>(IncludedDataTypeSet.class, this, 31, 4);
        }
        return includedDataTypeSets;
    }

    @SuppressWarnings("unchecked")
    public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
        if (instantiationDataDefProps == null) {
            instantiationDataDefProps = new EObjectContainmentWithInverseEList<InstantiationDataDefProps>(InstantiationDataDefProps.class, this, 32, 5);
        }
        return instantiationDataDefProps;
    }

    @SuppressWarnings("unchecked")
    public EList<PerInstanceMemory> getPerInstanceMemories() {
        if (perInstanceMemories == null) {
            perInstanceMemories = new EObjectContainmentWithInverseEList<PerInstanceMemory>(PerInstanceMemory.class, this, 33, 16);
        }
        return perInstanceMemories;
    }

    @SuppressWarnings("unchecked")
    public EList<ParameterDataPrototype> getPerInstanceParameters() {
        if (perInstanceParameters == null) {
            perInstanceParameters = new EObjectContainmentWithInverseEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 34, 23);
        }
        return perInstanceParameters;
    }

    @SuppressWarnings("unchecked")
    public EList<PortAPIOption> getPortAPIOptions() {
        if (portAPIOptions == null) {
            portAPIOptions = new EObjectContainmentWithInverseEList<PortAPIOption>(PortAPIOption.class, this, 35, 4);
        }
        return portAPIOptions;
    }

    @SuppressWarnings("unchecked")
    public EList<RunnableEntity> getRunnables() {
        if (runnables == null) {
            // Runnables use inverse id 23; this list is also what feature 23 reads and writes
            // through gGetRunnables.
            runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, 36, 23);
        }
        return runnables;
    }

    @SuppressWarnings("unchecked")
    public EList<SwcServiceDependency> getServiceDependencies() {
        if (serviceDependencies == null) {
            serviceDependencies = new EObjectContainmentWithInverseEList<SwcServiceDependency>(SwcServiceDependency.class, this, 37, 16);
        }
        return serviceDependencies;
    }

    @SuppressWarnings("unchecked")
    public EList<ParameterDataPrototype> getSharedParameters() {
        if (sharedParameters == null) {
            sharedParameters = new EObjectContainmentWithInverseEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 38, 22);
        }
        return sharedParameters;
    }

    public Boolean getSupportsMultipleInstantiation() {
        return supportsMultipleInstantiation;
    }

    public void setSupportsMultipleInstantiation(Boolean newSupportsMultipleInstantiation) {
        Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
        // A null argument is kept as null here; eIsSet(39) then returns true because null does not
        // equal the FALSE default.
        supportsMultipleInstantiation = newSupportsMultipleInstantiation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSupportsMultipleInstantiation, supportsMultipleInstantiation));
    }

    @SuppressWarnings("unchecked")
    public EList<VariationPointProxy> getVariationPointProxies() {
        if (variationPointProxies == null) {
            variationPointProxies = new EObjectContainmentWithInverseEList<VariationPointProxy>(VariationPointProxy.class, this, 40, 16);
        }
        return variationPointProxies;
    }

    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        // Changes only this end of the link; the VariationPoint side is handled by
        // setVariationPoint or by whichever object called eInverseAdd.
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldVariationPoint, newVariationPoint);
            // If no chain was passed in, the single notification becomes the chain; otherwise it
            // is appended so the caller dispatches everything at once.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setVariationPoint(VariationPoint newVariationPoint) {
        // Only a different object triggers relinking: the old variation point drops this object
        // from its feature 50, the new one adds it, then the field is set and all collected
        // notifications are dispatched.
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null)
                msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 50, VariationPoint.class, msgs);
            if (newVariationPoint != null)
                msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 50, VariationPoint.class, msgs);
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, newVariationPoint, newVariationPoint));
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when the other end of a bidirectional link has already added this object; each
        // case updates only this side so that no call goes back to the other end.
        switch (featureID) {
            case 25:
                // Before accepting a new container through feature 25, this object leaves any
                // current container so that it is not held twice.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetAtomicSwComponentType((AtomicSwComponentType)otherEnd, msgs);
            case 26:
                // basicAdd inserts without calling the element's inverse side, which the caller
                // has already updated.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getArTypedPerInstanceMemories()).basicAdd(otherEnd, msgs);
            case 27:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
            case 28:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getExplicitInterRunnableVariables()).basicAdd(otherEnd, msgs);
            case 30:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplicitInterRunnableVariables()).basicAdd(otherEnd, msgs);
            case 31:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludedDataTypeSets()).basicAdd(otherEnd, msgs);
            case 32:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getInstantiationDataDefProps()).basicAdd(otherEnd, msgs);
            case 33:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemories()).basicAdd(otherEnd, msgs);
            case 34:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceParameters()).basicAdd(otherEnd, msgs);
            case 35:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortAPIOptions()).basicAdd(otherEnd, msgs);
            case 36:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnables()).basicAdd(otherEnd, msgs);
            case 37:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDependencies()).basicAdd(otherEnd, msgs);
            case 38:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSharedParameters()).basicAdd(otherEnd, msgs);
            case 40:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getVariationPointProxies()).basicAdd(otherEnd, msgs);
            case 41:
                // Before storing the new variation point, the previous one is told to drop this
                // object, using id -42 (that is, -1 minus 41) and no class.
                if (variationPoint != null)
                    msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -42, null, msgs);
                return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
        }
        // Ids not listed, including 23, 24, 29 and 39, fall through to InternalBehaviorImpl.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 23:
                // Removal through feature 23 or 24 goes to the runnables or events list, the same
                // lists as ids 36 and 27.
                return ((InternalEList<?>)gGetRunnables()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>)gGetEvents()).basicRemove(otherEnd, msgs);
            case 25:
                // Clears only the container pointer; otherEnd is not checked, because this object
                // has exactly one container.
                return basicSetAtomicSwComponentType(null, msgs);
            case 26:
                return ((InternalEList<?>)getArTypedPerInstanceMemories()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList<?>)getExplicitInterRunnableVariables()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList<?>)getImplicitInterRunnableVariables()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList<?>)getIncludedDataTypeSets()).basicRemove(otherEnd, msgs);
            case 32:
                return ((InternalEList<?>)getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
            case 33:
                return ((InternalEList<?>)getPerInstanceMemories()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList<?>)getPerInstanceParameters()).basicRemove(otherEnd, msgs);
            case 35:
                return ((InternalEList<?>)getPortAPIOptions()).basicRemove(otherEnd, msgs);
            case 36:
                return ((InternalEList<?>)getRunnables()).basicRemove(otherEnd, msgs);
            case 37:
                return ((InternalEList<?>)getServiceDependencies()).basicRemove(otherEnd, msgs);
            case 38:
                return ((InternalEList<?>)getSharedParameters()).basicRemove(otherEnd, msgs);
            case 40:
                return ((InternalEList<?>)getVariationPointProxies()).basicRemove(otherEnd, msgs);
            case 41:
                // The variation point is cleared without checking that otherEnd is the current
                // one.
                return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Only when this object is held through feature 25 does it ask the component to remove it
        // from feature 22; other container features are handled by the superclass.
        switch (eContainerFeatureID()) {
            case 25:
                return eInternalContainer().eInverseRemove(this, 22, AtomicSwComponentType.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are not used for the features handled here; list features come back
        // as the live lists, so changes to a returned list change this object.
        switch (featureID) {
            case 23:
                return gGetRunnables();
            case 24:
                return gGetEvents();
            case 25:
                return getAtomicSwComponentType();
            case 26:
                return getArTypedPerInstanceMemories();
            case 27:
                return getEvents();
            case 28:
                return getExplicitInterRunnableVariables();
            case 29:
                return getHandleTerminationAndRestart();
            case 30:
                return getImplicitInterRunnableVariables();
            case 31:
                return getIncludedDataTypeSets();
            case 32:
                return getInstantiationDataDefProps();
            case 33:
                return getPerInstanceMemories();
            case 34:
                return getPerInstanceParameters();
            case 35:
                return getPortAPIOptions();
            case 36:
                return getRunnables();
            case 37:
                return getServiceDependencies();
            case 38:
                return getSharedParameters();
            case 39:
                return getSupportsMultipleInstantiation();
            case 40:
                return getVariationPointProxies();
            case 41:
                return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced by clearing and then adding all of newValue; the cast to
        // Collection is checked at runtime but the element type is not. Example: if runnables
        // holds [r0] and eSet(36, [r1, r2]) runs, r0 is removed and loses this container, then r1
        // and r2 are added and get it.
        switch (featureID) {
            case 23:
                // Writing feature 23 replaces the same contents as writing feature 36, since both
                // resolve to the runnables list.
                gGetRunnables().clear();
                gGetRunnables().addAll((Collection<? extends GRunnableEntity>)newValue);
                return;
            case 24:
                gGetEvents().clear();
                gGetEvents().addAll((Collection<? extends GRTEEvent>)newValue);
                return;
            case 25:
                // Single-valued features go through their typed setters so that inverse links and
                // notifications behave exactly as with a direct call.
                setAtomicSwComponentType((AtomicSwComponentType)newValue);
                return;
            case 26:
                getArTypedPerInstanceMemories().clear();
                getArTypedPerInstanceMemories().addAll((Collection<? extends VariableDataPrototype>)newValue);
                return;
            case 27:
                getEvents().clear();
                getEvents().addAll((Collection<? extends RTEEvent>)newValue);
                return;
            case 28:
                getExplicitInterRunnableVariables().clear();
                getExplicitInterRunnableVariables().addAll((Collection<? extends VariableDataPrototype>)newValue);
                return;
            case 29:
                setHandleTerminationAndRestart((HandleTerminationAndRestartEnum)newValue);
                return;
            case 30:
                getImplicitInterRunnableVariables().clear();
                getImplicitInterRunnableVariables().addAll((Collection<? extends VariableDataPrototype>)newValue);
                return;
            case 31:
                getIncludedDataTypeSets().clear();
                getIncludedDataTypeSets().addAll((Collection<? extends IncludedDataTypeSet>)newValue);
                return;
            case 32:
                getInstantiationDataDefProps().clear();
                getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>)newValue);
                return;
            case 33:
                getPerInstanceMemories().clear();
                getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>)newValue);
                return;
            case 34:
                getPerInstanceParameters().clear();
                getPerInstanceParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
                return;
            case 35:
                getPortAPIOptions().clear();
                getPortAPIOptions().addAll((Collection<? extends PortAPIOption>)newValue);
                return;
            case 36:
                getRunnables().clear();
                getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
                return;
            case 37:
                getServiceDependencies().clear();
                getServiceDependencies().addAll((Collection<? extends SwcServiceDependency>)newValue);
                return;
            case 38:
                getSharedParameters().clear();
                getSharedParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
                return;
            case 39:
                setSupportsMultipleInstantiation((Boolean)newValue);
                return;
            case 40:
                getVariationPointProxies().clear();
                getVariationPointProxies().addAll((Collection<? extends VariationPointProxy>)newValue);
                return;
            case 41:
                setVariationPoint((VariationPoint)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting empties a list, puts an attribute back to its default, or sets a reference to
        // null through its setter so that the other end is unlinked.
        switch (featureID) {
            case 23:
                gGetRunnables().clear();
                return;
            case 24:
                gGetEvents().clear();
                return;
            case 25:
                // The null argument goes through setAtomicSwComponentType, which detaches this
                // object from its current container.
                setAtomicSwComponentType((AtomicSwComponentType)null);
                return;
            case 26:
                getArTypedPerInstanceMemories().clear();
                return;
            case 27:
                getEvents().clear();
                return;
            case 28:
                getExplicitInterRunnableVariables().clear();
                return;
            case 29:
                // Restores NO_SUPPORT through the setter, so a SET notification is still emitted.
                setHandleTerminationAndRestart(HANDLE_TERMINATION_AND_RESTART_EDEFAULT);
                return;
            case 30:
                getImplicitInterRunnableVariables().clear();
                return;
            case 31:
                getIncludedDataTypeSets().clear();
                return;
            case 32:
                getInstantiationDataDefProps().clear();
                return;
            case 33:
                getPerInstanceMemories().clear();
                return;
            case 34:
                getPerInstanceParameters().clear();
                return;
            case 35:
                getPortAPIOptions().clear();
                return;
            case 36:
                getRunnables().clear();
                return;
            case 37:
                getServiceDependencies().clear();
                return;
            case 38:
                getSharedParameters().clear();
                return;
            case 39:
                setSupportsMultipleInstantiation(SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT);
                return;
            case 40:
                getVariationPointProxies().clear();
                return;
            case 41:
                // Passing null through setVariationPoint removes this object from the old
                // variation point's feature 50.
                setVariationPoint((VariationPoint)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A list counts as set only when it exists and has at least one element; attributes count
        // as set when they differ from their defaults.
        switch (featureID) {
            case 23:
                // Ids 23 and 24 go through the getters and so create the list if it is still null;
                // the answer matches ids 36 and 27.
                return !gGetRunnables().isEmpty();
            case 24:
                return !gGetEvents().isEmpty();
            case 25:
                // Uses getAtomicSwComponentType, so a container held through any feature other
                // than 25 counts as unset.
                return getAtomicSwComponentType() != null;
            case 26:
                return arTypedPerInstanceMemories != null && !arTypedPerInstanceMemories.isEmpty();
            case 27:
                return events != null && !events.isEmpty();
            case 28:
                return explicitInterRunnableVariables != null && !explicitInterRunnableVariables.isEmpty();
            case 29:
                // An identity comparison is enough because enum constants are singletons.
                return handleTerminationAndRestart != HANDLE_TERMINATION_AND_RESTART_EDEFAULT;
            case 30:
                return implicitInterRunnableVariables != null && !implicitInterRunnableVariables.isEmpty();
            case 31:
                return includedDataTypeSets != null && !includedDataTypeSets.isEmpty();
            case 32:
                return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
            case 33:
                return perInstanceMemories != null && !perInstanceMemories.isEmpty();
            case 34:
                return perInstanceParameters != null && !perInstanceParameters.isEmpty();
            case 35:
                return portAPIOptions != null && !portAPIOptions.isEmpty();
            case 36:
                return runnables != null && !runnables.isEmpty();
            case 37:
                return serviceDependencies != null && !serviceDependencies.isEmpty();
            case 38:
                return sharedParameters != null && !sharedParameters.isEmpty();
            case 39:
                // With the FALSE default: null gives true, Boolean.FALSE gives false and
                // Boolean.TRUE gives true.
                return SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT == null ? supportsMultipleInstantiation != null : !SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT.equals(supportsMultipleInstantiation);
            case 40:
                return variationPointProxies != null && !variationPointProxies.isEmpty();
            case 41:
                return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps this class's local ids to the feature ids of GSwcInternalBehavior: 23 becomes 6 and
        // 24 becomes 7, and any other id with that base class gives -1.
        if (baseClass == GSwcInternalBehavior.class) {
            switch (derivedFeatureID) {
                case 23: return 6;
                case 24: return 7;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Reverse of eBaseStructuralFeatureID: GSwcInternalBehavior ids 6 and 7 map back to local
        // 23 and 24, and any other id gives -1.
        if (baseClass == GSwcInternalBehavior.class) {
            switch (baseFeatureID) {
                case 6: return 23;
                case 7: return 24;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned and the attribute values are not
        // appended.
        if (eIsProxy()) return super.toString();

        // Appends the two attribute values after the superclass text in the form "
        // (handleTerminationAndRestart: X, supportsMultipleInstantiation: Y)", where a null
        // supportsMultipleInstantiation prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (handleTerminationAndRestart: ");
        result.append(handleTerminationAndRestart);
        result.append(", supportsMultipleInstantiation: ");
        result.append(supportsMultipleInstantiation);
        result.append(')');
        return result.toString();
    }
}
