package telvefen.system.networkmanagement;

import telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface NetworkmanagementPackage extends EPackage {
	String eNAME = "networkmanagement";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/nm";

	String eNS_PREFIX = "";

	NetworkmanagementPackage eINSTANCE = NetworkmanagementPackageImpl.init();

	int BUSSPECIFIC_NM_ECU = 0;

	int BUSSPECIFIC_NM_ECU__GCHECKSUM = 0;

	int BUSSPECIFIC_NM_ECU__GTIMESTAMP = 1;

	int BUSSPECIFIC_NM_ECU__CHECKSUM = 2;

	int BUSSPECIFIC_NM_ECU__TIMESTAMP = 3;

	int BUSSPECIFIC_NM_ECU__NM_ECU = 4;

	int BUSSPECIFIC_NM_ECU_FEATURE_COUNT = 5;

	int NM_CLUSTER = 2;

	int NM_CLUSTER__GCHECKSUM = 0;

	int NM_CLUSTER__GTIMESTAMP = 1;

	int NM_CLUSTER__CHECKSUM = 2;

	int NM_CLUSTER__TIMESTAMP = 3;

	int NM_CLUSTER__GSHORT_NAME = 4;

	int NM_CLUSTER__SHORT_NAME = 5;

	int NM_CLUSTER__GUUID = 6;

	int NM_CLUSTER__GCATEGORY = 7;

	int NM_CLUSTER__LONG_NAME = 8;

	int NM_CLUSTER__DESC = 9;

	int NM_CLUSTER__CATEGORY = 10;

	int NM_CLUSTER__ADMIN_DATA = 11;

	int NM_CLUSTER__INTRODUCTION = 12;

	int NM_CLUSTER__UUID = 13;

	int NM_CLUSTER__ALL_EXTENSIONS = 14;

	int NM_CLUSTER__CONTAINED_EXTENSIONS = 15;

	int NM_CLUSTER__NM_CONFIG = 16;

	int NM_CLUSTER__COMMUNICATION_CLUSTER = 17;

	int NM_CLUSTER__NM_CHANNEL_ID = 18;

	int NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = 19;

	int NM_CLUSTER__NM_NODES = 20;

	int NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = 21;

	int NM_CLUSTER__VARIATION_POINT = 22;

	int NM_CLUSTER_FEATURE_COUNT = 23;

	int CAN_NM_CLUSTER = 1;

	int CAN_NM_CLUSTER__GCHECKSUM = NM_CLUSTER__GCHECKSUM;

	int CAN_NM_CLUSTER__GTIMESTAMP = NM_CLUSTER__GTIMESTAMP;

	int CAN_NM_CLUSTER__CHECKSUM = NM_CLUSTER__CHECKSUM;

	int CAN_NM_CLUSTER__TIMESTAMP = NM_CLUSTER__TIMESTAMP;

	int CAN_NM_CLUSTER__GSHORT_NAME = NM_CLUSTER__GSHORT_NAME;

	int CAN_NM_CLUSTER__SHORT_NAME = NM_CLUSTER__SHORT_NAME;

	int CAN_NM_CLUSTER__GUUID = NM_CLUSTER__GUUID;

	int CAN_NM_CLUSTER__GCATEGORY = NM_CLUSTER__GCATEGORY;

	int CAN_NM_CLUSTER__LONG_NAME = NM_CLUSTER__LONG_NAME;

	int CAN_NM_CLUSTER__DESC = NM_CLUSTER__DESC;

	int CAN_NM_CLUSTER__CATEGORY = NM_CLUSTER__CATEGORY;

	int CAN_NM_CLUSTER__ADMIN_DATA = NM_CLUSTER__ADMIN_DATA;

	int CAN_NM_CLUSTER__INTRODUCTION = NM_CLUSTER__INTRODUCTION;

	int CAN_NM_CLUSTER__UUID = NM_CLUSTER__UUID;

	int CAN_NM_CLUSTER__ALL_EXTENSIONS = NM_CLUSTER__ALL_EXTENSIONS;

	int CAN_NM_CLUSTER__CONTAINED_EXTENSIONS = NM_CLUSTER__CONTAINED_EXTENSIONS;

	int CAN_NM_CLUSTER__NM_CONFIG = NM_CLUSTER__NM_CONFIG;

	int CAN_NM_CLUSTER__COMMUNICATION_CLUSTER = NM_CLUSTER__COMMUNICATION_CLUSTER;

	int CAN_NM_CLUSTER__NM_CHANNEL_ID = NM_CLUSTER__NM_CHANNEL_ID;

	int CAN_NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER;

	int CAN_NM_CLUSTER__NM_NODES = NM_CLUSTER__NM_NODES;

	int CAN_NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = NM_CLUSTER__NM_SYNCHRONIZING_NETWORK;

	int CAN_NM_CLUSTER__VARIATION_POINT = NM_CLUSTER__VARIATION_POINT;

	int CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE = NM_CLUSTER_FEATURE_COUNT + 0;

	int CAN_NM_CLUSTER__NM_CBV_POSITION = NM_CLUSTER_FEATURE_COUNT + 1;

	int CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE = NM_CLUSTER_FEATURE_COUNT + 2;

	int CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = NM_CLUSTER_FEATURE_COUNT + 3;

	int CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME = NM_CLUSTER_FEATURE_COUNT + 4;

	int CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT = NM_CLUSTER_FEATURE_COUNT + 5;

	int CAN_NM_CLUSTER__NM_NID_POSITION = NM_CLUSTER_FEATURE_COUNT + 6;

	int CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = NM_CLUSTER_FEATURE_COUNT + 7;

	int CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = NM_CLUSTER_FEATURE_COUNT + 8;

	int CAN_NM_CLUSTER__NM_USER_DATA_LENGTH = NM_CLUSTER_FEATURE_COUNT + 9;

	int CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = NM_CLUSTER_FEATURE_COUNT + 10;

	int CAN_NM_CLUSTER_FEATURE_COUNT = NM_CLUSTER_FEATURE_COUNT + 11;

	int NM_NODE = 3;

	int NM_NODE__GCHECKSUM = 0;

	int NM_NODE__GTIMESTAMP = 1;

	int NM_NODE__CHECKSUM = 2;

	int NM_NODE__TIMESTAMP = 3;

	int NM_NODE__GSHORT_NAME = 4;

	int NM_NODE__SHORT_NAME = 5;

	int NM_NODE__GUUID = 6;

	int NM_NODE__GCATEGORY = 7;

	int NM_NODE__LONG_NAME = 8;

	int NM_NODE__DESC = 9;

	int NM_NODE__CATEGORY = 10;

	int NM_NODE__ADMIN_DATA = 11;

	int NM_NODE__INTRODUCTION = 12;

	int NM_NODE__UUID = 13;

	int NM_NODE__ALL_EXTENSIONS = 14;

	int NM_NODE__CONTAINED_EXTENSIONS = 15;

	int NM_NODE__NM_CLUSTER = 16;

	int NM_NODE__CONTROLLER = 17;

	int NM_NODE__NM_IF_ECU = 18;

	int NM_NODE__NM_NODE_ID = 19;

	int NM_NODE__RX_NM_PDUS = 20;

	int NM_NODE__TX_NM_PDUS = 21;

	int NM_NODE__VARIATION_POINT = 22;

	int NM_NODE_FEATURE_COUNT = 23;

	int NM_ECU = 4;

	int NM_ECU__GCHECKSUM = 0;

	int NM_ECU__GTIMESTAMP = 1;

	int NM_ECU__CHECKSUM = 2;

	int NM_ECU__TIMESTAMP = 3;

	int NM_ECU__GSHORT_NAME = 4;

	int NM_ECU__SHORT_NAME = 5;

	int NM_ECU__GUUID = 6;

	int NM_ECU__GCATEGORY = 7;

	int NM_ECU__LONG_NAME = 8;

	int NM_ECU__DESC = 9;

	int NM_ECU__CATEGORY = 10;

	int NM_ECU__ADMIN_DATA = 11;

	int NM_ECU__INTRODUCTION = 12;

	int NM_ECU__UUID = 13;

	int NM_ECU__ALL_EXTENSIONS = 14;

	int NM_ECU__CONTAINED_EXTENSIONS = 15;

	int NM_ECU__NM_CONFIG = 16;

	int NM_ECU__BUS_SPECIFIC_NM_ECU = 17;

	int NM_ECU__ECU_INSTANCE = 18;

	int NM_ECU__NM_BUS_SYNCHRONIZATION_ENABLED = 19;

	int NM_ECU__NM_COM_CONTROL_ENABLED = 20;

	int NM_ECU__NM_COORDINATOR = 21;

	int NM_ECU__NM_CYCLETIME_MAIN_FUNCTION = 22;

	int NM_ECU__NM_MULTIPLE_CHANNELS_ENABLED = 23;

	int NM_ECU__NM_NODE_DETECTION_ENABLED = 24;

	int NM_ECU__NM_NODE_ID_ENABLED = 25;

	int NM_ECU__NM_PASSIVE_MODE_ENABLED = 26;

	int NM_ECU__NM_PDU_RX_INDICATION_ENABLED = 27;

	int NM_ECU__NM_REMOTE_SLEEP_IND_ENABLED = 28;

	int NM_ECU__NM_REPEAT_MSG_IND_ENABLED = 29;

	int NM_ECU__NM_STATE_CHANGE_IND_ENABLED = 30;

	int NM_ECU__NM_USER_DATA_ENABLED = 31;

	int NM_ECU__VARIATION_POINT = 32;

	int NM_ECU_FEATURE_COUNT = 33;

	int NM_COORDINATOR = 5;

	int NM_COORDINATOR__GCHECKSUM = 0;

	int NM_COORDINATOR__GTIMESTAMP = 1;

	int NM_COORDINATOR__CHECKSUM = 2;

	int NM_COORDINATOR__TIMESTAMP = 3;

	int NM_COORDINATOR__NM_ECU = 4;

	int NM_COORDINATOR__INDEX = 5;

	int NM_COORDINATOR__NM_NODES = 6;

	int NM_COORDINATOR__NM_SHUTDOWN_DELAY_TIMER = 7;

	int NM_COORDINATOR_FEATURE_COUNT = 8;

	int NM_CLUSTER_COUPLING = 7;

	int NM_CLUSTER_COUPLING__GCHECKSUM = 0;

	int NM_CLUSTER_COUPLING__GTIMESTAMP = 1;

	int NM_CLUSTER_COUPLING__CHECKSUM = 2;

	int NM_CLUSTER_COUPLING__TIMESTAMP = 3;

	int NM_CLUSTER_COUPLING__NM_CONFIG = 4;

	int NM_CLUSTER_COUPLING_FEATURE_COUNT = 5;

	int CAN_NM_CLUSTER_COUPLING = 6;

	int CAN_NM_CLUSTER_COUPLING__GCHECKSUM = NM_CLUSTER_COUPLING__GCHECKSUM;

	int CAN_NM_CLUSTER_COUPLING__GTIMESTAMP = NM_CLUSTER_COUPLING__GTIMESTAMP;

	int CAN_NM_CLUSTER_COUPLING__CHECKSUM = NM_CLUSTER_COUPLING__CHECKSUM;

	int CAN_NM_CLUSTER_COUPLING__TIMESTAMP = NM_CLUSTER_COUPLING__TIMESTAMP;

	int CAN_NM_CLUSTER_COUPLING__NM_CONFIG = NM_CLUSTER_COUPLING__NM_CONFIG;

	int CAN_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = NM_CLUSTER_COUPLING_FEATURE_COUNT + 0;

	int CAN_NM_CLUSTER_COUPLING__NM_BUSLOAD_REDUCTION_ENABLED = NM_CLUSTER_COUPLING_FEATURE_COUNT + 1;

	int CAN_NM_CLUSTER_COUPLING__NM_IMMEDIATE_RESTART_ENABLED = NM_CLUSTER_COUPLING_FEATURE_COUNT + 2;

	int CAN_NM_CLUSTER_COUPLING_FEATURE_COUNT = NM_CLUSTER_COUPLING_FEATURE_COUNT + 3;

	int CAN_NM_ECU = 8;

	int CAN_NM_ECU__GCHECKSUM = BUSSPECIFIC_NM_ECU__GCHECKSUM;

	int CAN_NM_ECU__GTIMESTAMP = BUSSPECIFIC_NM_ECU__GTIMESTAMP;

	int CAN_NM_ECU__CHECKSUM = BUSSPECIFIC_NM_ECU__CHECKSUM;

	int CAN_NM_ECU__TIMESTAMP = BUSSPECIFIC_NM_ECU__TIMESTAMP;

	int CAN_NM_ECU__NM_ECU = BUSSPECIFIC_NM_ECU__NM_ECU;

	int CAN_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED = BUSSPECIFIC_NM_ECU_FEATURE_COUNT + 0;

	int CAN_NM_ECU_FEATURE_COUNT = BUSSPECIFIC_NM_ECU_FEATURE_COUNT + 1;

	int CAN_NM_NODE = 9;

	int CAN_NM_NODE__GCHECKSUM = NM_NODE__GCHECKSUM;

	int CAN_NM_NODE__GTIMESTAMP = NM_NODE__GTIMESTAMP;

	int CAN_NM_NODE__CHECKSUM = NM_NODE__CHECKSUM;

	int CAN_NM_NODE__TIMESTAMP = NM_NODE__TIMESTAMP;

	int CAN_NM_NODE__GSHORT_NAME = NM_NODE__GSHORT_NAME;

	int CAN_NM_NODE__SHORT_NAME = NM_NODE__SHORT_NAME;

	int CAN_NM_NODE__GUUID = NM_NODE__GUUID;

	int CAN_NM_NODE__GCATEGORY = NM_NODE__GCATEGORY;

	int CAN_NM_NODE__LONG_NAME = NM_NODE__LONG_NAME;

	int CAN_NM_NODE__DESC = NM_NODE__DESC;

	int CAN_NM_NODE__CATEGORY = NM_NODE__CATEGORY;

	int CAN_NM_NODE__ADMIN_DATA = NM_NODE__ADMIN_DATA;

	int CAN_NM_NODE__INTRODUCTION = NM_NODE__INTRODUCTION;

	int CAN_NM_NODE__UUID = NM_NODE__UUID;

	int CAN_NM_NODE__ALL_EXTENSIONS = NM_NODE__ALL_EXTENSIONS;

	int CAN_NM_NODE__CONTAINED_EXTENSIONS = NM_NODE__CONTAINED_EXTENSIONS;

	int CAN_NM_NODE__NM_CLUSTER = NM_NODE__NM_CLUSTER;

	int CAN_NM_NODE__CONTROLLER = NM_NODE__CONTROLLER;

	int CAN_NM_NODE__NM_IF_ECU = NM_NODE__NM_IF_ECU;

	int CAN_NM_NODE__NM_NODE_ID = NM_NODE__NM_NODE_ID;

	int CAN_NM_NODE__RX_NM_PDUS = NM_NODE__RX_NM_PDUS;

	int CAN_NM_NODE__TX_NM_PDUS = NM_NODE__TX_NM_PDUS;

	int CAN_NM_NODE__VARIATION_POINT = NM_NODE__VARIATION_POINT;

	int CAN_NM_NODE__NM_MSG_CYCLE_OFFSET = NM_NODE_FEATURE_COUNT + 0;

	int CAN_NM_NODE__NM_MSG_REDUCED_TIME = NM_NODE_FEATURE_COUNT + 1;

	int CAN_NM_NODE__NM_RANGE_CONFIG = NM_NODE_FEATURE_COUNT + 2;

	int CAN_NM_NODE_FEATURE_COUNT = NM_NODE_FEATURE_COUNT + 3;

	int CAN_NM_RANGE_CONFIG = 10;

	int CAN_NM_RANGE_CONFIG__GCHECKSUM = 0;

	int CAN_NM_RANGE_CONFIG__GTIMESTAMP = 1;

	int CAN_NM_RANGE_CONFIG__CHECKSUM = 2;

	int CAN_NM_RANGE_CONFIG__TIMESTAMP = 3;

	int CAN_NM_RANGE_CONFIG__CAN_NM_NODE = 4;

	int CAN_NM_RANGE_CONFIG__LOWER_CAN_ID = 5;

	int CAN_NM_RANGE_CONFIG__UPPER_CAN_ID = 6;

	int CAN_NM_RANGE_CONFIG_FEATURE_COUNT = 7;

	int FLEXRAY_NM_CLUSTER = 11;

	int FLEXRAY_NM_CLUSTER__GCHECKSUM = NM_CLUSTER__GCHECKSUM;

	int FLEXRAY_NM_CLUSTER__GTIMESTAMP = NM_CLUSTER__GTIMESTAMP;

	int FLEXRAY_NM_CLUSTER__CHECKSUM = NM_CLUSTER__CHECKSUM;

	int FLEXRAY_NM_CLUSTER__TIMESTAMP = NM_CLUSTER__TIMESTAMP;

	int FLEXRAY_NM_CLUSTER__GSHORT_NAME = NM_CLUSTER__GSHORT_NAME;

	int FLEXRAY_NM_CLUSTER__SHORT_NAME = NM_CLUSTER__SHORT_NAME;

	int FLEXRAY_NM_CLUSTER__GUUID = NM_CLUSTER__GUUID;

	int FLEXRAY_NM_CLUSTER__GCATEGORY = NM_CLUSTER__GCATEGORY;

	int FLEXRAY_NM_CLUSTER__LONG_NAME = NM_CLUSTER__LONG_NAME;

	int FLEXRAY_NM_CLUSTER__DESC = NM_CLUSTER__DESC;

	int FLEXRAY_NM_CLUSTER__CATEGORY = NM_CLUSTER__CATEGORY;

	int FLEXRAY_NM_CLUSTER__ADMIN_DATA = NM_CLUSTER__ADMIN_DATA;

	int FLEXRAY_NM_CLUSTER__INTRODUCTION = NM_CLUSTER__INTRODUCTION;

	int FLEXRAY_NM_CLUSTER__UUID = NM_CLUSTER__UUID;

	int FLEXRAY_NM_CLUSTER__ALL_EXTENSIONS = NM_CLUSTER__ALL_EXTENSIONS;

	int FLEXRAY_NM_CLUSTER__CONTAINED_EXTENSIONS = NM_CLUSTER__CONTAINED_EXTENSIONS;

	int FLEXRAY_NM_CLUSTER__NM_CONFIG = NM_CLUSTER__NM_CONFIG;

	int FLEXRAY_NM_CLUSTER__COMMUNICATION_CLUSTER = NM_CLUSTER__COMMUNICATION_CLUSTER;

	int FLEXRAY_NM_CLUSTER__NM_CHANNEL_ID = NM_CLUSTER__NM_CHANNEL_ID;

	int FLEXRAY_NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER;

	int FLEXRAY_NM_CLUSTER__NM_NODES = NM_CLUSTER__NM_NODES;

	int FLEXRAY_NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = NM_CLUSTER__NM_SYNCHRONIZING_NETWORK;

	int FLEXRAY_NM_CLUSTER__VARIATION_POINT = NM_CLUSTER__VARIATION_POINT;

	int FLEXRAY_NM_CLUSTER__NM_CONTROL_BIT_VECTOR_ACTIVE = NM_CLUSTER_FEATURE_COUNT + 0;

	int FLEXRAY_NM_CLUSTER__NM_DATA_CYCLE = NM_CLUSTER_FEATURE_COUNT + 1;

	int FLEXRAY_NM_CLUSTER__NM_DATA_ENABLED = NM_CLUSTER_FEATURE_COUNT + 2;

	int FLEXRAY_NM_CLUSTER__NM_DETECTION_LOCK = NM_CLUSTER_FEATURE_COUNT + 3;

	int FLEXRAY_NM_CLUSTER__NM_MAIN_FUNCTION_PERIOD = NM_CLUSTER_FEATURE_COUNT + 4;

	int FLEXRAY_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = NM_CLUSTER_FEATURE_COUNT + 5;

	int FLEXRAY_NM_CLUSTER__NM_READY_SLEEP_COUNT = NM_CLUSTER_FEATURE_COUNT + 6;

	int FLEXRAY_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = NM_CLUSTER_FEATURE_COUNT + 7;

	int FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_BIT_ACTIVE = NM_CLUSTER_FEATURE_COUNT + 8;

	int FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = NM_CLUSTER_FEATURE_COUNT + 9;

	int FLEXRAY_NM_CLUSTER__NM_REPETITION_CYCLE = NM_CLUSTER_FEATURE_COUNT + 10;

	int FLEXRAY_NM_CLUSTER__NM_VOTING_CYCLE = NM_CLUSTER_FEATURE_COUNT + 11;

	int FLEXRAY_NM_CLUSTER_FEATURE_COUNT = NM_CLUSTER_FEATURE_COUNT + 12;

	int FLEXRAY_NM_CLUSTER_COUPLING = 12;

	int FLEXRAY_NM_CLUSTER_COUPLING__GCHECKSUM = NM_CLUSTER_COUPLING__GCHECKSUM;

	int FLEXRAY_NM_CLUSTER_COUPLING__GTIMESTAMP = NM_CLUSTER_COUPLING__GTIMESTAMP;

	int FLEXRAY_NM_CLUSTER_COUPLING__CHECKSUM = NM_CLUSTER_COUPLING__CHECKSUM;

	int FLEXRAY_NM_CLUSTER_COUPLING__TIMESTAMP = NM_CLUSTER_COUPLING__TIMESTAMP;

	int FLEXRAY_NM_CLUSTER_COUPLING__NM_CONFIG = NM_CLUSTER_COUPLING__NM_CONFIG;

	int FLEXRAY_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = NM_CLUSTER_COUPLING_FEATURE_COUNT + 0;

	int FLEXRAY_NM_CLUSTER_COUPLING__NM_CONTROL_BIT_VECTOR_ENABLED = NM_CLUSTER_COUPLING_FEATURE_COUNT + 1;

	int FLEXRAY_NM_CLUSTER_COUPLING__NM_DATA_DISABLED = NM_CLUSTER_COUPLING_FEATURE_COUNT + 2;

	int FLEXRAY_NM_CLUSTER_COUPLING__NM_SCHEDULE_VARIANT = NM_CLUSTER_COUPLING_FEATURE_COUNT + 3;

	int FLEXRAY_NM_CLUSTER_COUPLING_FEATURE_COUNT = NM_CLUSTER_COUPLING_FEATURE_COUNT + 4;

	int FLEXRAY_NM_ECU = 13;

	int FLEXRAY_NM_ECU__GCHECKSUM = BUSSPECIFIC_NM_ECU__GCHECKSUM;

	int FLEXRAY_NM_ECU__GTIMESTAMP = BUSSPECIFIC_NM_ECU__GTIMESTAMP;

	int FLEXRAY_NM_ECU__CHECKSUM = BUSSPECIFIC_NM_ECU__CHECKSUM;

	int FLEXRAY_NM_ECU__TIMESTAMP = BUSSPECIFIC_NM_ECU__TIMESTAMP;

	int FLEXRAY_NM_ECU__NM_ECU = BUSSPECIFIC_NM_ECU__NM_ECU;

	int FLEXRAY_NM_ECU__NM_HW_VOTE_ENABLED = BUSSPECIFIC_NM_ECU_FEATURE_COUNT + 0;

	int FLEXRAY_NM_ECU__NM_MAIN_FUNCTION_ACROSS_FR_CYCLE = BUSSPECIFIC_NM_ECU_FEATURE_COUNT + 1;

	int FLEXRAY_NM_ECU_FEATURE_COUNT = BUSSPECIFIC_NM_ECU_FEATURE_COUNT + 2;

	int FLEXRAY_NM_NODE = 14;

	int FLEXRAY_NM_NODE__GCHECKSUM = NM_NODE__GCHECKSUM;

	int FLEXRAY_NM_NODE__GTIMESTAMP = NM_NODE__GTIMESTAMP;

	int FLEXRAY_NM_NODE__CHECKSUM = NM_NODE__CHECKSUM;

	int FLEXRAY_NM_NODE__TIMESTAMP = NM_NODE__TIMESTAMP;

	int FLEXRAY_NM_NODE__GSHORT_NAME = NM_NODE__GSHORT_NAME;

	int FLEXRAY_NM_NODE__SHORT_NAME = NM_NODE__SHORT_NAME;

	int FLEXRAY_NM_NODE__GUUID = NM_NODE__GUUID;

	int FLEXRAY_NM_NODE__GCATEGORY = NM_NODE__GCATEGORY;

	int FLEXRAY_NM_NODE__LONG_NAME = NM_NODE__LONG_NAME;

	int FLEXRAY_NM_NODE__DESC = NM_NODE__DESC;

	int FLEXRAY_NM_NODE__CATEGORY = NM_NODE__CATEGORY;

	int FLEXRAY_NM_NODE__ADMIN_DATA = NM_NODE__ADMIN_DATA;

	int FLEXRAY_NM_NODE__INTRODUCTION = NM_NODE__INTRODUCTION;

	int FLEXRAY_NM_NODE__UUID = NM_NODE__UUID;

	int FLEXRAY_NM_NODE__ALL_EXTENSIONS = NM_NODE__ALL_EXTENSIONS;

	int FLEXRAY_NM_NODE__CONTAINED_EXTENSIONS = NM_NODE__CONTAINED_EXTENSIONS;

	int FLEXRAY_NM_NODE__NM_CLUSTER = NM_NODE__NM_CLUSTER;

	int FLEXRAY_NM_NODE__CONTROLLER = NM_NODE__CONTROLLER;

	int FLEXRAY_NM_NODE__NM_IF_ECU = NM_NODE__NM_IF_ECU;

	int FLEXRAY_NM_NODE__NM_NODE_ID = NM_NODE__NM_NODE_ID;

	int FLEXRAY_NM_NODE__RX_NM_PDUS = NM_NODE__RX_NM_PDUS;

	int FLEXRAY_NM_NODE__TX_NM_PDUS = NM_NODE__TX_NM_PDUS;

	int FLEXRAY_NM_NODE__VARIATION_POINT = NM_NODE__VARIATION_POINT;

	int FLEXRAY_NM_NODE__NM_INSTANCE_ID = NM_NODE_FEATURE_COUNT + 0;

	int FLEXRAY_NM_NODE_FEATURE_COUNT = NM_NODE_FEATURE_COUNT + 1;

	int NM_CONFIG = 15;

	int NM_CONFIG__GCHECKSUM = 0;

	int NM_CONFIG__GTIMESTAMP = 1;

	int NM_CONFIG__CHECKSUM = 2;

	int NM_CONFIG__TIMESTAMP = 3;

	int NM_CONFIG__GSHORT_NAME = 4;

	int NM_CONFIG__SHORT_NAME = 5;

	int NM_CONFIG__GUUID = 6;

	int NM_CONFIG__GCATEGORY = 7;

	int NM_CONFIG__LONG_NAME = 8;

	int NM_CONFIG__DESC = 9;

	int NM_CONFIG__CATEGORY = 10;

	int NM_CONFIG__ADMIN_DATA = 11;

	int NM_CONFIG__INTRODUCTION = 12;

	int NM_CONFIG__UUID = 13;

	int NM_CONFIG__ALL_EXTENSIONS = 14;

	int NM_CONFIG__CONTAINED_EXTENSIONS = 15;

	int NM_CONFIG__GAR_PACKAGE = 16;

	int NM_CONFIG__AR_PACKAGE = 17;

	int NM_CONFIG__NM_CLUSTERS = 18;

	int NM_CONFIG__NM_CLUSTER_COUPLINGS = 19;

	int NM_CONFIG__NM_IF_ECUS = 20;

	int NM_CONFIG_FEATURE_COUNT = 21;

	int UDP_NM_CLUSTER = 16;

	int UDP_NM_CLUSTER__GCHECKSUM = NM_CLUSTER__GCHECKSUM;

	int UDP_NM_CLUSTER__GTIMESTAMP = NM_CLUSTER__GTIMESTAMP;

	int UDP_NM_CLUSTER__CHECKSUM = NM_CLUSTER__CHECKSUM;

	int UDP_NM_CLUSTER__TIMESTAMP = NM_CLUSTER__TIMESTAMP;

	int UDP_NM_CLUSTER__GSHORT_NAME = NM_CLUSTER__GSHORT_NAME;

	int UDP_NM_CLUSTER__SHORT_NAME = NM_CLUSTER__SHORT_NAME;

	int UDP_NM_CLUSTER__GUUID = NM_CLUSTER__GUUID;

	int UDP_NM_CLUSTER__GCATEGORY = NM_CLUSTER__GCATEGORY;

	int UDP_NM_CLUSTER__LONG_NAME = NM_CLUSTER__LONG_NAME;

	int UDP_NM_CLUSTER__DESC = NM_CLUSTER__DESC;

	int UDP_NM_CLUSTER__CATEGORY = NM_CLUSTER__CATEGORY;

	int UDP_NM_CLUSTER__ADMIN_DATA = NM_CLUSTER__ADMIN_DATA;

	int UDP_NM_CLUSTER__INTRODUCTION = NM_CLUSTER__INTRODUCTION;

	int UDP_NM_CLUSTER__UUID = NM_CLUSTER__UUID;

	int UDP_NM_CLUSTER__ALL_EXTENSIONS = NM_CLUSTER__ALL_EXTENSIONS;

	int UDP_NM_CLUSTER__CONTAINED_EXTENSIONS = NM_CLUSTER__CONTAINED_EXTENSIONS;

	int UDP_NM_CLUSTER__NM_CONFIG = NM_CLUSTER__NM_CONFIG;

	int UDP_NM_CLUSTER__COMMUNICATION_CLUSTER = NM_CLUSTER__COMMUNICATION_CLUSTER;

	int UDP_NM_CLUSTER__NM_CHANNEL_ID = NM_CLUSTER__NM_CHANNEL_ID;

	int UDP_NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER;

	int UDP_NM_CLUSTER__NM_NODES = NM_CLUSTER__NM_NODES;

	int UDP_NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = NM_CLUSTER__NM_SYNCHRONIZING_NETWORK;

	int UDP_NM_CLUSTER__VARIATION_POINT = NM_CLUSTER__VARIATION_POINT;

	int UDP_NM_CLUSTER__NM_CBV_POSITION = NM_CLUSTER_FEATURE_COUNT + 0;

	int UDP_NM_CLUSTER__NM_CHANNEL_ACTIVE = NM_CLUSTER_FEATURE_COUNT + 1;

	int UDP_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = NM_CLUSTER_FEATURE_COUNT + 2;

	int UDP_NM_CLUSTER__NM_MSG_CYCLE_TIME = NM_CLUSTER_FEATURE_COUNT + 3;

	int UDP_NM_CLUSTER__NM_NETWORK_TIMEOUT = NM_CLUSTER_FEATURE_COUNT + 4;

	int UDP_NM_CLUSTER__NM_NID_POSITION = NM_CLUSTER_FEATURE_COUNT + 5;

	int UDP_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = NM_CLUSTER_FEATURE_COUNT + 6;

	int UDP_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = NM_CLUSTER_FEATURE_COUNT + 7;

	int UDP_NM_CLUSTER__NM_USER_DATA_LENGTH = NM_CLUSTER_FEATURE_COUNT + 8;

	int UDP_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = NM_CLUSTER_FEATURE_COUNT + 9;

	int UDP_NM_CLUSTER_FEATURE_COUNT = NM_CLUSTER_FEATURE_COUNT + 10;

	int UDP_NM_CLUSTER_COUPLING = 17;

	int UDP_NM_CLUSTER_COUPLING__GCHECKSUM = NM_CLUSTER_COUPLING__GCHECKSUM;

	int UDP_NM_CLUSTER_COUPLING__GTIMESTAMP = NM_CLUSTER_COUPLING__GTIMESTAMP;

	int UDP_NM_CLUSTER_COUPLING__CHECKSUM = NM_CLUSTER_COUPLING__CHECKSUM;

	int UDP_NM_CLUSTER_COUPLING__TIMESTAMP = NM_CLUSTER_COUPLING__TIMESTAMP;

	int UDP_NM_CLUSTER_COUPLING__NM_CONFIG = NM_CLUSTER_COUPLING__NM_CONFIG;

	int UDP_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = NM_CLUSTER_COUPLING_FEATURE_COUNT + 0;

	int UDP_NM_CLUSTER_COUPLING__NM_BUS_LOAD_REDUCTION_ENABLED = NM_CLUSTER_COUPLING_FEATURE_COUNT + 1;

	int UDP_NM_CLUSTER_COUPLING__NM_IMMEDIATE_RESTART_ENABLED = NM_CLUSTER_COUPLING_FEATURE_COUNT + 2;

	int UDP_NM_CLUSTER_COUPLING_FEATURE_COUNT = NM_CLUSTER_COUPLING_FEATURE_COUNT + 3;

	int UDP_NM_ECU = 18;

	int UDP_NM_ECU__GCHECKSUM = BUSSPECIFIC_NM_ECU__GCHECKSUM;

	int UDP_NM_ECU__GTIMESTAMP = BUSSPECIFIC_NM_ECU__GTIMESTAMP;

	int UDP_NM_ECU__CHECKSUM = BUSSPECIFIC_NM_ECU__CHECKSUM;

	int UDP_NM_ECU__TIMESTAMP = BUSSPECIFIC_NM_ECU__TIMESTAMP;

	int UDP_NM_ECU__NM_ECU = BUSSPECIFIC_NM_ECU__NM_ECU;

	int UDP_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED = BUSSPECIFIC_NM_ECU_FEATURE_COUNT + 0;

	int UDP_NM_ECU__NM_SYNCHRONIZATION_POINT_ENABLED = BUSSPECIFIC_NM_ECU_FEATURE_COUNT + 1;

	int UDP_NM_ECU_FEATURE_COUNT = BUSSPECIFIC_NM_ECU_FEATURE_COUNT + 2;

	int UDP_NM_NODE = 19;

	int UDP_NM_NODE__GCHECKSUM = NM_NODE__GCHECKSUM;

	int UDP_NM_NODE__GTIMESTAMP = NM_NODE__GTIMESTAMP;

	int UDP_NM_NODE__CHECKSUM = NM_NODE__CHECKSUM;

	int UDP_NM_NODE__TIMESTAMP = NM_NODE__TIMESTAMP;

	int UDP_NM_NODE__GSHORT_NAME = NM_NODE__GSHORT_NAME;

	int UDP_NM_NODE__SHORT_NAME = NM_NODE__SHORT_NAME;

	int UDP_NM_NODE__GUUID = NM_NODE__GUUID;

	int UDP_NM_NODE__GCATEGORY = NM_NODE__GCATEGORY;

	int UDP_NM_NODE__LONG_NAME = NM_NODE__LONG_NAME;

	int UDP_NM_NODE__DESC = NM_NODE__DESC;

	int UDP_NM_NODE__CATEGORY = NM_NODE__CATEGORY;

	int UDP_NM_NODE__ADMIN_DATA = NM_NODE__ADMIN_DATA;

	int UDP_NM_NODE__INTRODUCTION = NM_NODE__INTRODUCTION;

	int UDP_NM_NODE__UUID = NM_NODE__UUID;

	int UDP_NM_NODE__ALL_EXTENSIONS = NM_NODE__ALL_EXTENSIONS;

	int UDP_NM_NODE__CONTAINED_EXTENSIONS = NM_NODE__CONTAINED_EXTENSIONS;

	int UDP_NM_NODE__NM_CLUSTER = NM_NODE__NM_CLUSTER;

	int UDP_NM_NODE__CONTROLLER = NM_NODE__CONTROLLER;

	int UDP_NM_NODE__NM_IF_ECU = NM_NODE__NM_IF_ECU;

	int UDP_NM_NODE__NM_NODE_ID = NM_NODE__NM_NODE_ID;

	int UDP_NM_NODE__RX_NM_PDUS = NM_NODE__RX_NM_PDUS;

	int UDP_NM_NODE__TX_NM_PDUS = NM_NODE__TX_NM_PDUS;

	int UDP_NM_NODE__VARIATION_POINT = NM_NODE__VARIATION_POINT;

	int UDP_NM_NODE__NM_MSG_CYCLE_OFFSET = NM_NODE_FEATURE_COUNT + 0;

	int UDP_NM_NODE_FEATURE_COUNT = NM_NODE_FEATURE_COUNT + 1;

	int FLEXRAY_NM_SCHEDULE_VARIANT = 20;

	EClass getBusspecificNmEcu();

	EReference getBusspecificNmEcu_NmEcu();

	EClass getCanNmCluster();

	EAttribute getCanNmCluster_NmBusloadReductionActive();

	EAttribute getCanNmCluster_NmCbvPosition();

	EAttribute getCanNmCluster_NmChannelActive();

	EAttribute getCanNmCluster_NmMessageTimeoutTime();

	EAttribute getCanNmCluster_NmMsgCycleTime();

	EAttribute getCanNmCluster_NmNetworkTimeout();

	EAttribute getCanNmCluster_NmNidPosition();

	EAttribute getCanNmCluster_NmRemoteSleepIndicationTime();

	EAttribute getCanNmCluster_NmRepeatMessageTime();

	EAttribute getCanNmCluster_NmUserDataLength();

	EAttribute getCanNmCluster_NmWaitBusSleepTime();

	EClass getNmCluster();

	EReference getNmCluster_NmConfig();

	EReference getNmCluster_CommunicationCluster();

	EAttribute getNmCluster_NmChannelId();

	EAttribute getNmCluster_NmChannelSleepMaster();

	EReference getNmCluster_NmNodes();

	EAttribute getNmCluster_NmSynchronizingNetwork();

	EReference getNmCluster_VariationPoint();

	EClass getNmNode();

	EReference getNmNode_NmCluster();

	EReference getNmNode_Controller();

	EReference getNmNode_NmIfEcu();

	EAttribute getNmNode_NmNodeId();

	EReference getNmNode_RxNmPdus();

	EReference getNmNode_TxNmPdus();

	EReference getNmNode_VariationPoint();

	EClass getNmEcu();

	EReference getNmEcu_NmConfig();

	EReference getNmEcu_BusSpecificNmEcu();

	EReference getNmEcu_EcuInstance();

	EAttribute getNmEcu_NmBusSynchronizationEnabled();

	EAttribute getNmEcu_NmComControlEnabled();

	EReference getNmEcu_NmCoordinator();

	EAttribute getNmEcu_NmCycletimeMainFunction();

	EAttribute getNmEcu_NmMultipleChannelsEnabled();

	EAttribute getNmEcu_NmNodeDetectionEnabled();

	EAttribute getNmEcu_NmNodeIdEnabled();

	EAttribute getNmEcu_NmPassiveModeEnabled();

	EAttribute getNmEcu_NmPduRxIndicationEnabled();

	EAttribute getNmEcu_NmRemoteSleepIndEnabled();

	EAttribute getNmEcu_NmRepeatMsgIndEnabled();

	EAttribute getNmEcu_NmStateChangeIndEnabled();

	EAttribute getNmEcu_NmUserDataEnabled();

	EReference getNmEcu_VariationPoint();

	EClass getNmCoordinator();

	EReference getNmCoordinator_NmEcu();

	EAttribute getNmCoordinator_Index();

	EReference getNmCoordinator_NmNodes();

	EAttribute getNmCoordinator_NmShutdownDelayTimer();

	EClass getCanNmClusterCoupling();

	EReference getCanNmClusterCoupling_CoupledClusters();

	EAttribute getCanNmClusterCoupling_NmBusloadReductionEnabled();

	EAttribute getCanNmClusterCoupling_NmImmediateRestartEnabled();

	EClass getNmClusterCoupling();

	EReference getNmClusterCoupling_NmConfig();

	EClass getCanNmEcu();

	EAttribute getCanNmEcu_NmRepeatMsgIndicationEnabled();

	EClass getCanNmNode();

	EAttribute getCanNmNode_NmMsgCycleOffset();

	EAttribute getCanNmNode_NmMsgReducedTime();

	EReference getCanNmNode_NmRangeConfig();

	EClass getCanNmRangeConfig();

	EReference getCanNmRangeConfig_CanNmNode();

	EAttribute getCanNmRangeConfig_LowerCanId();

	EAttribute getCanNmRangeConfig_UpperCanId();

	EClass getFlexrayNmCluster();

	EAttribute getFlexrayNmCluster_NmControlBitVectorActive();

	EAttribute getFlexrayNmCluster_NmDataCycle();

	EAttribute getFlexrayNmCluster_NmDataEnabled();

	EAttribute getFlexrayNmCluster_NmDetectionLock();

	EAttribute getFlexrayNmCluster_NmMainFunctionPeriod();

	EAttribute getFlexrayNmCluster_NmMessageTimeoutTime();

	EAttribute getFlexrayNmCluster_NmReadySleepCount();

	EAttribute getFlexrayNmCluster_NmRemoteSleepIndicationTime();

	EAttribute getFlexrayNmCluster_NmRepeatMessageBitActive();

	EAttribute getFlexrayNmCluster_NmRepeatMessageTime();

	EAttribute getFlexrayNmCluster_NmRepetitionCycle();

	EAttribute getFlexrayNmCluster_NmVotingCycle();

	EClass getFlexrayNmClusterCoupling();

	EReference getFlexrayNmClusterCoupling_CoupledClusters();

	EAttribute getFlexrayNmClusterCoupling_NmControlBitVectorEnabled();

	EAttribute getFlexrayNmClusterCoupling_NmDataDisabled();

	EAttribute getFlexrayNmClusterCoupling_NmScheduleVariant();

	EClass getFlexrayNmEcu();

	EAttribute getFlexrayNmEcu_NmHwVoteEnabled();

	EAttribute getFlexrayNmEcu_NmMainFunctionAcrossFrCycle();

	EClass getFlexrayNmNode();

	EAttribute getFlexrayNmNode_NmInstanceId();

	EClass getNmConfig();

	EReference getNmConfig_NmClusters();

	EReference getNmConfig_NmClusterCouplings();

	EReference getNmConfig_NmIfEcus();

	EClass getUdpNmCluster();

	EAttribute getUdpNmCluster_NmCbvPosition();

	EAttribute getUdpNmCluster_NmChannelActive();

	EAttribute getUdpNmCluster_NmMessageTimeoutTime();

	EAttribute getUdpNmCluster_NmMsgCycleTime();

	EAttribute getUdpNmCluster_NmNetworkTimeout();

	EAttribute getUdpNmCluster_NmNidPosition();

	EAttribute getUdpNmCluster_NmRemoteSleepIndicationTime();

	EAttribute getUdpNmCluster_NmRepeatMessageTime();

	EAttribute getUdpNmCluster_NmUserDataLength();

	EAttribute getUdpNmCluster_NmWaitBusSleepTime();

	EClass getUdpNmClusterCoupling();

	EReference getUdpNmClusterCoupling_CoupledClusters();

	EAttribute getUdpNmClusterCoupling_NmBusLoadReductionEnabled();

	EAttribute getUdpNmClusterCoupling_NmImmediateRestartEnabled();

	EClass getUdpNmEcu();

	EAttribute getUdpNmEcu_NmRepeatMsgIndicationEnabled();

	EAttribute getUdpNmEcu_NmSynchronizationPointEnabled();

	EClass getUdpNmNode();

	EAttribute getUdpNmNode_NmMsgCycleOffset();

	EEnum getFlexrayNmScheduleVariant();

	NetworkmanagementFactory getNetworkmanagementFactory();

	interface Literals {
		EClass BUSSPECIFIC_NM_ECU = NetworkmanagementPackage.eINSTANCE.getBusspecificNmEcu();
		EReference BUSSPECIFIC_NM_ECU__NM_ECU = NetworkmanagementPackage.eINSTANCE.getBusspecificNmEcu_NmEcu();
		EClass CAN_NM_CLUSTER = NetworkmanagementPackage.eINSTANCE.getCanNmCluster();
		EAttribute CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmBusloadReductionActive();
		EAttribute CAN_NM_CLUSTER__NM_CBV_POSITION = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmCbvPosition();
		EAttribute CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmChannelActive();
		EAttribute CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmMessageTimeoutTime();
		EAttribute CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmMsgCycleTime();
		EAttribute CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmNetworkTimeout();
		EAttribute CAN_NM_CLUSTER__NM_NID_POSITION = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmNidPosition();
		EAttribute CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmRemoteSleepIndicationTime();
		EAttribute CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmRepeatMessageTime();
		EAttribute CAN_NM_CLUSTER__NM_USER_DATA_LENGTH = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmUserDataLength();
		EAttribute CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = NetworkmanagementPackage.eINSTANCE.getCanNmCluster_NmWaitBusSleepTime();
		EClass NM_CLUSTER = NetworkmanagementPackage.eINSTANCE.getNmCluster();
		EReference NM_CLUSTER__NM_CONFIG = NetworkmanagementPackage.eINSTANCE.getNmCluster_NmConfig();
		EReference NM_CLUSTER__COMMUNICATION_CLUSTER = NetworkmanagementPackage.eINSTANCE.getNmCluster_CommunicationCluster();
		EAttribute NM_CLUSTER__NM_CHANNEL_ID = NetworkmanagementPackage.eINSTANCE.getNmCluster_NmChannelId();
		EAttribute NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER = NetworkmanagementPackage.eINSTANCE.getNmCluster_NmChannelSleepMaster();
		EReference NM_CLUSTER__NM_NODES = NetworkmanagementPackage.eINSTANCE.getNmCluster_NmNodes();
		EAttribute NM_CLUSTER__NM_SYNCHRONIZING_NETWORK = NetworkmanagementPackage.eINSTANCE.getNmCluster_NmSynchronizingNetwork();
		EReference NM_CLUSTER__VARIATION_POINT = NetworkmanagementPackage.eINSTANCE.getNmCluster_VariationPoint();
		EClass NM_NODE = NetworkmanagementPackage.eINSTANCE.getNmNode();
		EReference NM_NODE__NM_CLUSTER = NetworkmanagementPackage.eINSTANCE.getNmNode_NmCluster();
		EReference NM_NODE__CONTROLLER = NetworkmanagementPackage.eINSTANCE.getNmNode_Controller();
		EReference NM_NODE__NM_IF_ECU = NetworkmanagementPackage.eINSTANCE.getNmNode_NmIfEcu();
		EAttribute NM_NODE__NM_NODE_ID = NetworkmanagementPackage.eINSTANCE.getNmNode_NmNodeId();
		EReference NM_NODE__RX_NM_PDUS = NetworkmanagementPackage.eINSTANCE.getNmNode_RxNmPdus();
		EReference NM_NODE__TX_NM_PDUS = NetworkmanagementPackage.eINSTANCE.getNmNode_TxNmPdus();
		EReference NM_NODE__VARIATION_POINT = NetworkmanagementPackage.eINSTANCE.getNmNode_VariationPoint();
		EClass NM_ECU = NetworkmanagementPackage.eINSTANCE.getNmEcu();
		EReference NM_ECU__NM_CONFIG = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmConfig();
		EReference NM_ECU__BUS_SPECIFIC_NM_ECU = NetworkmanagementPackage.eINSTANCE.getNmEcu_BusSpecificNmEcu();
		EReference NM_ECU__ECU_INSTANCE = NetworkmanagementPackage.eINSTANCE.getNmEcu_EcuInstance();
		EAttribute NM_ECU__NM_BUS_SYNCHRONIZATION_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmBusSynchronizationEnabled();
		EAttribute NM_ECU__NM_COM_CONTROL_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmComControlEnabled();
		EReference NM_ECU__NM_COORDINATOR = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmCoordinator();
		EAttribute NM_ECU__NM_CYCLETIME_MAIN_FUNCTION = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmCycletimeMainFunction();
		EAttribute NM_ECU__NM_MULTIPLE_CHANNELS_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmMultipleChannelsEnabled();
		EAttribute NM_ECU__NM_NODE_DETECTION_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmNodeDetectionEnabled();
		EAttribute NM_ECU__NM_NODE_ID_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmNodeIdEnabled();
		EAttribute NM_ECU__NM_PASSIVE_MODE_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmPassiveModeEnabled();
		EAttribute NM_ECU__NM_PDU_RX_INDICATION_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmPduRxIndicationEnabled();
		EAttribute NM_ECU__NM_REMOTE_SLEEP_IND_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmRemoteSleepIndEnabled();
		EAttribute NM_ECU__NM_REPEAT_MSG_IND_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmRepeatMsgIndEnabled();
		EAttribute NM_ECU__NM_STATE_CHANGE_IND_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmStateChangeIndEnabled();
		EAttribute NM_ECU__NM_USER_DATA_ENABLED = NetworkmanagementPackage.eINSTANCE.getNmEcu_NmUserDataEnabled();
		EReference NM_ECU__VARIATION_POINT = NetworkmanagementPackage.eINSTANCE.getNmEcu_VariationPoint();
		EClass NM_COORDINATOR = NetworkmanagementPackage.eINSTANCE.getNmCoordinator();
		EReference NM_COORDINATOR__NM_ECU = NetworkmanagementPackage.eINSTANCE.getNmCoordinator_NmEcu();
		EAttribute NM_COORDINATOR__INDEX = NetworkmanagementPackage.eINSTANCE.getNmCoordinator_Index();
		EReference NM_COORDINATOR__NM_NODES = NetworkmanagementPackage.eINSTANCE.getNmCoordinator_NmNodes();
		EAttribute NM_COORDINATOR__NM_SHUTDOWN_DELAY_TIMER = NetworkmanagementPackage.eINSTANCE.getNmCoordinator_NmShutdownDelayTimer();
		EClass CAN_NM_CLUSTER_COUPLING = NetworkmanagementPackage.eINSTANCE.getCanNmClusterCoupling();
		EReference CAN_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = NetworkmanagementPackage.eINSTANCE.getCanNmClusterCoupling_CoupledClusters();
		EAttribute CAN_NM_CLUSTER_COUPLING__NM_BUSLOAD_REDUCTION_ENABLED = NetworkmanagementPackage.eINSTANCE.getCanNmClusterCoupling_NmBusloadReductionEnabled();
		EAttribute CAN_NM_CLUSTER_COUPLING__NM_IMMEDIATE_RESTART_ENABLED = NetworkmanagementPackage.eINSTANCE.getCanNmClusterCoupling_NmImmediateRestartEnabled();
		EClass NM_CLUSTER_COUPLING = NetworkmanagementPackage.eINSTANCE.getNmClusterCoupling();
		EReference NM_CLUSTER_COUPLING__NM_CONFIG = NetworkmanagementPackage.eINSTANCE.getNmClusterCoupling_NmConfig();
		EClass CAN_NM_ECU = NetworkmanagementPackage.eINSTANCE.getCanNmEcu();
		EAttribute CAN_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED = NetworkmanagementPackage.eINSTANCE.getCanNmEcu_NmRepeatMsgIndicationEnabled();
		EClass CAN_NM_NODE = NetworkmanagementPackage.eINSTANCE.getCanNmNode();
		EAttribute CAN_NM_NODE__NM_MSG_CYCLE_OFFSET = NetworkmanagementPackage.eINSTANCE.getCanNmNode_NmMsgCycleOffset();
		EAttribute CAN_NM_NODE__NM_MSG_REDUCED_TIME = NetworkmanagementPackage.eINSTANCE.getCanNmNode_NmMsgReducedTime();
		EReference CAN_NM_NODE__NM_RANGE_CONFIG = NetworkmanagementPackage.eINSTANCE.getCanNmNode_NmRangeConfig();
		EClass CAN_NM_RANGE_CONFIG = NetworkmanagementPackage.eINSTANCE.getCanNmRangeConfig();
		EReference CAN_NM_RANGE_CONFIG__CAN_NM_NODE = NetworkmanagementPackage.eINSTANCE.getCanNmRangeConfig_CanNmNode();
		EAttribute CAN_NM_RANGE_CONFIG__LOWER_CAN_ID = NetworkmanagementPackage.eINSTANCE.getCanNmRangeConfig_LowerCanId();
		EAttribute CAN_NM_RANGE_CONFIG__UPPER_CAN_ID = NetworkmanagementPackage.eINSTANCE.getCanNmRangeConfig_UpperCanId();
		EClass FLEXRAY_NM_CLUSTER = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster();
		EAttribute FLEXRAY_NM_CLUSTER__NM_CONTROL_BIT_VECTOR_ACTIVE = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmControlBitVectorActive();
		EAttribute FLEXRAY_NM_CLUSTER__NM_DATA_CYCLE = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmDataCycle();
		EAttribute FLEXRAY_NM_CLUSTER__NM_DATA_ENABLED = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmDataEnabled();
		EAttribute FLEXRAY_NM_CLUSTER__NM_DETECTION_LOCK = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmDetectionLock();
		EAttribute FLEXRAY_NM_CLUSTER__NM_MAIN_FUNCTION_PERIOD = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmMainFunctionPeriod();
		EAttribute FLEXRAY_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmMessageTimeoutTime();
		EAttribute FLEXRAY_NM_CLUSTER__NM_READY_SLEEP_COUNT = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmReadySleepCount();
		EAttribute FLEXRAY_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmRemoteSleepIndicationTime();
		EAttribute FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_BIT_ACTIVE = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmRepeatMessageBitActive();
		EAttribute FLEXRAY_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmRepeatMessageTime();
		EAttribute FLEXRAY_NM_CLUSTER__NM_REPETITION_CYCLE = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmRepetitionCycle();
		EAttribute FLEXRAY_NM_CLUSTER__NM_VOTING_CYCLE = NetworkmanagementPackage.eINSTANCE.getFlexrayNmCluster_NmVotingCycle();
		EClass FLEXRAY_NM_CLUSTER_COUPLING = NetworkmanagementPackage.eINSTANCE.getFlexrayNmClusterCoupling();
		EReference FLEXRAY_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = NetworkmanagementPackage.eINSTANCE.getFlexrayNmClusterCoupling_CoupledClusters();
		EAttribute FLEXRAY_NM_CLUSTER_COUPLING__NM_CONTROL_BIT_VECTOR_ENABLED = NetworkmanagementPackage.eINSTANCE.getFlexrayNmClusterCoupling_NmControlBitVectorEnabled();
		EAttribute FLEXRAY_NM_CLUSTER_COUPLING__NM_DATA_DISABLED = NetworkmanagementPackage.eINSTANCE.getFlexrayNmClusterCoupling_NmDataDisabled();
		EAttribute FLEXRAY_NM_CLUSTER_COUPLING__NM_SCHEDULE_VARIANT = NetworkmanagementPackage.eINSTANCE.getFlexrayNmClusterCoupling_NmScheduleVariant();
		EClass FLEXRAY_NM_ECU = NetworkmanagementPackage.eINSTANCE.getFlexrayNmEcu();
		EAttribute FLEXRAY_NM_ECU__NM_HW_VOTE_ENABLED = NetworkmanagementPackage.eINSTANCE.getFlexrayNmEcu_NmHwVoteEnabled();
		EAttribute FLEXRAY_NM_ECU__NM_MAIN_FUNCTION_ACROSS_FR_CYCLE = NetworkmanagementPackage.eINSTANCE.getFlexrayNmEcu_NmMainFunctionAcrossFrCycle();
		EClass FLEXRAY_NM_NODE = NetworkmanagementPackage.eINSTANCE.getFlexrayNmNode();
		EAttribute FLEXRAY_NM_NODE__NM_INSTANCE_ID = NetworkmanagementPackage.eINSTANCE.getFlexrayNmNode_NmInstanceId();
		EClass NM_CONFIG = NetworkmanagementPackage.eINSTANCE.getNmConfig();
		EReference NM_CONFIG__NM_CLUSTERS = NetworkmanagementPackage.eINSTANCE.getNmConfig_NmClusters();
		EReference NM_CONFIG__NM_CLUSTER_COUPLINGS = NetworkmanagementPackage.eINSTANCE.getNmConfig_NmClusterCouplings();
		EReference NM_CONFIG__NM_IF_ECUS = NetworkmanagementPackage.eINSTANCE.getNmConfig_NmIfEcus();
		EClass UDP_NM_CLUSTER = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster();
		EAttribute UDP_NM_CLUSTER__NM_CBV_POSITION = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmCbvPosition();
		EAttribute UDP_NM_CLUSTER__NM_CHANNEL_ACTIVE = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmChannelActive();
		EAttribute UDP_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmMessageTimeoutTime();
		EAttribute UDP_NM_CLUSTER__NM_MSG_CYCLE_TIME = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmMsgCycleTime();
		EAttribute UDP_NM_CLUSTER__NM_NETWORK_TIMEOUT = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmNetworkTimeout();
		EAttribute UDP_NM_CLUSTER__NM_NID_POSITION = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmNidPosition();
		EAttribute UDP_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmRemoteSleepIndicationTime();
		EAttribute UDP_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmRepeatMessageTime();
		EAttribute UDP_NM_CLUSTER__NM_USER_DATA_LENGTH = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmUserDataLength();
		EAttribute UDP_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = NetworkmanagementPackage.eINSTANCE.getUdpNmCluster_NmWaitBusSleepTime();
		EClass UDP_NM_CLUSTER_COUPLING = NetworkmanagementPackage.eINSTANCE.getUdpNmClusterCoupling();
		EReference UDP_NM_CLUSTER_COUPLING__COUPLED_CLUSTERS = NetworkmanagementPackage.eINSTANCE.getUdpNmClusterCoupling_CoupledClusters();
		EAttribute UDP_NM_CLUSTER_COUPLING__NM_BUS_LOAD_REDUCTION_ENABLED = NetworkmanagementPackage.eINSTANCE.getUdpNmClusterCoupling_NmBusLoadReductionEnabled();
		EAttribute UDP_NM_CLUSTER_COUPLING__NM_IMMEDIATE_RESTART_ENABLED = NetworkmanagementPackage.eINSTANCE.getUdpNmClusterCoupling_NmImmediateRestartEnabled();
		EClass UDP_NM_ECU = NetworkmanagementPackage.eINSTANCE.getUdpNmEcu();
		EAttribute UDP_NM_ECU__NM_REPEAT_MSG_INDICATION_ENABLED = NetworkmanagementPackage.eINSTANCE.getUdpNmEcu_NmRepeatMsgIndicationEnabled();
		EAttribute UDP_NM_ECU__NM_SYNCHRONIZATION_POINT_ENABLED = NetworkmanagementPackage.eINSTANCE.getUdpNmEcu_NmSynchronizationPointEnabled();
		EClass UDP_NM_NODE = NetworkmanagementPackage.eINSTANCE.getUdpNmNode();
		EAttribute UDP_NM_NODE__NM_MSG_CYCLE_OFFSET = NetworkmanagementPackage.eINSTANCE.getUdpNmNode_NmMsgCycleOffset();
		EEnum FLEXRAY_NM_SCHEDULE_VARIANT = NetworkmanagementPackage.eINSTANCE.getFlexrayNmScheduleVariant();
	}
} //NetworkmanagementPackage
