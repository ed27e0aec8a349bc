/*
 * Implements an element that belongs to one ordering constraint, points at one executable and a
 * list of successor elements, and owns one component instance reference. Its container link to the
 * constraint and its owned component are kept in step with the other end. The public setters
 * detach the old partner, ask the new partner to add this object, set the local field through a
 * basicSet method, and then dispatch one combined notification chain. The executable and the
 * successors can also hold a raw destination string, stored through eSetReferringDest before a
 * real object is known. The reflective eGet, eSet, eUnset and eIsSet methods route this class's
 * feature ids from the package interface to these accessors and pass inherited ids to the
 * superclass.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EOC Executable Entity Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl#getExecutionOrderConstraint <em>Execution Order Constraint</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl#getExecutable <em>Executable</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefImpl#getSuccessors <em>Successors</em>}</li>
 * </ul>
 * </p>
 */
public class EOCExecutableEntityRefImpl extends IdentifiableImpl implements EOCExecutableEntityRef, IReferringClass {
    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
     * @see #getComponent()
     */
    protected ComponentInCompositionInstanceRef component;

    /**
     * The cached value of the '{@link #getExecutable() <em>Executable</em>}' reference.
     * @see #getExecutable()
     */
    protected ExecutableEntity executable;

    /**
     * The raw referring reference '{@link #getExecutable <em>Executable</em>}' feature.
     */
    protected String executable_DEST;

    /**
     * The cached value of the '{@link #getSuccessors() <em>Successors</em>}' reference list.
     * @see #getSuccessors()
     */
    protected EList<EOCExecutableEntityRef> successors;

    protected EOCExecutableEntityRefImpl() {
        super();
    }

    /**
     * Binds reflective lookups for this object to the package's class literal, whose feature ids
     * run from 0 to 19.
     */
    @Override
    protected EClass eStaticClass() {
        return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF;
    }

    /**
     * The constraint is not stored in a field of this class: it is the EMF container, and it
     * counts only when this object is held through the execution-order-constraint feature (id 16).
     */
    public ExecutionOrderConstraint getExecutionOrderConstraint() {
        if(eContainerFeatureID() != ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT) {
            // This object is contained through some other feature or not at all, so there is no
            // constraint to report.
            return null;
        }
        return (ExecutionOrderConstraint) eContainer();
    }

