package telvefen.commonstructure.auxillaryobjects;

import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface AuxillaryobjectsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Code Syntax</em>'.
	 * @generated
	 */
	SwCodeSyntax createSwCodeSyntax();

	/**
	 * Returns a new object of class '<em>Sw Related Constrs</em>'.
	 * @generated
	 */
	SwRelatedConstrs createSwRelatedConstrs();

	/**
	 * Returns a new object of class '<em>Sw Addr Method</em>'.
	 * @generated
	 */
	SwAddrMethod createSwAddrMethod();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	AuxillaryobjectsPackage getAuxillaryobjectsPackage();
} //AuxillaryobjectsFactory
