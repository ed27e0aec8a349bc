package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ElementcollectionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ElementcollectionFactory eINSTANCE = ElementcollectionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Collection</em>'.
	 * @generated
	 */
	Collection createCollection();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ElementcollectionPackage getElementcollectionPackage();
} //ElementcollectionFactory
