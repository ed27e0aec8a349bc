package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;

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
public class EthernetcommunicationFactoryImpl extends EFactoryImpl implements EthernetcommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EthernetcommunicationFactory init() {
		try {
			EthernetcommunicationFactory theEthernetcommunicationFactory = (EthernetcommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec");
			if (theEthernetcommunicationFactory != null) {
				return theEthernetcommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthernetcommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EthernetcommunicationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEthernetFrame();
			case 1: return createEthernetFrameTriggering();
			case 2: return createLogicAddress();
			case 3: return createSoAdConfig();
			case 4: return createSocketAddress();
			case 5: return createSocketConnection();
			case 6: return createSocketConnectionIpduIdentifier();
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
			case 7:
				return createSoAdConnectorTypeFromString(eDataType, initialValue);
			case 8:
				return createSoAdProtocolTypeFromString(eDataType, initialValue);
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
			case 7:
				return convertSoAdConnectorTypeToString(eDataType, instanceValue);
			case 8:
				return convertSoAdProtocolTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EthernetFrame createEthernetFrame() {
		EthernetFrameImpl ethernetFrame = new EthernetFrameImpl();
		return ethernetFrame;
	}

	/**
	 * @generated
	 */
	public EthernetFrameTriggering createEthernetFrameTriggering() {
		EthernetFrameTriggeringImpl ethernetFrameTriggering = new EthernetFrameTriggeringImpl();
		return ethernetFrameTriggering;
	}

	/**
	 * @generated
	 */
	public LogicAddress createLogicAddress() {
		LogicAddressImpl logicAddress = new LogicAddressImpl();
		return logicAddress;
	}

	/**
	 * @generated
	 */
	public SoAdConfig createSoAdConfig() {
		SoAdConfigImpl soAdConfig = new SoAdConfigImpl();
		return soAdConfig;
	}

	/**
	 * @generated
	 */
	public SocketAddress createSocketAddress() {
		SocketAddressImpl socketAddress = new SocketAddressImpl();
		return socketAddress;
	}

	/**
	 * @generated
	 */
	public SocketConnection createSocketConnection() {
		SocketConnectionImpl socketConnection = new SocketConnectionImpl();
		return socketConnection;
	}

	/**
	 * @generated
	 */
	public SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier() {
		SocketConnectionIpduIdentifierImpl socketConnectionIpduIdentifier = new SocketConnectionIpduIdentifierImpl();
		return socketConnectionIpduIdentifier;
	}

	/**
	 * @generated
	 */
	public SoAdConnectorType createSoAdConnectorTypeFromString(EDataType eDataType, String initialValue) {
		SoAdConnectorType result = SoAdConnectorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSoAdConnectorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SoAdProtocolType createSoAdProtocolTypeFromString(EDataType eDataType, String initialValue) {
		SoAdProtocolType result = SoAdProtocolType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSoAdProtocolTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EthernetcommunicationPackage getEthernetcommunicationPackage() {
		return (EthernetcommunicationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EthernetcommunicationPackage getPackage() {
		return EthernetcommunicationPackage.eINSTANCE;
	}
} //EthernetcommunicationFactoryImpl
