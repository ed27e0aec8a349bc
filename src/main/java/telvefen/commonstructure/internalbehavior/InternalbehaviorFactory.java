package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface InternalbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Exclusive Area</em>'.
	 * @generated
	 */
	ExclusiveArea createExclusiveArea();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	InternalbehaviorPackage getInternalbehaviorPackage();
} //InternalbehaviorFactory
