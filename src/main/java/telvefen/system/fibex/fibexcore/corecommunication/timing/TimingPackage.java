package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface TimingPackage extends EPackage {
	String eNAME = "timing";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing";

	String eNS_PREFIX = "";

	TimingPackage eINSTANCE = TimingPackageImpl.init();

	int TIME_RANGE_TYPE_TOLERANCE = 1;

	int TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM = 0;

	int TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP = 1;

	int TIME_RANGE_TYPE_TOLERANCE__CHECKSUM = 2;

	int TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP = 3;

	int TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = 4;

	int TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT = 5;

	int ABSOLUTE_TOLERANCE = 0;

	int ABSOLUTE_TOLERANCE__GCHECKSUM = TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM;

	int ABSOLUTE_TOLERANCE__GTIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP;

	int ABSOLUTE_TOLERANCE__CHECKSUM = TIME_RANGE_TYPE_TOLERANCE__CHECKSUM;

	int ABSOLUTE_TOLERANCE__TIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP;

	int ABSOLUTE_TOLERANCE__TIME_RANGE_TYPE = TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE;

	int ABSOLUTE_TOLERANCE__ABSOLUTE = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 0;

	int ABSOLUTE_TOLERANCE_FEATURE_COUNT = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 1;

	int CYCLIC_TIMING = 2;

	int CYCLIC_TIMING__GCHECKSUM = 0;

	int CYCLIC_TIMING__GTIMESTAMP = 1;

	int CYCLIC_TIMING__CHECKSUM = 2;

	int CYCLIC_TIMING__TIMESTAMP = 3;

	int CYCLIC_TIMING__TRANSMISSION_MODE_TIMING = 4;

	int CYCLIC_TIMING__TIME_OFFSET = 5;

	int CYCLIC_TIMING__TIME_PERIOD = 6;

	int CYCLIC_TIMING_FEATURE_COUNT = 7;

	int TIME_RANGE_TYPE = 3;

	int TIME_RANGE_TYPE__GCHECKSUM = 0;

	int TIME_RANGE_TYPE__GTIMESTAMP = 1;

	int TIME_RANGE_TYPE__CHECKSUM = 2;

	int TIME_RANGE_TYPE__TIMESTAMP = 3;

	int TIME_RANGE_TYPE__CYCLIC_TIMING_FOR_TIME_OFFSET = 4;

	int TIME_RANGE_TYPE__CYCLIC_TIMING_FOR_TIME_PERIOD = 5;

	int TIME_RANGE_TYPE__EVENT_CONTROLLED_TIMING = 6;

	int TIME_RANGE_TYPE__TOLERANCE = 7;

	int TIME_RANGE_TYPE__VALUE = 8;

	int TIME_RANGE_TYPE_FEATURE_COUNT = 9;

	int EVENT_CONTROLLED_TIMING = 4;

	int EVENT_CONTROLLED_TIMING__GCHECKSUM = 0;

	int EVENT_CONTROLLED_TIMING__GTIMESTAMP = 1;

	int EVENT_CONTROLLED_TIMING__CHECKSUM = 2;

	int EVENT_CONTROLLED_TIMING__TIMESTAMP = 3;

	int EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING = 4;

	int EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS = 5;

	int EVENT_CONTROLLED_TIMING__REPETITION_PERIOD = 6;

	int EVENT_CONTROLLED_TIMING_FEATURE_COUNT = 7;

	int RELATIVE_TOLERANCE = 5;

	int RELATIVE_TOLERANCE__GCHECKSUM = TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM;

	int RELATIVE_TOLERANCE__GTIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP;

	int RELATIVE_TOLERANCE__CHECKSUM = TIME_RANGE_TYPE_TOLERANCE__CHECKSUM;

	int RELATIVE_TOLERANCE__TIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP;

	int RELATIVE_TOLERANCE__TIME_RANGE_TYPE = TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE;

	int RELATIVE_TOLERANCE__RELATIVE = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 0;

	int RELATIVE_TOLERANCE_FEATURE_COUNT = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 1;

	int TRANSMISSION_MODE_CONDITION = 6;

	int TRANSMISSION_MODE_CONDITION__GCHECKSUM = 0;

	int TRANSMISSION_MODE_CONDITION__GTIMESTAMP = 1;

	int TRANSMISSION_MODE_CONDITION__CHECKSUM = 2;

	int TRANSMISSION_MODE_CONDITION__TIMESTAMP = 3;

	int TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = 4;

	int TRANSMISSION_MODE_CONDITION__DATA_FILTER = 5;

	int TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU = 6;

	int TRANSMISSION_MODE_CONDITION_FEATURE_COUNT = 7;

	int TRANSMISSION_MODE_TIMING = 7;

	int TRANSMISSION_MODE_TIMING__GCHECKSUM = 0;

	int TRANSMISSION_MODE_TIMING__GTIMESTAMP = 1;

	int TRANSMISSION_MODE_TIMING__CHECKSUM = 2;

	int TRANSMISSION_MODE_TIMING__TIMESTAMP = 3;

	int TRANSMISSION_MODE_TIMING__TRANSMISSION_MODE_DECLARATION_FOR_TRANSMISSION_MODE_FALSE_TIMING = 4;

	int TRANSMISSION_MODE_TIMING__TRANSMISSION_MODE_DECLARATION_FOR_TRANSMISSION_MODE_TRUE_TIMING = 5;

	int TRANSMISSION_MODE_TIMING__CYCLIC_TIMING = 6;

	int TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING = 7;

	int TRANSMISSION_MODE_TIMING_FEATURE_COUNT = 8;

	int TRANSMISSION_MODE_DECLARATION = 8;

	int TRANSMISSION_MODE_DECLARATION__GCHECKSUM = 0;

	int TRANSMISSION_MODE_DECLARATION__GTIMESTAMP = 1;

	int TRANSMISSION_MODE_DECLARATION__CHECKSUM = 2;

	int TRANSMISSION_MODE_DECLARATION__TIMESTAMP = 3;

	int TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = 4;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = 5;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = 6;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING = 7;

	int TRANSMISSION_MODE_DECLARATION_FEATURE_COUNT = 8;

	EClass getAbsoluteTolerance();

	EAttribute getAbsoluteTolerance_Absolute();

	EClass getTimeRangeTypeTolerance();

	EReference getTimeRangeTypeTolerance_TimeRangeType();

	EClass getCyclicTiming();

	EReference getCyclicTiming_TransmissionModeTiming();

	EReference getCyclicTiming_TimeOffset();

	EReference getCyclicTiming_TimePeriod();

	EClass getTimeRangeType();

	EReference getTimeRangeType_CyclicTimingForTimeOffset();

	EReference getTimeRangeType_CyclicTimingForTimePeriod();

	EReference getTimeRangeType_EventControlledTiming();

	EReference getTimeRangeType_Tolerance();

	EAttribute getTimeRangeType_Value();

	EClass getEventControlledTiming();

	EReference getEventControlledTiming_TransmissionModeTiming();

	EAttribute getEventControlledTiming_NumberOfRepetitions();

	EReference getEventControlledTiming_RepetitionPeriod();

	EClass getRelativeTolerance();

	EAttribute getRelativeTolerance_Relative();

	EClass getTransmissionModeCondition();

	EReference getTransmissionModeCondition_TransmissionModeDeclaration();

	EReference getTransmissionModeCondition_DataFilter();

	EReference getTransmissionModeCondition_ISignalInIPdu();

	EClass getTransmissionModeTiming();

	EReference getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeFalseTiming();

	EReference getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeTrueTiming();

	EReference getTransmissionModeTiming_CyclicTiming();

	EReference getTransmissionModeTiming_EventControlledTiming();

	EClass getTransmissionModeDeclaration();

	EReference getTransmissionModeDeclaration_IPduTiming();

	EReference getTransmissionModeDeclaration_TransmissionModeConditions();

	EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming();

	EReference getTransmissionModeDeclaration_TransmissionModeTrueTiming();

	TimingFactory getTimingFactory();

	interface Literals {
		EClass ABSOLUTE_TOLERANCE = TimingPackage.eINSTANCE.getAbsoluteTolerance();
		EAttribute ABSOLUTE_TOLERANCE__ABSOLUTE = TimingPackage.eINSTANCE.getAbsoluteTolerance_Absolute();
		EClass TIME_RANGE_TYPE_TOLERANCE = TimingPackage.eINSTANCE.getTimeRangeTypeTolerance();
		EReference TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = TimingPackage.eINSTANCE.getTimeRangeTypeTolerance_TimeRangeType();
		EClass CYCLIC_TIMING = TimingPackage.eINSTANCE.getCyclicTiming();
		EReference CYCLIC_TIMING__TRANSMISSION_MODE_TIMING = TimingPackage.eINSTANCE.getCyclicTiming_TransmissionModeTiming();
		EReference CYCLIC_TIMING__TIME_OFFSET = TimingPackage.eINSTANCE.getCyclicTiming_TimeOffset();
		EReference CYCLIC_TIMING__TIME_PERIOD = TimingPackage.eINSTANCE.getCyclicTiming_TimePeriod();
		EClass TIME_RANGE_TYPE = TimingPackage.eINSTANCE.getTimeRangeType();
		EReference TIME_RANGE_TYPE__CYCLIC_TIMING_FOR_TIME_OFFSET = TimingPackage.eINSTANCE.getTimeRangeType_CyclicTimingForTimeOffset();
		EReference TIME_RANGE_TYPE__CYCLIC_TIMING_FOR_TIME_PERIOD = TimingPackage.eINSTANCE.getTimeRangeType_CyclicTimingForTimePeriod();
		EReference TIME_RANGE_TYPE__EVENT_CONTROLLED_TIMING = TimingPackage.eINSTANCE.getTimeRangeType_EventControlledTiming();
		EReference TIME_RANGE_TYPE__TOLERANCE = TimingPackage.eINSTANCE.getTimeRangeType_Tolerance();
		EAttribute TIME_RANGE_TYPE__VALUE = TimingPackage.eINSTANCE.getTimeRangeType_Value();
		EClass EVENT_CONTROLLED_TIMING = TimingPackage.eINSTANCE.getEventControlledTiming();
		EReference EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING = TimingPackage.eINSTANCE.getEventControlledTiming_TransmissionModeTiming();
		EAttribute EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS = TimingPackage.eINSTANCE.getEventControlledTiming_NumberOfRepetitions();
		EReference EVENT_CONTROLLED_TIMING__REPETITION_PERIOD = TimingPackage.eINSTANCE.getEventControlledTiming_RepetitionPeriod();
		EClass RELATIVE_TOLERANCE = TimingPackage.eINSTANCE.getRelativeTolerance();
		EAttribute RELATIVE_TOLERANCE__RELATIVE = TimingPackage.eINSTANCE.getRelativeTolerance_Relative();
		EClass TRANSMISSION_MODE_CONDITION = TimingPackage.eINSTANCE.getTransmissionModeCondition();
		EReference TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = TimingPackage.eINSTANCE.getTransmissionModeCondition_TransmissionModeDeclaration();
		EReference TRANSMISSION_MODE_CONDITION__DATA_FILTER = TimingPackage.eINSTANCE.getTransmissionModeCondition_DataFilter();
		EReference TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU = TimingPackage.eINSTANCE.getTransmissionModeCondition_ISignalInIPdu();
		EClass TRANSMISSION_MODE_TIMING = TimingPackage.eINSTANCE.getTransmissionModeTiming();
		EReference TRANSMISSION_MODE_TIMING__TRANSMISSION_MODE_DECLARATION_FOR_TRANSMISSION_MODE_FALSE_TIMING = TimingPackage.eINSTANCE.getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeFalseTiming();
		EReference TRANSMISSION_MODE_TIMING__TRANSMISSION_MODE_DECLARATION_FOR_TRANSMISSION_MODE_TRUE_TIMING = TimingPackage.eINSTANCE.getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeTrueTiming();
		EReference TRANSMISSION_MODE_TIMING__CYCLIC_TIMING = TimingPackage.eINSTANCE.getTransmissionModeTiming_CyclicTiming();
		EReference TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING = TimingPackage.eINSTANCE.getTransmissionModeTiming_EventControlledTiming();
		EClass TRANSMISSION_MODE_DECLARATION = TimingPackage.eINSTANCE.getTransmissionModeDeclaration();
		EReference TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = TimingPackage.eINSTANCE.getTransmissionModeDeclaration_IPduTiming();
		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = TimingPackage.eINSTANCE.getTransmissionModeDeclaration_TransmissionModeConditions();
		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = TimingPackage.eINSTANCE.getTransmissionModeDeclaration_TransmissionModeFalseTiming();
		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING = TimingPackage.eINSTANCE.getTransmissionModeDeclaration_TransmissionModeTrueTiming();
	}
} //TimingPackage
