package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Communication Controller Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getAcceptedStartupRange <em>Accepted Startup Range</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getAllowPassiveToActive <em>Allow Passive To Active</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getClusterDriftDamping <em>Cluster Drift Damping</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getDecodingCorrection <em>Decoding Correction</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getDelayCompensationA <em>Delay Compensation A</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getDelayCompensationB <em>Delay Compensation B</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getExternOffsetCorrection <em>Extern Offset Correction</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getExternRateCorrection <em>Extern Rate Correction</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getExternalSync <em>External Sync</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getFallBackInternal <em>Fall Back Internal</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getFlexrayFifos <em>Flexray Fifos</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getKeySlotID <em>Key Slot ID</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getKeySlotOnlyEnabled <em>Key Slot Only Enabled</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getLatestTX <em>Latest TX</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getListenTimeout <em>Listen Timeout</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getMacroInitialOffsetA <em>Macro Initial Offset A</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getMacroInitialOffsetB <em>Macro Initial Offset B</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getMicroPerCycle <em>Micro Per Cycle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getMicrotickDuration <em>Microtick Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getNmVectorEarlyUpdate <em>Nm Vector Early Update</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getOffsetCorrectionOut <em>Offset Correction Out</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getRateCorrectionOut <em>Rate Correction Out</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getSamplesPerMicrotick <em>Samples Per Microtick</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getSecondKeySlotId <em>Second Key Slot Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getTwoKeySlotMode <em>Two Key Slot Mode</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerContentImpl#getWakeUpPattern <em>Wake Up Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class FlexrayCommunicationControllerContentImpl extends CommunicationControllerContentImpl
		implements FlexrayCommunicationControllerContent {
	/**
	 * The default value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptedStartupRange()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptedStartupRange()
	 * @generated
	 * @ordered
	 */
	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowHaltDueToClock()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowHaltDueToClock()
	 * @generated
	 * @ordered
	 */
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowPassiveToActive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowPassiveToActive()
	 * @generated
	 * @ordered
	 */
	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterDriftDamping()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterDriftDamping()
	 * @generated
	 * @ordered
	 */
	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecodingCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DECODING_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecodingCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer decodingCorrection = DECODING_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationA()
	 * @generated
	 * @ordered
	 */
	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationB()
	 * @generated
	 * @ordered
	 */
	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternOffsetCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternOffsetCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalSync() <em>External Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalSync()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EXTERNAL_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExternalSync() <em>External Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalSync()
	 * @generated
	 * @ordered
	 */
	protected Boolean externalSync = EXTERNAL_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getFallBackInternal() <em>Fall Back Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFallBackInternal()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean FALL_BACK_INTERNAL_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getFallBackInternal() <em>Fall Back Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFallBackInternal()
	 * @generated
	 * @ordered
	 */
	protected Boolean fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFlexrayFifos() <em>Flexray Fifos</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlexrayFifos()
	 * @generated
	 * @ordered
	 */
	protected EList<FlexrayFifoConfiguration> flexrayFifos;

	/**
	 * The default value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer KEY_SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotID()
	 * @generated
	 * @ordered
	 */
	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotOnlyEnabled() <em>Key Slot Only Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotOnlyEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_ONLY_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotOnlyEnabled() <em>Key Slot Only Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotOnlyEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForStartUp()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForStartUp()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForSync()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForSync()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatestTX()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LATEST_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatestTX()
	 * @generated
	 * @ordered
	 */
	protected Integer latestTX = LATEST_TX_EDEFAULT;

	/**
	 * The default value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenTimeout()
	 * @generated
	 * @ordered
	 */
	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected Integer macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected Integer macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumDynamicPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumDynamicPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmVectorEarlyUpdate() <em>Nm Vector Early Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmVectorEarlyUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_VECTOR_EARLY_UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmVectorEarlyUpdate() <em>Nm Vector Early Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmVectorEarlyUpdate()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OFFSET_CORRECTION_OUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected Integer offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RATE_CORRECTION_OUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected Integer rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplesPerMicrotick()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplesPerMicrotick()
	 * @generated
	 * @ordered
	 */
	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondKeySlotId() <em>Second Key Slot Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondKeySlotId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SECOND_KEY_SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSecondKeySlotId() <em>Second Key Slot Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondKeySlotId()
	 * @generated
	 * @ordered
	 */
	protected Integer secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTwoKeySlotMode() <em>Two Key Slot Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwoKeySlotMode()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean TWO_KEY_SLOT_MODE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTwoKeySlotMode() <em>Two Key Slot Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwoKeySlotMode()
	 * @generated
	 * @ordered
	 */
	protected Boolean twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpPattern()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpPattern()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	protected FlexrayCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT;
	}

	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ACCEPTED_STARTUP_RANGE,
					oldAcceptedStartupRange, acceptedStartupRange));
	}

	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_HALT_DUE_TO_CLOCK,
					oldAllowHaltDueToClock, allowHaltDueToClock));
	}

	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_PASSIVE_TO_ACTIVE,
					oldAllowPassiveToActive, allowPassiveToActive));
	}

	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CLUSTER_DRIFT_DAMPING,
					oldClusterDriftDamping, clusterDriftDamping));
	}

	public Integer getDecodingCorrection() {
		return decodingCorrection;
	}

	public void setDecodingCorrection(Integer newDecodingCorrection) {
		Integer oldDecodingCorrection = decodingCorrection;
		decodingCorrection = newDecodingCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DECODING_CORRECTION,
					oldDecodingCorrection, decodingCorrection));
	}

	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_A,
					oldDelayCompensationA, delayCompensationA));
	}

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_B,
					oldDelayCompensationB, delayCompensationB));
	}

	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_OFFSET_CORRECTION,
					oldExternOffsetCorrection, externOffsetCorrection));
	}

	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_RATE_CORRECTION,
					oldExternRateCorrection, externRateCorrection));
	}

	public Boolean getExternalSync() {
		return externalSync;
	}

	public void setExternalSync(Boolean newExternalSync) {
		Boolean oldExternalSync = externalSync;
		externalSync = newExternalSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_SYNC, oldExternalSync,
					externalSync));
	}

	public Boolean getFallBackInternal() {
		return fallBackInternal;
	}

	public void setFallBackInternal(Boolean newFallBackInternal) {
		Boolean oldFallBackInternal = fallBackInternal;
		fallBackInternal = newFallBackInternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FALL_BACK_INTERNAL,
					oldFallBackInternal, fallBackInternal));
	}

	public EList<FlexrayFifoConfiguration> getFlexrayFifos() {
		if (flexrayFifos == null) {
			// the last argument is the feature ID of the container reference on FlexrayFifoConfiguration
			flexrayFifos = new EObjectContainmentWithInverseEList<FlexrayFifoConfiguration>(
					FlexrayFifoConfiguration.class, this,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS,
					4);
		}
		return flexrayFifos;
	}

	public Integer getKeySlotID() {
		return keySlotID;
	}

	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ID, oldKeySlotID,
					keySlotID));
	}

	public Boolean getKeySlotOnlyEnabled() {
		return keySlotOnlyEnabled;
	}

	public void setKeySlotOnlyEnabled(Boolean newKeySlotOnlyEnabled) {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		keySlotOnlyEnabled = newKeySlotOnlyEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ONLY_ENABLED,
					oldKeySlotOnlyEnabled, keySlotOnlyEnabled));
	}

	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_START_UP,
					oldKeySlotUsedForStartUp, keySlotUsedForStartUp));
	}

	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_SYNC,
					oldKeySlotUsedForSync, keySlotUsedForSync));
	}

	public Integer getLatestTX() {
		return latestTX;
	}

	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LATEST_TX, oldLatestTX,
					latestTX));
	}

	public Integer getListenTimeout() {
		return listenTimeout;
	}

	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LISTEN_TIMEOUT, oldListenTimeout,
					listenTimeout));
	}

	public Integer getMacroInitialOffsetA() {
		return macroInitialOffsetA;
	}

	public void setMacroInitialOffsetA(Integer newMacroInitialOffsetA) {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		macroInitialOffsetA = newMacroInitialOffsetA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_A,
					oldMacroInitialOffsetA, macroInitialOffsetA));
	}

	public Integer getMacroInitialOffsetB() {
		return macroInitialOffsetB;
	}

	public void setMacroInitialOffsetB(Integer newMacroInitialOffsetB) {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		macroInitialOffsetB = newMacroInitialOffsetB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_B,
					oldMacroInitialOffsetB, macroInitialOffsetB));
	}

	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH,
					oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength));
	}

	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_A,
					oldMicroInitialOffsetA, microInitialOffsetA));
	}

	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_B,
					oldMicroInitialOffsetB, microInitialOffsetB));
	}

	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_PER_CYCLE, oldMicroPerCycle,
					microPerCycle));
	}

	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICROTICK_DURATION,
					oldMicrotickDuration, microtickDuration));
	}

	public Boolean getNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdate;
	}

	public void setNmVectorEarlyUpdate(Boolean newNmVectorEarlyUpdate) {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		nmVectorEarlyUpdate = newNmVectorEarlyUpdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__NM_VECTOR_EARLY_UPDATE,
					oldNmVectorEarlyUpdate, nmVectorEarlyUpdate));
	}

	public Integer getOffsetCorrectionOut() {
		return offsetCorrectionOut;
	}

	public void setOffsetCorrectionOut(Integer newOffsetCorrectionOut) {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		offsetCorrectionOut = newOffsetCorrectionOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__OFFSET_CORRECTION_OUT,
					oldOffsetCorrectionOut, offsetCorrectionOut));
	}

	public Integer getRateCorrectionOut() {
		return rateCorrectionOut;
	}

	public void setRateCorrectionOut(Integer newRateCorrectionOut) {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		rateCorrectionOut = newRateCorrectionOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__RATE_CORRECTION_OUT,
					oldRateCorrectionOut, rateCorrectionOut));
	}

	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SAMPLES_PER_MICROTICK,
					oldSamplesPerMicrotick, samplesPerMicrotick));
	}

	public Integer getSecondKeySlotId() {
		return secondKeySlotId;
	}

	public void setSecondKeySlotId(Integer newSecondKeySlotId) {
		Integer oldSecondKeySlotId = secondKeySlotId;
		secondKeySlotId = newSecondKeySlotId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SECOND_KEY_SLOT_ID,
					oldSecondKeySlotId, secondKeySlotId));
	}

	public Boolean getTwoKeySlotMode() {
		return twoKeySlotMode;
	}

	public void setTwoKeySlotMode(Boolean newTwoKeySlotMode) {
		Boolean oldTwoKeySlotMode = twoKeySlotMode;
		twoKeySlotMode = newTwoKeySlotMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TWO_KEY_SLOT_MODE, oldTwoKeySlotMode,
					twoKeySlotMode));
	}

	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_PATTERN, oldWakeUpPattern,
					wakeUpPattern));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFlexrayFifos())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			return ((InternalEList<?>) getFlexrayFifos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ACCEPTED_STARTUP_RANGE:
			return getAcceptedStartupRange();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_HALT_DUE_TO_CLOCK:
			return getAllowHaltDueToClock();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_PASSIVE_TO_ACTIVE:
			return getAllowPassiveToActive();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CLUSTER_DRIFT_DAMPING:
			return getClusterDriftDamping();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DECODING_CORRECTION:
			return getDecodingCorrection();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_A:
			return getDelayCompensationA();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_B:
			return getDelayCompensationB();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_OFFSET_CORRECTION:
			return getExternOffsetCorrection();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_RATE_CORRECTION:
			return getExternRateCorrection();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_SYNC:
			return getExternalSync();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FALL_BACK_INTERNAL:
			return getFallBackInternal();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			return getFlexrayFifos();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ID:
			return getKeySlotID();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ONLY_ENABLED:
			return getKeySlotOnlyEnabled();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_START_UP:
			return getKeySlotUsedForStartUp();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_SYNC:
			return getKeySlotUsedForSync();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LATEST_TX:
			return getLatestTX();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LISTEN_TIMEOUT:
			return getListenTimeout();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_A:
			return getMacroInitialOffsetA();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_B:
			return getMacroInitialOffsetB();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
			return getMaximumDynamicPayloadLength();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_A:
			return getMicroInitialOffsetA();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_B:
			return getMicroInitialOffsetB();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_PER_CYCLE:
			return getMicroPerCycle();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICROTICK_DURATION:
			return getMicrotickDuration();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__NM_VECTOR_EARLY_UPDATE:
			return getNmVectorEarlyUpdate();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__OFFSET_CORRECTION_OUT:
			return getOffsetCorrectionOut();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__RATE_CORRECTION_OUT:
			return getRateCorrectionOut();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SAMPLES_PER_MICROTICK:
			return getSamplesPerMicrotick();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SECOND_KEY_SLOT_ID:
			return getSecondKeySlotId();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TWO_KEY_SLOT_MODE:
			return getTwoKeySlotMode();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_PATTERN:
			return getWakeUpPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ACCEPTED_STARTUP_RANGE:
			setAcceptedStartupRange((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_HALT_DUE_TO_CLOCK:
			setAllowHaltDueToClock((Boolean) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_PASSIVE_TO_ACTIVE:
			setAllowPassiveToActive((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CLUSTER_DRIFT_DAMPING:
			setClusterDriftDamping((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DECODING_CORRECTION:
			setDecodingCorrection((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_A:
			setDelayCompensationA((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_B:
			setDelayCompensationB((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_OFFSET_CORRECTION:
			setExternOffsetCorrection((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_RATE_CORRECTION:
			setExternRateCorrection((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_SYNC:
			setExternalSync((Boolean) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FALL_BACK_INTERNAL:
			setFallBackInternal((Boolean) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			getFlexrayFifos().clear();
			getFlexrayFifos().addAll((Collection<? extends FlexrayFifoConfiguration>) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ID:
			setKeySlotID((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ONLY_ENABLED:
			setKeySlotOnlyEnabled((Boolean) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_START_UP:
			setKeySlotUsedForStartUp((Boolean) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_SYNC:
			setKeySlotUsedForSync((Boolean) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LATEST_TX:
			setLatestTX((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LISTEN_TIMEOUT:
			setListenTimeout((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_A:
			setMacroInitialOffsetA((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_B:
			setMacroInitialOffsetB((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
			setMaximumDynamicPayloadLength((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_A:
			setMicroInitialOffsetA((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_B:
			setMicroInitialOffsetB((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_PER_CYCLE:
			setMicroPerCycle((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICROTICK_DURATION:
			setMicrotickDuration((Double) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__NM_VECTOR_EARLY_UPDATE:
			setNmVectorEarlyUpdate((Boolean) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__OFFSET_CORRECTION_OUT:
			setOffsetCorrectionOut((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__RATE_CORRECTION_OUT:
			setRateCorrectionOut((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SAMPLES_PER_MICROTICK:
			setSamplesPerMicrotick((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SECOND_KEY_SLOT_ID:
			setSecondKeySlotId((Integer) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TWO_KEY_SLOT_MODE:
			setTwoKeySlotMode((Boolean) newValue);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_PATTERN:
			setWakeUpPattern((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ACCEPTED_STARTUP_RANGE:
			setAcceptedStartupRange(ACCEPTED_STARTUP_RANGE_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_HALT_DUE_TO_CLOCK:
			setAllowHaltDueToClock(ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_PASSIVE_TO_ACTIVE:
			setAllowPassiveToActive(ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CLUSTER_DRIFT_DAMPING:
			setClusterDriftDamping(CLUSTER_DRIFT_DAMPING_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DECODING_CORRECTION:
			setDecodingCorrection(DECODING_CORRECTION_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_A:
			setDelayCompensationA(DELAY_COMPENSATION_A_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_B:
			setDelayCompensationB(DELAY_COMPENSATION_B_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_OFFSET_CORRECTION:
			setExternOffsetCorrection(EXTERN_OFFSET_CORRECTION_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_RATE_CORRECTION:
			setExternRateCorrection(EXTERN_RATE_CORRECTION_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_SYNC:
			setExternalSync(EXTERNAL_SYNC_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FALL_BACK_INTERNAL:
			setFallBackInternal(FALL_BACK_INTERNAL_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			getFlexrayFifos().clear();
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ID:
			setKeySlotID(KEY_SLOT_ID_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ONLY_ENABLED:
			setKeySlotOnlyEnabled(KEY_SLOT_ONLY_ENABLED_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_START_UP:
			setKeySlotUsedForStartUp(KEY_SLOT_USED_FOR_START_UP_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_SYNC:
			setKeySlotUsedForSync(KEY_SLOT_USED_FOR_SYNC_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LATEST_TX:
			setLatestTX(LATEST_TX_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LISTEN_TIMEOUT:
			setListenTimeout(LISTEN_TIMEOUT_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_A:
			setMacroInitialOffsetA(MACRO_INITIAL_OFFSET_A_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_B:
			setMacroInitialOffsetB(MACRO_INITIAL_OFFSET_B_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
			setMaximumDynamicPayloadLength(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_A:
			setMicroInitialOffsetA(MICRO_INITIAL_OFFSET_A_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_B:
			setMicroInitialOffsetB(MICRO_INITIAL_OFFSET_B_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_PER_CYCLE:
			setMicroPerCycle(MICRO_PER_CYCLE_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICROTICK_DURATION:
			setMicrotickDuration(MICROTICK_DURATION_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__NM_VECTOR_EARLY_UPDATE:
			setNmVectorEarlyUpdate(NM_VECTOR_EARLY_UPDATE_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__OFFSET_CORRECTION_OUT:
			setOffsetCorrectionOut(OFFSET_CORRECTION_OUT_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__RATE_CORRECTION_OUT:
			setRateCorrectionOut(RATE_CORRECTION_OUT_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SAMPLES_PER_MICROTICK:
			setSamplesPerMicrotick(SAMPLES_PER_MICROTICK_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SECOND_KEY_SLOT_ID:
			setSecondKeySlotId(SECOND_KEY_SLOT_ID_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TWO_KEY_SLOT_MODE:
			setTwoKeySlotMode(TWO_KEY_SLOT_MODE_EDEFAULT);
			return;
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_PATTERN:
			setWakeUpPattern(WAKE_UP_PATTERN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ACCEPTED_STARTUP_RANGE:
			return ACCEPTED_STARTUP_RANGE_EDEFAULT == null
					? acceptedStartupRange != null
					: !ACCEPTED_STARTUP_RANGE_EDEFAULT.equals(acceptedStartupRange);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_HALT_DUE_TO_CLOCK:
			return ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT == null
					? allowHaltDueToClock != null
					: !ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT.equals(allowHaltDueToClock);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_PASSIVE_TO_ACTIVE:
			return ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT == null
					? allowPassiveToActive != null
					: !ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT.equals(allowPassiveToActive);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CLUSTER_DRIFT_DAMPING:
			return CLUSTER_DRIFT_DAMPING_EDEFAULT == null
					? clusterDriftDamping != null
					: !CLUSTER_DRIFT_DAMPING_EDEFAULT.equals(clusterDriftDamping);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DECODING_CORRECTION:
			return DECODING_CORRECTION_EDEFAULT == null
					? decodingCorrection != null
					: !DECODING_CORRECTION_EDEFAULT.equals(decodingCorrection);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_A:
			return DELAY_COMPENSATION_A_EDEFAULT == null
					? delayCompensationA != null
					: !DELAY_COMPENSATION_A_EDEFAULT.equals(delayCompensationA);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_B:
			return DELAY_COMPENSATION_B_EDEFAULT == null
					? delayCompensationB != null
					: !DELAY_COMPENSATION_B_EDEFAULT.equals(delayCompensationB);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_OFFSET_CORRECTION:
			return EXTERN_OFFSET_CORRECTION_EDEFAULT == null
					? externOffsetCorrection != null
					: !EXTERN_OFFSET_CORRECTION_EDEFAULT.equals(externOffsetCorrection);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_RATE_CORRECTION:
			return EXTERN_RATE_CORRECTION_EDEFAULT == null
					? externRateCorrection != null
					: !EXTERN_RATE_CORRECTION_EDEFAULT.equals(externRateCorrection);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_SYNC:
			return EXTERNAL_SYNC_EDEFAULT == null
					? externalSync != null
					: !EXTERNAL_SYNC_EDEFAULT.equals(externalSync);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FALL_BACK_INTERNAL:
			return FALL_BACK_INTERNAL_EDEFAULT == null
					? fallBackInternal != null
					: !FALL_BACK_INTERNAL_EDEFAULT.equals(fallBackInternal);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			return flexrayFifos != null && !flexrayFifos.isEmpty();
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ID:
			return KEY_SLOT_ID_EDEFAULT == null ? keySlotID != null : !KEY_SLOT_ID_EDEFAULT.equals(keySlotID);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ONLY_ENABLED:
			return KEY_SLOT_ONLY_ENABLED_EDEFAULT == null
					? keySlotOnlyEnabled != null
					: !KEY_SLOT_ONLY_ENABLED_EDEFAULT.equals(keySlotOnlyEnabled);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_START_UP:
			return KEY_SLOT_USED_FOR_START_UP_EDEFAULT == null
					? keySlotUsedForStartUp != null
					: !KEY_SLOT_USED_FOR_START_UP_EDEFAULT.equals(keySlotUsedForStartUp);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_SYNC:
			return KEY_SLOT_USED_FOR_SYNC_EDEFAULT == null
					? keySlotUsedForSync != null
					: !KEY_SLOT_USED_FOR_SYNC_EDEFAULT.equals(keySlotUsedForSync);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LATEST_TX:
			return LATEST_TX_EDEFAULT == null ? latestTX != null : !LATEST_TX_EDEFAULT.equals(latestTX);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LISTEN_TIMEOUT:
			return LISTEN_TIMEOUT_EDEFAULT == null ? listenTimeout != null : !LISTEN_TIMEOUT_EDEFAULT.equals(listenTimeout);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_A:
			return MACRO_INITIAL_OFFSET_A_EDEFAULT == null
					? macroInitialOffsetA != null
					: !MACRO_INITIAL_OFFSET_A_EDEFAULT.equals(macroInitialOffsetA);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_B:
			return MACRO_INITIAL_OFFSET_B_EDEFAULT == null
					? macroInitialOffsetB != null
					: !MACRO_INITIAL_OFFSET_B_EDEFAULT.equals(macroInitialOffsetB);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
			return MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT == null
					? maximumDynamicPayloadLength != null
					: !MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT.equals(maximumDynamicPayloadLength);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_A:
			return MICRO_INITIAL_OFFSET_A_EDEFAULT == null
					? microInitialOffsetA != null
					: !MICRO_INITIAL_OFFSET_A_EDEFAULT.equals(microInitialOffsetA);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_B:
			return MICRO_INITIAL_OFFSET_B_EDEFAULT == null
					? microInitialOffsetB != null
					: !MICRO_INITIAL_OFFSET_B_EDEFAULT.equals(microInitialOffsetB);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_PER_CYCLE:
			return MICRO_PER_CYCLE_EDEFAULT == null
					? microPerCycle != null
					: !MICRO_PER_CYCLE_EDEFAULT.equals(microPerCycle);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICROTICK_DURATION:
			return MICROTICK_DURATION_EDEFAULT == null
					? microtickDuration != null
					: !MICROTICK_DURATION_EDEFAULT.equals(microtickDuration);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__NM_VECTOR_EARLY_UPDATE:
			return NM_VECTOR_EARLY_UPDATE_EDEFAULT == null
					? nmVectorEarlyUpdate != null
					: !NM_VECTOR_EARLY_UPDATE_EDEFAULT.equals(nmVectorEarlyUpdate);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__OFFSET_CORRECTION_OUT:
			return OFFSET_CORRECTION_OUT_EDEFAULT == null
					? offsetCorrectionOut != null
					: !OFFSET_CORRECTION_OUT_EDEFAULT.equals(offsetCorrectionOut);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__RATE_CORRECTION_OUT:
			return RATE_CORRECTION_OUT_EDEFAULT == null
					? rateCorrectionOut != null
					: !RATE_CORRECTION_OUT_EDEFAULT.equals(rateCorrectionOut);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SAMPLES_PER_MICROTICK:
			return SAMPLES_PER_MICROTICK_EDEFAULT == null
					? samplesPerMicrotick != null
					: !SAMPLES_PER_MICROTICK_EDEFAULT.equals(samplesPerMicrotick);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SECOND_KEY_SLOT_ID:
			return SECOND_KEY_SLOT_ID_EDEFAULT == null
					? secondKeySlotId != null
					: !SECOND_KEY_SLOT_ID_EDEFAULT.equals(secondKeySlotId);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TWO_KEY_SLOT_MODE:
			return TWO_KEY_SLOT_MODE_EDEFAULT == null
					? twoKeySlotMode != null
					: !TWO_KEY_SLOT_MODE_EDEFAULT.equals(twoKeySlotMode);
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_PATTERN:
			return WAKE_UP_PATTERN_EDEFAULT == null ? wakeUpPattern != null : !WAKE_UP_PATTERN_EDEFAULT.equals(wakeUpPattern);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		result.append(acceptedStartupRange);
		result.append(", allowHaltDueToClock: ");
		result.append(allowHaltDueToClock);
		result.append(", allowPassiveToActive: ");
		result.append(allowPassiveToActive);
		result.append(", clusterDriftDamping: ");
		result.append(clusterDriftDamping);
		result.append(", decodingCorrection: ");
		result.append(decodingCorrection);
		result.append(", delayCompensationA: ");
		result.append(delayCompensationA);
		result.append(", delayCompensationB: ");
		result.append(delayCompensationB);
		result.append(", externOffsetCorrection: ");
		result.append(externOffsetCorrection);
		result.append(", externRateCorrection: ");
		result.append(externRateCorrection);
		result.append(", externalSync: ");
		result.append(externalSync);
		result.append(", fallBackInternal: ");
		result.append(fallBackInternal);
		result.append(", keySlotID: ");
		result.append(keySlotID);
		result.append(", keySlotOnlyEnabled: ");
		result.append(keySlotOnlyEnabled);
		result.append(", keySlotUsedForStartUp: ");
		result.append(keySlotUsedForStartUp);
		result.append(", keySlotUsedForSync: ");
		result.append(keySlotUsedForSync);
		result.append(", latestTX: ");
		result.append(latestTX);
		result.append(", listenTimeout: ");
		result.append(listenTimeout);
		result.append(", macroInitialOffsetA: ");
		result.append(macroInitialOffsetA);
		result.append(", macroInitialOffsetB: ");
		result.append(macroInitialOffsetB);
		result.append(", maximumDynamicPayloadLength: ");
		result.append(maximumDynamicPayloadLength);
		result.append(", microInitialOffsetA: ");
		result.append(microInitialOffsetA);
		result.append(", microInitialOffsetB: ");
		result.append(microInitialOffsetB);
		result.append(", microPerCycle: ");
		result.append(microPerCycle);
		result.append(", microtickDuration: ");
		result.append(microtickDuration);
		result.append(", nmVectorEarlyUpdate: ");
		result.append(nmVectorEarlyUpdate);
		result.append(", offsetCorrectionOut: ");
		result.append(offsetCorrectionOut);
		result.append(", rateCorrectionOut: ");
		result.append(rateCorrectionOut);
		result.append(", samplesPerMicrotick: ");
		result.append(samplesPerMicrotick);
		result.append(", secondKeySlotId: ");
		result.append(secondKeySlotId);
		result.append(", twoKeySlotMode: ");
		result.append(twoKeySlotMode);
		result.append(", wakeUpPattern: ");
		result.append(wakeUpPattern);
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationControllerContentImpl
