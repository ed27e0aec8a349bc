package telvefen.bswmodule.bswimplementation;

import telvefen.bswmodule.bswimplementation.impl.BswimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface BswimplementationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BswimplementationFactory eINSTANCE = BswimplementationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Debug Info</em>'.
	 * @generated
	 */
	BswDebugInfo createBswDebugInfo();

	/**
	 * Returns a new object of class '<em>Bsw Implementation</em>'.
	 * @generated
	 */
	BswImplementation createBswImplementation();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	BswimplementationPackage getBswimplementationPackage();
} //BswimplementationFactory
