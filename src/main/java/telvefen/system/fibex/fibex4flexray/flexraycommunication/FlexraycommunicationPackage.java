package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface FlexraycommunicationPackage extends EPackage {
	String eNAME = "flexraycommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc";

	String eNS_PREFIX = "";

	FlexraycommunicationPackage eINSTANCE = FlexraycommunicationPackageImpl.init();

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = 0;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__GCHECKSUM = 0;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__GTIMESTAMP = 1;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__CHECKSUM = 2;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__TIMESTAMP = 3;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = 4;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = 5;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID = 6;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING_FEATURE_COUNT = 7;

	int FLEXRAY_FRAME = 1;

	int FLEXRAY_FRAME__GCHECKSUM = 0;

	int FLEXRAY_FRAME__GTIMESTAMP = 1;

	int FLEXRAY_FRAME__CHECKSUM = 2;

	int FLEXRAY_FRAME__TIMESTAMP = 3;

	int FLEXRAY_FRAME__GSHORT_NAME = 4;

	int FLEXRAY_FRAME__SHORT_NAME = 5;

	int FLEXRAY_FRAME__GUUID = 6;

	int FLEXRAY_FRAME__GCATEGORY = 7;

	int FLEXRAY_FRAME__LONG_NAME = 8;

	int FLEXRAY_FRAME__DESC = 9;

	int FLEXRAY_FRAME__CATEGORY = 10;

	int FLEXRAY_FRAME__ADMIN_DATA = 11;

	int FLEXRAY_FRAME__INTRODUCTION = 12;

	int FLEXRAY_FRAME__UUID = 13;

	int FLEXRAY_FRAME__ALL_EXTENSIONS = 14;

	int FLEXRAY_FRAME__CONTAINED_EXTENSIONS = 15;

	int FLEXRAY_FRAME__GAR_PACKAGE = 16;

	int FLEXRAY_FRAME__AR_PACKAGE = 17;

	int FLEXRAY_FRAME__FRAME_LENGTH = 18;

	int FLEXRAY_FRAME__PDU_TO_FRAME_MAPPINGS = 19;

	int FLEXRAY_FRAME_FEATURE_COUNT = 20;

	int FLEXRAY_FRAME_TRIGGERING = 2;

	int FLEXRAY_FRAME_TRIGGERING__GCHECKSUM = 0;

	int FLEXRAY_FRAME_TRIGGERING__GTIMESTAMP = 1;

	int FLEXRAY_FRAME_TRIGGERING__CHECKSUM = 2;

	int FLEXRAY_FRAME_TRIGGERING__TIMESTAMP = 3;

	int FLEXRAY_FRAME_TRIGGERING__GSHORT_NAME = 4;

	int FLEXRAY_FRAME_TRIGGERING__SHORT_NAME = 5;

	int FLEXRAY_FRAME_TRIGGERING__GUUID = 6;

	int FLEXRAY_FRAME_TRIGGERING__GCATEGORY = 7;

	int FLEXRAY_FRAME_TRIGGERING__LONG_NAME = 8;

	int FLEXRAY_FRAME_TRIGGERING__DESC = 9;

	int FLEXRAY_FRAME_TRIGGERING__CATEGORY = 10;

	int FLEXRAY_FRAME_TRIGGERING__ADMIN_DATA = 11;

	int FLEXRAY_FRAME_TRIGGERING__INTRODUCTION = 12;

	int FLEXRAY_FRAME_TRIGGERING__UUID = 13;

	int FLEXRAY_FRAME_TRIGGERING__ALL_EXTENSIONS = 14;

	int FLEXRAY_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 15;

	int FLEXRAY_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 16;

	int FLEXRAY_FRAME_TRIGGERING__FRAME_PORTS = 17;

	int FLEXRAY_FRAME_TRIGGERING__FRAME = 18;

	int FLEXRAY_FRAME_TRIGGERING__IPDU_TRIGGERINGS = 19;

	int FLEXRAY_FRAME_TRIGGERING__VARIATION_POINT = 20;

	int FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = 21;

	int FLEXRAY_FRAME_TRIGGERING__ALLOW_DYNAMIC_LSDU_LENGTH = 22;

	int FLEXRAY_FRAME_TRIGGERING__MESSAGE_ID = 23;

	int FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = 24;

	int FLEXRAY_FRAME_TRIGGERING_FEATURE_COUNT = 25;

	EClass getFlexrayAbsolutelyScheduledTiming();

	EReference getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering();

	EReference getFlexrayAbsolutelyScheduledTiming_CommunicationCycle();

	EAttribute getFlexrayAbsolutelyScheduledTiming_SlotID();

	EClass getFlexrayFrame();

	EClass getFlexrayFrameTriggering();

	EReference getFlexrayFrameTriggering_AbsolutelyScheduledTimings();

	EAttribute getFlexrayFrameTriggering_AllowDynamicLSduLength();

	EAttribute getFlexrayFrameTriggering_MessageId();

	EAttribute getFlexrayFrameTriggering_PayloadPreambleIndicator();

	FlexraycommunicationFactory getFlexraycommunicationFactory();

	interface Literals {
		EClass FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = FlexraycommunicationPackage.eINSTANCE.getFlexrayAbsolutelyScheduledTiming();
		EReference FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = FlexraycommunicationPackage.eINSTANCE.getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering();
		EReference FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = FlexraycommunicationPackage.eINSTANCE.getFlexrayAbsolutelyScheduledTiming_CommunicationCycle();
		EAttribute FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID = FlexraycommunicationPackage.eINSTANCE.getFlexrayAbsolutelyScheduledTiming_SlotID();
		EClass FLEXRAY_FRAME = FlexraycommunicationPackage.eINSTANCE.getFlexrayFrame();
		EClass FLEXRAY_FRAME_TRIGGERING = FlexraycommunicationPackage.eINSTANCE.getFlexrayFrameTriggering();
		EReference FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = FlexraycommunicationPackage.eINSTANCE.getFlexrayFrameTriggering_AbsolutelyScheduledTimings();
		EAttribute FLEXRAY_FRAME_TRIGGERING__ALLOW_DYNAMIC_LSDU_LENGTH = FlexraycommunicationPackage.eINSTANCE.getFlexrayFrameTriggering_AllowDynamicLSduLength();
		EAttribute FLEXRAY_FRAME_TRIGGERING__MESSAGE_ID = FlexraycommunicationPackage.eINSTANCE.getFlexrayFrameTriggering_MessageId();
		EAttribute FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = FlexraycommunicationPackage.eINSTANCE.getFlexrayFrameTriggering_PayloadPreambleIndicator();
	}
} //FlexraycommunicationPackage
