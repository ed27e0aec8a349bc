package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EOC Executable Entity Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutionOrderConstraint <em>Execution Order Constraint</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getComponent <em>Component</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutable <em>Executable</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getSuccessors <em>Successors</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getEOCExecutableEntityRef()
 */
public interface EOCExecutableEntityRef extends Identifiable{

    /**
     * Returns the value of the '<em><b>Execution Order Constraint</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getOrderedElements <em>Ordered Elements</em>}'.
     * @return the value of the '<em>Execution Order Constraint</em>' container reference.
     * @see #setExecutionOrderConstraint(ExecutionOrderConstraint)
     */
    ExecutionOrderConstraint getExecutionOrderConstraint();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutionOrderConstraint <em>Execution Order Constraint</em>}' container reference.
     * @param value the new value of the '<em>Execution Order Constraint</em>' container reference.
     * @see #getExecutionOrderConstraint()
     */
    void setExecutionOrderConstraint(ExecutionOrderConstraint value);

    /**
     * Returns the value of the '<em><b>Component</b></em>' containment reference.
     * It is bidirectional.
     * @return the value of the '<em>Component</em>' containment reference.
     * @see #setComponent(ComponentInCompositionInstanceRef)
     */
    ComponentInCompositionInstanceRef getComponent();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getComponent <em>Component</em>}' containment reference.
     * @param value the new value of the '<em>Component</em>' containment reference.
     * @see #getComponent()
     */
    void setComponent(ComponentInCompositionInstanceRef value);

    /**
     * Returns the value of the '<em><b>Executable</b></em>' reference.
     * @return the value of the '<em>Executable</em>' reference.
     * @see #setExecutable(ExecutableEntity)
     */
    ExecutableEntity getExecutable();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutable <em>Executable</em>}' reference.
     * @param value the new value of the '<em>Executable</em>' reference.
     * @see #getExecutable()
     */
    void setExecutable(ExecutableEntity value);

    /**
     * Returns the value of the '<em><b>Successors</b></em>' reference list.
     * The list contents are of type {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef}.
     * @return the value of the '<em>Successors</em>' reference list.
     */
    EList<EOCExecutableEntityRef> getSuccessors();

} // EOCExecutableEntityRef
