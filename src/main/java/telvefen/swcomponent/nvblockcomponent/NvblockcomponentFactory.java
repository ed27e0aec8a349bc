package telvefen.swcomponent.nvblockcomponent;

import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface NvblockcomponentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	NvblockcomponentFactory eINSTANCE = NvblockcomponentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Nv Block Data Mapping</em>'.
	 * @generated
	 */
	NvBlockDataMapping createNvBlockDataMapping();

	/**
	 * Returns a new object of class '<em>Nv Block Descriptor</em>'.
	 * @generated
	 */
	NvBlockDescriptor createNvBlockDescriptor();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	NvblockcomponentPackage getNvblockcomponentPackage();
} //NvblockcomponentFactory
