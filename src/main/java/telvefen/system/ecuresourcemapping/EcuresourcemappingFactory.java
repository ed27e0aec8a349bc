package telvefen.system.ecuresourcemapping;

import telvefen.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EcuresourcemappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EcuresourcemappingFactory eINSTANCE = EcuresourcemappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Communication Controller Mapping</em>'.
	 * @generated
	 */
	CommunicationControllerMapping createCommunicationControllerMapping();

	/**
	 * Returns a new object of class '<em>Hw Port Mapping</em>'.
	 * @generated
	 */
	HwPortMapping createHwPortMapping();

	/**
	 * Returns a new object of class '<em>ECU Mapping</em>'.
	 * @generated
	 */
	ECUMapping createECUMapping();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EcuresourcemappingPackage getEcuresourcemappingPackage();
} //EcuresourcemappingFactory
