package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TtcantopologyFactoryImpl extends EFactoryImpl implements TtcantopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TtcantopologyFactory init() {
		try {
			TtcantopologyFactory theTtcantopologyFactory = (TtcantopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt"); 
			if (theTtcantopologyFactory != null) {
				return theTtcantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TtcantopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCanCluster();
			case 1: return createCanClusterConditional();
			case 3: return createCanCommunicationConnector();
			case 4: return createCanPhysicalChannel();
			case 5: return createTtcanCluster();
			case 6: return createTtcanClusterConditional();
			case 8: return createTtcanCommunicationConnector();
			case 9: return createTtcanCommunicationController();
			case 10: return createTtcanCommunicationControllerConditional();
			case 12: return createTtcanPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanClusterConditional createCanClusterConditional() {
		CanClusterConditionalImpl canClusterConditional = new CanClusterConditionalImpl();
		return canClusterConditional;
	}

	public CanCommunicationConnector createCanCommunicationConnector() {
		CanCommunicationConnectorImpl canCommunicationConnector = new CanCommunicationConnectorImpl();
		return canCommunicationConnector;
	}

	public CanPhysicalChannel createCanPhysicalChannel() {
		CanPhysicalChannelImpl canPhysicalChannel = new CanPhysicalChannelImpl();
		return canPhysicalChannel;
	}

	public TtcanCluster createTtcanCluster() {
		TtcanClusterImpl ttcanCluster = new TtcanClusterImpl();
		return ttcanCluster;
	}

	public TtcanClusterConditional createTtcanClusterConditional() {
		TtcanClusterConditionalImpl ttcanClusterConditional = new TtcanClusterConditionalImpl();
		return ttcanClusterConditional;
	}

	public TtcanCommunicationConnector createTtcanCommunicationConnector() {
		TtcanCommunicationConnectorImpl ttcanCommunicationConnector = new TtcanCommunicationConnectorImpl();
		return ttcanCommunicationConnector;
	}

	public TtcanCommunicationController createTtcanCommunicationController() {
		TtcanCommunicationControllerImpl ttcanCommunicationController = new TtcanCommunicationControllerImpl();
		return ttcanCommunicationController;
	}

	public TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional() {
		TtcanCommunicationControllerConditionalImpl ttcanCommunicationControllerConditional = new TtcanCommunicationControllerConditionalImpl();
		return ttcanCommunicationControllerConditional;
	}

	public TtcanPhysicalChannel createTtcanPhysicalChannel() {
		TtcanPhysicalChannelImpl ttcanPhysicalChannel = new TtcanPhysicalChannelImpl();
		return ttcanPhysicalChannel;
	}

	public TtcantopologyPackage getTtcantopologyPackage() {
		return (TtcantopologyPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static TtcantopologyPackage getPackage() {
		return TtcantopologyPackage.eINSTANCE;
	}

} //TtcantopologyFactoryImpl
