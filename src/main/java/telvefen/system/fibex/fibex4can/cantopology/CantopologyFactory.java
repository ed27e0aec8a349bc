package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface CantopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Can Communication Controller</em>'.
	 * @generated
	 */
	CanCommunicationController createCanCommunicationController();

	/**
	 * Returns a new object of class '<em>Can Communication Controller Conditional</em>'.
	 * @generated
	 */
	CanCommunicationControllerConditional createCanCommunicationControllerConditional();

	/**
	 * Returns a new object of class '<em>Can Controller Configuration</em>'.
	 * @generated
	 */
	CanControllerConfiguration createCanControllerConfiguration();

	/**
	 * Returns a new object of class '<em>Can Controller Configuration Requirements</em>'.
	 * @generated
	 */
	CanControllerConfigurationRequirements createCanControllerConfigurationRequirements();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CantopologyPackage getCantopologyPackage();
} //CantopologyFactory
