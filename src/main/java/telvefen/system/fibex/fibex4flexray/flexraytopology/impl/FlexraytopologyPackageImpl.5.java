package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Holds a classifier of this package. Every such field starts null, and
	 * createGenModelAnnotations reads them directly, so they must all be assigned before that
	 * method runs.
	 */
	private EClass flexrayClusterEClass = null;
	private EClass flexrayClusterConditionalEClass = null;
	private EClass flexrayClusterContentEClass = null;
	private EClass flexrayCommunicationConnectorEClass = null;
	private EClass flexrayCommunicationControllerEClass = null;
	private EClass flexrayCommunicationControllerConditionalEClass = null;
	private EClass flexrayCommunicationControllerContentEClass = null;
	private EClass flexrayFifoConfigurationEClass = null;
	private EClass flexrayPhysicalChannelEClass = null;
	private EClass flexrayFifoRangeEClass = null;
	/**
	 * The method below documents literal 0 of this enum as "Channel A" and literal 1 as "Channel
	 * B", so the order of its literals is part of what it relies on.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * Adds the GenModel documentation annotations to the classifiers, literals and features of this package.
	 * <!-- end-user-doc -->
	 */
	protected void createGenModelAnnotations() {
		// http://www.eclipse.org/emf/2002/GenModel    documentation Annotations
		String source0 = "http://www.eclipse.org/emf/2002/GenModel";
		// Every entry uses the same GenModel source URI and a details array read as key/value
		// pairs. Here the only key is "documentation", and its text becomes the generated
		// documentation of that feature. Units named in the texts, such as seconds, macroticks,
		// microticks, gdBit and 16-bit words, are documentation only; nothing here checks a value
		// against them.
		addAnnotation (this.getFlexrayClusterContent_ActionPointOffset(), source0, new String[] {"documentation", "The offset of the action point in networks"}
		);
		// Worked example of the stated formula: 8 samples per bit at a 12.5 ns sample clock period
		// give a nominal bit time of 100 ns.
		addAnnotation (this.getFlexrayClusterContent_Bit(), source0, new String[] {"documentation", "Nominal bit time (= 1 / fx:SPEED). gdBit = cSamplesPerBit * gdSampleClockPeriod. Unit: seconds (gdBit)"}
		);
		addAnnotation (this.getFlexrayClusterContent_CasRxLowMax(), source0, new String[] {"documentation", "Upper limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration"}
		);
		addAnnotation (this.getFlexrayClusterContent_ColdStartAttempts(), source0, new String[] {"documentation", "The maximum number of times that a node in this cluster is permitted to attempt to start the cluster by initiating schedule synchronization"}
		);
		// Cycle is in seconds, while MacroPerCycle is a count and MacrotickDuration is in seconds.
		// 5000 macroticks of 1 µs each give a 5 ms cycle.
		addAnnotation (this.getFlexrayClusterContent_Cycle(), source0, new String[] {"documentation", "Length of the cycle. Unit: seconds"}
		);
		// The \r\n inside this text is kept as-is in the annotation value, so the generated
		// documentation carries a CR LF line break.
		addAnnotation (this.getFlexrayClusterContent_CycleCountMax(), source0, new String[] {"documentation", "Maximum cycle counter value in a given cluster.\r\nRemark: Set to 63 for FlexRay Protocol 2.1 Rev. A compliance."}
		);
		addAnnotation (this.getFlexrayClusterContent_DetectNitError(), source0, new String[] {"documentation", "Indicates whether NIT error status of each cluster shall be detected or not."}
		);
		addAnnotation (this.getFlexrayClusterContent_DynamicSlotIdlePhase(), source0, new String[] {"documentation", "The duration of the dynamic slot idle phase in minislots."}
		);
		addAnnotation (this.getFlexrayClusterContent_IgnoreAfterTx(), source0, new String[] {"documentation", "Duration for which the bitstrobing is paused after transmission [gdBit]."}
		);
		addAnnotation (this.getFlexrayClusterContent_ListenNoise(), source0, new String[] {"documentation", "Upper limit for the start up and wake up listen timeout in the presence of noise. Expressed as a multiple of the cluster constant pdListenTimeout. Unit microticks"}
		);
		addAnnotation (this.getFlexrayClusterContent_MacroPerCycle(), source0, new String[] {"documentation", "The number of macroticks in a communication cycle"}
		);
		addAnnotation (this.getFlexrayClusterContent_MacrotickDuration(), source0, new String[] {"documentation", "Duration of the cluster wide nominal macrotick, expressed in s."}
		);
		addAnnotation (this.getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), source0, new String[] {"documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active or POC:normal passive state into the POC:halt state."}
		);
		addAnnotation (this.getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), source0, new String[] {"documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active state to the POC:normal passive state."}
		);
		addAnnotation (this.getFlexrayClusterContent_MinislotActionPointOffset(), source0, new String[] {"documentation", "The Offset of the action point within a minislot. Unit: macroticks"}
		);
		addAnnotation (this.getFlexrayClusterContent_MinislotDuration(), source0, new String[] {"documentation", "The duration of a minislot (dynamic segment). Unit: macroticks."}
		);
		addAnnotation (this.getFlexrayClusterContent_NetworkIdleTime(), source0, new String[] {"documentation", "The duration of the network idle time in macroticks"}
		);
		// This length is in bytes, unlike the payload lengths of this package, which are in 16-bit
		// words.
		addAnnotation (this.getFlexrayClusterContent_NetworkManagementVectorLength(), source0, new String[] {"documentation", "Length of the Network Management vector in a cluster [bytes] "}
		);
		addAnnotation (this.getFlexrayClusterContent_NumberOfMinislots(), source0, new String[] {"documentation", "Number of Minislots in the dynamic segment."}
		);
		addAnnotation (this.getFlexrayClusterContent_NumberOfStaticSlots(), source0, new String[] {"documentation", "The number of static slots in the static segment."}
		);
		addAnnotation (this.getFlexrayClusterContent_OffsetCorrectionStart(), source0, new String[] {"documentation", "Start of the offset correction phase within the Network Idle Time (NIT), expressed as the number of macroticks from the start of cycle. Unit: macroticks "}
		);
		// The length is counted in 16-bit words, so a value of 8 means 16 bytes of static payload.
		addAnnotation (this.getFlexrayClusterContent_PayloadLengthStatic(), source0, new String[] {"documentation", "Globally configured payload length of a static frame. Unit: 16-bit WORDS."}
		);
		addAnnotation (this.getFlexrayClusterContent_SafetyMargin(), source0, new String[] {"documentation", "Additional timespan in macroticks which takes jitter into account to be able to set the JobListPointer to the next possible job which can be executed in case the FlexRay Job List Execution Function has be resynchronized."}
		);
		addAnnotation (this.getFlexrayClusterContent_SampleClockPeriod(), source0, new String[] {"documentation", "Sample clock period. Unit: seconds"}
		);
		addAnnotation (this.getFlexrayClusterContent_StaticSlotDuration(), source0, new String[] {"documentation", "The duration of a slot in the static segment. Unit: macroticks"}
		);
		addAnnotation (this.getFlexrayClusterContent_SymbolWindow(), source0, new String[] {"documentation", "The duration of the symbol window. Unit: macroticks"}
		);
		addAnnotation (this.getFlexrayClusterContent_SymbolWindowActionPointOffset(), source0, new String[] {"documentation", "Number of macroticks the action point offset is from the beginning of the symbol window [Macroticks]."}
		);
		addAnnotation (this.getFlexrayClusterContent_SyncNodeMax(), source0, new String[] {"documentation", "The maximum number of sync nodes allowed in the cluster"}
		);
		addAnnotation (this.getFlexrayClusterContent_TransmissionStartSequenceDuration(), source0, new String[] {"documentation", "Number of bits in the Transmission Start Sequence [gdBits]."}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupRxIdle(), source0, new String[] {"documentation", "Number of bits used by the node to test the duration of the 'idle' or HIGH phase of a received wakeup. \r\nUnit:bitDuration"}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupRxLow(), source0, new String[] {"documentation", "Number of bits used by the node to test the duration of the LOW phase of a received wakeup. Unit:bitDuration "}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupSymbolRxWindow(), source0, new String[] {"documentation", "Number of bits used by a node to test the overall duration of a received wake up symbol. Unit: gdBit"}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupTxActive(), source0, new String[] {"documentation", "Number of bits used by the node to transmit the LOW phase of awakeup symbol and  the HIGH and LOW phases of a WUDOP. Unit:bitDuration "}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupTxIdle(), source0, new String[] {"documentation", "Number of bits used by the node to transmit the 'idle' part of a\r\nwakeup symbol. \r\nUnit: gDbit"}
		);
		// This entry and the matching ones on the controller variants and on both VariationPoint
		// features share one fixed text.
		addAnnotation (this.getFlexrayCluster_FlexrayClusterVariants(), source0, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."}
		);
		addAnnotation (this.getFlexrayClusterConditional_VariationPoint(), source0, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."}
		);
		addAnnotation (this.getFlexrayCommunicationConnector_WakeUpChannel(), source0, new String[] {"documentation", "Referenced channel used by the node to send a wakeup pattern. (pWakeupChannel)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_AcceptedStartupRange(), source0, new String[] {"documentation", "Expanded range of measured clock deviation allowed for startup frames during integration. Unit:microtick"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), source0, new String[] {"documentation", "Boolean flag that controls the transition to the POC:halt state due to a clock synchronization errors. \r\nIf set to true, the Communication Controller is allowed to transition to POC:halt. \r\nIf set to false, the Communication Controller will not transition to the POC:halt state but will enter or remain in the normal POC (passive State)."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_AllowPassiveToActive(), source0, new String[] {"documentation", "Number of consecutive even/odd cycle pairs that must have valid clock correction terms before the Communication Controller will be allowed to transition from the POC:normal passive state to POC:normal active state. If set to 0, the Communication Controller is not allowed to transition from POC:norm"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ClusterDriftDamping(), source0, new String[] {"documentation", "The cluster drift damping factor used in clock synchronization rate correction in microticks"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_DecodingCorrection(), source0, new String[] {"documentation", "Value used by the receiver to calculate the difference between primary time reference point and secondary time reference point. Unit: Microticks (pDecodingCorrection)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_DelayCompensationA(), source0, new String[] {"documentation", "Value used to compensate for reception delays on channel A Unit: Microticks"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_DelayCompensationB(), source0, new String[] {"documentation", "Value used to compensate for reception delays on channel B. Unit: Microticks"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), source0, new String[] {"documentation", "Fixed amount added or subtracted to the calculated offset correction term to facilitate external offset correction, expressed in node-local microticks."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ExternRateCorrection(), source0, new String[] {"documentation", "Fixed amount added or subtracted to the calculated rate correction term to facilitate external rate correction, expressed in node-local microticks."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ExternalSync(), source0, new String[] {"documentation", "Flag indicating whether the node is externally synchronized (operating as Time Gateway Sink in an TT-E Time Triggered External Sync cluster) or locally synchronized. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_FallBackInternal(), source0, new String[] {"documentation", "Flag indicating whether a Time Gateway Sink node will switch to local clock operation when synchronization with the Time Gateway Source node is lost (pFallBackInternal = true) or will instead go to POC:ready (pFallBackInternal = false). "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_FlexrayFifos(), source0, new String[] {"documentation", "One First In First Out (FIFO) queued receive structure, defining the admittance criteria to the FIFO."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_KeySlotID(), source0, new String[] {"documentation", "ID of the slot used to transmit the startup frame, sync frame, or designated single slot frame."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), source0, new String[] {"documentation", "Flag indicating whether or not the node shall enter key slot only mode following startup."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), source0, new String[] {"documentation", "Flag indicating whether the Key Slot is used to transmit a startup frame. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), source0, new String[] {"documentation", "Flag indicating whether the Key Slot is used to transmit a sync frame. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_LatestTX(), source0, new String[] {"documentation", "The number of the last minislot in which a transmission can start in the dynamic segment for the respective node"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ListenTimeout(), source0, new String[] {"documentation", "Upper limit for the start up listen timeout and wake up listen timeout. Unit: Microticks"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), source0, new String[] {"documentation", "Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), source0, new String[] {"documentation", "Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset)"}
		);
		// The length is counted in 16-bit words like the static payload length, so 127 words are
		// 254 bytes.
		addAnnotation (this.getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), source0, new String[] {"documentation", "Maximum payload length for the dynamic channel of a frame in 16 bit WORDS."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), source0, new String[] {"documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationA and therefore it has to be set independently for each channel."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), source0, new String[] {"documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationB and therefore it has to be set independently for each channel. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MicroPerCycle(), source0, new String[] {"documentation", "The nominal number of microticks in a communication cycle"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MicrotickDuration(), source0, new String[] {"documentation", "Duration of a microtick. This attribute can be derived from samplePerMicrotick and gdSampleClockPeriod. \r\nUnit: seconds"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), source0, new String[] {"documentation", "Flag indicating when the update of the Network Management Vector in the CHI shall take place. If set to false, the update shall take place after the NIT. If set to true, the update shall take place after the end of the static segment. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), source0, new String[] {"documentation", "Magnitude of the maximum permissible offset correction value. Unit:microtick (pOffsetCorrectionOut)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_RateCorrectionOut(), source0, new String[] {"documentation", "Magnitude of the maximum permissible rate correction value. Unit:Microticks (pRateCorrectionOut)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), source0, new String[] {"documentation", "Number of samples per microtick"}
		);
		// The text gives zero the meaning "no second key slot". This method only records that rule
		// as documentation and does not apply it.
		addAnnotation (this.getFlexrayCommunicationControllerContent_SecondKeySlotId(), source0, new String[] {"documentation", "ID of the second Key slot, in which a second startup frame shall be sent in TT-L Time Triggered Local Master Sync or TT-E Time Triggered External Sync mode. If this parameter is set to zero the node does not have a second key slot. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_TwoKeySlotMode(), source0, new String[] {"documentation", "Flag indicating whether node operates as a startup node in a TT-E Time Triggered External Sync or TT-L Time Triggered Local Master Sync cluster. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_WakeUpPattern(), source0, new String[] {"documentation", "Number of repetitions of the Tx-wakeup symbol to be sent during the CC_WakeupSend state of this Node in the cluster"}
		);
		addAnnotation (this.getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), source0, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerConditional_VariationPoint(), source0, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_AdmitWithoutMessageId(), source0, new String[] {"documentation", "Boolean configuration which determines whether or not frames received in the dynamic segment that don't contain a message ID will be admitted into the FIFO."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_BaseCycle(), source0, new String[] {"documentation", "FIFO cycle counter acceptance criteria."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_Channel(), source0, new String[] {"documentation", "Fifo channel admittance criteria. "}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_CycleRepetition(), source0, new String[] {"documentation", "FIFO cycle counter acceptance criteria."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_FifoDepth(), source0, new String[] {"documentation", "Fifo Depth."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_FifoRanges(), source0, new String[] {"documentation", "FIFO Frame Id range acceptance criteria."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_MsgIdMask(), source0, new String[] {"documentation", "FIFO message identifier acceptance criteria (Mask filter)."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_MsgIdMatch(), source0, new String[] {"documentation", "FIFO message identifier acceptance criteria (Match filter)."}
		);
		addAnnotation (this.getFlexrayPhysicalChannel_ChannelName(), source0, new String[] {"documentation", "Name of the channel (Channel A or Channel B)."}
		);
		// RangeMax and RangeMin each get their own annotation. Nothing in this method relates the
		// two values.
		addAnnotation (this.getFlexrayFifoRange_RangeMax(), source0, new String[] {"documentation", "Max Range."}
		);
		addAnnotation (this.getFlexrayFifoRange_RangeMin(), source0, new String[] {"documentation", "Min Range."}
		);

		// The enum and class-level entries follow the feature entries. Each element in this method
		// receives exactly one GenModel documentation annotation, so the order of the calls does
		// not merge or replace anything.
		addAnnotation
		  (flexrayChannelNameEEnum,
		   source0,
		   new String[] {"documentation", "Name of the channel."});

		// The literals are picked by position, not by name. If the enum's literal order changes,
		// the "Channel A" and "Channel B" texts attach to the wrong literals. If the enum has
		// fewer than two literals, get throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(0),
		   source0,
		   new String[] {"documentation", "Channel A"});

		addAnnotation
		  ((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(1),
		   source0,
		   new String[] {"documentation", "Channel B"});

		// Class-level annotations take the EClass fields directly instead of going through
		// getters. Whatever a field holds at this point, null included, is passed straight to
		// addAnnotation.
		addAnnotation
		  (flexrayClusterConditionalEClass,
		   source0,
		   new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});

		addAnnotation
		  (flexrayClusterContentEClass,
		   source0,
		   new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});

		addAnnotation
		  (flexrayClusterEClass,
		   source0,
		   new String[] {"documentation", "FlexRay specific attributes to the physicalCluster"});

		addAnnotation
		  (flexrayCommunicationConnectorEClass,
		   source0,
		   new String[] {"documentation", "FlexRay specific attributes to the CommunicationConnector"});

		addAnnotation
		  (flexrayCommunicationControllerConditionalEClass,
		   source0,
		   new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});

		addAnnotation
		  (flexrayCommunicationControllerContentEClass,
		   source0,
		   new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});

		addAnnotation
		  (flexrayCommunicationControllerEClass,
		   source0,
		   new String[] {"documentation", "FlexRay bus specific communication port attributes."});

		addAnnotation
		  (flexrayFifoConfigurationEClass,
		   source0,
		   new String[] {"documentation", "One First In First Out (FIFO) queued receive structure, defining the admittance criteria to the FIFO, and mandating the ability to admit messages into the FIFO based on Message Id filtering criteria."});

		addAnnotation
		  (flexrayFifoRangeEClass,
		   source0,
		   new String[] {"documentation", "FIFO Frame Id range acceptance criteria."});

		addAnnotation
		  (flexrayPhysicalChannelEClass,
		   source0,
		   new String[] {"documentation", "FlexRay specific attributes to the physicalChannel"});
	}

}
