package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface IdentifiableFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	IdentifiablePackage getIdentifiablePackage();
} //IdentifiableFactory
