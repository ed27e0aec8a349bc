package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface FlexraytopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Flexray Cluster</em>'.
	 * @generated
	 */
	FlexrayCluster createFlexrayCluster();

	/**
	 * Returns a new object of class '<em>Flexray Cluster Conditional</em>'.
	 * @generated
	 */
	FlexrayClusterConditional createFlexrayClusterConditional();

	/**
	 * Returns a new object of class '<em>Flexray Communication Connector</em>'.
	 * @generated
	 */
	FlexrayCommunicationConnector createFlexrayCommunicationConnector();

	/**
	 * Returns a new object of class '<em>Flexray Communication Controller</em>'.
	 * @generated
	 */
	FlexrayCommunicationController createFlexrayCommunicationController();

	/**
	 * Returns a new object of class '<em>Flexray Communication Controller Conditional</em>'.
	 * @generated
	 */
	FlexrayCommunicationControllerConditional createFlexrayCommunicationControllerConditional();

	/**
	 * Returns a new object of class '<em>Flexray Fifo Configuration</em>'.
	 * @generated
	 */
	FlexrayFifoConfiguration createFlexrayFifoConfiguration();

	/**
	 * Returns a new object of class '<em>Flexray Physical Channel</em>'.
	 * @generated
	 */
	FlexrayPhysicalChannel createFlexrayPhysicalChannel();

	/**
	 * Returns a new object of class '<em>Flexray Fifo Range</em>'.
	 * @generated
	 */
	FlexrayFifoRange createFlexrayFifoRange();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	FlexraytopologyPackage getFlexraytopologyPackage();
} //FlexraytopologyFactory
