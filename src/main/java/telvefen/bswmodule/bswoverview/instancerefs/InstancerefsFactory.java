package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface InstancerefsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode In Bsw Module Description Instance Ref</em>'.
	 * @generated
	 */
	ModeInBswModuleDescriptionInstanceRef createModeInBswModuleDescriptionInstanceRef();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
