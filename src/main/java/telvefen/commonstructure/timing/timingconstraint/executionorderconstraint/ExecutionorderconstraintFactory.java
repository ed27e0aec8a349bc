package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage
 */
public interface ExecutionorderconstraintFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     */
    ExecutionorderconstraintFactory eINSTANCE = ExecutionorderconstraintFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>EOC Executable Entity Ref</em>'.
     * @return a new object of class '<em>EOC Executable Entity Ref</em>'.
     */
    EOCExecutableEntityRef createEOCExecutableEntityRef();

    /**
     * Returns a new object of class '<em>Execution Order Constraint</em>'.
     * @return a new object of class '<em>Execution Order Constraint</em>'.
     */
    ExecutionOrderConstraint createExecutionOrderConstraint();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    ExecutionorderconstraintPackage getExecutionorderconstraintPackage();

} // ExecutionorderconstraintFactory
