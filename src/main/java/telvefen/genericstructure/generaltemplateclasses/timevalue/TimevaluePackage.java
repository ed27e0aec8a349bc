package telvefen.genericstructure.generaltemplateclasses.timevalue;

import telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimevaluePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimevalueFactory
 * @model kind="package"
 * @generated
 */
public interface TimevaluePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "timevalue";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TimevaluePackage eINSTANCE = TimevaluePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl <em>Time Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimevaluePackageImpl#getTimeValue()
	 * @generated
	 */
	int TIME_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_VALUE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_VALUE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_VALUE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_VALUE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SwDataDefPropsContent()
	 * @ordered
	 */
	int TIME_VALUE__SW_DATA_DEF_PROPS_CONTENT = 4;

	/**
	 * The feature id for the '<em><b>Analyzed Execution Time For Best Case Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_AnalyzedExecutionTimeForBestCaseExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__ANALYZED_EXECUTION_TIME_FOR_BEST_CASE_EXECUTION_TIME = 5;

	/**
	 * The feature id for the '<em><b>Analyzed Execution Time For Worst Case Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_AnalyzedExecutionTimeForWorstCaseExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__ANALYZED_EXECUTION_TIME_FOR_WORST_CASE_EXECUTION_TIME = 6;

	/**
	 * The feature id for the '<em><b>Measured Execution Time For Nominal Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_MeasuredExecutionTimeForNominalExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__MEASURED_EXECUTION_TIME_FOR_NOMINAL_EXECUTION_TIME = 7;

	/**
	 * The feature id for the '<em><b>Measured Execution Time For Minimum Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_MeasuredExecutionTimeForMinimumExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__MEASURED_EXECUTION_TIME_FOR_MINIMUM_EXECUTION_TIME = 8;

	/**
	 * The feature id for the '<em><b>Measured Execution Time For Maximum Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_MeasuredExecutionTimeForMaximumExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__MEASURED_EXECUTION_TIME_FOR_MAXIMUM_EXECUTION_TIME = 9;

	/**
	 * The feature id for the '<em><b>Rough Estimate Of Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_RoughEstimateOfExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__ROUGH_ESTIMATE_OF_EXECUTION_TIME = 10;

	/**
	 * The feature id for the '<em><b>Simulated Execution Time For Maximum Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SimulatedExecutionTimeForMaximumExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__SIMULATED_EXECUTION_TIME_FOR_MAXIMUM_EXECUTION_TIME = 11;

	/**
	 * The feature id for the '<em><b>Simulated Execution Time For Nominal Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SimulatedExecutionTimeForNominalExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__SIMULATED_EXECUTION_TIME_FOR_NOMINAL_EXECUTION_TIME = 12;

	/**
	 * The feature id for the '<em><b>Simulated Execution Time For Minimum Execution Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SimulatedExecutionTimeForMinimumExecutionTime()
	 * @ordered
	 */
	int TIME_VALUE__SIMULATED_EXECUTION_TIME_FOR_MINIMUM_EXECUTION_TIME = 13;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_Trigger()
	 * @ordered
	 */
	int TIME_VALUE__TRIGGER = 14;

	/**
	 * The feature id for the '<em><b>Burst Pattern Event Triggering For Minimum Inter Arrival Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_BurstPatternEventTriggeringForMinimumInterArrivalTime()
	 * @ordered
	 */
	int TIME_VALUE__BURST_PATTERN_EVENT_TRIGGERING_FOR_MINIMUM_INTER_ARRIVAL_TIME = 15;

	/**
	 * The feature id for the '<em><b>Burst Pattern Event Triggering For Pattern Length</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_BurstPatternEventTriggeringForPatternLength()
	 * @ordered
	 */
	int TIME_VALUE__BURST_PATTERN_EVENT_TRIGGERING_FOR_PATTERN_LENGTH = 16;

	/**
	 * The feature id for the '<em><b>Confidence Interval For Upper Bound</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_ConfidenceIntervalForUpperBound()
	 * @ordered
	 */
	int TIME_VALUE__CONFIDENCE_INTERVAL_FOR_UPPER_BOUND = 17;

	/**
	 * The feature id for the '<em><b>Confidence Interval For Lower Bound</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_ConfidenceIntervalForLowerBound()
	 * @ordered
	 */
	int TIME_VALUE__CONFIDENCE_INTERVAL_FOR_LOWER_BOUND = 18;

	/**
	 * The feature id for the '<em><b>Arbitrary Event Triggering For Maximum Distances</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_ArbitraryEventTriggeringForMaximumDistances()
	 * @ordered
	 */
	int TIME_VALUE__ARBITRARY_EVENT_TRIGGERING_FOR_MAXIMUM_DISTANCES = 19;

	/**
	 * The feature id for the '<em><b>Arbitrary Event Triggering For Minimum Distances</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_ArbitraryEventTriggeringForMinimumDistances()
	 * @ordered
	 */
	int TIME_VALUE__ARBITRARY_EVENT_TRIGGERING_FOR_MINIMUM_DISTANCES = 20;

	/**
	 * The feature id for the '<em><b>Concrete Pattern Event Triggering For Offsets</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_ConcretePatternEventTriggeringForOffsets()
	 * @ordered
	 */
	int TIME_VALUE__CONCRETE_PATTERN_EVENT_TRIGGERING_FOR_OFFSETS = 21;

	/**
	 * The feature id for the '<em><b>Concrete Pattern Event Triggering For Pattern Length</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_ConcretePatternEventTriggeringForPatternLength()
	 * @ordered
	 */
	int TIME_VALUE__CONCRETE_PATTERN_EVENT_TRIGGERING_FOR_PATTERN_LENGTH = 22;

	/**
	 * The feature id for the '<em><b>Periodic Event Triggering For Jitter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_PeriodicEventTriggeringForJitter()
	 * @ordered
	 */
	int TIME_VALUE__PERIODIC_EVENT_TRIGGERING_FOR_JITTER = 23;

	/**
	 * The feature id for the '<em><b>Periodic Event Triggering For Period</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_PeriodicEventTriggeringForPeriod()
	 * @ordered
	 */
	int TIME_VALUE__PERIODIC_EVENT_TRIGGERING_FOR_PERIOD = 24;

	/**
	 * The feature id for the '<em><b>Periodic Event Triggering For Minimum Inter Arrival Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_PeriodicEventTriggeringForMinimumInterArrivalTime()
	 * @ordered
	 */
	int TIME_VALUE__PERIODIC_EVENT_TRIGGERING_FOR_MINIMUM_INTER_ARRIVAL_TIME = 25;

	/**
	 * The feature id for the '<em><b>Sporadic Event Triggering For Maximum Inter Arrival Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SporadicEventTriggeringForMaximumInterArrivalTime()
	 * @ordered
	 */
	int TIME_VALUE__SPORADIC_EVENT_TRIGGERING_FOR_MAXIMUM_INTER_ARRIVAL_TIME = 26;

	/**
	 * The feature id for the '<em><b>Sporadic Event Triggering For Minimum Inter Arrival Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SporadicEventTriggeringForMinimumInterArrivalTime()
	 * @ordered
	 */
	int TIME_VALUE__SPORADIC_EVENT_TRIGGERING_FOR_MINIMUM_INTER_ARRIVAL_TIME = 27;

	/**
	 * The feature id for the '<em><b>Sporadic Event Triggering For Period</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SporadicEventTriggeringForPeriod()
	 * @ordered
	 */
	int TIME_VALUE__SPORADIC_EVENT_TRIGGERING_FOR_PERIOD = 28;

	/**
	 * The feature id for the '<em><b>Sporadic Event Triggering For Jitter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SporadicEventTriggeringForJitter()
	 * @ordered
	 */
	int TIME_VALUE__SPORADIC_EVENT_TRIGGERING_FOR_JITTER = 29;

	/**
	 * The feature id for the '<em><b>Latency Timing Constraint For Nominal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_LatencyTimingConstraintForNominal()
	 * @ordered
	 */
	int TIME_VALUE__LATENCY_TIMING_CONSTRAINT_FOR_NOMINAL = 30;

	/**
	 * The feature id for the '<em><b>Latency Timing Constraint For Minimum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_LatencyTimingConstraintForMinimum()
	 * @ordered
	 */
	int TIME_VALUE__LATENCY_TIMING_CONSTRAINT_FOR_MINIMUM = 31;

	/**
	 * The feature id for the '<em><b>Latency Timing Constraint For Maximum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_LatencyTimingConstraintForMaximum()
	 * @ordered
	 */
	int TIME_VALUE__LATENCY_TIMING_CONSTRAINT_FOR_MAXIMUM = 32;

	/**
	 * The feature id for the '<em><b>Offset Timing Constraint For Maximum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_OffsetTimingConstraintForMaximum()
	 * @ordered
	 */
	int TIME_VALUE__OFFSET_TIMING_CONSTRAINT_FOR_MAXIMUM = 33;

	/**
	 * The feature id for the '<em><b>Offset Timing Constraint For Minimum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_OffsetTimingConstraintForMinimum()
	 * @ordered
	 */
	int TIME_VALUE__OFFSET_TIMING_CONSTRAINT_FOR_MINIMUM = 34;

	/**
	 * The feature id for the '<em><b>Synchronization Timing Constraint</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_SynchronizationTimingConstraint()
	 * @ordered
	 */
	int TIME_VALUE__SYNCHRONIZATION_TIMING_CONSTRAINT = 35;

	/**
	 * The feature id for the '<em><b>Io Hw Abstraction Server Annotation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_IoHwAbstractionServerAnnotation()
	 * @ordered
	 */
	int TIME_VALUE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 36;

	/**
	 * The feature id for the '<em><b>Receiver Annotation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_ReceiverAnnotation()
	 * @ordered
	 */
	int TIME_VALUE__RECEIVER_ANNOTATION = 37;

	/**
	 * The feature id for the '<em><b>Cse Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_CseCode()
	 * @ordered
	 */
	int TIME_VALUE__CSE_CODE = 38;

	/**
	 * The feature id for the '<em><b>Cse Code Factor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #getTimeValue_CseCodeFactor()
	 * @ordered
	 */
	int TIME_VALUE__CSE_CODE_FACTOR = 39;

	/**
	 * The number of structural features of the '<em>Time Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_VALUE_FEATURE_COUNT = 40;

	/**
	 * The meta object id for the '<em>Cse Code Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @generated
	 */
	int CSE_CODE_TYPE = 1;


	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue <em>Time Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Time Value</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue
	 * @generated
	 */
	EClass getTimeValue();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sw Data Def Props Content</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSwDataDefPropsContent()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SwDataDefPropsContent();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getAnalyzedExecutionTimeForBestCaseExecutionTime <em>Analyzed Execution Time For Best Case Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Analyzed Execution Time For Best Case Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getAnalyzedExecutionTimeForBestCaseExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_AnalyzedExecutionTimeForBestCaseExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getAnalyzedExecutionTimeForWorstCaseExecutionTime <em>Analyzed Execution Time For Worst Case Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Analyzed Execution Time For Worst Case Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getAnalyzedExecutionTimeForWorstCaseExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_AnalyzedExecutionTimeForWorstCaseExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getMeasuredExecutionTimeForNominalExecutionTime <em>Measured Execution Time For Nominal Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Measured Execution Time For Nominal Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getMeasuredExecutionTimeForNominalExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_MeasuredExecutionTimeForNominalExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getMeasuredExecutionTimeForMinimumExecutionTime <em>Measured Execution Time For Minimum Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Measured Execution Time For Minimum Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getMeasuredExecutionTimeForMinimumExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_MeasuredExecutionTimeForMinimumExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getMeasuredExecutionTimeForMaximumExecutionTime <em>Measured Execution Time For Maximum Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Measured Execution Time For Maximum Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getMeasuredExecutionTimeForMaximumExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_MeasuredExecutionTimeForMaximumExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getRoughEstimateOfExecutionTime <em>Rough Estimate Of Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rough Estimate Of Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getRoughEstimateOfExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_RoughEstimateOfExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSimulatedExecutionTimeForMaximumExecutionTime <em>Simulated Execution Time For Maximum Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Simulated Execution Time For Maximum Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSimulatedExecutionTimeForMaximumExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SimulatedExecutionTimeForMaximumExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSimulatedExecutionTimeForNominalExecutionTime <em>Simulated Execution Time For Nominal Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Simulated Execution Time For Nominal Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSimulatedExecutionTimeForNominalExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SimulatedExecutionTimeForNominalExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSimulatedExecutionTimeForMinimumExecutionTime <em>Simulated Execution Time For Minimum Execution Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Simulated Execution Time For Minimum Execution Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSimulatedExecutionTimeForMinimumExecutionTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SimulatedExecutionTimeForMinimumExecutionTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trigger</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getTrigger()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_Trigger();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getBurstPatternEventTriggeringForMinimumInterArrivalTime <em>Burst Pattern Event Triggering For Minimum Inter Arrival Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Burst Pattern Event Triggering For Minimum Inter Arrival Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getBurstPatternEventTriggeringForMinimumInterArrivalTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_BurstPatternEventTriggeringForMinimumInterArrivalTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getBurstPatternEventTriggeringForPatternLength <em>Burst Pattern Event Triggering For Pattern Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Burst Pattern Event Triggering For Pattern Length</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getBurstPatternEventTriggeringForPatternLength()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_BurstPatternEventTriggeringForPatternLength();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getConfidenceIntervalForUpperBound <em>Confidence Interval For Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Confidence Interval For Upper Bound</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getConfidenceIntervalForUpperBound()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_ConfidenceIntervalForUpperBound();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getConfidenceIntervalForLowerBound <em>Confidence Interval For Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Confidence Interval For Lower Bound</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getConfidenceIntervalForLowerBound()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_ConfidenceIntervalForLowerBound();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getArbitraryEventTriggeringForMaximumDistances <em>Arbitrary Event Triggering For Maximum Distances</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Arbitrary Event Triggering For Maximum Distances</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getArbitraryEventTriggeringForMaximumDistances()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_ArbitraryEventTriggeringForMaximumDistances();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getArbitraryEventTriggeringForMinimumDistances <em>Arbitrary Event Triggering For Minimum Distances</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Arbitrary Event Triggering For Minimum Distances</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getArbitraryEventTriggeringForMinimumDistances()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_ArbitraryEventTriggeringForMinimumDistances();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getConcretePatternEventTriggeringForOffsets <em>Concrete Pattern Event Triggering For Offsets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Concrete Pattern Event Triggering For Offsets</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getConcretePatternEventTriggeringForOffsets()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_ConcretePatternEventTriggeringForOffsets();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getConcretePatternEventTriggeringForPatternLength <em>Concrete Pattern Event Triggering For Pattern Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Concrete Pattern Event Triggering For Pattern Length</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getConcretePatternEventTriggeringForPatternLength()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_ConcretePatternEventTriggeringForPatternLength();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getPeriodicEventTriggeringForJitter <em>Periodic Event Triggering For Jitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Periodic Event Triggering For Jitter</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getPeriodicEventTriggeringForJitter()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_PeriodicEventTriggeringForJitter();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getPeriodicEventTriggeringForPeriod <em>Periodic Event Triggering For Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Periodic Event Triggering For Period</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getPeriodicEventTriggeringForPeriod()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_PeriodicEventTriggeringForPeriod();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getPeriodicEventTriggeringForMinimumInterArrivalTime <em>Periodic Event Triggering For Minimum Inter Arrival Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Periodic Event Triggering For Minimum Inter Arrival Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getPeriodicEventTriggeringForMinimumInterArrivalTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_PeriodicEventTriggeringForMinimumInterArrivalTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSporadicEventTriggeringForMaximumInterArrivalTime <em>Sporadic Event Triggering For Maximum Inter Arrival Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sporadic Event Triggering For Maximum Inter Arrival Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSporadicEventTriggeringForMaximumInterArrivalTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SporadicEventTriggeringForMaximumInterArrivalTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSporadicEventTriggeringForMinimumInterArrivalTime <em>Sporadic Event Triggering For Minimum Inter Arrival Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sporadic Event Triggering For Minimum Inter Arrival Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSporadicEventTriggeringForMinimumInterArrivalTime()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SporadicEventTriggeringForMinimumInterArrivalTime();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSporadicEventTriggeringForPeriod <em>Sporadic Event Triggering For Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sporadic Event Triggering For Period</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSporadicEventTriggeringForPeriod()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SporadicEventTriggeringForPeriod();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSporadicEventTriggeringForJitter <em>Sporadic Event Triggering For Jitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sporadic Event Triggering For Jitter</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSporadicEventTriggeringForJitter()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SporadicEventTriggeringForJitter();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getLatencyTimingConstraintForNominal <em>Latency Timing Constraint For Nominal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Latency Timing Constraint For Nominal</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getLatencyTimingConstraintForNominal()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_LatencyTimingConstraintForNominal();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getLatencyTimingConstraintForMinimum <em>Latency Timing Constraint For Minimum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Latency Timing Constraint For Minimum</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getLatencyTimingConstraintForMinimum()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_LatencyTimingConstraintForMinimum();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getLatencyTimingConstraintForMaximum <em>Latency Timing Constraint For Maximum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Latency Timing Constraint For Maximum</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getLatencyTimingConstraintForMaximum()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_LatencyTimingConstraintForMaximum();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getOffsetTimingConstraintForMaximum <em>Offset Timing Constraint For Maximum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Offset Timing Constraint For Maximum</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getOffsetTimingConstraintForMaximum()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_OffsetTimingConstraintForMaximum();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getOffsetTimingConstraintForMinimum <em>Offset Timing Constraint For Minimum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Offset Timing Constraint For Minimum</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getOffsetTimingConstraintForMinimum()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_OffsetTimingConstraintForMinimum();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSynchronizationTimingConstraint <em>Synchronization Timing Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Synchronization Timing Constraint</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getSynchronizationTimingConstraint()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_SynchronizationTimingConstraint();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getIoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Io Hw Abstraction Server Annotation</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getIoHwAbstractionServerAnnotation()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_IoHwAbstractionServerAnnotation();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getReceiverAnnotation <em>Receiver Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Receiver Annotation</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getReceiverAnnotation()
	 * @see #getTimeValue()
	 * @generated
	 */
	EReference getTimeValue_ReceiverAnnotation();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getCseCode <em>Cse Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cse Code</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getCseCode()
	 * @see #getTimeValue()
	 * @generated
	 */
	EAttribute getTimeValue_CseCode();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getCseCodeFactor <em>Cse Code Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cse Code Factor</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue#getCseCodeFactor()
	 * @see #getTimeValue()
	 * @generated
	 */
	EAttribute getTimeValue_CseCodeFactor();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Cse Code Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Cse Code Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	EDataType getCseCodeType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TimevalueFactory getTimevalueFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl <em>Time Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimevaluePackageImpl#getTimeValue()
		 * @generated
		 */
		EClass TIME_VALUE = eINSTANCE.getTimeValue();

		/**
		 * The meta object literal for the '<em><b>Sw Data Def Props Content</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getTimeValue_SwDataDefPropsContent();

		/**
		 * The meta object literal for the '<em><b>Analyzed Execution Time For Best Case Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__ANALYZED_EXECUTION_TIME_FOR_BEST_CASE_EXECUTION_TIME = eINSTANCE.getTimeValue_AnalyzedExecutionTimeForBestCaseExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Analyzed Execution Time For Worst Case Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__ANALYZED_EXECUTION_TIME_FOR_WORST_CASE_EXECUTION_TIME = eINSTANCE.getTimeValue_AnalyzedExecutionTimeForWorstCaseExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Measured Execution Time For Nominal Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__MEASURED_EXECUTION_TIME_FOR_NOMINAL_EXECUTION_TIME = eINSTANCE.getTimeValue_MeasuredExecutionTimeForNominalExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Measured Execution Time For Minimum Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__MEASURED_EXECUTION_TIME_FOR_MINIMUM_EXECUTION_TIME = eINSTANCE.getTimeValue_MeasuredExecutionTimeForMinimumExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Measured Execution Time For Maximum Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__MEASURED_EXECUTION_TIME_FOR_MAXIMUM_EXECUTION_TIME = eINSTANCE.getTimeValue_MeasuredExecutionTimeForMaximumExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Rough Estimate Of Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__ROUGH_ESTIMATE_OF_EXECUTION_TIME = eINSTANCE.getTimeValue_RoughEstimateOfExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Simulated Execution Time For Maximum Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SIMULATED_EXECUTION_TIME_FOR_MAXIMUM_EXECUTION_TIME = eINSTANCE.getTimeValue_SimulatedExecutionTimeForMaximumExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Simulated Execution Time For Nominal Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SIMULATED_EXECUTION_TIME_FOR_NOMINAL_EXECUTION_TIME = eINSTANCE.getTimeValue_SimulatedExecutionTimeForNominalExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Simulated Execution Time For Minimum Execution Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SIMULATED_EXECUTION_TIME_FOR_MINIMUM_EXECUTION_TIME = eINSTANCE.getTimeValue_SimulatedExecutionTimeForMinimumExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__TRIGGER = eINSTANCE.getTimeValue_Trigger();

		/**
		 * The meta object literal for the '<em><b>Burst Pattern Event Triggering For Minimum Inter Arrival Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__BURST_PATTERN_EVENT_TRIGGERING_FOR_MINIMUM_INTER_ARRIVAL_TIME = eINSTANCE.getTimeValue_BurstPatternEventTriggeringForMinimumInterArrivalTime();

		/**
		 * The meta object literal for the '<em><b>Burst Pattern Event Triggering For Pattern Length</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__BURST_PATTERN_EVENT_TRIGGERING_FOR_PATTERN_LENGTH = eINSTANCE.getTimeValue_BurstPatternEventTriggeringForPatternLength();

		/**
		 * The meta object literal for the '<em><b>Confidence Interval For Upper Bound</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__CONFIDENCE_INTERVAL_FOR_UPPER_BOUND = eINSTANCE.getTimeValue_ConfidenceIntervalForUpperBound();

		/**
		 * The meta object literal for the '<em><b>Confidence Interval For Lower Bound</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__CONFIDENCE_INTERVAL_FOR_LOWER_BOUND = eINSTANCE.getTimeValue_ConfidenceIntervalForLowerBound();

		/**
		 * The meta object literal for the '<em><b>Arbitrary Event Triggering For Maximum Distances</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__ARBITRARY_EVENT_TRIGGERING_FOR_MAXIMUM_DISTANCES = eINSTANCE.getTimeValue_ArbitraryEventTriggeringForMaximumDistances();

		/**
		 * The meta object literal for the '<em><b>Arbitrary Event Triggering For Minimum Distances</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__ARBITRARY_EVENT_TRIGGERING_FOR_MINIMUM_DISTANCES = eINSTANCE.getTimeValue_ArbitraryEventTriggeringForMinimumDistances();

		/**
		 * The meta object literal for the '<em><b>Concrete Pattern Event Triggering For Offsets</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__CONCRETE_PATTERN_EVENT_TRIGGERING_FOR_OFFSETS = eINSTANCE.getTimeValue_ConcretePatternEventTriggeringForOffsets();

		/**
		 * The meta object literal for the '<em><b>Concrete Pattern Event Triggering For Pattern Length</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__CONCRETE_PATTERN_EVENT_TRIGGERING_FOR_PATTERN_LENGTH = eINSTANCE.getTimeValue_ConcretePatternEventTriggeringForPatternLength();

		/**
		 * The meta object literal for the '<em><b>Periodic Event Triggering For Jitter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__PERIODIC_EVENT_TRIGGERING_FOR_JITTER = eINSTANCE.getTimeValue_PeriodicEventTriggeringForJitter();

		/**
		 * The meta object literal for the '<em><b>Periodic Event Triggering For Period</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__PERIODIC_EVENT_TRIGGERING_FOR_PERIOD = eINSTANCE.getTimeValue_PeriodicEventTriggeringForPeriod();

		/**
		 * The meta object literal for the '<em><b>Periodic Event Triggering For Minimum Inter Arrival Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__PERIODIC_EVENT_TRIGGERING_FOR_MINIMUM_INTER_ARRIVAL_TIME = eINSTANCE.getTimeValue_PeriodicEventTriggeringForMinimumInterArrivalTime();

		/**
		 * The meta object literal for the '<em><b>Sporadic Event Triggering For Maximum Inter Arrival Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SPORADIC_EVENT_TRIGGERING_FOR_MAXIMUM_INTER_ARRIVAL_TIME = eINSTANCE.getTimeValue_SporadicEventTriggeringForMaximumInterArrivalTime();

		/**
		 * The meta object literal for the '<em><b>Sporadic Event Triggering For Minimum Inter Arrival Time</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SPORADIC_EVENT_TRIGGERING_FOR_MINIMUM_INTER_ARRIVAL_TIME = eINSTANCE.getTimeValue_SporadicEventTriggeringForMinimumInterArrivalTime();

		/**
		 * The meta object literal for the '<em><b>Sporadic Event Triggering For Period</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SPORADIC_EVENT_TRIGGERING_FOR_PERIOD = eINSTANCE.getTimeValue_SporadicEventTriggeringForPeriod();

		/**
		 * The meta object literal for the '<em><b>Sporadic Event Triggering For Jitter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SPORADIC_EVENT_TRIGGERING_FOR_JITTER = eINSTANCE.getTimeValue_SporadicEventTriggeringForJitter();

		/**
		 * The meta object literal for the '<em><b>Latency Timing Constraint For Nominal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__LATENCY_TIMING_CONSTRAINT_FOR_NOMINAL = eINSTANCE.getTimeValue_LatencyTimingConstraintForNominal();

		/**
		 * The meta object literal for the '<em><b>Latency Timing Constraint For Minimum</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__LATENCY_TIMING_CONSTRAINT_FOR_MINIMUM = eINSTANCE.getTimeValue_LatencyTimingConstraintForMinimum();

		/**
		 * The meta object literal for the '<em><b>Latency Timing Constraint For Maximum</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__LATENCY_TIMING_CONSTRAINT_FOR_MAXIMUM = eINSTANCE.getTimeValue_LatencyTimingConstraintForMaximum();

		/**
		 * The meta object literal for the '<em><b>Offset Timing Constraint For Maximum</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__OFFSET_TIMING_CONSTRAINT_FOR_MAXIMUM = eINSTANCE.getTimeValue_OffsetTimingConstraintForMaximum();

		/**
		 * The meta object literal for the '<em><b>Offset Timing Constraint For Minimum</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__OFFSET_TIMING_CONSTRAINT_FOR_MINIMUM = eINSTANCE.getTimeValue_OffsetTimingConstraintForMinimum();

		/**
		 * The meta object literal for the '<em><b>Synchronization Timing Constraint</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__SYNCHRONIZATION_TIMING_CONSTRAINT = eINSTANCE.getTimeValue_SynchronizationTimingConstraint();

		/**
		 * The meta object literal for the '<em><b>Io Hw Abstraction Server Annotation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getTimeValue_IoHwAbstractionServerAnnotation();

		/**
		 * The meta object literal for the '<em><b>Receiver Annotation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_VALUE__RECEIVER_ANNOTATION = eINSTANCE.getTimeValue_ReceiverAnnotation();

		/**
		 * The meta object literal for the '<em><b>Cse Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_VALUE__CSE_CODE = eINSTANCE.getTimeValue_CseCode();

		/**
		 * The meta object literal for the '<em><b>Cse Code Factor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_VALUE__CSE_CODE_FACTOR = eINSTANCE.getTimeValue_CseCodeFactor();

		/**
		 * The meta object literal for the '<em>Cse Code Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType CSE_CODE_TYPE = eINSTANCE.getCseCodeType();

	}

} //TimevaluePackage
