package telvefen.commonstructure.implementation;

import telvefen.commonstructure.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ImplementationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Code</em>'.
	 * @generated
	 */
	Code createCode();

	/**
	 * Returns a new object of class '<em>Compiler</em>'.
	 * @generated
	 */
	Compiler createCompiler();

	/**
	 * Returns a new object of class '<em>Linker</em>'.
	 * @generated
	 */
	Linker createLinker();

	/**
	 * Returns a new object of class '<em>Dependency On Artifact</em>'.
	 * @generated
	 */
	DependencyOnArtifact createDependencyOnArtifact();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ImplementationPackage getImplementationPackage();
} //ImplementationFactory
