package telvefen.swcomponent.swcimplementation;

import telvefen.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SwcimplementationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SwcimplementationFactory eINSTANCE = SwcimplementationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Per Instance Memory Size</em>'.
	 * @generated
	 */
	PerInstanceMemorySize createPerInstanceMemorySize();

	/**
	 * Returns a new object of class '<em>Swc Implementation</em>'.
	 * @generated
	 */
	SwcImplementation createSwcImplementation();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SwcimplementationPackage getSwcimplementationPackage();
} //SwcimplementationFactory
