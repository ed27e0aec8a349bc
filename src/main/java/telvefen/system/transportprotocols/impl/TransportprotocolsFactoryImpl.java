package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpEcu;
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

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
public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TransportprotocolsFactory init() {
		try {
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/tp");
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TransportprotocolsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TransportprotocolsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCanTpAddress();
			case 1: return createCanTpChannel();
			case 2: return createCanTpConfig();
			case 4: return createCanTpConnection();
			case 5: return createCanTpNode();
			case 6: return createTpEcu();
			case 7: return createFlexrayTpConfig();
			case 8: return createFlexrayTpConnectionControl();
			case 9: return createFlexrayTpConnection();
			case 10: return createFlexrayTpPduPool();
			case 11: return createFlexrayTpNode();
			case 12: return createJ1939TpConfig();
			case 13: return createJ1939TpNode();
			case 14: return createJ1939TpConnection();
			case 15: return createLinTpConfig();
			case 16: return createLinTpConnection();
			case 17: return createLinTpNode();
			case 18: return createTpAddress();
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
			case 19:
				return createCanTpAddressingFormatTypeFromString(eDataType, initialValue);
			case 20:
				return createCanTpChannelModeTypeFromString(eDataType, initialValue);
			case 21:
				return createTpAckTypeFromString(eDataType, initialValue);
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
			case 19:
				return convertCanTpAddressingFormatTypeToString(eDataType, instanceValue);
			case 20:
				return convertCanTpChannelModeTypeToString(eDataType, instanceValue);
			case 21:
				return convertTpAckTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CanTpAddress createCanTpAddress() {
		CanTpAddressImpl canTpAddress = new CanTpAddressImpl();
		return canTpAddress;
	}

	/**
	 * @generated
	 */
	public CanTpChannel createCanTpChannel() {
		CanTpChannelImpl canTpChannel = new CanTpChannelImpl();
		return canTpChannel;
	}

	/**
	 * @generated
	 */
	public CanTpConfig createCanTpConfig() {
		CanTpConfigImpl canTpConfig = new CanTpConfigImpl();
		return canTpConfig;
	}

	/**
	 * @generated
	 */
	public CanTpConnection createCanTpConnection() {
		CanTpConnectionImpl canTpConnection = new CanTpConnectionImpl();
		return canTpConnection;
	}

	/**
	 * @generated
	 */
	public CanTpNode createCanTpNode() {
		CanTpNodeImpl canTpNode = new CanTpNodeImpl();
		return canTpNode;
	}

	/**
	 * @generated
	 */
	public TpEcu createTpEcu() {
		TpEcuImpl tpEcu = new TpEcuImpl();
		return tpEcu;
	}

	/**
	 * @generated
	 */
	public FlexrayTpConfig createFlexrayTpConfig() {
		FlexrayTpConfigImpl flexrayTpConfig = new FlexrayTpConfigImpl();
		return flexrayTpConfig;
	}

	/**
	 * @generated
	 */
	public FlexrayTpConnectionControl createFlexrayTpConnectionControl() {
		FlexrayTpConnectionControlImpl flexrayTpConnectionControl = new FlexrayTpConnectionControlImpl();
		return flexrayTpConnectionControl;
	}

	/**
	 * @generated
	 */
	public FlexrayTpConnection createFlexrayTpConnection() {
		FlexrayTpConnectionImpl flexrayTpConnection = new FlexrayTpConnectionImpl();
		return flexrayTpConnection;
	}

	/**
	 * @generated
	 */
	public FlexrayTpPduPool createFlexrayTpPduPool() {
		FlexrayTpPduPoolImpl flexrayTpPduPool = new FlexrayTpPduPoolImpl();
		return flexrayTpPduPool;
	}

	/**
	 * @generated
	 */
	public FlexrayTpNode createFlexrayTpNode() {
		FlexrayTpNodeImpl flexrayTpNode = new FlexrayTpNodeImpl();
		return flexrayTpNode;
	}

	/**
	 * @generated
	 */
	public J1939TpConfig createJ1939TpConfig() {
		J1939TpConfigImpl j1939TpConfig = new J1939TpConfigImpl();
		return j1939TpConfig;
	}

	/**
	 * @generated
	 */
	public J1939TpNode createJ1939TpNode() {
		J1939TpNodeImpl j1939TpNode = new J1939TpNodeImpl();
		return j1939TpNode;
	}

	/**
	 * @generated
	 */
	public J1939TpConnection createJ1939TpConnection() {
		J1939TpConnectionImpl j1939TpConnection = new J1939TpConnectionImpl();
		return j1939TpConnection;
	}

	/**
	 * @generated
	 */
	public LinTpConfig createLinTpConfig() {
		LinTpConfigImpl linTpConfig = new LinTpConfigImpl();
		return linTpConfig;
	}

	/**
	 * @generated
	 */
	public LinTpConnection createLinTpConnection() {
		LinTpConnectionImpl linTpConnection = new LinTpConnectionImpl();
		return linTpConnection;
	}

	/**
	 * @generated
	 */
	public LinTpNode createLinTpNode() {
		LinTpNodeImpl linTpNode = new LinTpNodeImpl();
		return linTpNode;
	}

	/**
	 * @generated
	 */
	public TpAddress createTpAddress() {
		TpAddressImpl tpAddress = new TpAddressImpl();
		return tpAddress;
	}

	/**
	 * @generated
	 */
	public CanTpAddressingFormatType createCanTpAddressingFormatTypeFromString(EDataType eDataType, String initialValue) {
		CanTpAddressingFormatType result = CanTpAddressingFormatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCanTpAddressingFormatTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CanTpChannelModeType createCanTpChannelModeTypeFromString(EDataType eDataType, String initialValue) {
		CanTpChannelModeType result = CanTpChannelModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCanTpChannelModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TpAckType createTpAckTypeFromString(EDataType eDataType, String initialValue) {
		TpAckType result = TpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TransportprotocolsPackage getTransportprotocolsPackage() {
		return (TransportprotocolsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TransportprotocolsPackage getPackage() {
		return TransportprotocolsPackage.eINSTANCE;
	}
} //TransportprotocolsFactoryImpl
