package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface CompositionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Assembly Sw Connector</em>'.
	 * @generated
	 */
	AssemblySwConnector createAssemblySwConnector();

	/**
	 * Returns a new object of class '<em>Sw Component Prototype</em>'.
	 * @generated
	 */
	SwComponentPrototype createSwComponentPrototype();

	/**
	 * Returns a new object of class '<em>Delegation Sw Connector</em>'.
	 * @generated
	 */
	DelegationSwConnector createDelegationSwConnector();

	/**
	 * Returns a new object of class '<em>Composition Sw Component Type</em>'.
	 * @generated
	 */
	CompositionSwComponentType createCompositionSwComponentType();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CompositionPackage getCompositionPackage();
} //CompositionFactory
