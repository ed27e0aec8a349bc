package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface PerinstancememoryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Per Instance Memory</em>'.
	 * @generated
	 */
	PerInstanceMemory createPerInstanceMemory();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	PerinstancememoryPackage getPerinstancememoryPackage();
} //PerinstancememoryFactory
