package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EthernettopologyFactoryImpl extends EFactoryImpl implements EthernettopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EthernettopologyFactory init() {
		try {
			EthernettopologyFactory theEthernettopologyFactory = (EthernettopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et");
			if (theEthernettopologyFactory != null) {
				return theEthernettopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthernettopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EthernettopologyFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEthernetCluster();
			case 1: return createEthernetClusterConditional();
			case 3: return createEthernetCommunicationController();
			case 4: return createEthernetCommunicationControllerConditional();
			case 6: return createEthernetPhysicalChannel();
			case 7: return createEthernetCommunicationConnector();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EthernetCluster createEthernetCluster() {
		EthernetClusterImpl ethernetCluster = new EthernetClusterImpl();
		return ethernetCluster;
	}

	/**
	 * @generated
	 */
	public EthernetClusterConditional createEthernetClusterConditional() {
		EthernetClusterConditionalImpl ethernetClusterConditional = new EthernetClusterConditionalImpl();
		return ethernetClusterConditional;
	}

	/**
	 * @generated
	 */
	public EthernetCommunicationController createEthernetCommunicationController() {
		EthernetCommunicationControllerImpl ethernetCommunicationController = new EthernetCommunicationControllerImpl();
		return ethernetCommunicationController;
	}

	/**
	 * @generated
	 */
	public EthernetCommunicationControllerConditional createEthernetCommunicationControllerConditional() {
		EthernetCommunicationControllerConditionalImpl ethernetCommunicationControllerConditional = new EthernetCommunicationControllerConditionalImpl();
		return ethernetCommunicationControllerConditional;
	}

	/**
	 * @generated
	 */
	public EthernetPhysicalChannel createEthernetPhysicalChannel() {
		EthernetPhysicalChannelImpl ethernetPhysicalChannel = new EthernetPhysicalChannelImpl();
		return ethernetPhysicalChannel;
	}

	/**
	 * @generated
	 */
	public EthernetCommunicationConnector createEthernetCommunicationConnector() {
		EthernetCommunicationConnectorImpl ethernetCommunicationConnector = new EthernetCommunicationConnectorImpl();
		return ethernetCommunicationConnector;
	}

	/**
	 * @generated
	 */
	public EthernettopologyPackage getEthernettopologyPackage() {
		return (EthernettopologyPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EthernettopologyPackage getPackage() {
		return EthernettopologyPackage.eINSTANCE;
	}
} //EthernettopologyFactoryImpl
