package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface GeneralannotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GeneralannotationFactory eINSTANCE = GeneralannotationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	GeneralannotationPackage getGeneralannotationPackage();
} //GeneralannotationFactory
