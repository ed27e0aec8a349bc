package telvefen.commonstructure.serviceprocesstask;

import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ServiceprocesstaskFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ServiceprocesstaskFactory eINSTANCE = ServiceprocesstaskFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Service</em>'.
	 * @generated
	 */
	SwService createSwService();

	/**
	 * Returns a new object of class '<em>Sw Service Arg</em>'.
	 * @generated
	 */
	SwServiceArg createSwServiceArg();

	/**
	 * Returns a new object of class '<em>Sw Service Accessed Element Set</em>'.
	 * @generated
	 */
	SwServiceAccessedElementSet createSwServiceAccessedElementSet();

	/**
	 * Returns a new object of class '<em>Sw Service Props</em>'.
	 * @generated
	 */
	SwServiceProps createSwServiceProps();

	/**
	 * Returns a new object of class '<em>Sw Service Impl</em>'.
	 * @generated
	 */
	SwServiceImpl createSwServiceImpl();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ServiceprocesstaskPackage getServiceprocesstaskPackage();
} //ServiceprocesstaskFactory
