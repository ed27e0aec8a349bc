package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EthernettopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EthernettopologyFactory eINSTANCE = EthernettopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ethernet Cluster</em>'.
	 * @generated
	 */
	EthernetCluster createEthernetCluster();

	/**
	 * Returns a new object of class '<em>Ethernet Cluster Conditional</em>'.
	 * @generated
	 */
	EthernetClusterConditional createEthernetClusterConditional();

	/**
	 * Returns a new object of class '<em>Ethernet Communication Controller</em>'.
	 * @generated
	 */
	EthernetCommunicationController createEthernetCommunicationController();

	/**
	 * Returns a new object of class '<em>Ethernet Communication Controller Conditional</em>'.
	 * @generated
	 */
	EthernetCommunicationControllerConditional createEthernetCommunicationControllerConditional();

	/**
	 * Returns a new object of class '<em>Ethernet Physical Channel</em>'.
	 * @generated
	 */
	EthernetPhysicalChannel createEthernetPhysicalChannel();

	/**
	 * Returns a new object of class '<em>Ethernet Communication Connector</em>'.
	 * @generated
	 */
	EthernetCommunicationConnector createEthernetCommunicationConnector();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EthernettopologyPackage getEthernettopologyPackage();
} //EthernettopologyFactory
