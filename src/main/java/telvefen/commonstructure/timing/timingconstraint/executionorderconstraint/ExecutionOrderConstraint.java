package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Order Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getOrderedElements <em>Ordered Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getExecutionOrderConstraint()
 */
public interface ExecutionOrderConstraint extends TimingConstraint{

    /**
     * Returns the value of the '<em><b>Ordered Elements</b></em>' containment reference list.
     * The list contents are of type {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef}.
     * It is bidirectional and its opposite is '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutionOrderConstraint <em>Execution Order Constraint</em>}'.
     * @return the value of the '<em>Ordered Elements</em>' containment reference list.
     */
    EList<EOCExecutableEntityRef> getOrderedElements();

} // ExecutionOrderConstraint
