package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface BswoverviewFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Module Description</em>'.
	 * @generated
	 */
	BswModuleDescription createBswModuleDescription();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	BswoverviewPackage getBswoverviewPackage();
} //BswoverviewFactory
