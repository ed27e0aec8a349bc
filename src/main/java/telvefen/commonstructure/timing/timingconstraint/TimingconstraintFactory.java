package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TimingconstraintFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TimingconstraintFactory eINSTANCE = TimingconstraintFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TimingconstraintPackage getTimingconstraintPackage();
} //TimingconstraintFactory
