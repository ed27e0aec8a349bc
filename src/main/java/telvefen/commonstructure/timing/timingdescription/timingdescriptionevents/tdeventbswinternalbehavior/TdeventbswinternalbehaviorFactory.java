package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TdeventbswinternalbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TdeventbswinternalbehaviorFactory eINSTANCE = TdeventbswinternalbehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TD Event Bsw Internal Behavior</em>'.
	 * @generated
	 */
	TDEventBswInternalBehavior createTDEventBswInternalBehavior();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TdeventbswinternalbehaviorPackage getTdeventbswinternalbehaviorPackage();
} //TdeventbswinternalbehaviorFactory
