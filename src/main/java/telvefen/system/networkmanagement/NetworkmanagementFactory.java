package telvefen.system.networkmanagement;

import telvefen.system.networkmanagement.impl.NetworkmanagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface NetworkmanagementFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	NetworkmanagementFactory eINSTANCE = NetworkmanagementFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Can Nm Cluster</em>'.
	 * @generated
	 */
	CanNmCluster createCanNmCluster();

	/**
	 * Returns a new object of class '<em>Nm Ecu</em>'.
	 * @generated
	 */
	NmEcu createNmEcu();

	/**
	 * Returns a new object of class '<em>Nm Coordinator</em>'.
	 * @generated
	 */
	NmCoordinator createNmCoordinator();

	/**
	 * Returns a new object of class '<em>Can Nm Cluster Coupling</em>'.
	 * @generated
	 */
	CanNmClusterCoupling createCanNmClusterCoupling();

	/**
	 * Returns a new object of class '<em>Can Nm Ecu</em>'.
	 * @generated
	 */
	CanNmEcu createCanNmEcu();

	/**
	 * Returns a new object of class '<em>Can Nm Node</em>'.
	 * @generated
	 */
	CanNmNode createCanNmNode();

	/**
	 * Returns a new object of class '<em>Can Nm Range Config</em>'.
	 * @generated
	 */
	CanNmRangeConfig createCanNmRangeConfig();

	/**
	 * Returns a new object of class '<em>Flexray Nm Cluster</em>'.
	 * @generated
	 */
	FlexrayNmCluster createFlexrayNmCluster();

	/**
	 * Returns a new object of class '<em>Flexray Nm Cluster Coupling</em>'.
	 * @generated
	 */
	FlexrayNmClusterCoupling createFlexrayNmClusterCoupling();

	/**
	 * Returns a new object of class '<em>Flexray Nm Ecu</em>'.
	 * @generated
	 */
	FlexrayNmEcu createFlexrayNmEcu();

	/**
	 * Returns a new object of class '<em>Flexray Nm Node</em>'.
	 * @generated
	 */
	FlexrayNmNode createFlexrayNmNode();

	/**
	 * Returns a new object of class '<em>Nm Config</em>'.
	 * @generated
	 */
	NmConfig createNmConfig();

	/**
	 * Returns a new object of class '<em>Udp Nm Cluster</em>'.
	 * @generated
	 */
	UdpNmCluster createUdpNmCluster();

	/**
	 * Returns a new object of class '<em>Udp Nm Cluster Coupling</em>'.
	 * @generated
	 */
	UdpNmClusterCoupling createUdpNmClusterCoupling();

	/**
	 * Returns a new object of class '<em>Udp Nm Ecu</em>'.
	 * @generated
	 */
	UdpNmEcu createUdpNmEcu();

	/**
	 * Returns a new object of class '<em>Udp Nm Node</em>'.
	 * @generated
	 */
	UdpNmNode createUdpNmNode();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	NetworkmanagementPackage getNetworkmanagementPackage();
} //NetworkmanagementFactory
