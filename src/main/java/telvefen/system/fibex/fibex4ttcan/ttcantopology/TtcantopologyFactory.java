package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TtcantopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TtcantopologyFactory eINSTANCE = TtcantopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Can Cluster</em>'.
	 * @generated
	 */
	CanCluster createCanCluster();

	/**
	 * Returns a new object of class '<em>Can Cluster Conditional</em>'.
	 * @generated
	 */
	CanClusterConditional createCanClusterConditional();

	/**
	 * Returns a new object of class '<em>Can Communication Connector</em>'.
	 * @generated
	 */
	CanCommunicationConnector createCanCommunicationConnector();

	/**
	 * Returns a new object of class '<em>Can Physical Channel</em>'.
	 * @generated
	 */
	CanPhysicalChannel createCanPhysicalChannel();

	/**
	 * Returns a new object of class '<em>Ttcan Cluster</em>'.
	 * @generated
	 */
	TtcanCluster createTtcanCluster();

	/**
	 * Returns a new object of class '<em>Ttcan Cluster Conditional</em>'.
	 * @generated
	 */
	TtcanClusterConditional createTtcanClusterConditional();

	/**
	 * Returns a new object of class '<em>Ttcan Communication Connector</em>'.
	 * @generated
	 */
	TtcanCommunicationConnector createTtcanCommunicationConnector();

	/**
	 * Returns a new object of class '<em>Ttcan Communication Controller</em>'.
	 * @generated
	 */
	TtcanCommunicationController createTtcanCommunicationController();

	/**
	 * Returns a new object of class '<em>Ttcan Communication Controller Conditional</em>'.
	 * @generated
	 */
	TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional();

	/**
	 * Returns a new object of class '<em>Ttcan Physical Channel</em>'.
	 * @generated
	 */
	TtcanPhysicalChannel createTtcanPhysicalChannel();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TtcantopologyPackage getTtcantopologyPackage();
} //TtcantopologyFactory
