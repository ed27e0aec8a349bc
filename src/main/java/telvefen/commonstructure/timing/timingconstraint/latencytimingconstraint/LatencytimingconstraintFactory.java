package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface LatencytimingconstraintFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	LatencytimingconstraintFactory eINSTANCE = LatencytimingconstraintFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Latency Timing Constraint</em>'.
	 * @generated
	 */
	LatencyTimingConstraint createLatencyTimingConstraint();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	LatencytimingconstraintPackage getLatencytimingconstraintPackage();
} //LatencytimingconstraintFactory
