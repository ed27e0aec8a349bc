package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface BlockelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BlockelementsFactory eINSTANCE = BlockelementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Caption</em>'.
	 * @generated
	 */
	Caption createCaption();

	/**
	 * Returns a new object of class '<em>Documentation Block</em>'.
	 * @generated
	 */
	DocumentationBlock createDocumentationBlock();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	BlockelementsPackage getBlockelementsPackage();
} //BlockelementsFactory
