package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface InstantiationdatadefpropsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InstantiationdatadefpropsFactory eINSTANCE = InstantiationdatadefpropsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Instantiation Data Def Props</em>'.
	 * @generated
	 */
	InstantiationDataDefProps createInstantiationDataDefProps();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	InstantiationdatadefpropsPackage getInstantiationdatadefpropsPackage();
} //InstantiationdatadefpropsFactory
