package telvefen.system.fibex.fibexcore;

import telvefen.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface FibexcoreFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Fibex Element Ref Conditional</em>'.
	 * @generated
	 */
	FibexElementRefConditional createFibexElementRefConditional();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	FibexcorePackage getFibexcorePackage();
} //FibexcoreFactory
