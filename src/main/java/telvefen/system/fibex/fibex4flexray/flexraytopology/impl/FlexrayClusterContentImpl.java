package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Cluster Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getBit <em>Bit</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getCycleCountMax <em>Cycle Count Max</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getDetectNitError <em>Detect Nit Error</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getIgnoreAfterTx <em>Ignore After Tx</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSafetyMargin <em>Safety Margin</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSymbolWindowActionPointOffset <em>Symbol Window Action Point Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSyncNodeMax <em>Sync Node Max</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupRxIdle <em>Wakeup Rx Idle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupRxLow <em>Wakeup Rx Low</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupSymbolRxWindow <em>Wakeup Symbol Rx Window</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupTxActive <em>Wakeup Tx Active</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupTxIdle <em>Wakeup Tx Idle</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class FlexrayClusterContentImpl extends CommunicationClusterContentImpl implements FlexrayClusterContent {
	/**
	 * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBit()
	 * @generated
	 * @ordered
	 */
	protected static final Double BIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBit()
	 * @generated
	 * @ordered
	 */
	protected Double bit = BIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMax()
	 * @generated
	 * @ordered
	 */
	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColdStartAttempts()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColdStartAttempts()
	 * @generated
	 * @ordered
	 */
	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycle()
	 * @generated
	 * @ordered
	 */
	protected Double cycle = CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleCountMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CYCLE_COUNT_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleCountMax()
	 * @generated
	 * @ordered
	 */
	protected Integer cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getDetectNitError() <em>Detect Nit Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetectNitError()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DETECT_NIT_ERROR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDetectNitError() <em>Detect Nit Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetectNitError()
	 * @generated
	 * @ordered
	 */
	protected Boolean detectNitError = DETECT_NIT_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnoreAfterTx()
	 * @generated
	 * @ordered
	 */
	protected static final Integer IGNORE_AFTER_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnoreAfterTx()
	 * @generated
	 * @ordered
	 */
	protected Integer ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;

	/**
	 * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenNoise()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenNoise()
	 * @generated
	 * @ordered
	 */
	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionPassive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionPassive()
	 * @generated
	 * @ordered
	 */
	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkIdleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkIdleTime()
	 * @generated
	 * @ordered
	 */
	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkManagementVectorLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkManagementVectorLength()
	 * @generated
	 * @ordered
	 */
	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLengthStatic()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLengthStatic()
	 * @generated
	 * @ordered
	 */
	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getSafetyMargin() <em>Safety Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyMargin()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SAFETY_MARGIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSafetyMargin() <em>Safety Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyMargin()
	 * @generated
	 * @ordered
	 */
	protected Integer safetyMargin = SAFETY_MARGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClockPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClockPeriod()
	 * @generated
	 * @ordered
	 */
	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticSlotDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticSlotDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindow()
	 * @generated
	 * @ordered
	 */
	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindowActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindowActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncNodeMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYNC_NODE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncNodeMax()
	 * @generated
	 * @ordered
	 */
	protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_RX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxIdle()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxLow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_RX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxLow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeupSymbolRxWindow() <em>Wakeup Symbol Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupSymbolRxWindow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_SYMBOL_RX_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupSymbolRxWindow() <em>Wakeup Symbol Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupSymbolRxWindow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupSymbolRxWindow = WAKEUP_SYMBOL_RX_WINDOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxActive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_TX_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxActive()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKEUP_TX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxIdle()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlexrayClusterContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActionPointOffset, actionPointOffset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getBit() {
		return bit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBit(Double newBit) {
		Double oldBit = bit;
		bit = newBit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBit, bit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCasRxLowMax, casRxLowMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldColdStartAttempts, coldStartAttempts));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getCycle() {
		return cycle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCycle, cycle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCycleCountMax() {
		return cycleCountMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCycleCountMax(Integer newCycleCountMax) {
		Integer oldCycleCountMax = cycleCountMax;
		cycleCountMax = newCycleCountMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCycleCountMax, cycleCountMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDetectNitError() {
		return detectNitError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDetectNitError(Boolean newDetectNitError) {
		Boolean oldDetectNitError = detectNitError;
		detectNitError = newDetectNitError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDetectNitError, detectNitError));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getIgnoreAfterTx() {
		return ignoreAfterTx;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIgnoreAfterTx(Integer newIgnoreAfterTx) {
		Integer oldIgnoreAfterTx = ignoreAfterTx;
		ignoreAfterTx = newIgnoreAfterTx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIgnoreAfterTx, ignoreAfterTx));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getListenNoise() {
		return listenNoise;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldListenNoise, listenNoise));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMacroPerCycle, macroPerCycle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMacrotickDuration, macrotickDuration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinislotActionPointOffset, minislotActionPointOffset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinislotDuration, minislotDuration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNetworkIdleTime, networkIdleTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNetworkManagementVectorLength, networkManagementVectorLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNumberOfMinislots, numberOfMinislots));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNumberOfStaticSlots, numberOfStaticSlots));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOffsetCorrectionStart, offsetCorrectionStart));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPayloadLengthStatic, payloadLengthStatic));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSafetyMargin() {
		return safetyMargin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSafetyMargin(Integer newSafetyMargin) {
		Integer oldSafetyMargin = safetyMargin;
		safetyMargin = newSafetyMargin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSafetyMargin, safetyMargin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSampleClockPeriod, sampleClockPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStaticSlotDuration, staticSlotDuration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSymbolWindow, symbolWindow));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSymbolWindowActionPointOffset() {
		return symbolWindowActionPointOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSymbolWindowActionPointOffset(Integer newSymbolWindowActionPointOffset) {
		Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
		symbolWindowActionPointOffset = newSymbolWindowActionPointOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSymbolWindowActionPointOffset, symbolWindowActionPointOffset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSyncNodeMax() {
		return syncNodeMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncNodeMax(Integer newSyncNodeMax) {
		Integer oldSyncNodeMax = syncNodeMax;
		syncNodeMax = newSyncNodeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSyncNodeMax, syncNodeMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getWakeupRxIdle() {
		return wakeupRxIdle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWakeupRxIdle(Integer newWakeupRxIdle) {
		Integer oldWakeupRxIdle = wakeupRxIdle;
		wakeupRxIdle = newWakeupRxIdle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldWakeupRxIdle, wakeupRxIdle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getWakeupRxLow() {
		return wakeupRxLow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWakeupRxLow(Integer newWakeupRxLow) {
		Integer oldWakeupRxLow = wakeupRxLow;
		wakeupRxLow = newWakeupRxLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldWakeupRxLow, wakeupRxLow));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getWakeupSymbolRxWindow() {
		return wakeupSymbolRxWindow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWakeupSymbolRxWindow(Integer newWakeupSymbolRxWindow) {
		Integer oldWakeupSymbolRxWindow = wakeupSymbolRxWindow;
		wakeupSymbolRxWindow = newWakeupSymbolRxWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldWakeupSymbolRxWindow, wakeupSymbolRxWindow));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getWakeupTxActive() {
		return wakeupTxActive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWakeupTxActive(Integer newWakeupTxActive) {
		Integer oldWakeupTxActive = wakeupTxActive;
		wakeupTxActive = newWakeupTxActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldWakeupTxActive, wakeupTxActive));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getWakeupTxIdle() {
		return wakeupTxIdle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWakeupTxIdle(Integer newWakeupTxIdle) {
		Integer oldWakeupTxIdle = wakeupTxIdle;
		wakeupTxIdle = newWakeupTxIdle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldWakeupTxIdle, wakeupTxIdle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 8 to 41 are this class's attributes; any other ID is handled by the superclass
		switch (featureID) {
			case 8:
				return getActionPointOffset();
			case 9:
				return getBit();
			case 10:
				return getCasRxLowMax();
			case 11:
				return getColdStartAttempts();
			case 12:
				return getCycle();
			case 13:
				return getCycleCountMax();
			case 14:
				return getDetectNitError();
			case 15:
				return getDynamicSlotIdlePhase();
			case 16:
				return getIgnoreAfterTx();
			case 17:
				return getListenNoise();
			case 18:
				return getMacroPerCycle();
			case 19:
				return getMacrotickDuration();
			case 20:
				return getMaxWithoutClockCorrectionFatal();
			case 21:
				return getMaxWithoutClockCorrectionPassive();
			case 22:
				return getMinislotActionPointOffset();
			case 23:
				return getMinislotDuration();
			case 24:
				return getNetworkIdleTime();
			case 25:
				return getNetworkManagementVectorLength();
			case 26:
				return getNumberOfMinislots();
			case 27:
				return getNumberOfStaticSlots();
			case 28:
				return getOffsetCorrectionStart();
			case 29:
				return getPayloadLengthStatic();
			case 30:
				return getSafetyMargin();
			case 31:
				return getSampleClockPeriod();
			case 32:
				return getStaticSlotDuration();
			case 33:
				return getSymbolWindow();
			case 34:
				return getSymbolWindowActionPointOffset();
			case 35:
				return getSyncNodeMax();
			case 36:
				return getTransmissionStartSequenceDuration();
			case 37:
				return getWakeupRxIdle();
			case 38:
				return getWakeupRxLow();
			case 39:
				return getWakeupSymbolRxWindow();
			case 40:
				return getWakeupTxActive();
			case 41:
				return getWakeupTxIdle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setActionPointOffset((Integer)newValue);
				return;
			case 9:
				setBit((Double)newValue);
				return;
			case 10:
				setCasRxLowMax((Integer)newValue);
				return;
			case 11:
				setColdStartAttempts((Integer)newValue);
				return;
			case 12:
				setCycle((Double)newValue);
				return;
			case 13:
				setCycleCountMax((Integer)newValue);
				return;
			case 14:
				setDetectNitError((Boolean)newValue);
				return;
			case 15:
				setDynamicSlotIdlePhase((Integer)newValue);
				return;
			case 16:
				setIgnoreAfterTx((Integer)newValue);
				return;
			case 17:
				setListenNoise((Integer)newValue);
				return;
			case 18:
				setMacroPerCycle((Integer)newValue);
				return;
			case 19:
				setMacrotickDuration((Double)newValue);
				return;
			case 20:
				setMaxWithoutClockCorrectionFatal((Integer)newValue);
				return;
			case 21:
				setMaxWithoutClockCorrectionPassive((Integer)newValue);
				return;
			case 22:
				setMinislotActionPointOffset((Integer)newValue);
				return;
			case 23:
				setMinislotDuration((Integer)newValue);
				return;
			case 24:
				setNetworkIdleTime((Integer)newValue);
				return;
			case 25:
				setNetworkManagementVectorLength((Integer)newValue);
				return;
			case 26:
				setNumberOfMinislots((Integer)newValue);
				return;
			case 27:
				setNumberOfStaticSlots((Integer)newValue);
				return;
			case 28:
				setOffsetCorrectionStart((Integer)newValue);
				return;
			case 29:
				setPayloadLengthStatic((Integer)newValue);
				return;
			case 30:
				setSafetyMargin((Integer)newValue);
				return;
			case 31:
				setSampleClockPeriod((Double)newValue);
				return;
			case 32:
				setStaticSlotDuration((Integer)newValue);
				return;
			case 33:
				setSymbolWindow((Integer)newValue);
				return;
			case 34:
				setSymbolWindowActionPointOffset((Integer)newValue);
				return;
			case 35:
				setSyncNodeMax((Integer)newValue);
				return;
			case 36:
				setTransmissionStartSequenceDuration((Integer)newValue);
				return;
			case 37:
				setWakeupRxIdle((Integer)newValue);
				return;
			case 38:
				setWakeupRxLow((Integer)newValue);
				return;
			case 39:
				setWakeupSymbolRxWindow((Integer)newValue);
				return;
			case 40:
				setWakeupTxActive((Integer)newValue);
				return;
			case 41:
				setWakeupTxIdle((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setActionPointOffset(ACTION_POINT_OFFSET_EDEFAULT);
				return;
			case 9:
				setBit(BIT_EDEFAULT);
				return;
			case 10:
				setCasRxLowMax(CAS_RX_LOW_MAX_EDEFAULT);
				return;
			case 11:
				setColdStartAttempts(COLD_START_ATTEMPTS_EDEFAULT);
				return;
			case 12:
				setCycle(CYCLE_EDEFAULT);
				return;
			case 13:
				setCycleCountMax(CYCLE_COUNT_MAX_EDEFAULT);
				return;
			case 14:
				setDetectNitError(DETECT_NIT_ERROR_EDEFAULT);
				return;
			case 15:
				setDynamicSlotIdlePhase(DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT);
				return;
			case 16:
				setIgnoreAfterTx(IGNORE_AFTER_TX_EDEFAULT);
				return;
			case 17:
				setListenNoise(LISTEN_NOISE_EDEFAULT);
				return;
			case 18:
				setMacroPerCycle(MACRO_PER_CYCLE_EDEFAULT);
				return;
			case 19:
				setMacrotickDuration(MACROTICK_DURATION_EDEFAULT);
				return;
			case 20:
				setMaxWithoutClockCorrectionFatal(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT);
				return;
			case 21:
				setMaxWithoutClockCorrectionPassive(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT);
				return;
			case 22:
				setMinislotActionPointOffset(MINISLOT_ACTION_POINT_OFFSET_EDEFAULT);
				return;
			case 23:
				setMinislotDuration(MINISLOT_DURATION_EDEFAULT);
				return;
			case 24:
				setNetworkIdleTime(NETWORK_IDLE_TIME_EDEFAULT);
				return;
			case 25:
				setNetworkManagementVectorLength(NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT);
				return;
			case 26:
				setNumberOfMinislots(NUMBER_OF_MINISLOTS_EDEFAULT);
				return;
			case 27:
				setNumberOfStaticSlots(NUMBER_OF_STATIC_SLOTS_EDEFAULT);
				return;
			case 28:
				setOffsetCorrectionStart(OFFSET_CORRECTION_START_EDEFAULT);
				return;
			case 29:
				setPayloadLengthStatic(PAYLOAD_LENGTH_STATIC_EDEFAULT);
				return;
			case 30:
				setSafetyMargin(SAFETY_MARGIN_EDEFAULT);
				return;
			case 31:
				setSampleClockPeriod(SAMPLE_CLOCK_PERIOD_EDEFAULT);
				return;
			case 32:
				setStaticSlotDuration(STATIC_SLOT_DURATION_EDEFAULT);
				return;
			case 33:
				setSymbolWindow(SYMBOL_WINDOW_EDEFAULT);
				return;
			case 34:
				setSymbolWindowActionPointOffset(SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT);
				return;
			case 35:
				setSyncNodeMax(SYNC_NODE_MAX_EDEFAULT);
				return;
			case 36:
				setTransmissionStartSequenceDuration(TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT);
				return;
			case 37:
				setWakeupRxIdle(WAKEUP_RX_IDLE_EDEFAULT);
				return;
			case 38:
				setWakeupRxLow(WAKEUP_RX_LOW_EDEFAULT);
				return;
			case 39:
				setWakeupSymbolRxWindow(WAKEUP_SYMBOL_RX_WINDOW_EDEFAULT);
				return;
			case 40:
				setWakeupTxActive(WAKEUP_TX_ACTIVE_EDEFAULT);
				return;
			case 41:
				setWakeupTxIdle(WAKEUP_TX_IDLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return ACTION_POINT_OFFSET_EDEFAULT == null ? actionPointOffset != null : !ACTION_POINT_OFFSET_EDEFAULT.equals(actionPointOffset);
			case 9:
				return BIT_EDEFAULT == null ? bit != null : !BIT_EDEFAULT.equals(bit);
			case 10:
				return CAS_RX_LOW_MAX_EDEFAULT == null ? casRxLowMax != null : !CAS_RX_LOW_MAX_EDEFAULT.equals(casRxLowMax);
			case 11:
				return COLD_START_ATTEMPTS_EDEFAULT == null ? coldStartAttempts != null : !COLD_START_ATTEMPTS_EDEFAULT.equals(coldStartAttempts);
			case 12:
				return CYCLE_EDEFAULT == null ? cycle != null : !CYCLE_EDEFAULT.equals(cycle);
			case 13:
				return CYCLE_COUNT_MAX_EDEFAULT == null ? cycleCountMax != null : !CYCLE_COUNT_MAX_EDEFAULT.equals(cycleCountMax);
			case 14:
				return DETECT_NIT_ERROR_EDEFAULT == null ? detectNitError != null : !DETECT_NIT_ERROR_EDEFAULT.equals(detectNitError);
			case 15:
				return DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT == null ? dynamicSlotIdlePhase != null : !DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT.equals(dynamicSlotIdlePhase);
			case 16:
				return IGNORE_AFTER_TX_EDEFAULT == null ? ignoreAfterTx != null : !IGNORE_AFTER_TX_EDEFAULT.equals(ignoreAfterTx);
			case 17:
				return LISTEN_NOISE_EDEFAULT == null ? listenNoise != null : !LISTEN_NOISE_EDEFAULT.equals(listenNoise);
			case 18:
				return MACRO_PER_CYCLE_EDEFAULT == null ? macroPerCycle != null : !MACRO_PER_CYCLE_EDEFAULT.equals(macroPerCycle);
			case 19:
				return MACROTICK_DURATION_EDEFAULT == null ? macrotickDuration != null : !MACROTICK_DURATION_EDEFAULT.equals(macrotickDuration);
			case 20:
				return MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT == null ? maxWithoutClockCorrectionFatal != null : !MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT.equals(maxWithoutClockCorrectionFatal);
			case 21:
				return MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT == null ? maxWithoutClockCorrectionPassive != null : !MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT.equals(maxWithoutClockCorrectionPassive);
			case 22:
				return MINISLOT_ACTION_POINT_OFFSET_EDEFAULT == null ? minislotActionPointOffset != null : !MINISLOT_ACTION_POINT_OFFSET_EDEFAULT.equals(minislotActionPointOffset);
			case 23:
				return MINISLOT_DURATION_EDEFAULT == null ? minislotDuration != null : !MINISLOT_DURATION_EDEFAULT.equals(minislotDuration);
			case 24:
				return NETWORK_IDLE_TIME_EDEFAULT == null ? networkIdleTime != null : !NETWORK_IDLE_TIME_EDEFAULT.equals(networkIdleTime);
			case 25:
				return NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT == null ? networkManagementVectorLength != null : !NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT.equals(networkManagementVectorLength);
			case 26:
				return NUMBER_OF_MINISLOTS_EDEFAULT == null ? numberOfMinislots != null : !NUMBER_OF_MINISLOTS_EDEFAULT.equals(numberOfMinislots);
			case 27:
				return NUMBER_OF_STATIC_SLOTS_EDEFAULT == null ? numberOfStaticSlots != null : !NUMBER_OF_STATIC_SLOTS_EDEFAULT.equals(numberOfStaticSlots);
			case 28:
				return OFFSET_CORRECTION_START_EDEFAULT == null ? offsetCorrectionStart != null : !OFFSET_CORRECTION_START_EDEFAULT.equals(offsetCorrectionStart);
			case 29:
				return PAYLOAD_LENGTH_STATIC_EDEFAULT == null ? payloadLengthStatic != null : !PAYLOAD_LENGTH_STATIC_EDEFAULT.equals(payloadLengthStatic);
			case 30:
				return SAFETY_MARGIN_EDEFAULT == null ? safetyMargin != null : !SAFETY_MARGIN_EDEFAULT.equals(safetyMargin);
			case 31:
				return SAMPLE_CLOCK_PERIOD_EDEFAULT == null ? sampleClockPeriod != null : !SAMPLE_CLOCK_PERIOD_EDEFAULT.equals(sampleClockPeriod);
			case 32:
				return STATIC_SLOT_DURATION_EDEFAULT == null ? staticSlotDuration != null : !STATIC_SLOT_DURATION_EDEFAULT.equals(staticSlotDuration);
			case 33:
				return SYMBOL_WINDOW_EDEFAULT == null ? symbolWindow != null : !SYMBOL_WINDOW_EDEFAULT.equals(symbolWindow);
			case 34:
				return SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT == null ? symbolWindowActionPointOffset != null : !SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT.equals(symbolWindowActionPointOffset);
			case 35:
				return SYNC_NODE_MAX_EDEFAULT == null ? syncNodeMax != null : !SYNC_NODE_MAX_EDEFAULT.equals(syncNodeMax);
			case 36:
				return TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT == null ? transmissionStartSequenceDuration != null : !TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT.equals(transmissionStartSequenceDuration);
			case 37:
				return WAKEUP_RX_IDLE_EDEFAULT == null ? wakeupRxIdle != null : !WAKEUP_RX_IDLE_EDEFAULT.equals(wakeupRxIdle);
			case 38:
				return WAKEUP_RX_LOW_EDEFAULT == null ? wakeupRxLow != null : !WAKEUP_RX_LOW_EDEFAULT.equals(wakeupRxLow);
			case 39:
				return WAKEUP_SYMBOL_RX_WINDOW_EDEFAULT == null ? wakeupSymbolRxWindow != null : !WAKEUP_SYMBOL_RX_WINDOW_EDEFAULT.equals(wakeupSymbolRxWindow);
			case 40:
				return WAKEUP_TX_ACTIVE_EDEFAULT == null ? wakeupTxActive != null : !WAKEUP_TX_ACTIVE_EDEFAULT.equals(wakeupTxActive);
			case 41:
				return WAKEUP_TX_IDLE_EDEFAULT == null ? wakeupTxIdle != null : !WAKEUP_TX_IDLE_EDEFAULT.equals(wakeupTxIdle);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		result.append(actionPointOffset);
		result.append(", bit: ");
		result.append(bit);
		result.append(", casRxLowMax: ");
		result.append(casRxLowMax);
		result.append(", coldStartAttempts: ");
		result.append(coldStartAttempts);
		result.append(", cycle: ");
		result.append(cycle);
		result.append(", cycleCountMax: ");
		result.append(cycleCountMax);
		result.append(", detectNitError: ");
		result.append(detectNitError);
		result.append(", dynamicSlotIdlePhase: ");
		result.append(dynamicSlotIdlePhase);
		result.append(", ignoreAfterTx: ");
		result.append(ignoreAfterTx);
		result.append(", listenNoise: ");
		result.append(listenNoise);
		result.append(", macroPerCycle: ");
		result.append(macroPerCycle);
		result.append(", macrotickDuration: ");
		result.append(macrotickDuration);
		result.append(", maxWithoutClockCorrectionFatal: ");
		result.append(maxWithoutClockCorrectionFatal);
		result.append(", maxWithoutClockCorrectionPassive: ");
		result.append(maxWithoutClockCorrectionPassive);
		result.append(", minislotActionPointOffset: ");
		result.append(minislotActionPointOffset);
		result.append(", minislotDuration: ");
		result.append(minislotDuration);
		result.append(", networkIdleTime: ");
		result.append(networkIdleTime);
		result.append(", networkManagementVectorLength: ");
		result.append(networkManagementVectorLength);
		result.append(", numberOfMinislots: ");
		result.append(numberOfMinislots);
		result.append(", numberOfStaticSlots: ");
		result.append(numberOfStaticSlots);
		result.append(", offsetCorrectionStart: ");
		result.append(offsetCorrectionStart);
		result.append(", payloadLengthStatic: ");
		result.append(payloadLengthStatic);
		result.append(", safetyMargin: ");
		result.append(safetyMargin);
		result.append(", sampleClockPeriod: ");
		result.append(sampleClockPeriod);
		result.append(", staticSlotDuration: ");
		result.append(staticSlotDuration);
		result.append(", symbolWindow: ");
		result.append(symbolWindow);
		result.append(", symbolWindowActionPointOffset: ");
		result.append(symbolWindowActionPointOffset);
		result.append(", syncNodeMax: ");
		result.append(syncNodeMax);
		result.append(", transmissionStartSequenceDuration: ");
		result.append(transmissionStartSequenceDuration);
		result.append(", wakeupRxIdle: ");
		result.append(wakeupRxIdle);
		result.append(", wakeupRxLow: ");
		result.append(wakeupRxLow);
		result.append(", wakeupSymbolRxWindow: ");
		result.append(wakeupSymbolRxWindow);
		result.append(", wakeupTxActive: ");
		result.append(wakeupTxActive);
		result.append(", wakeupTxIdle: ");
		result.append(wakeupTxIdle);
		result.append(')');
		return result.toString();
	}

} //FlexrayClusterContentImpl
