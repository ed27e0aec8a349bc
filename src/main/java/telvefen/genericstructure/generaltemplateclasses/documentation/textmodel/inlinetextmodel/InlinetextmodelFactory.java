package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface InlinetextmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	InlinetextmodelPackage getInlinetextmodelPackage();
} //InlinetextmodelFactory
