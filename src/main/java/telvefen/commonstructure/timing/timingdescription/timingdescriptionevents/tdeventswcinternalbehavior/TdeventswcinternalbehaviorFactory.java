package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage
 * @generated
 */
public interface TdeventswcinternalbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	TdeventswcinternalbehaviorFactory eINSTANCE = TdeventswcinternalbehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TD Event Swc Internal Behavior</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>TD Event Swc Internal Behavior</em>'.
	 * @generated
	 */
	TDEventSwcInternalBehavior createTDEventSwcInternalBehavior();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TdeventswcinternalbehaviorPackage getTdeventswcinternalbehaviorPackage();

} // TdeventswcinternalbehaviorFactory
