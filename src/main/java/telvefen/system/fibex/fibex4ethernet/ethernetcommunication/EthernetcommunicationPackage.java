package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface EthernetcommunicationPackage extends EPackage {
	String eNAME = "ethernetcommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec";

	String eNS_PREFIX = "";

	EthernetcommunicationPackage eINSTANCE = EthernetcommunicationPackageImpl.init();

	int ETHERNET_FRAME = 0;

	int ETHERNET_FRAME__GCHECKSUM = 0;

	int ETHERNET_FRAME__GTIMESTAMP = 1;

	int ETHERNET_FRAME__CHECKSUM = 2;

	int ETHERNET_FRAME__TIMESTAMP = 3;

	int ETHERNET_FRAME__GSHORT_NAME = 4;

	int ETHERNET_FRAME__SHORT_NAME = 5;

	int ETHERNET_FRAME__GUUID = 6;

	int ETHERNET_FRAME__GCATEGORY = 7;

	int ETHERNET_FRAME__LONG_NAME = 8;

	int ETHERNET_FRAME__DESC = 9;

	int ETHERNET_FRAME__CATEGORY = 10;

	int ETHERNET_FRAME__ADMIN_DATA = 11;

	int ETHERNET_FRAME__INTRODUCTION = 12;

	int ETHERNET_FRAME__UUID = 13;

	int ETHERNET_FRAME__ALL_EXTENSIONS = 14;

	int ETHERNET_FRAME__CONTAINED_EXTENSIONS = 15;

	int ETHERNET_FRAME__GAR_PACKAGE = 16;

	int ETHERNET_FRAME__AR_PACKAGE = 17;

	int ETHERNET_FRAME__FRAME_LENGTH = 18;

	int ETHERNET_FRAME__PDU_TO_FRAME_MAPPINGS = 19;

	int ETHERNET_FRAME_FEATURE_COUNT = 20;

	int ETHERNET_FRAME_TRIGGERING = 1;

	int ETHERNET_FRAME_TRIGGERING__GCHECKSUM = 0;

	int ETHERNET_FRAME_TRIGGERING__GTIMESTAMP = 1;

	int ETHERNET_FRAME_TRIGGERING__CHECKSUM = 2;

	int ETHERNET_FRAME_TRIGGERING__TIMESTAMP = 3;

	int ETHERNET_FRAME_TRIGGERING__GSHORT_NAME = 4;

	int ETHERNET_FRAME_TRIGGERING__SHORT_NAME = 5;

	int ETHERNET_FRAME_TRIGGERING__GUUID = 6;

	int ETHERNET_FRAME_TRIGGERING__GCATEGORY = 7;

	int ETHERNET_FRAME_TRIGGERING__LONG_NAME = 8;

	int ETHERNET_FRAME_TRIGGERING__DESC = 9;

	int ETHERNET_FRAME_TRIGGERING__CATEGORY = 10;

	int ETHERNET_FRAME_TRIGGERING__ADMIN_DATA = 11;

	int ETHERNET_FRAME_TRIGGERING__INTRODUCTION = 12;

	int ETHERNET_FRAME_TRIGGERING__UUID = 13;

	int ETHERNET_FRAME_TRIGGERING__ALL_EXTENSIONS = 14;

	int ETHERNET_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 15;

	int ETHERNET_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 16;

	int ETHERNET_FRAME_TRIGGERING__FRAME_PORTS = 17;

	int ETHERNET_FRAME_TRIGGERING__FRAME = 18;

	int ETHERNET_FRAME_TRIGGERING__IPDU_TRIGGERINGS = 19;

	int ETHERNET_FRAME_TRIGGERING__VARIATION_POINT = 20;

	int ETHERNET_FRAME_TRIGGERING_FEATURE_COUNT = 21;

	int LOGIC_ADDRESS = 2;

	int LOGIC_ADDRESS__GCHECKSUM = 0;

	int LOGIC_ADDRESS__GTIMESTAMP = 1;

	int LOGIC_ADDRESS__CHECKSUM = 2;

	int LOGIC_ADDRESS__TIMESTAMP = 3;

	int LOGIC_ADDRESS__SO_AD_CONFIG = 4;

	int LOGIC_ADDRESS__LOGIC_ADDRESS = 5;

	int LOGIC_ADDRESS_FEATURE_COUNT = 6;

	int SO_AD_CONFIG = 3;

	int SO_AD_CONFIG__GCHECKSUM = 0;

	int SO_AD_CONFIG__GTIMESTAMP = 1;

	int SO_AD_CONFIG__CHECKSUM = 2;

	int SO_AD_CONFIG__TIMESTAMP = 3;

	int SO_AD_CONFIG__ETHERNET_PHYSICAL_CHANNEL = 4;

	int SO_AD_CONFIG__CONNECTIONS = 5;

	int SO_AD_CONFIG__LOGIC_ADDRESS = 6;

	int SO_AD_CONFIG__SOCKET_ADDRESS = 7;

	int SO_AD_CONFIG_FEATURE_COUNT = 8;

	int SOCKET_ADDRESS = 4;

	int SOCKET_ADDRESS__GCHECKSUM = 0;

	int SOCKET_ADDRESS__GTIMESTAMP = 1;

	int SOCKET_ADDRESS__CHECKSUM = 2;

	int SOCKET_ADDRESS__TIMESTAMP = 3;

	int SOCKET_ADDRESS__SO_AD_CONFIG = 4;

	int SOCKET_ADDRESS__CONNECTOR = 5;

	int SOCKET_ADDRESS__IP_ADDRESS = 6;

	int SOCKET_ADDRESS__PORT_ADDRESS = 7;

	int SOCKET_ADDRESS_FEATURE_COUNT = 8;

	int SOCKET_CONNECTION = 5;

	int SOCKET_CONNECTION__GCHECKSUM = 0;

	int SOCKET_CONNECTION__GTIMESTAMP = 1;

	int SOCKET_CONNECTION__CHECKSUM = 2;

	int SOCKET_CONNECTION__TIMESTAMP = 3;

	int SOCKET_CONNECTION__SO_AD_CONFIG = 4;

	int SOCKET_CONNECTION__AUTOSAR_CONNECTOR = 5;

	int SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS = 6;

	int SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS = 7;

	int SOCKET_CONNECTION__LOCAL_PORT = 8;

	int SOCKET_CONNECTION__NPDU = 9;

	int SOCKET_CONNECTION__PDUS = 10;

	int SOCKET_CONNECTION__REMOTE_PORT = 11;

	int SOCKET_CONNECTION__SOCKET_PROTOCOL = 12;

	int SOCKET_CONNECTION_FEATURE_COUNT = 13;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER = 6;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__GCHECKSUM = 0;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__GTIMESTAMP = 1;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__CHECKSUM = 2;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__TIMESTAMP = 3;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION = 4;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID = 5;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU = 6;

	int SOCKET_CONNECTION_IPDU_IDENTIFIER_FEATURE_COUNT = 7;

	int SO_AD_CONNECTOR_TYPE = 7;

	int SO_AD_PROTOCOL_TYPE = 8;

	EClass getEthernetFrame();

	EClass getEthernetFrameTriggering();

	EClass getLogicAddress();

	EReference getLogicAddress_SoAdConfig();

	EAttribute getLogicAddress_LogicAddress();

	EClass getSoAdConfig();

	EReference getSoAdConfig_EthernetPhysicalChannel();

	EReference getSoAdConfig_Connections();

	EReference getSoAdConfig_LogicAddress();

	EReference getSoAdConfig_SocketAddress();

	EClass getSocketAddress();

	EReference getSocketAddress_SoAdConfig();

	EReference getSocketAddress_Connector();

	EAttribute getSocketAddress_IpAddress();

	EAttribute getSocketAddress_PortAddress();

	EClass getSocketConnection();

	EReference getSocketConnection_SoAdConfig();

	EAttribute getSocketConnection_AutosarConnector();

	EReference getSocketConnection_DoIpSourceAddress();

	EReference getSocketConnection_DoIpTargetAddress();

	EReference getSocketConnection_LocalPort();

	EReference getSocketConnection_NPdu();

	EReference getSocketConnection_Pdus();

	EReference getSocketConnection_RemotePort();

	EAttribute getSocketConnection_SocketProtocol();

	EClass getSocketConnectionIpduIdentifier();

	EReference getSocketConnectionIpduIdentifier_SocketConnection();

	EAttribute getSocketConnectionIpduIdentifier_HeaderId();

	EReference getSocketConnectionIpduIdentifier_Pdu();

	EEnum getSoAdConnectorType();

	EEnum getSoAdProtocolType();

	EthernetcommunicationFactory getEthernetcommunicationFactory();

	interface Literals {
		EClass ETHERNET_FRAME = EthernetcommunicationPackage.eINSTANCE.getEthernetFrame();
		EClass ETHERNET_FRAME_TRIGGERING = EthernetcommunicationPackage.eINSTANCE.getEthernetFrameTriggering();
		EClass LOGIC_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getLogicAddress();
		EReference LOGIC_ADDRESS__SO_AD_CONFIG = EthernetcommunicationPackage.eINSTANCE.getLogicAddress_SoAdConfig();
		EAttribute LOGIC_ADDRESS__LOGIC_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getLogicAddress_LogicAddress();
		EClass SO_AD_CONFIG = EthernetcommunicationPackage.eINSTANCE.getSoAdConfig();
		EReference SO_AD_CONFIG__ETHERNET_PHYSICAL_CHANNEL = EthernetcommunicationPackage.eINSTANCE.getSoAdConfig_EthernetPhysicalChannel();
		EReference SO_AD_CONFIG__CONNECTIONS = EthernetcommunicationPackage.eINSTANCE.getSoAdConfig_Connections();
		EReference SO_AD_CONFIG__LOGIC_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getSoAdConfig_LogicAddress();
		EReference SO_AD_CONFIG__SOCKET_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getSoAdConfig_SocketAddress();
		EClass SOCKET_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getSocketAddress();
		EReference SOCKET_ADDRESS__SO_AD_CONFIG = EthernetcommunicationPackage.eINSTANCE.getSocketAddress_SoAdConfig();
		EReference SOCKET_ADDRESS__CONNECTOR = EthernetcommunicationPackage.eINSTANCE.getSocketAddress_Connector();
		EAttribute SOCKET_ADDRESS__IP_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getSocketAddress_IpAddress();
		EAttribute SOCKET_ADDRESS__PORT_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getSocketAddress_PortAddress();
		EClass SOCKET_CONNECTION = EthernetcommunicationPackage.eINSTANCE.getSocketConnection();
		EReference SOCKET_CONNECTION__SO_AD_CONFIG = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_SoAdConfig();
		EAttribute SOCKET_CONNECTION__AUTOSAR_CONNECTOR = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_AutosarConnector();
		EReference SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_DoIpSourceAddress();
		EReference SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_DoIpTargetAddress();
		EReference SOCKET_CONNECTION__LOCAL_PORT = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_LocalPort();
		EReference SOCKET_CONNECTION__NPDU = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_NPdu();
		EReference SOCKET_CONNECTION__PDUS = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_Pdus();
		EReference SOCKET_CONNECTION__REMOTE_PORT = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_RemotePort();
		EAttribute SOCKET_CONNECTION__SOCKET_PROTOCOL = EthernetcommunicationPackage.eINSTANCE.getSocketConnection_SocketProtocol();
		EClass SOCKET_CONNECTION_IPDU_IDENTIFIER = EthernetcommunicationPackage.eINSTANCE.getSocketConnectionIpduIdentifier();
		EReference SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION = EthernetcommunicationPackage.eINSTANCE.getSocketConnectionIpduIdentifier_SocketConnection();
		EAttribute SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID = EthernetcommunicationPackage.eINSTANCE.getSocketConnectionIpduIdentifier_HeaderId();
		EReference SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU = EthernetcommunicationPackage.eINSTANCE.getSocketConnectionIpduIdentifier_Pdu();
		EEnum SO_AD_CONNECTOR_TYPE = EthernetcommunicationPackage.eINSTANCE.getSoAdConnectorType();
		EEnum SO_AD_PROTOCOL_TYPE = EthernetcommunicationPackage.eINSTANCE.getSoAdProtocolType();
	}
} //EthernetcommunicationPackage
