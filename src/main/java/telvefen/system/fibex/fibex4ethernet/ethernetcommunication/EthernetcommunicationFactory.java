package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EthernetcommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EthernetcommunicationFactory eINSTANCE = EthernetcommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ethernet Frame</em>'.
	 * @generated
	 */
	EthernetFrame createEthernetFrame();

	/**
	 * Returns a new object of class '<em>Ethernet Frame Triggering</em>'.
	 * @generated
	 */
	EthernetFrameTriggering createEthernetFrameTriggering();

	/**
	 * Returns a new object of class '<em>Logic Address</em>'.
	 * @generated
	 */
	LogicAddress createLogicAddress();

	/**
	 * Returns a new object of class '<em>So Ad Config</em>'.
	 * @generated
	 */
	SoAdConfig createSoAdConfig();

	/**
	 * Returns a new object of class '<em>Socket Address</em>'.
	 * @generated
	 */
	SocketAddress createSocketAddress();

	/**
	 * Returns a new object of class '<em>Socket Connection</em>'.
	 * @generated
	 */
	SocketConnection createSocketConnection();

	/**
	 * Returns a new object of class '<em>Socket Connection Ipdu Identifier</em>'.
	 * @generated
	 */
	SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EthernetcommunicationPackage getEthernetcommunicationPackage();
} //EthernetcommunicationFactory
