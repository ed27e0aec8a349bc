package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface OffsetconstraintFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	OffsetconstraintFactory eINSTANCE = OffsetconstraintFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Offset Timing Constraint</em>'.
	 * @generated
	 */
	OffsetTimingConstraint createOffsetTimingConstraint();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	OffsetconstraintPackage getOffsetconstraintPackage();
} //OffsetconstraintFactory
