package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class NetworkmanagementFactoryImpl extends EFactoryImpl implements NetworkmanagementFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static NetworkmanagementFactory init() {
		try {
			NetworkmanagementFactory theNetworkmanagementFactory = (NetworkmanagementFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/nm");
			if (theNetworkmanagementFactory != null) {
				return theNetworkmanagementFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetworkmanagementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public NetworkmanagementFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createCanNmCluster();
			case 4: return createNmEcu();
			case 5: return createNmCoordinator();
			case 6: return createCanNmClusterCoupling();
			case 8: return createCanNmEcu();
			case 9: return createCanNmNode();
			case 10: return createCanNmRangeConfig();
			case 11: return createFlexrayNmCluster();
			case 12: return createFlexrayNmClusterCoupling();
			case 13: return createFlexrayNmEcu();
			case 14: return createFlexrayNmNode();
			case 15: return createNmConfig();
			case 16: return createUdpNmCluster();
			case 17: return createUdpNmClusterCoupling();
			case 18: return createUdpNmEcu();
			case 19: return createUdpNmNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 20:
				return createFlexrayNmScheduleVariantFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 20:
				return convertFlexrayNmScheduleVariantToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CanNmCluster createCanNmCluster() {
		CanNmClusterImpl canNmCluster = new CanNmClusterImpl();
		return canNmCluster;
	}

	/**
	 * @generated
	 */
	public NmEcu createNmEcu() {
		NmEcuImpl nmEcu = new NmEcuImpl();
		return nmEcu;
	}

	/**
	 * @generated
	 */
	public NmCoordinator createNmCoordinator() {
		NmCoordinatorImpl nmCoordinator = new NmCoordinatorImpl();
		return nmCoordinator;
	}

	/**
	 * @generated
	 */
	public CanNmClusterCoupling createCanNmClusterCoupling() {
		CanNmClusterCouplingImpl canNmClusterCoupling = new CanNmClusterCouplingImpl();
		return canNmClusterCoupling;
	}

	/**
	 * @generated
	 */
	public CanNmEcu createCanNmEcu() {
		CanNmEcuImpl canNmEcu = new CanNmEcuImpl();
		return canNmEcu;
	}

	/**
	 * @generated
	 */
	public CanNmNode createCanNmNode() {
		CanNmNodeImpl canNmNode = new CanNmNodeImpl();
		return canNmNode;
	}

	/**
	 * @generated
	 */
	public CanNmRangeConfig createCanNmRangeConfig() {
		CanNmRangeConfigImpl canNmRangeConfig = new CanNmRangeConfigImpl();
		return canNmRangeConfig;
	}

	/**
	 * @generated
	 */
	public FlexrayNmCluster createFlexrayNmCluster() {
		FlexrayNmClusterImpl flexrayNmCluster = new FlexrayNmClusterImpl();
		return flexrayNmCluster;
	}

	/**
	 * @generated
	 */
	public FlexrayNmClusterCoupling createFlexrayNmClusterCoupling() {
		FlexrayNmClusterCouplingImpl flexrayNmClusterCoupling = new FlexrayNmClusterCouplingImpl();
		return flexrayNmClusterCoupling;
	}

	/**
	 * @generated
	 */
	public FlexrayNmEcu createFlexrayNmEcu() {
		FlexrayNmEcuImpl flexrayNmEcu = new FlexrayNmEcuImpl();
		return flexrayNmEcu;
	}

	/**
	 * @generated
	 */
	public FlexrayNmNode createFlexrayNmNode() {
		FlexrayNmNodeImpl flexrayNmNode = new FlexrayNmNodeImpl();
		return flexrayNmNode;
	}

	/**
	 * @generated
	 */
	public NmConfig createNmConfig() {
		NmConfigImpl nmConfig = new NmConfigImpl();
		return nmConfig;
	}

	/**
	 * @generated
	 */
	public UdpNmCluster createUdpNmCluster() {
		UdpNmClusterImpl udpNmCluster = new UdpNmClusterImpl();
		return udpNmCluster;
	}

	/**
	 * @generated
	 */
	public UdpNmClusterCoupling createUdpNmClusterCoupling() {
		UdpNmClusterCouplingImpl udpNmClusterCoupling = new UdpNmClusterCouplingImpl();
		return udpNmClusterCoupling;
	}

	/**
	 * @generated
	 */
	public UdpNmEcu createUdpNmEcu() {
		UdpNmEcuImpl udpNmEcu = new UdpNmEcuImpl();
		return udpNmEcu;
	}

	/**
	 * @generated
	 */
	public UdpNmNode createUdpNmNode() {
		UdpNmNodeImpl udpNmNode = new UdpNmNodeImpl();
		return udpNmNode;
	}

	/**
	 * @generated
	 */
	public FlexrayNmScheduleVariant createFlexrayNmScheduleVariantFromString(EDataType eDataType, String initialValue) {
		FlexrayNmScheduleVariant result = FlexrayNmScheduleVariant.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFlexrayNmScheduleVariantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NetworkmanagementPackage getNetworkmanagementPackage() {
		return (NetworkmanagementPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static NetworkmanagementPackage getPackage() {
		return NetworkmanagementPackage.eINSTANCE;
	}
} //NetworkmanagementFactoryImpl
