package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SynchronizationtimingconstraintFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SynchronizationtimingconstraintFactory eINSTANCE = SynchronizationtimingconstraintFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Synchronization Timing Constraint</em>'.
	 * @generated
	 */
	SynchronizationTimingConstraint createSynchronizationTimingConstraint();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SynchronizationtimingconstraintPackage getSynchronizationtimingconstraintPackage();
} //SynchronizationtimingconstraintFactory
