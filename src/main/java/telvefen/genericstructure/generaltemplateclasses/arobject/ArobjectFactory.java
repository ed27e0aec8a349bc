package telvefen.genericstructure.generaltemplateclasses.arobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ArobjectFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ArobjectFactory eINSTANCE = ArobjectFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ArobjectPackage getArobjectPackage();
} //ArobjectFactory
