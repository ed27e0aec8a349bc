package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SwcinternalbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Swc Internal Behavior</em>'.
	 * @generated
	 */
	SwcInternalBehavior createSwcInternalBehavior();

	/**
	 * Returns a new object of class '<em>Runnable Entity</em>'.
	 * @generated
	 */
	RunnableEntity createRunnableEntity();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();
} //SwcinternalbehaviorFactory