    /**
     * Only switches the container pointer and appends to msgs; it does not touch the constraint's
     * ordered list, so callers must update the opposite end themselves.
     */
    public NotificationChain basicSetExecutionOrderConstraint(ExecutionOrderConstraint newExecutionOrderConstraint, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newExecutionOrderConstraint, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT, msgs);
        return msgs;
    }

    public void setExecutionOrderConstraint(ExecutionOrderConstraint newExecutionOrderConstraint) {
        // Real work is needed when the new value differs from the current container, or when it is
        // the same object but this element is held through a different feature. Otherwise,
        // including null while uncontained, only a SET notification with equal old and new values
        // is sent.
        if(newExecutionOrderConstraint != eInternalContainer() || (eContainerFeatureID() != ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT && newExecutionOrderConstraint != null)) {
            // Rejects a constraint that is itself nested inside this element, because storing it
            // would create a containment cycle.
            if(EcoreUtil.isAncestor(this, newExecutionOrderConstraint)) {
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
            }
            // Every step appends to one chain, so listeners see a single dispatch after the whole
            // move.
            NotificationChain msgs = null;
            // Leaving the old container first removes this element from the old owner's list.
            if(eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The new constraint adds this element to its ordered elements list; its eInverseAdd
            // uses basicAdd, so it does not call back into this setter.
            if(newExecutionOrderConstraint != null)
                msgs = ((InternalEObject)newExecutionOrderConstraint).eInverseAdd(this, ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS, ExecutionOrderConstraint.class, msgs);
            // The container pointer itself is switched only after both owners' lists are updated.
            msgs = basicSetExecutionOrderConstraint(newExecutionOrderConstraint, msgs);
            // The chain stays null when no step produced a notification, for example when nobody
            // is listening.
            if(msgs != null)
                msgs.dispatch();
        }
        else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT, newExecutionOrderConstraint, newExecutionOrderConstraint));
    }

    public ComponentInCompositionInstanceRef getComponent() {
        return component;
    }

    /**
     * Swaps the owned component and queues a SET notification with the old and new values,
     * creating the chain when msgs is null; it does not update either component's back-pointer.
     */
    public NotificationChain basicSetComponent(ComponentInCompositionInstanceRef newComponent, NotificationChain msgs) {
        ComponentInCompositionInstanceRef oldComponent = component;
        component = newComponent;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT, oldComponent, newComponent);
            if(msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setComponent(ComponentInCompositionInstanceRef newComponent) {
        // Setting the same component again skips the inverse calls and only sends a notification
        // whose old and new values are equal.
        if(newComponent != component) {
            NotificationChain msgs = null;
            // 4 is the feature id of the opposite end on ComponentInCompositionInstanceRef
            if(component != null)
                msgs = ((InternalEObject)component).eInverseRemove(this, 4, ComponentInCompositionInstanceRef.class, msgs);
            // The old component is released before the new one is linked, and the field is
            // switched last, so all three changes go out in one dispatch.
            if(newComponent != null)
                msgs = ((InternalEObject)newComponent).eInverseAdd(this, 4, ComponentInCompositionInstanceRef.class, msgs);
            msgs = basicSetComponent(newComponent, msgs);
            if(msgs != null)
                msgs.dispatch();
        }
        else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT, newComponent, newComponent));
    }

    /**
     * A proxy is replaced by the resolved object on first read and stored back, so later reads
     * skip resolution.
     */
    public ExecutableEntity getExecutable() {
        if(executable != null && executable.eIsProxy()) {
            InternalEObject oldExecutable = (InternalEObject) executable;
            executable = (ExecutableEntity) eResolveProxy(oldExecutable);
            // A RESOLVE notification is sent only when resolution produced a different object; a
            // proxy that cannot be resolved stays in the field.
            if(executable != oldExecutable) {
                if(eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE, oldExecutable, executable));
            }
        }
        return executable;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
     * false.
     */
    public ExecutableEntity basicGetExecutable() {
        return executable;
    }

    /**
     * This reference has no inverse end, so the field changes directly and only a SET notification
     * follows.
     */
    public void setExecutable(ExecutableEntity newExecutable) {
        ExecutableEntity oldExecutable = executable;
        executable = newExecutable;
        // Setting an object discards any raw destination stored through eSetReferringDest, so
        // eGetReferringDest returns null afterward.
        executable_DEST = null;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE, oldExecutable, executable));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public EList<EOCExecutableEntityRef> getSuccessors() {
        if(successors == null) {
            // Created on first access; the same list is later cast to IReferringEList so raw
            // destinations can be stored and read by index.
            successors = new EObjectResolvingReferringEList(EOCExecutableEntityRef.class, this, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS);
        }
        return successors;
    }

    /**
     * Called by the other end of a bidirectional link, so this object updates only its own side
     * and returns the chain for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        NotificationChain iNotificationChain = msgs;
        switch(featureID) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT:
                // Leaving the current container first keeps this element from staying listed in
                // its old owner.
                if(eInternalContainer() != null)
                    iNotificationChain = eBasicRemoveFromContainer(iNotificationChain);
                return basicSetExecutionOrderConstraint((ExecutionOrderConstraint) otherEnd, iNotificationChain);
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT:
                // The value passed is -(17 + 1) = -18, derived from this class's Component feature
                // id, so the old component drops its side; the new component is then stored
                // without calling back into it.
                if(component != null)
                    iNotificationChain = ((InternalEObject)component).eInverseRemove(this, -(ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT + 1), null, iNotificationChain);
                return basicSetComponent((ComponentInCompositionInstanceRef) otherEnd, iNotificationChain);
        }
        // Inherited features are handled by the superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only this object's side is cleared here; the caller has already removed itself from its
        // own side.
        switch(featureID) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT:
                return basicSetExecutionOrderConstraint(null, msgs);
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT:
                return basicSetComponent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Runs when this element leaves its container; only the constraint's ordered list needs
        // explicit removal, and other container features go to the superclass.
        switch(eContainerFeatureID()) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT:
                return eInternalContainer().eInverseRemove(this, ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS, ExecutionOrderConstraint.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT:
                return getExecutionOrderConstraint();
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT:
                return getComponent();
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
                // The resolve flag chooses between proxy resolution and the raw stored executable.
                if(resolve)
                    return getExecutable();
                return basicGetExecutable();
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS:
                return getSuccessors();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT:
                // Goes through the public setter, so containment moves and notifications happen
                // just as they do for direct calls.
                setExecutionOrderConstraint((ExecutionOrderConstraint) newValue);
                return;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT:
                setComponent((ComponentInCompositionInstanceRef) newValue);
                return;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
                setExecutable((ExecutableEntity) newValue);
                return;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS:
                // Replacing the successors clears them before the cast, so a value that is not a
                // collection fails with ClassCastException after the list is already empty.
                getSuccessors().clear();
                getSuccessors().addAll((Collection<? extends EOCExecutableEntityRef>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT:
                // Unsetting is the same as setting null, which removes this element from its
                // constraint.
                setExecutionOrderConstraint((ExecutionOrderConstraint) null);
                return;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT:
                setComponent((ComponentInCompositionInstanceRef) null);
                return;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
                setExecutable((ExecutableEntity) null);
                return;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS:
                // Leaves an empty list, which eIsSet reports as not set.
                getSuccessors().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT:
                // Derived from the container rather than from a field.
                return getExecutionOrderConstraint() != null;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__COMPONENT:
                return component != null;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
                // Checks the field without resolving, so an unresolved proxy still counts as set.
                return executable != null;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS:
                // A list that was never created and an empty one both count as unset.
                return successors != null && !successors.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        // Index -1 is passed for the single-valued form.
        eSetReferringDest(featureID, -1, dest);
    }

    @SuppressWarnings("rawtypes")
    public void eSetReferringDest(int featureID, int index, String dest) {
        // Feature ids other than the executable and successors are ignored without error.
        switch(featureID) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
                // Equal destination strings are interned so they share one instance; a null dest
                // throws NullPointerException here.
                executable_DEST = dest.intern();
                return;
            // For successors the list itself stores the destination at the given index.
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS:
                ((IReferringEList) getSuccessors()).setReferringDest(index, dest);
                return;
        }
         // Referring Feature not found
    }

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    @SuppressWarnings("rawtypes")
    public String eGetReferringDest(int featureID, int index) {
        // Returns null for any feature other than the executable and successors.
        switch(featureID) {
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
                // Null once setExecutable has run, until a new destination is stored.
                return executable_DEST;
            case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__SUCCESSORS:
                return ((IReferringEList) getSuccessors()).getReferringDest(index);
            default:
                return null;
        }
    }

} // EOCExecutableEntityRefImpl
