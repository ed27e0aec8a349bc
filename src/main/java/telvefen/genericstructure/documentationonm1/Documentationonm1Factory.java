package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.documentationonm1.impl.Documentationonm1FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface Documentationonm1Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	Documentationonm1Factory eINSTANCE = Documentationonm1FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Documentation</em>'.
	 * @generated
	 */
	Documentation createDocumentation();

	/**
	 * Returns a new object of class '<em>Documentation Context</em>'.
	 * @generated
	 */
	DocumentationContext createDocumentationContext();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	Documentationonm1Package getDocumentationonm1Package();
} //Documentationonm1Factory
