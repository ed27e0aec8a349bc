/*
 * Implements the ordering constraint as the owner of a list of entity reference elements, each
 * pointing back to it as its container. The list is created on first access as a containment list
 * that tells each added element to set its container back-pointer. The eInverseAdd and
 * eInverseRemove overrides let an element that is moving itself update only this list's side.
 * Reflective access routes the ordered elements feature id (19) to the list and hands every other
 * id to the superclass.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution Order Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl#getOrderedElements <em>Ordered Elements</em>}</li>
 * </ul>
 * </p>
 */
public class ExecutionOrderConstraintImpl extends TimingConstraintImpl implements ExecutionOrderConstraint {
    /**
     * The cached value of the '{@link #getOrderedElements() <em>Ordered Elements</em>}' containment reference list.
     * @see #getOrderedElements()
     */
    protected EList<EOCExecutableEntityRef> orderedElements;

    protected ExecutionOrderConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExecutionorderconstraintPackage.Literals.EXECUTION_ORDER_CONSTRAINT;
    }

    public EList<EOCExecutableEntityRef> getOrderedElements() {
        if(orderedElements == null) {
            // The last argument, 16, is the element's feature id for its container link; the list
            // uses it to keep each element's back-pointer in step when it is added or removed.
            orderedElements = new EObjectContainmentWithInverseEList<EOCExecutableEntityRef>(EOCExecutableEntityRef.class, this, ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTION_ORDER_CONSTRAINT);
        }
        return orderedElements;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
                // basicAdd inserts without calling back into the element, which is already
                // updating its own side when this runs.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getOrderedElements()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
                // Likewise removes only this side, without notifying the element again.
                return ((InternalEList<?>) getOrderedElements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
                return getOrderedElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
                // Clearing first detaches every current element from this constraint, then the new
                // collection is added in its order; a value that is not a collection fails after
                // the clear.
                getOrderedElements().clear();
                getOrderedElements().addAll((Collection<? extends EOCExecutableEntityRef>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
                getOrderedElements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
                // A list that was never created and an empty one both count as unset.
                return orderedElements != null && !orderedElements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ExecutionOrderConstraintImpl
