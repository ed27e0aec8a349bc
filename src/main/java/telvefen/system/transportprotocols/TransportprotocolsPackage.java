package telvefen.system.transportprotocols;

import telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface TransportprotocolsPackage extends EPackage {
	String eNAME = "transportprotocols";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/tp";

	String eNS_PREFIX = "";

	TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl.init();

	int CAN_TP_ADDRESS = 0;

	int CAN_TP_ADDRESS__GCHECKSUM = 0;

	int CAN_TP_ADDRESS__GTIMESTAMP = 1;

	int CAN_TP_ADDRESS__CHECKSUM = 2;

	int CAN_TP_ADDRESS__TIMESTAMP = 3;

	int CAN_TP_ADDRESS__CAN_TP_CONFIG = 4;

	int CAN_TP_ADDRESS__TP_ADDRESS = 5;

	int CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE = 6;

	int CAN_TP_ADDRESS__VARIATION_POINT = 7;

	int CAN_TP_ADDRESS_FEATURE_COUNT = 8;

	int CAN_TP_CHANNEL = 1;

	int CAN_TP_CHANNEL__GCHECKSUM = 0;

	int CAN_TP_CHANNEL__GTIMESTAMP = 1;

	int CAN_TP_CHANNEL__CHECKSUM = 2;

	int CAN_TP_CHANNEL__TIMESTAMP = 3;

	int CAN_TP_CHANNEL__CAN_TP_CONFIG = 4;

	int CAN_TP_CHANNEL__CHANNEL_ID = 5;

	int CAN_TP_CHANNEL__CHANNEL_MODE = 6;

	int CAN_TP_CHANNEL__VARIATION_POINT = 7;

	int CAN_TP_CHANNEL_FEATURE_COUNT = 8;

	int TP_CONFIG = 3;

	int TP_CONFIG__GCHECKSUM = 0;

	int TP_CONFIG__GTIMESTAMP = 1;

	int TP_CONFIG__CHECKSUM = 2;

	int TP_CONFIG__TIMESTAMP = 3;

	int TP_CONFIG__GSHORT_NAME = 4;

	int TP_CONFIG__SHORT_NAME = 5;

	int TP_CONFIG__GUUID = 6;

	int TP_CONFIG__GCATEGORY = 7;

	int TP_CONFIG__LONG_NAME = 8;

	int TP_CONFIG__DESC = 9;

	int TP_CONFIG__CATEGORY = 10;

	int TP_CONFIG__ADMIN_DATA = 11;

	int TP_CONFIG__INTRODUCTION = 12;

	int TP_CONFIG__UUID = 13;

	int TP_CONFIG__ALL_EXTENSIONS = 14;

	int TP_CONFIG__CONTAINED_EXTENSIONS = 15;

	int TP_CONFIG__GAR_PACKAGE = 16;

	int TP_CONFIG__AR_PACKAGE = 17;

	int TP_CONFIG__COMMUNICATION_CLUSTER = 18;

	int TP_CONFIG_FEATURE_COUNT = 19;

	int CAN_TP_CONFIG = 2;

	int CAN_TP_CONFIG__GCHECKSUM = TP_CONFIG__GCHECKSUM;

	int CAN_TP_CONFIG__GTIMESTAMP = TP_CONFIG__GTIMESTAMP;

	int CAN_TP_CONFIG__CHECKSUM = TP_CONFIG__CHECKSUM;

	int CAN_TP_CONFIG__TIMESTAMP = TP_CONFIG__TIMESTAMP;

	int CAN_TP_CONFIG__GSHORT_NAME = TP_CONFIG__GSHORT_NAME;

	int CAN_TP_CONFIG__SHORT_NAME = TP_CONFIG__SHORT_NAME;

	int CAN_TP_CONFIG__GUUID = TP_CONFIG__GUUID;

	int CAN_TP_CONFIG__GCATEGORY = TP_CONFIG__GCATEGORY;

	int CAN_TP_CONFIG__LONG_NAME = TP_CONFIG__LONG_NAME;

	int CAN_TP_CONFIG__DESC = TP_CONFIG__DESC;

	int CAN_TP_CONFIG__CATEGORY = TP_CONFIG__CATEGORY;

	int CAN_TP_CONFIG__ADMIN_DATA = TP_CONFIG__ADMIN_DATA;

	int CAN_TP_CONFIG__INTRODUCTION = TP_CONFIG__INTRODUCTION;

	int CAN_TP_CONFIG__UUID = TP_CONFIG__UUID;

	int CAN_TP_CONFIG__ALL_EXTENSIONS = TP_CONFIG__ALL_EXTENSIONS;

	int CAN_TP_CONFIG__CONTAINED_EXTENSIONS = TP_CONFIG__CONTAINED_EXTENSIONS;

	int CAN_TP_CONFIG__GAR_PACKAGE = TP_CONFIG__GAR_PACKAGE;

	int CAN_TP_CONFIG__AR_PACKAGE = TP_CONFIG__AR_PACKAGE;

	int CAN_TP_CONFIG__COMMUNICATION_CLUSTER = TP_CONFIG__COMMUNICATION_CLUSTER;

	int CAN_TP_CONFIG__TP_ADDRESS = TP_CONFIG_FEATURE_COUNT + 0;

	int CAN_TP_CONFIG__TP_CHANNELS = TP_CONFIG_FEATURE_COUNT + 1;

	int CAN_TP_CONFIG__TP_CONNECTIONS = TP_CONFIG_FEATURE_COUNT + 2;

	int CAN_TP_CONFIG__TP_ECUS = TP_CONFIG_FEATURE_COUNT + 3;

	int CAN_TP_CONFIG__TP_NODES = TP_CONFIG_FEATURE_COUNT + 4;

	int CAN_TP_CONFIG_FEATURE_COUNT = TP_CONFIG_FEATURE_COUNT + 5;

	int CAN_TP_CONNECTION = 4;

	int CAN_TP_CONNECTION__GCHECKSUM = 0;

	int CAN_TP_CONNECTION__GTIMESTAMP = 1;

	int CAN_TP_CONNECTION__CHECKSUM = 2;

	int CAN_TP_CONNECTION__TIMESTAMP = 3;

	int CAN_TP_CONNECTION__CAN_TP_CONFIG = 4;

	int CAN_TP_CONNECTION__ADDRESSING_FORMAT = 5;

	int CAN_TP_CONNECTION__CAN_TP_CHANNEL = 6;

	int CAN_TP_CONNECTION__DATA_PDU = 7;

	int CAN_TP_CONNECTION__FLOW_CONTROL_PDU = 8;

	int CAN_TP_CONNECTION__MAX_BLOCK_SIZE = 9;

	int CAN_TP_CONNECTION__MULTICAST = 10;

	int CAN_TP_CONNECTION__PADDING_ACTIVATION = 11;

	int CAN_TP_CONNECTION__RECEIVERS = 12;

	int CAN_TP_CONNECTION__TIMEOUT_BR = 13;

	int CAN_TP_CONNECTION__TIMEOUT_BS = 14;

	int CAN_TP_CONNECTION__TIMEOUT_CR = 15;

	int CAN_TP_CONNECTION__TIMEOUT_CS = 16;

	int CAN_TP_CONNECTION__TP_SDU = 17;

	int CAN_TP_CONNECTION__TRANSMIT_CANCELLATION = 18;

	int CAN_TP_CONNECTION__TRANSMITTER = 19;

	int CAN_TP_CONNECTION_FEATURE_COUNT = 20;

	int CAN_TP_NODE = 5;

	int CAN_TP_NODE__GCHECKSUM = 0;

	int CAN_TP_NODE__GTIMESTAMP = 1;

	int CAN_TP_NODE__CHECKSUM = 2;

	int CAN_TP_NODE__TIMESTAMP = 3;

	int CAN_TP_NODE__GSHORT_NAME = 4;

	int CAN_TP_NODE__SHORT_NAME = 5;

	int CAN_TP_NODE__GUUID = 6;

	int CAN_TP_NODE__GCATEGORY = 7;

	int CAN_TP_NODE__LONG_NAME = 8;

	int CAN_TP_NODE__DESC = 9;

	int CAN_TP_NODE__CATEGORY = 10;

	int CAN_TP_NODE__ADMIN_DATA = 11;

	int CAN_TP_NODE__INTRODUCTION = 12;

	int CAN_TP_NODE__UUID = 13;

	int CAN_TP_NODE__ALL_EXTENSIONS = 14;

	int CAN_TP_NODE__CONTAINED_EXTENSIONS = 15;

	int CAN_TP_NODE__CAN_TP_CONFIG = 16;

	int CAN_TP_NODE__CONNECTOR = 17;

	int CAN_TP_NODE__MAX_FC_WAIT = 18;

	int CAN_TP_NODE__ST_MIN = 19;

	int CAN_TP_NODE__TIMEOUT_AR = 20;

	int CAN_TP_NODE__TIMEOUT_AS = 21;

	int CAN_TP_NODE__TP_ADDRESS = 22;

	int CAN_TP_NODE__VARIATION_POINT = 23;

	int CAN_TP_NODE_FEATURE_COUNT = 24;

	int TP_ECU = 6;

	int TP_ECU__GCHECKSUM = 0;

	int TP_ECU__GTIMESTAMP = 1;

	int TP_ECU__CHECKSUM = 2;

	int TP_ECU__TIMESTAMP = 3;

	int TP_ECU__CAN_TP_CONFIG = 4;

	int TP_ECU__FLEXRAY_TP_CONFIG = 5;

	int TP_ECU__CYCLE_TIME_MAIN_FUNCTION = 6;

	int TP_ECU__ECU_INSTANCE = 7;

	int TP_ECU__VARIATION_POINT = 8;

	int TP_ECU_FEATURE_COUNT = 9;

	int FLEXRAY_TP_CONFIG = 7;

	int FLEXRAY_TP_CONFIG__GCHECKSUM = TP_CONFIG__GCHECKSUM;

	int FLEXRAY_TP_CONFIG__GTIMESTAMP = TP_CONFIG__GTIMESTAMP;

	int FLEXRAY_TP_CONFIG__CHECKSUM = TP_CONFIG__CHECKSUM;

	int FLEXRAY_TP_CONFIG__TIMESTAMP = TP_CONFIG__TIMESTAMP;

	int FLEXRAY_TP_CONFIG__GSHORT_NAME = TP_CONFIG__GSHORT_NAME;

	int FLEXRAY_TP_CONFIG__SHORT_NAME = TP_CONFIG__SHORT_NAME;

	int FLEXRAY_TP_CONFIG__GUUID = TP_CONFIG__GUUID;

	int FLEXRAY_TP_CONFIG__GCATEGORY = TP_CONFIG__GCATEGORY;

	int FLEXRAY_TP_CONFIG__LONG_NAME = TP_CONFIG__LONG_NAME;

	int FLEXRAY_TP_CONFIG__DESC = TP_CONFIG__DESC;

	int FLEXRAY_TP_CONFIG__CATEGORY = TP_CONFIG__CATEGORY;

	int FLEXRAY_TP_CONFIG__ADMIN_DATA = TP_CONFIG__ADMIN_DATA;

	int FLEXRAY_TP_CONFIG__INTRODUCTION = TP_CONFIG__INTRODUCTION;

	int FLEXRAY_TP_CONFIG__UUID = TP_CONFIG__UUID;

	int FLEXRAY_TP_CONFIG__ALL_EXTENSIONS = TP_CONFIG__ALL_EXTENSIONS;

	int FLEXRAY_TP_CONFIG__CONTAINED_EXTENSIONS = TP_CONFIG__CONTAINED_EXTENSIONS;

	int FLEXRAY_TP_CONFIG__GAR_PACKAGE = TP_CONFIG__GAR_PACKAGE;

	int FLEXRAY_TP_CONFIG__AR_PACKAGE = TP_CONFIG__AR_PACKAGE;

	int FLEXRAY_TP_CONFIG__COMMUNICATION_CLUSTER = TP_CONFIG__COMMUNICATION_CLUSTER;

	int FLEXRAY_TP_CONFIG__PDU_POOLS = TP_CONFIG_FEATURE_COUNT + 0;

	int FLEXRAY_TP_CONFIG__TP_ADDRESS = TP_CONFIG_FEATURE_COUNT + 1;

	int FLEXRAY_TP_CONFIG__TP_CONNECTIONS = TP_CONFIG_FEATURE_COUNT + 2;

	int FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS = TP_CONFIG_FEATURE_COUNT + 3;

	int FLEXRAY_TP_CONFIG__TP_ECUS = TP_CONFIG_FEATURE_COUNT + 4;

	int FLEXRAY_TP_CONFIG__TP_NODES = TP_CONFIG_FEATURE_COUNT + 5;

	int FLEXRAY_TP_CONFIG_FEATURE_COUNT = TP_CONFIG_FEATURE_COUNT + 6;

	int FLEXRAY_TP_CONNECTION_CONTROL = 8;

	int FLEXRAY_TP_CONNECTION_CONTROL__GCHECKSUM = 0;

	int FLEXRAY_TP_CONNECTION_CONTROL__GTIMESTAMP = 1;

	int FLEXRAY_TP_CONNECTION_CONTROL__CHECKSUM = 2;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMESTAMP = 3;

	int FLEXRAY_TP_CONNECTION_CONTROL__GSHORT_NAME = 4;

	int FLEXRAY_TP_CONNECTION_CONTROL__SHORT_NAME = 5;

	int FLEXRAY_TP_CONNECTION_CONTROL__GUUID = 6;

	int FLEXRAY_TP_CONNECTION_CONTROL__GCATEGORY = 7;

	int FLEXRAY_TP_CONNECTION_CONTROL__LONG_NAME = 8;

	int FLEXRAY_TP_CONNECTION_CONTROL__DESC = 9;

	int FLEXRAY_TP_CONNECTION_CONTROL__CATEGORY = 10;

	int FLEXRAY_TP_CONNECTION_CONTROL__ADMIN_DATA = 11;

	int FLEXRAY_TP_CONNECTION_CONTROL__INTRODUCTION = 12;

	int FLEXRAY_TP_CONNECTION_CONTROL__UUID = 13;

	int FLEXRAY_TP_CONNECTION_CONTROL__ALL_EXTENSIONS = 14;

	int FLEXRAY_TP_CONNECTION_CONTROL__CONTAINED_EXTENSIONS = 15;

	int FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG = 16;

	int FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE = 17;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR = 18;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS = 19;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_REQUEST = 20;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE = 21;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF = 22;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE = 23;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES = 24;

	int FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT = 25;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR = 26;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER = 27;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIME_CS = 28;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF = 29;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR = 30;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS = 31;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS = 32;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR = 33;

	int FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT = 34;

	int FLEXRAY_TP_CONNECTION_CONTROL_FEATURE_COUNT = 35;

	int FLEXRAY_TP_CONNECTION = 9;

	int FLEXRAY_TP_CONNECTION__GCHECKSUM = 0;

	int FLEXRAY_TP_CONNECTION__GTIMESTAMP = 1;

	int FLEXRAY_TP_CONNECTION__CHECKSUM = 2;

	int FLEXRAY_TP_CONNECTION__TIMESTAMP = 3;

	int FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG = 4;

	int FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION = 5;

	int FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU = 6;

	int FLEXRAY_TP_CONNECTION__MULTICAST = 7;

	int FLEXRAY_TP_CONNECTION__RECEIVERS = 8;

	int FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU = 9;

	int FLEXRAY_TP_CONNECTION__RX_PDU_POOL = 10;

	int FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL = 11;

	int FLEXRAY_TP_CONNECTION__TRANSMITTER = 12;

	int FLEXRAY_TP_CONNECTION__TX_PDU_POOL = 13;

	int FLEXRAY_TP_CONNECTION__VARIATION_POINT = 14;

	int FLEXRAY_TP_CONNECTION_FEATURE_COUNT = 15;

	int FLEXRAY_TP_PDU_POOL = 10;

	int FLEXRAY_TP_PDU_POOL__GCHECKSUM = 0;

	int FLEXRAY_TP_PDU_POOL__GTIMESTAMP = 1;

	int FLEXRAY_TP_PDU_POOL__CHECKSUM = 2;

	int FLEXRAY_TP_PDU_POOL__TIMESTAMP = 3;

	int FLEXRAY_TP_PDU_POOL__GSHORT_NAME = 4;

	int FLEXRAY_TP_PDU_POOL__SHORT_NAME = 5;

	int FLEXRAY_TP_PDU_POOL__GUUID = 6;

	int FLEXRAY_TP_PDU_POOL__GCATEGORY = 7;

	int FLEXRAY_TP_PDU_POOL__LONG_NAME = 8;

	int FLEXRAY_TP_PDU_POOL__DESC = 9;

	int FLEXRAY_TP_PDU_POOL__CATEGORY = 10;

	int FLEXRAY_TP_PDU_POOL__ADMIN_DATA = 11;

	int FLEXRAY_TP_PDU_POOL__INTRODUCTION = 12;

	int FLEXRAY_TP_PDU_POOL__UUID = 13;

	int FLEXRAY_TP_PDU_POOL__ALL_EXTENSIONS = 14;

	int FLEXRAY_TP_PDU_POOL__CONTAINED_EXTENSIONS = 15;

	int FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG = 16;

	int FLEXRAY_TP_PDU_POOL__NPDUS = 17;

	int FLEXRAY_TP_PDU_POOL__VARIATION_POINT = 18;

	int FLEXRAY_TP_PDU_POOL_FEATURE_COUNT = 19;

	int FLEXRAY_TP_NODE = 11;

	int FLEXRAY_TP_NODE__GCHECKSUM = 0;

	int FLEXRAY_TP_NODE__GTIMESTAMP = 1;

	int FLEXRAY_TP_NODE__CHECKSUM = 2;

	int FLEXRAY_TP_NODE__TIMESTAMP = 3;

	int FLEXRAY_TP_NODE__GSHORT_NAME = 4;

	int FLEXRAY_TP_NODE__SHORT_NAME = 5;

	int FLEXRAY_TP_NODE__GUUID = 6;

	int FLEXRAY_TP_NODE__GCATEGORY = 7;

	int FLEXRAY_TP_NODE__LONG_NAME = 8;

	int FLEXRAY_TP_NODE__DESC = 9;

	int FLEXRAY_TP_NODE__CATEGORY = 10;

	int FLEXRAY_TP_NODE__ADMIN_DATA = 11;

	int FLEXRAY_TP_NODE__INTRODUCTION = 12;

	int FLEXRAY_TP_NODE__UUID = 13;

	int FLEXRAY_TP_NODE__ALL_EXTENSIONS = 14;

	int FLEXRAY_TP_NODE__CONTAINED_EXTENSIONS = 15;

	int FLEXRAY_TP_NODE__FLEXRAY_TP_CONFIG = 16;

	int FLEXRAY_TP_NODE__CONNECTORS = 17;

	int FLEXRAY_TP_NODE__TP_ADDRESS = 18;

	int FLEXRAY_TP_NODE__VARIATION_POINT = 19;

	int FLEXRAY_TP_NODE_FEATURE_COUNT = 20;

	int J1939_TP_CONFIG = 12;

	int J1939_TP_CONFIG__GCHECKSUM = TP_CONFIG__GCHECKSUM;

	int J1939_TP_CONFIG__GTIMESTAMP = TP_CONFIG__GTIMESTAMP;

	int J1939_TP_CONFIG__CHECKSUM = TP_CONFIG__CHECKSUM;

	int J1939_TP_CONFIG__TIMESTAMP = TP_CONFIG__TIMESTAMP;

	int J1939_TP_CONFIG__GSHORT_NAME = TP_CONFIG__GSHORT_NAME;

	int J1939_TP_CONFIG__SHORT_NAME = TP_CONFIG__SHORT_NAME;

	int J1939_TP_CONFIG__GUUID = TP_CONFIG__GUUID;

	int J1939_TP_CONFIG__GCATEGORY = TP_CONFIG__GCATEGORY;

	int J1939_TP_CONFIG__LONG_NAME = TP_CONFIG__LONG_NAME;

	int J1939_TP_CONFIG__DESC = TP_CONFIG__DESC;

	int J1939_TP_CONFIG__CATEGORY = TP_CONFIG__CATEGORY;

	int J1939_TP_CONFIG__ADMIN_DATA = TP_CONFIG__ADMIN_DATA;

	int J1939_TP_CONFIG__INTRODUCTION = TP_CONFIG__INTRODUCTION;

	int J1939_TP_CONFIG__UUID = TP_CONFIG__UUID;

	int J1939_TP_CONFIG__ALL_EXTENSIONS = TP_CONFIG__ALL_EXTENSIONS;

	int J1939_TP_CONFIG__CONTAINED_EXTENSIONS = TP_CONFIG__CONTAINED_EXTENSIONS;

	int J1939_TP_CONFIG__GAR_PACKAGE = TP_CONFIG__GAR_PACKAGE;

	int J1939_TP_CONFIG__AR_PACKAGE = TP_CONFIG__AR_PACKAGE;

	int J1939_TP_CONFIG__COMMUNICATION_CLUSTER = TP_CONFIG__COMMUNICATION_CLUSTER;

	int J1939_TP_CONFIG__TP_ADDRESS = TP_CONFIG_FEATURE_COUNT + 0;

	int J1939_TP_CONFIG__TP_CONNECTIONS = TP_CONFIG_FEATURE_COUNT + 1;

	int J1939_TP_CONFIG__TP_NODES = TP_CONFIG_FEATURE_COUNT + 2;

	int J1939_TP_CONFIG_FEATURE_COUNT = TP_CONFIG_FEATURE_COUNT + 3;

	int J1939_TP_NODE = 13;

	int J1939_TP_NODE__GCHECKSUM = 0;

	int J1939_TP_NODE__GTIMESTAMP = 1;

	int J1939_TP_NODE__CHECKSUM = 2;

	int J1939_TP_NODE__TIMESTAMP = 3;

	int J1939_TP_NODE__GSHORT_NAME = 4;

	int J1939_TP_NODE__SHORT_NAME = 5;

	int J1939_TP_NODE__GUUID = 6;

	int J1939_TP_NODE__GCATEGORY = 7;

	int J1939_TP_NODE__LONG_NAME = 8;

	int J1939_TP_NODE__DESC = 9;

	int J1939_TP_NODE__CATEGORY = 10;

	int J1939_TP_NODE__ADMIN_DATA = 11;

	int J1939_TP_NODE__INTRODUCTION = 12;

	int J1939_TP_NODE__UUID = 13;

	int J1939_TP_NODE__ALL_EXTENSIONS = 14;

	int J1939_TP_NODE__CONTAINED_EXTENSIONS = 15;

	int J1939_TP_NODE__J1939_TP_CONFIG = 16;

	int J1939_TP_NODE__CONNECTOR = 17;

	int J1939_TP_NODE__TP_ADDRESS = 18;

	int J1939_TP_NODE__VARIATION_POINT = 19;

	int J1939_TP_NODE_FEATURE_COUNT = 20;

	int J1939_TP_CONNECTION = 14;

	int J1939_TP_CONNECTION__GCHECKSUM = 0;

	int J1939_TP_CONNECTION__GTIMESTAMP = 1;

	int J1939_TP_CONNECTION__CHECKSUM = 2;

	int J1939_TP_CONNECTION__TIMESTAMP = 3;

	int J1939_TP_CONNECTION__J1939_TP_CONFIG = 4;

	int J1939_TP_CONNECTION__BROADCAST = 5;

	int J1939_TP_CONNECTION__DATA_PDU = 6;

	int J1939_TP_CONNECTION__DIRECT_PDU = 7;

	int J1939_TP_CONNECTION__FLOW_CONTROL_PDUS = 8;

	int J1939_TP_CONNECTION__RECEIVERS = 9;

	int J1939_TP_CONNECTION__TP_SDUS = 10;

	int J1939_TP_CONNECTION__TRANSMITTER = 11;

	int J1939_TP_CONNECTION__VARIATION_POINT = 12;

	int J1939_TP_CONNECTION_FEATURE_COUNT = 13;

	int LIN_TP_CONFIG = 15;

	int LIN_TP_CONFIG__GCHECKSUM = TP_CONFIG__GCHECKSUM;

	int LIN_TP_CONFIG__GTIMESTAMP = TP_CONFIG__GTIMESTAMP;

	int LIN_TP_CONFIG__CHECKSUM = TP_CONFIG__CHECKSUM;

	int LIN_TP_CONFIG__TIMESTAMP = TP_CONFIG__TIMESTAMP;

	int LIN_TP_CONFIG__GSHORT_NAME = TP_CONFIG__GSHORT_NAME;

	int LIN_TP_CONFIG__SHORT_NAME = TP_CONFIG__SHORT_NAME;

	int LIN_TP_CONFIG__GUUID = TP_CONFIG__GUUID;

	int LIN_TP_CONFIG__GCATEGORY = TP_CONFIG__GCATEGORY;

	int LIN_TP_CONFIG__LONG_NAME = TP_CONFIG__LONG_NAME;

	int LIN_TP_CONFIG__DESC = TP_CONFIG__DESC;

	int LIN_TP_CONFIG__CATEGORY = TP_CONFIG__CATEGORY;

	int LIN_TP_CONFIG__ADMIN_DATA = TP_CONFIG__ADMIN_DATA;

	int LIN_TP_CONFIG__INTRODUCTION = TP_CONFIG__INTRODUCTION;

	int LIN_TP_CONFIG__UUID = TP_CONFIG__UUID;

	int LIN_TP_CONFIG__ALL_EXTENSIONS = TP_CONFIG__ALL_EXTENSIONS;

	int LIN_TP_CONFIG__CONTAINED_EXTENSIONS = TP_CONFIG__CONTAINED_EXTENSIONS;

	int LIN_TP_CONFIG__GAR_PACKAGE = TP_CONFIG__GAR_PACKAGE;

	int LIN_TP_CONFIG__AR_PACKAGE = TP_CONFIG__AR_PACKAGE;

	int LIN_TP_CONFIG__COMMUNICATION_CLUSTER = TP_CONFIG__COMMUNICATION_CLUSTER;

	int LIN_TP_CONFIG__TP_ADDRESS = TP_CONFIG_FEATURE_COUNT + 0;

	int LIN_TP_CONFIG__TP_CONNECTIONS = TP_CONFIG_FEATURE_COUNT + 1;

	int LIN_TP_CONFIG__TP_NODES = TP_CONFIG_FEATURE_COUNT + 2;

	int LIN_TP_CONFIG_FEATURE_COUNT = TP_CONFIG_FEATURE_COUNT + 3;

	int LIN_TP_CONNECTION = 16;

	int LIN_TP_CONNECTION__GCHECKSUM = 0;

	int LIN_TP_CONNECTION__GTIMESTAMP = 1;

	int LIN_TP_CONNECTION__CHECKSUM = 2;

	int LIN_TP_CONNECTION__TIMESTAMP = 3;

	int LIN_TP_CONNECTION__LIN_TP_CONFIG = 4;

	int LIN_TP_CONNECTION__DATA_PDU = 5;

	int LIN_TP_CONNECTION__FLOW_CONTROL = 6;

	int LIN_TP_CONNECTION__LIN_TP_NSDU = 7;

	int LIN_TP_CONNECTION__MULTICAST = 8;

	int LIN_TP_CONNECTION__RECEIVERS = 9;

	int LIN_TP_CONNECTION__TRANSMITTER = 10;

	int LIN_TP_CONNECTION__VARIATION_POINT = 11;

	int LIN_TP_CONNECTION_FEATURE_COUNT = 12;

	int LIN_TP_NODE = 17;

	int LIN_TP_NODE__GCHECKSUM = 0;

	int LIN_TP_NODE__GTIMESTAMP = 1;

	int LIN_TP_NODE__CHECKSUM = 2;

	int LIN_TP_NODE__TIMESTAMP = 3;

	int LIN_TP_NODE__GSHORT_NAME = 4;

	int LIN_TP_NODE__SHORT_NAME = 5;

	int LIN_TP_NODE__GUUID = 6;

	int LIN_TP_NODE__GCATEGORY = 7;

	int LIN_TP_NODE__LONG_NAME = 8;

	int LIN_TP_NODE__DESC = 9;

	int LIN_TP_NODE__CATEGORY = 10;

	int LIN_TP_NODE__ADMIN_DATA = 11;

	int LIN_TP_NODE__INTRODUCTION = 12;

	int LIN_TP_NODE__UUID = 13;

	int LIN_TP_NODE__ALL_EXTENSIONS = 14;

	int LIN_TP_NODE__CONTAINED_EXTENSIONS = 15;

	int LIN_TP_NODE__LIN_TP_CONFIG = 16;

	int LIN_TP_NODE__CONNECTOR = 17;

	int LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES = 18;

	int LIN_TP_NODE__P2_MAX = 19;

	int LIN_TP_NODE__P2_TIMING = 20;

	int LIN_TP_NODE__TP_ADDRESS = 21;

	int LIN_TP_NODE__VARIATION_POINT = 22;

	int LIN_TP_NODE_FEATURE_COUNT = 23;

	int TP_ADDRESS = 18;

	int TP_ADDRESS__GCHECKSUM = 0;

	int TP_ADDRESS__GTIMESTAMP = 1;

	int TP_ADDRESS__CHECKSUM = 2;

	int TP_ADDRESS__TIMESTAMP = 3;

	int TP_ADDRESS__GSHORT_NAME = 4;

	int TP_ADDRESS__SHORT_NAME = 5;

	int TP_ADDRESS__GUUID = 6;

	int TP_ADDRESS__GCATEGORY = 7;

	int TP_ADDRESS__LONG_NAME = 8;

	int TP_ADDRESS__DESC = 9;

	int TP_ADDRESS__CATEGORY = 10;

	int TP_ADDRESS__ADMIN_DATA = 11;

	int TP_ADDRESS__INTRODUCTION = 12;

	int TP_ADDRESS__UUID = 13;

	int TP_ADDRESS__ALL_EXTENSIONS = 14;

	int TP_ADDRESS__CONTAINED_EXTENSIONS = 15;

	int TP_ADDRESS__FLEXRAY_TP_CONFIG = 16;

	int TP_ADDRESS__J1939_TP_CONFIG = 17;

	int TP_ADDRESS__LIN_TP_CONFIG = 18;

	int TP_ADDRESS__TP_ADDRESS = 19;

	int TP_ADDRESS__VARIATION_POINT = 20;

	int TP_ADDRESS_FEATURE_COUNT = 21;

	int CAN_TP_ADDRESSING_FORMAT_TYPE = 19;

	int CAN_TP_CHANNEL_MODE_TYPE = 20;

	int TP_ACK_TYPE = 21;

	EClass getCanTpAddress();

	EReference getCanTpAddress_CanTpConfig();

	EAttribute getCanTpAddress_TpAddress();

	EAttribute getCanTpAddress_TpAddressExtensionValue();

	EReference getCanTpAddress_VariationPoint();

	EClass getCanTpChannel();

	EReference getCanTpChannel_CanTpConfig();

	EAttribute getCanTpChannel_ChannelId();

	EAttribute getCanTpChannel_ChannelMode();

	EReference getCanTpChannel_VariationPoint();

	EClass getCanTpConfig();

	EReference getCanTpConfig_TpAddress();

	EReference getCanTpConfig_TpChannels();

	EReference getCanTpConfig_TpConnections();

	EReference getCanTpConfig_TpEcus();

	EReference getCanTpConfig_TpNodes();

	EClass getTpConfig();

	EReference getTpConfig_CommunicationCluster();

	EClass getCanTpConnection();

	EReference getCanTpConnection_CanTpConfig();

	EAttribute getCanTpConnection_AddressingFormat();

	EReference getCanTpConnection_CanTpChannel();

	EReference getCanTpConnection_DataPdu();

	EReference getCanTpConnection_FlowControlPdu();

	EAttribute getCanTpConnection_MaxBlockSize();

	EReference getCanTpConnection_Multicast();

	EAttribute getCanTpConnection_PaddingActivation();

	EReference getCanTpConnection_Receivers();

	EAttribute getCanTpConnection_TimeoutBr();

	EAttribute getCanTpConnection_TimeoutBs();

	EAttribute getCanTpConnection_TimeoutCr();

	EAttribute getCanTpConnection_TimeoutCs();

	EReference getCanTpConnection_TpSdu();

	EAttribute getCanTpConnection_TransmitCancellation();

	EReference getCanTpConnection_Transmitter();

	EClass getCanTpNode();

	EReference getCanTpNode_CanTpConfig();

	EReference getCanTpNode_Connector();

	EAttribute getCanTpNode_MaxFcWait();

	EAttribute getCanTpNode_StMin();

	EAttribute getCanTpNode_TimeoutAr();

	EAttribute getCanTpNode_TimeoutAs();

	EReference getCanTpNode_TpAddress();

	EReference getCanTpNode_VariationPoint();

	EClass getTpEcu();

	EReference getTpEcu_CanTpConfig();

	EReference getTpEcu_FlexrayTpConfig();

	EAttribute getTpEcu_CycleTimeMainFunction();

	EReference getTpEcu_EcuInstance();

	EReference getTpEcu_VariationPoint();

	EClass getFlexrayTpConfig();

	EReference getFlexrayTpConfig_PduPools();

	EReference getFlexrayTpConfig_TpAddress();

	EReference getFlexrayTpConfig_TpConnections();

	EReference getFlexrayTpConfig_TpConnectionControls();

	EReference getFlexrayTpConfig_TpEcus();

	EReference getFlexrayTpConfig_TpNodes();

	EClass getFlexrayTpConnectionControl();

	EReference getFlexrayTpConnectionControl_FlexrayTpConfig();

	EAttribute getFlexrayTpConnectionControl_AckType();

	EAttribute getFlexrayTpConnectionControl_MaxAr();

	EAttribute getFlexrayTpConnectionControl_MaxAs();

	EAttribute getFlexrayTpConnectionControl_MaxBufferRequest();

	EAttribute getFlexrayTpConnectionControl_MaxBufferSize();

	EAttribute getFlexrayTpConnectionControl_MaxFrIf();

	EAttribute getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle();

	EAttribute getFlexrayTpConnectionControl_MaxRetries();

	EAttribute getFlexrayTpConnectionControl_SeparationCycleExponent();

	EAttribute getFlexrayTpConnectionControl_TimeBr();

	EAttribute getFlexrayTpConnectionControl_TimeBuffer();

	EAttribute getFlexrayTpConnectionControl_TimeCs();

	EAttribute getFlexrayTpConnectionControl_TimeFrIf();

	EAttribute getFlexrayTpConnectionControl_TimeoutAr();

	EAttribute getFlexrayTpConnectionControl_TimeoutAs();

	EAttribute getFlexrayTpConnectionControl_TimeoutBs();

	EAttribute getFlexrayTpConnectionControl_TimeoutCr();

	EReference getFlexrayTpConnectionControl_VariationPoint();

	EClass getFlexrayTpConnection();

	EReference getFlexrayTpConnection_FlexrayTpConfig();

	EAttribute getFlexrayTpConnection_BandwidthLimitation();

	EReference getFlexrayTpConnection_DirectTpSdu();

	EReference getFlexrayTpConnection_Multicast();

	EReference getFlexrayTpConnection_Receivers();

	EReference getFlexrayTpConnection_ReversedTpSdu();

	EReference getFlexrayTpConnection_RxPduPool();

	EReference getFlexrayTpConnection_TpConnectionControl();

	EReference getFlexrayTpConnection_Transmitter();

	EReference getFlexrayTpConnection_TxPduPool();

	EReference getFlexrayTpConnection_VariationPoint();

	EClass getFlexrayTpPduPool();

	EReference getFlexrayTpPduPool_FlexrayTpConfig();

	EReference getFlexrayTpPduPool_NPdus();

	EReference getFlexrayTpPduPool_VariationPoint();

	EClass getFlexrayTpNode();

	EReference getFlexrayTpNode_FlexrayTpConfig();

	EReference getFlexrayTpNode_Connectors();

	EReference getFlexrayTpNode_TpAddress();

	EReference getFlexrayTpNode_VariationPoint();

	EClass getJ1939TpConfig();

	EReference getJ1939TpConfig_TpAddress();

	EReference getJ1939TpConfig_TpConnections();

	EReference getJ1939TpConfig_TpNodes();

	EClass getJ1939TpNode();

	EReference getJ1939TpNode_J1939TpConfig();

	EReference getJ1939TpNode_Connector();

	EReference getJ1939TpNode_TpAddress();

	EReference getJ1939TpNode_VariationPoint();

	EClass getJ1939TpConnection();

	EReference getJ1939TpConnection_J1939TpConfig();

	EAttribute getJ1939TpConnection_Broadcast();

	EReference getJ1939TpConnection_DataPdu();

	EReference getJ1939TpConnection_DirectPdu();

	EReference getJ1939TpConnection_FlowControlPdus();

	EReference getJ1939TpConnection_Receivers();

	EReference getJ1939TpConnection_TpSdus();

	EReference getJ1939TpConnection_Transmitter();

	EReference getJ1939TpConnection_VariationPoint();

	EClass getLinTpConfig();

	EReference getLinTpConfig_TpAddress();

	EReference getLinTpConfig_TpConnections();

	EReference getLinTpConfig_TpNodes();

	EClass getLinTpConnection();

	EReference getLinTpConnection_LinTpConfig();

	EReference getLinTpConnection_DataPdu();

	EReference getLinTpConnection_FlowControl();

	EReference getLinTpConnection_LinTpNSdu();

	EReference getLinTpConnection_Multicast();

	EReference getLinTpConnection_Receivers();

	EReference getLinTpConnection_Transmitter();

	EReference getLinTpConnection_VariationPoint();

	EClass getLinTpNode();

	EReference getLinTpNode_LinTpConfig();

	EReference getLinTpNode_Connector();

	EAttribute getLinTpNode_MaxNumberOfRespPendingFrames();

	EAttribute getLinTpNode_P2Max();

	EAttribute getLinTpNode_P2Timing();

	EReference getLinTpNode_TpAddress();

	EReference getLinTpNode_VariationPoint();

	EClass getTpAddress();

	EReference getTpAddress_FlexrayTpConfig();

	EReference getTpAddress_J1939TpConfig();

	EReference getTpAddress_LinTpConfig();

	EAttribute getTpAddress_TpAddress();

	EReference getTpAddress_VariationPoint();

	EEnum getCanTpAddressingFormatType();

	EEnum getCanTpChannelModeType();

	EEnum getTpAckType();

	TransportprotocolsFactory getTransportprotocolsFactory();

	interface Literals {
		EClass CAN_TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getCanTpAddress();
		EReference CAN_TP_ADDRESS__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpAddress_CanTpConfig();
		EAttribute CAN_TP_ADDRESS__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getCanTpAddress_TpAddress();
		EAttribute CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE = TransportprotocolsPackage.eINSTANCE.getCanTpAddress_TpAddressExtensionValue();
		EReference CAN_TP_ADDRESS__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getCanTpAddress_VariationPoint();
		EClass CAN_TP_CHANNEL = TransportprotocolsPackage.eINSTANCE.getCanTpChannel();
		EReference CAN_TP_CHANNEL__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpChannel_CanTpConfig();
		EAttribute CAN_TP_CHANNEL__CHANNEL_ID = TransportprotocolsPackage.eINSTANCE.getCanTpChannel_ChannelId();
		EAttribute CAN_TP_CHANNEL__CHANNEL_MODE = TransportprotocolsPackage.eINSTANCE.getCanTpChannel_ChannelMode();
		EReference CAN_TP_CHANNEL__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getCanTpChannel_VariationPoint();
		EClass CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpConfig();
		EReference CAN_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpAddress();
		EReference CAN_TP_CONFIG__TP_CHANNELS = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpChannels();
		EReference CAN_TP_CONFIG__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpConnections();
		EReference CAN_TP_CONFIG__TP_ECUS = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpEcus();
		EReference CAN_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpNodes();
		EClass TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getTpConfig();
		EReference TP_CONFIG__COMMUNICATION_CLUSTER = TransportprotocolsPackage.eINSTANCE.getTpConfig_CommunicationCluster();
		EClass CAN_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getCanTpConnection();
		EReference CAN_TP_CONNECTION__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_CanTpConfig();
		EAttribute CAN_TP_CONNECTION__ADDRESSING_FORMAT = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_AddressingFormat();
		EReference CAN_TP_CONNECTION__CAN_TP_CHANNEL = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_CanTpChannel();
		EReference CAN_TP_CONNECTION__DATA_PDU = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_DataPdu();
		EReference CAN_TP_CONNECTION__FLOW_CONTROL_PDU = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_FlowControlPdu();
		EAttribute CAN_TP_CONNECTION__MAX_BLOCK_SIZE = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_MaxBlockSize();
		EReference CAN_TP_CONNECTION__MULTICAST = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_Multicast();
		EAttribute CAN_TP_CONNECTION__PADDING_ACTIVATION = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_PaddingActivation();
		EReference CAN_TP_CONNECTION__RECEIVERS = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_Receivers();
		EAttribute CAN_TP_CONNECTION__TIMEOUT_BR = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TimeoutBr();
		EAttribute CAN_TP_CONNECTION__TIMEOUT_BS = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TimeoutBs();
		EAttribute CAN_TP_CONNECTION__TIMEOUT_CR = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TimeoutCr();
		EAttribute CAN_TP_CONNECTION__TIMEOUT_CS = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TimeoutCs();
		EReference CAN_TP_CONNECTION__TP_SDU = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TpSdu();
		EAttribute CAN_TP_CONNECTION__TRANSMIT_CANCELLATION = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TransmitCancellation();
		EReference CAN_TP_CONNECTION__TRANSMITTER = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_Transmitter();
		EClass CAN_TP_NODE = TransportprotocolsPackage.eINSTANCE.getCanTpNode();
		EReference CAN_TP_NODE__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpNode_CanTpConfig();
		EReference CAN_TP_NODE__CONNECTOR = TransportprotocolsPackage.eINSTANCE.getCanTpNode_Connector();
		EAttribute CAN_TP_NODE__MAX_FC_WAIT = TransportprotocolsPackage.eINSTANCE.getCanTpNode_MaxFcWait();
		EAttribute CAN_TP_NODE__ST_MIN = TransportprotocolsPackage.eINSTANCE.getCanTpNode_StMin();
		EAttribute CAN_TP_NODE__TIMEOUT_AR = TransportprotocolsPackage.eINSTANCE.getCanTpNode_TimeoutAr();
		EAttribute CAN_TP_NODE__TIMEOUT_AS = TransportprotocolsPackage.eINSTANCE.getCanTpNode_TimeoutAs();
		EReference CAN_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getCanTpNode_TpAddress();
		EReference CAN_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getCanTpNode_VariationPoint();
		EClass TP_ECU = TransportprotocolsPackage.eINSTANCE.getTpEcu();
		EReference TP_ECU__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getTpEcu_CanTpConfig();
		EReference TP_ECU__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getTpEcu_FlexrayTpConfig();
		EAttribute TP_ECU__CYCLE_TIME_MAIN_FUNCTION = TransportprotocolsPackage.eINSTANCE.getTpEcu_CycleTimeMainFunction();
		EReference TP_ECU__ECU_INSTANCE = TransportprotocolsPackage.eINSTANCE.getTpEcu_EcuInstance();
		EReference TP_ECU__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getTpEcu_VariationPoint();
		EClass FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig();
		EReference FLEXRAY_TP_CONFIG__PDU_POOLS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_PduPools();
		EReference FLEXRAY_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpAddress();
		EReference FLEXRAY_TP_CONFIG__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpConnections();
		EReference FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpConnectionControls();
		EReference FLEXRAY_TP_CONFIG__TP_ECUS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpEcus();
		EReference FLEXRAY_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpNodes();
		EClass FLEXRAY_TP_CONNECTION_CONTROL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl();
		EReference FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_FlexrayTpConfig();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_AckType();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxAr();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxAs();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_REQUEST = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxBufferRequest();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxBufferSize();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxFrIf();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxRetries();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_SeparationCycleExponent();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeBr();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeBuffer();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIME_CS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeCs();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeFrIf();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeoutAr();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeoutAs();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeoutBs();
		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeoutCr();
		EReference FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_VariationPoint();
		EClass FLEXRAY_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection();
		EReference FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_FlexrayTpConfig();
		EAttribute FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_BandwidthLimitation();
		EReference FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_DirectTpSdu();
		EReference FLEXRAY_TP_CONNECTION__MULTICAST = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_Multicast();
		EReference FLEXRAY_TP_CONNECTION__RECEIVERS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_Receivers();
		EReference FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_ReversedTpSdu();
		EReference FLEXRAY_TP_CONNECTION__RX_PDU_POOL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_RxPduPool();
		EReference FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_TpConnectionControl();
		EReference FLEXRAY_TP_CONNECTION__TRANSMITTER = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_Transmitter();
		EReference FLEXRAY_TP_CONNECTION__TX_PDU_POOL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_TxPduPool();
		EReference FLEXRAY_TP_CONNECTION__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_VariationPoint();
		EClass FLEXRAY_TP_PDU_POOL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpPduPool();
		EReference FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpPduPool_FlexrayTpConfig();
		EReference FLEXRAY_TP_PDU_POOL__NPDUS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpPduPool_NPdus();
		EReference FLEXRAY_TP_PDU_POOL__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpPduPool_VariationPoint();
		EClass FLEXRAY_TP_NODE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode();
		EReference FLEXRAY_TP_NODE__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode_FlexrayTpConfig();
		EReference FLEXRAY_TP_NODE__CONNECTORS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode_Connectors();
		EReference FLEXRAY_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode_TpAddress();
		EReference FLEXRAY_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode_VariationPoint();
		EClass J1939_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig();
		EReference J1939_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig_TpAddress();
		EReference J1939_TP_CONFIG__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig_TpConnections();
		EReference J1939_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig_TpNodes();
		EClass J1939_TP_NODE = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode();
		EReference J1939_TP_NODE__J1939_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode_J1939TpConfig();
		EReference J1939_TP_NODE__CONNECTOR = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode_Connector();
		EReference J1939_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode_TpAddress();
		EReference J1939_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode_VariationPoint();
		EClass J1939_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection();
		EReference J1939_TP_CONNECTION__J1939_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_J1939TpConfig();
		EAttribute J1939_TP_CONNECTION__BROADCAST = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_Broadcast();
		EReference J1939_TP_CONNECTION__DATA_PDU = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_DataPdu();
		EReference J1939_TP_CONNECTION__DIRECT_PDU = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_DirectPdu();
		EReference J1939_TP_CONNECTION__FLOW_CONTROL_PDUS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_FlowControlPdus();
		EReference J1939_TP_CONNECTION__RECEIVERS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_Receivers();
		EReference J1939_TP_CONNECTION__TP_SDUS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_TpSdus();
		EReference J1939_TP_CONNECTION__TRANSMITTER = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_Transmitter();
		EReference J1939_TP_CONNECTION__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_VariationPoint();
		EClass LIN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getLinTpConfig();
		EReference LIN_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getLinTpConfig_TpAddress();
		EReference LIN_TP_CONFIG__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getLinTpConfig_TpConnections();
		EReference LIN_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getLinTpConfig_TpNodes();
		EClass LIN_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getLinTpConnection();
		EReference LIN_TP_CONNECTION__LIN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_LinTpConfig();
		EReference LIN_TP_CONNECTION__DATA_PDU = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_DataPdu();
		EReference LIN_TP_CONNECTION__FLOW_CONTROL = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_FlowControl();
		EReference LIN_TP_CONNECTION__LIN_TP_NSDU = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_LinTpNSdu();
		EReference LIN_TP_CONNECTION__MULTICAST = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_Multicast();
		EReference LIN_TP_CONNECTION__RECEIVERS = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_Receivers();
		EReference LIN_TP_CONNECTION__TRANSMITTER = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_Transmitter();
		EReference LIN_TP_CONNECTION__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_VariationPoint();
		EClass LIN_TP_NODE = TransportprotocolsPackage.eINSTANCE.getLinTpNode();
		EReference LIN_TP_NODE__LIN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getLinTpNode_LinTpConfig();
		EReference LIN_TP_NODE__CONNECTOR = TransportprotocolsPackage.eINSTANCE.getLinTpNode_Connector();
		EAttribute LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES = TransportprotocolsPackage.eINSTANCE.getLinTpNode_MaxNumberOfRespPendingFrames();
		EAttribute LIN_TP_NODE__P2_MAX = TransportprotocolsPackage.eINSTANCE.getLinTpNode_P2Max();
		EAttribute LIN_TP_NODE__P2_TIMING = TransportprotocolsPackage.eINSTANCE.getLinTpNode_P2Timing();
		EReference LIN_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getLinTpNode_TpAddress();
		EReference LIN_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getLinTpNode_VariationPoint();
		EClass TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getTpAddress();
		EReference TP_ADDRESS__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getTpAddress_FlexrayTpConfig();
		EReference TP_ADDRESS__J1939_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getTpAddress_J1939TpConfig();
		EReference TP_ADDRESS__LIN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getTpAddress_LinTpConfig();
		EAttribute TP_ADDRESS__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getTpAddress_TpAddress();
		EReference TP_ADDRESS__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getTpAddress_VariationPoint();
		EEnum CAN_TP_ADDRESSING_FORMAT_TYPE = TransportprotocolsPackage.eINSTANCE.getCanTpAddressingFormatType();
		EEnum CAN_TP_CHANNEL_MODE_TYPE = TransportprotocolsPackage.eINSTANCE.getCanTpChannelModeType();
		EEnum TP_ACK_TYPE = TransportprotocolsPackage.eINSTANCE.getTpAckType();
	}
} //TransportprotocolsPackage
