package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.abstractstructure.impl.AbstractstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface AbstractstructureFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	AbstractstructureFactory eINSTANCE = AbstractstructureFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	AbstractstructurePackage getAbstractstructurePackage();
} //AbstractstructureFactory
