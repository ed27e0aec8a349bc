package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface CoretopologyPackage extends EPackage {
	String eNAME = "coretopology";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology";

	String eNS_PREFIX = "";

	CoretopologyPackage eINSTANCE = CoretopologyPackageImpl.init();

	int COMM_CONNECTOR_PORT = 0;

	int COMM_CONNECTOR_PORT__GCHECKSUM = 0;

	int COMM_CONNECTOR_PORT__GTIMESTAMP = 1;

	int COMM_CONNECTOR_PORT__CHECKSUM = 2;

	int COMM_CONNECTOR_PORT__TIMESTAMP = 3;

	int COMM_CONNECTOR_PORT__GSHORT_NAME = 4;

	int COMM_CONNECTOR_PORT__SHORT_NAME = 5;

	int COMM_CONNECTOR_PORT__GUUID = 6;

	int COMM_CONNECTOR_PORT__GCATEGORY = 7;

	int COMM_CONNECTOR_PORT__LONG_NAME = 8;

	int COMM_CONNECTOR_PORT__DESC = 9;

	int COMM_CONNECTOR_PORT__CATEGORY = 10;

	int COMM_CONNECTOR_PORT__ADMIN_DATA = 11;

	int COMM_CONNECTOR_PORT__INTRODUCTION = 12;

	int COMM_CONNECTOR_PORT__UUID = 13;

	int COMM_CONNECTOR_PORT__ALL_EXTENSIONS = 14;

	int COMM_CONNECTOR_PORT__CONTAINED_EXTENSIONS = 15;

	int COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = 16;

	int COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = 17;

	int COMM_CONNECTOR_PORT__VARIATION_POINT = 18;

	int COMM_CONNECTOR_PORT_FEATURE_COUNT = 19;

	int COMMUNICATION_CONNECTOR = 1;

	int COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

	int COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

	int COMMUNICATION_CONNECTOR__CHECKSUM = 2;

	int COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

	int COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

	int COMMUNICATION_CONNECTOR__SHORT_NAME = 5;

	int COMMUNICATION_CONNECTOR__GUUID = 6;

	int COMMUNICATION_CONNECTOR__GCATEGORY = 7;

	int COMMUNICATION_CONNECTOR__LONG_NAME = 8;

	int COMMUNICATION_CONNECTOR__DESC = 9;

	int COMMUNICATION_CONNECTOR__CATEGORY = 10;

	int COMMUNICATION_CONNECTOR__ADMIN_DATA = 11;

	int COMMUNICATION_CONNECTOR__INTRODUCTION = 12;

	int COMMUNICATION_CONNECTOR__UUID = 13;

	int COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 14;

	int COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 15;

	int COMMUNICATION_CONNECTOR__ECU_INSTANCE = 16;

	int COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 17;

	int COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 18;

	int COMMUNICATION_CONNECTOR_FEATURE_COUNT = 19;

	int COMMUNICATION_CONTROLLER = 2;

	int COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

	int COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

	int COMMUNICATION_CONTROLLER__CHECKSUM = 2;

	int COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

	int COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

	int COMMUNICATION_CONTROLLER__SHORT_NAME = 5;

	int COMMUNICATION_CONTROLLER__GUUID = 6;

	int COMMUNICATION_CONTROLLER__GCATEGORY = 7;

	int COMMUNICATION_CONTROLLER__LONG_NAME = 8;

	int COMMUNICATION_CONTROLLER__DESC = 9;

	int COMMUNICATION_CONTROLLER__CATEGORY = 10;

	int COMMUNICATION_CONTROLLER__ADMIN_DATA = 11;

	int COMMUNICATION_CONTROLLER__INTRODUCTION = 12;

	int COMMUNICATION_CONTROLLER__UUID = 13;

	int COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 14;

	int COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 15;

	int COMMUNICATION_CONTROLLER__ECU_INSTANCE = 16;

	int COMMUNICATION_CONTROLLER_FEATURE_COUNT = 17;

	int PHYSICAL_CHANNEL = 3;

	int PHYSICAL_CHANNEL__GCHECKSUM = 0;

	int PHYSICAL_CHANNEL__GTIMESTAMP = 1;

	int PHYSICAL_CHANNEL__CHECKSUM = 2;

	int PHYSICAL_CHANNEL__TIMESTAMP = 3;

	int PHYSICAL_CHANNEL__GSHORT_NAME = 4;

	int PHYSICAL_CHANNEL__SHORT_NAME = 5;

	int PHYSICAL_CHANNEL__GUUID = 6;

	int PHYSICAL_CHANNEL__GCATEGORY = 7;

	int PHYSICAL_CHANNEL__LONG_NAME = 8;

	int PHYSICAL_CHANNEL__DESC = 9;

	int PHYSICAL_CHANNEL__CATEGORY = 10;

	int PHYSICAL_CHANNEL__ADMIN_DATA = 11;

	int PHYSICAL_CHANNEL__INTRODUCTION = 12;

	int PHYSICAL_CHANNEL__UUID = 13;

	int PHYSICAL_CHANNEL__ALL_EXTENSIONS = 14;

	int PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 15;

	int PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = 16;

	int PHYSICAL_CHANNEL__COMM_CONNECTORS = 17;

	int PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 18;

	int PHYSICAL_CHANNEL__IPDU_TRIGGERINGS = 19;

	int PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 20;

	int PHYSICAL_CHANNEL__VARIATION_POINT = 21;

	int PHYSICAL_CHANNEL_FEATURE_COUNT = 22;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL = 4;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__GCHECKSUM = 0;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__GTIMESTAMP = 1;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__CHECKSUM = 2;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__TIMESTAMP = 3;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL = 4;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR = 5;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT = 6;

	int COMMUNICATION_CONNECTOR_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int COMMUNICATION_CONTROLLER_CONTENT = 5;

	int COMMUNICATION_CONTROLLER_CONTENT__GCHECKSUM = 0;

	int COMMUNICATION_CONTROLLER_CONTENT__GTIMESTAMP = 1;

	int COMMUNICATION_CONTROLLER_CONTENT__CHECKSUM = 2;

	int COMMUNICATION_CONTROLLER_CONTENT__TIMESTAMP = 3;

	int COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 4;

	int COMMUNICATION_CLUSTER_CONTENT = 6;

	int COMMUNICATION_CLUSTER_CONTENT__GCHECKSUM = 0;

	int COMMUNICATION_CLUSTER_CONTENT__GTIMESTAMP = 1;

	int COMMUNICATION_CLUSTER_CONTENT__CHECKSUM = 2;

	int COMMUNICATION_CLUSTER_CONTENT__TIMESTAMP = 3;

	int COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 4;

	int COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME = 5;

	int COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION = 6;

	int COMMUNICATION_CLUSTER_CONTENT__SPEED = 7;

	int COMMUNICATION_CLUSTER_CONTENT_FEATURE_COUNT = 8;

	int COMMUNICATION_CLUSTER = 7;

	int COMMUNICATION_CLUSTER__GCHECKSUM = 0;

	int COMMUNICATION_CLUSTER__GTIMESTAMP = 1;

	int COMMUNICATION_CLUSTER__CHECKSUM = 2;

	int COMMUNICATION_CLUSTER__TIMESTAMP = 3;

	int COMMUNICATION_CLUSTER__GSHORT_NAME = 4;

	int COMMUNICATION_CLUSTER__SHORT_NAME = 5;

	int COMMUNICATION_CLUSTER__GUUID = 6;

	int COMMUNICATION_CLUSTER__GCATEGORY = 7;

	int COMMUNICATION_CLUSTER__LONG_NAME = 8;

	int COMMUNICATION_CLUSTER__DESC = 9;

	int COMMUNICATION_CLUSTER__CATEGORY = 10;

	int COMMUNICATION_CLUSTER__ADMIN_DATA = 11;

	int COMMUNICATION_CLUSTER__INTRODUCTION = 12;

	int COMMUNICATION_CLUSTER__UUID = 13;

	int COMMUNICATION_CLUSTER__ALL_EXTENSIONS = 14;

	int COMMUNICATION_CLUSTER__CONTAINED_EXTENSIONS = 15;

	int COMMUNICATION_CLUSTER__GAR_PACKAGE = 16;

	int COMMUNICATION_CLUSTER__AR_PACKAGE = 17;

	int COMMUNICATION_CLUSTER_FEATURE_COUNT = 18;

	int COMMUNICATION_CYCLE = 8;

	int COMMUNICATION_CYCLE__GCHECKSUM = 0;

	int COMMUNICATION_CYCLE__GTIMESTAMP = 1;

	int COMMUNICATION_CYCLE__CHECKSUM = 2;

	int COMMUNICATION_CYCLE__TIMESTAMP = 3;

	int COMMUNICATION_CYCLE__TTCAN_ABSOLUTELY_SCHEDULED_TIMING = 4;

	int COMMUNICATION_CYCLE__FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = 5;

	int COMMUNICATION_CYCLE_FEATURE_COUNT = 6;

	int CYCLE_COUNTER = 9;

	int CYCLE_COUNTER__GCHECKSUM = COMMUNICATION_CYCLE__GCHECKSUM;

	int CYCLE_COUNTER__GTIMESTAMP = COMMUNICATION_CYCLE__GTIMESTAMP;

	int CYCLE_COUNTER__CHECKSUM = COMMUNICATION_CYCLE__CHECKSUM;

	int CYCLE_COUNTER__TIMESTAMP = COMMUNICATION_CYCLE__TIMESTAMP;

	int CYCLE_COUNTER__TTCAN_ABSOLUTELY_SCHEDULED_TIMING = COMMUNICATION_CYCLE__TTCAN_ABSOLUTELY_SCHEDULED_TIMING;

	int CYCLE_COUNTER__FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = COMMUNICATION_CYCLE__FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING;

	int CYCLE_COUNTER__CYCLE_COUNTER = COMMUNICATION_CYCLE_FEATURE_COUNT + 0;

	int CYCLE_COUNTER_FEATURE_COUNT = COMMUNICATION_CYCLE_FEATURE_COUNT + 1;

	int CYCLE_REPETITION = 10;

	int CYCLE_REPETITION__GCHECKSUM = COMMUNICATION_CYCLE__GCHECKSUM;

	int CYCLE_REPETITION__GTIMESTAMP = COMMUNICATION_CYCLE__GTIMESTAMP;

	int CYCLE_REPETITION__CHECKSUM = COMMUNICATION_CYCLE__CHECKSUM;

	int CYCLE_REPETITION__TIMESTAMP = COMMUNICATION_CYCLE__TIMESTAMP;

	int CYCLE_REPETITION__TTCAN_ABSOLUTELY_SCHEDULED_TIMING = COMMUNICATION_CYCLE__TTCAN_ABSOLUTELY_SCHEDULED_TIMING;

	int CYCLE_REPETITION__FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = COMMUNICATION_CYCLE__FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING;

	int CYCLE_REPETITION__BASE_CYCLE = COMMUNICATION_CYCLE_FEATURE_COUNT + 0;

	int CYCLE_REPETITION__CYCLE_REPETITION = COMMUNICATION_CYCLE_FEATURE_COUNT + 1;

	int CYCLE_REPETITION_FEATURE_COUNT = COMMUNICATION_CYCLE_FEATURE_COUNT + 2;

	int ECU_INSTANCE = 11;

	int ECU_INSTANCE__GCHECKSUM = 0;

	int ECU_INSTANCE__GTIMESTAMP = 1;

	int ECU_INSTANCE__CHECKSUM = 2;

	int ECU_INSTANCE__TIMESTAMP = 3;

	int ECU_INSTANCE__GSHORT_NAME = 4;

	int ECU_INSTANCE__SHORT_NAME = 5;

	int ECU_INSTANCE__GUUID = 6;

	int ECU_INSTANCE__GCATEGORY = 7;

	int ECU_INSTANCE__LONG_NAME = 8;

	int ECU_INSTANCE__DESC = 9;

	int ECU_INSTANCE__CATEGORY = 10;

	int ECU_INSTANCE__ADMIN_DATA = 11;

	int ECU_INSTANCE__INTRODUCTION = 12;

	int ECU_INSTANCE__UUID = 13;

	int ECU_INSTANCE__ALL_EXTENSIONS = 14;

	int ECU_INSTANCE__CONTAINED_EXTENSIONS = 15;

	int ECU_INSTANCE__GAR_PACKAGE = 16;

	int ECU_INSTANCE__AR_PACKAGE = 17;

	int ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS = 18;

	int ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS = 19;

	int ECU_INSTANCE__CAN_TP_ADDRESS = 20;

	int ECU_INSTANCE__COM_CONFIGURATION_ID = 21;

	int ECU_INSTANCE__COM_PROCESSING_PERIOD = 22;

	int ECU_INSTANCE__COMM_CONTROLLERS = 23;

	int ECU_INSTANCE__CONNECTORS = 24;

	int ECU_INSTANCE__DIAGNOSTIC_ADDRESS = 25;

	int ECU_INSTANCE__PARTITIONS = 26;

	int ECU_INSTANCE__SLEEP_MODE_SUPPORTED = 27;

	int ECU_INSTANCE__TP_ADDRESS = 28;

	int ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = 29;

	int ECU_INSTANCE_FEATURE_COUNT = 30;

	int CYCLE_REPETITION_TYPE = 12;

	EClass getCommConnectorPort();

	EReference getCommConnectorPort_CommunicationConnector();

	EAttribute getCommConnectorPort_CommunicationDirection();

	EReference getCommConnectorPort_VariationPoint();

	EClass getCommunicationConnector();

	EReference getCommunicationConnector_EcuInstance();

	EReference getCommunicationConnector_CommController();

	EReference getCommunicationConnector_EcuCommPortInstances();

	EClass getCommunicationController();

	EReference getCommunicationController_EcuInstance();

	EClass getPhysicalChannel();

	EReference getPhysicalChannel_CommunicationClusterContent();

	EReference getPhysicalChannel_CommConnectors();

	EReference getPhysicalChannel_FrameTriggerings();

	EReference getPhysicalChannel_IPduTriggerings();

	EReference getPhysicalChannel_ISignalTriggerings();

	EReference getPhysicalChannel_VariationPoint();

	EClass getCommunicationConnectorRefConditional();

	EReference getCommunicationConnectorRefConditional_PhysicalChannel();

	EReference getCommunicationConnectorRefConditional_CommunicationConnector();

	EReference getCommunicationConnectorRefConditional_VariationPoint();

	EClass getCommunicationControllerContent();

	EClass getCommunicationClusterContent();

	EReference getCommunicationClusterContent_PhysicalChannels();

	EAttribute getCommunicationClusterContent_ProtocolName();

	EAttribute getCommunicationClusterContent_ProtocolVersion();

	EAttribute getCommunicationClusterContent_Speed();

	EClass getCommunicationCluster();

	EClass getCommunicationCycle();

	EReference getCommunicationCycle_TtcanAbsolutelyScheduledTiming();

	EReference getCommunicationCycle_FlexrayAbsolutelyScheduledTiming();

	EClass getCycleCounter();

	EAttribute getCycleCounter_CycleCounter();

	EClass getCycleRepetition();

	EAttribute getCycleRepetition_BaseCycle();

	EAttribute getCycleRepetition_CycleRepetition();

	EClass getEcuInstance();

	EReference getEcuInstance_AssociatedComIPduGroups();

	EReference getEcuInstance_AssociatedPdurIPduGroups();

	EReference getEcuInstance_CanTpAddress();

	EAttribute getEcuInstance_ComConfigurationId();

	EAttribute getEcuInstance_ComProcessingPeriod();

	EReference getEcuInstance_CommControllers();

	EReference getEcuInstance_Connectors();

	EAttribute getEcuInstance_DiagnosticAddress();

	EReference getEcuInstance_Partitions();

	EAttribute getEcuInstance_SleepModeSupported();

	EReference getEcuInstance_TpAddress();

	EAttribute getEcuInstance_WakeUpOverBusSupported();

	EEnum getCycleRepetitionType();

	CoretopologyFactory getCoretopologyFactory();

	interface Literals {
		EClass COMM_CONNECTOR_PORT = CoretopologyPackage.eINSTANCE.getCommConnectorPort();
		EReference COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = CoretopologyPackage.eINSTANCE.getCommConnectorPort_CommunicationConnector();
		EAttribute COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = CoretopologyPackage.eINSTANCE.getCommConnectorPort_CommunicationDirection();
		EReference COMM_CONNECTOR_PORT__VARIATION_POINT = CoretopologyPackage.eINSTANCE.getCommConnectorPort_VariationPoint();
		EClass COMMUNICATION_CONNECTOR = CoretopologyPackage.eINSTANCE.getCommunicationConnector();
		EReference COMMUNICATION_CONNECTOR__ECU_INSTANCE = CoretopologyPackage.eINSTANCE.getCommunicationConnector_EcuInstance();
		EReference COMMUNICATION_CONNECTOR__COMM_CONTROLLER = CoretopologyPackage.eINSTANCE.getCommunicationConnector_CommController();
		EReference COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = CoretopologyPackage.eINSTANCE.getCommunicationConnector_EcuCommPortInstances();
		EClass COMMUNICATION_CONTROLLER = CoretopologyPackage.eINSTANCE.getCommunicationController();
		EReference COMMUNICATION_CONTROLLER__ECU_INSTANCE = CoretopologyPackage.eINSTANCE.getCommunicationController_EcuInstance();
		EClass PHYSICAL_CHANNEL = CoretopologyPackage.eINSTANCE.getPhysicalChannel();
		EReference PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = CoretopologyPackage.eINSTANCE.getPhysicalChannel_CommunicationClusterContent();
		EReference PHYSICAL_CHANNEL__COMM_CONNECTORS = CoretopologyPackage.eINSTANCE.getPhysicalChannel_CommConnectors();
		EReference PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = CoretopologyPackage.eINSTANCE.getPhysicalChannel_FrameTriggerings();
		EReference PHYSICAL_CHANNEL__IPDU_TRIGGERINGS = CoretopologyPackage.eINSTANCE.getPhysicalChannel_IPduTriggerings();
		EReference PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = CoretopologyPackage.eINSTANCE.getPhysicalChannel_ISignalTriggerings();
		EReference PHYSICAL_CHANNEL__VARIATION_POINT = CoretopologyPackage.eINSTANCE.getPhysicalChannel_VariationPoint();
		EClass COMMUNICATION_CONNECTOR_REF_CONDITIONAL = CoretopologyPackage.eINSTANCE.getCommunicationConnectorRefConditional();
		EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL = CoretopologyPackage.eINSTANCE.getCommunicationConnectorRefConditional_PhysicalChannel();
		EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR = CoretopologyPackage.eINSTANCE.getCommunicationConnectorRefConditional_CommunicationConnector();
		EReference COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT = CoretopologyPackage.eINSTANCE.getCommunicationConnectorRefConditional_VariationPoint();
		EClass COMMUNICATION_CONTROLLER_CONTENT = CoretopologyPackage.eINSTANCE.getCommunicationControllerContent();
		EClass COMMUNICATION_CLUSTER_CONTENT = CoretopologyPackage.eINSTANCE.getCommunicationClusterContent();
		EReference COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS = CoretopologyPackage.eINSTANCE.getCommunicationClusterContent_PhysicalChannels();
		EAttribute COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME = CoretopologyPackage.eINSTANCE.getCommunicationClusterContent_ProtocolName();
		EAttribute COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION = CoretopologyPackage.eINSTANCE.getCommunicationClusterContent_ProtocolVersion();
		EAttribute COMMUNICATION_CLUSTER_CONTENT__SPEED = CoretopologyPackage.eINSTANCE.getCommunicationClusterContent_Speed();
		EClass COMMUNICATION_CLUSTER = CoretopologyPackage.eINSTANCE.getCommunicationCluster();
		EClass COMMUNICATION_CYCLE = CoretopologyPackage.eINSTANCE.getCommunicationCycle();
		EReference COMMUNICATION_CYCLE__TTCAN_ABSOLUTELY_SCHEDULED_TIMING = CoretopologyPackage.eINSTANCE.getCommunicationCycle_TtcanAbsolutelyScheduledTiming();
		EReference COMMUNICATION_CYCLE__FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = CoretopologyPackage.eINSTANCE.getCommunicationCycle_FlexrayAbsolutelyScheduledTiming();
		EClass CYCLE_COUNTER = CoretopologyPackage.eINSTANCE.getCycleCounter();
		EAttribute CYCLE_COUNTER__CYCLE_COUNTER = CoretopologyPackage.eINSTANCE.getCycleCounter_CycleCounter();
		EClass CYCLE_REPETITION = CoretopologyPackage.eINSTANCE.getCycleRepetition();
		EAttribute CYCLE_REPETITION__BASE_CYCLE = CoretopologyPackage.eINSTANCE.getCycleRepetition_BaseCycle();
		EAttribute CYCLE_REPETITION__CYCLE_REPETITION = CoretopologyPackage.eINSTANCE.getCycleRepetition_CycleRepetition();
		EClass ECU_INSTANCE = CoretopologyPackage.eINSTANCE.getEcuInstance();
		EReference ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS = CoretopologyPackage.eINSTANCE.getEcuInstance_AssociatedComIPduGroups();
		EReference ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS = CoretopologyPackage.eINSTANCE.getEcuInstance_AssociatedPdurIPduGroups();
		EReference ECU_INSTANCE__CAN_TP_ADDRESS = CoretopologyPackage.eINSTANCE.getEcuInstance_CanTpAddress();
		EAttribute ECU_INSTANCE__COM_CONFIGURATION_ID = CoretopologyPackage.eINSTANCE.getEcuInstance_ComConfigurationId();
		EAttribute ECU_INSTANCE__COM_PROCESSING_PERIOD = CoretopologyPackage.eINSTANCE.getEcuInstance_ComProcessingPeriod();
		EReference ECU_INSTANCE__COMM_CONTROLLERS = CoretopologyPackage.eINSTANCE.getEcuInstance_CommControllers();
		EReference ECU_INSTANCE__CONNECTORS = CoretopologyPackage.eINSTANCE.getEcuInstance_Connectors();
		EAttribute ECU_INSTANCE__DIAGNOSTIC_ADDRESS = CoretopologyPackage.eINSTANCE.getEcuInstance_DiagnosticAddress();
		EReference ECU_INSTANCE__PARTITIONS = CoretopologyPackage.eINSTANCE.getEcuInstance_Partitions();
		EAttribute ECU_INSTANCE__SLEEP_MODE_SUPPORTED = CoretopologyPackage.eINSTANCE.getEcuInstance_SleepModeSupported();
		EReference ECU_INSTANCE__TP_ADDRESS = CoretopologyPackage.eINSTANCE.getEcuInstance_TpAddress();
		EAttribute ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = CoretopologyPackage.eINSTANCE.getEcuInstance_WakeUpOverBusSupported();
		EEnum CYCLE_REPETITION_TYPE = CoretopologyPackage.eINSTANCE.getCycleRepetitionType();
	}
} //CoretopologyPackage
