package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface AnyinstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	AnyinstancerefFactory eINSTANCE = AnyinstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Any Instance Ref</em>'.
	 * @generated
	 */
	AnyInstanceRef createAnyInstanceRef();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	AnyinstancerefPackage getAnyinstancerefPackage();
} //AnyinstancerefFactory
