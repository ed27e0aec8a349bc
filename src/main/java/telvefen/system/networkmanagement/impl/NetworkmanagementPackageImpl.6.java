package telvefen.system.networkmanagement.impl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the network management model. It keeps one classifier object per
 * modeled type and attaches documentation to those classifiers and their features.
 */
public class NetworkmanagementPackageImpl extends EPackageImpl implements NetworkmanagementPackage {
	/**
	 * Each classifier field starts as null. It must be assigned before createGenModelAnnotations
	 * runs, because that method passes these fields directly as annotation targets.
	 */
	private EClass busspecificNmEcuEClass = null;
	private EClass canNmClusterEClass = null;
	private EClass nmClusterEClass = null;
	private EClass nmNodeEClass = null;
	private EClass nmEcuEClass = null;
	private EClass nmCoordinatorEClass = null;
	private EClass canNmClusterCouplingEClass = null;
	private EClass nmClusterCouplingEClass = null;
	private EClass canNmEcuEClass = null;
	private EClass canNmNodeEClass = null;
	private EClass canNmRangeConfigEClass = null;
	private EClass flexrayNmClusterEClass = null;
	private EClass flexrayNmClusterCouplingEClass = null;
	private EClass flexrayNmEcuEClass = null;
	private EClass flexrayNmNodeEClass = null;
	private EClass nmConfigEClass = null;
	private EClass udpNmClusterEClass = null;
	private EClass udpNmClusterCouplingEClass = null;
	private EClass udpNmEcuEClass = null;
	private EClass udpNmNodeEClass = null;
	/**
	 * This is the only enumeration in the package. Its literals are looked up by position in
	 * createGenModelAnnotations, so the declared literal order matters there.
	 */
	private EEnum flexrayNmScheduleVariantEEnum = null;

	/**
	 * Attaches one GenModel "documentation" annotation to each class, feature and enum literal
	 * listed below. Every call targets a different element, so no element ends up with two
	 * documentation entries from this method, and the calls can be reordered freely. A new call
	 * for an element that already appears here would give that element a second annotation with
	 * the same source. This method reads the classifier fields and the feature getters, so it only
	 * works once the package contents have been built. Run earlier, the null fields would be
	 * handed to addAnnotation as targets.
	 */
	protected void createGenModelAnnotations() {
		// This is EMF's GenModel annotation source. Tooling looks up the "documentation" detail
		// under this exact source string, so changing a single character detaches every entry
		// below from generated Javadoc and editor help.
		String source = "http://www.eclipse.org/emf/2002/GenModel";   
		// The detail array is read as alternating key and value entries. {"documentation", text}
		// is one pair, so an odd-length array would leave a key without a value.
		addAnnotation
		  (busspecificNmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Busspecific NmEcu attributes"		
		   });	
		addAnnotation
		  (canNmClusterEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Can specific NmCluster attributes"		
		   });	
		// Feature annotations go through the generated feature getters rather than fields. The
		// getter has to resolve to the intended attribute of canNmClusterEClass, so renaming or
		// reordering that class's features must keep these getters pointing at the same
		// attributes.
		addAnnotation
		  (getCanNmCluster_NmBusloadReductionActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "It determines if bus load reduction for the respective CanNm channel is active or not."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmCbvPosition(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the position of the control bit vector within the NM PDU (Byte positon)."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmChannelActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This switch determines if the respective CanNm channel is active or not. Indicates whether a particular CanNm channel shall be initialized (TRUE) or not (FALSE).\r\nIf this parameter is set to FALSE the respective NM instance shall not be used during runtime."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout of a NM message in seconds. It determines how long the NM shall wait with notification of transmission failure while communication errors occur on the bus. "		
		   });	
		addAnnotation
		  (getCanNmCluster_NmMsgCycleTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Period of a CanNm message in seconds. It determines the periodic rate in the periodic transmission mode with bus load reduction and is the basis for transmit scheduling in the periodic transmission mode without bus load reduction."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmNetworkTimeout(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Network Timeout for CanNm PDUs in seconds\r\nIt denotes the time how long the CanNm shall stay in the Network Mode before transition into Prepare Bus-Sleep Mode shall take place."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmNidPosition(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the byte position of the source node identifier within the NM PDU. "		
		   });	
		addAnnotation
		  (getCanNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Remote Sleep Indication in seconds. It defines the time how long it shall take to recognize that all other nodes are ready to sleep."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Repeat Message State in seconds. Defines the time how long the NM shall stay in the Repeat Message State. "		
		   });	
		addAnnotation
		  (getCanNmCluster_NmUserDataLength(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the length of the user data contained in the NM Pdu."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for bus calm down phase in seconds. It denotes the time how long the CanNm shall stay in the Prepare Bus-Sleep Mode before transition into Bus-Sleep Mode shall take place."		
		   });	
		// Abstract base cluster documentation. The bus-specific cluster classes annotated
		// elsewhere in this method carry their own text, and none of them inherits this string.
		addAnnotation
		  (nmClusterEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Set of NM nodes coordinated with use of the NM algorithm."		
		   });	
		addAnnotation
		  (getNmCluster_CommunicationCluster(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Asscociation to a CommunicationCluster in the topology description. "		
		   });	
		addAnnotation
		  (getNmCluster_NmChannelId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Channel identification number of the corresponding channel. Must be unique over all NmClusters."		
		   });	
		addAnnotation
		  (getNmCluster_NmChannelSleepMaster(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This parameter shall be set to indicate if the sleep of this network can be absolutely decided by the local node only and that no other nodes can oppose that decision."		
		   });	
		// Like the matching NmConfig entries further down, this text is stored exactly as written,
		// including the embedded CRLF. Editing it changes only the documentation, not the
		// multiplicity of the reference.
		addAnnotation
		  (getNmCluster_NmNodes(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."		
		   });	
		addAnnotation
		  (getNmCluster_NmSynchronizingNetwork(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "If this parameter is true, then this network is a synchronizing network for the NM coordination cluster which it belongs to. The network is expected to call Nm_SynchronizationPoint() at regular intervals. "		
		   });	
		addAnnotation
		  (getNmCluster_VariationPoint(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."		
		   });	
		// Class-level text for nmNodeEClass. The NmNode features annotated in the following calls
		// each get their own entry, separate from this one.
		addAnnotation
		  (nmNodeEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "The linking of NmEcus to NmClusters is realized via the NmNodes. "		
		   });	
		addAnnotation
		  (getNmNode_Controller(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Asscociation to an CommunicationController in the topology description. "		
		   });	
		addAnnotation
		  (getNmNode_NmIfEcu(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Reference to the NmEcu that contains this NmNode. (CommunicationController that is referenced by the NmNode shall be contained in the EcuInstance that is referenced by the NmEcu)."		
		   });	
		addAnnotation
		  (getNmNode_NmNodeId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Node identifier of local NmNode. Must be unique in the NmCluster. "		
		   });	
		addAnnotation
		  (getNmNode_RxNmPdus(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "receive NM Pdu. "		
		   });	
		addAnnotation
		  (getNmNode_TxNmPdus(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "transmit NM Pdu"		
		   });	
		addAnnotation
		  (getNmNode_VariationPoint(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."		
		   });	
		addAnnotation
		  (nmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "ECU on which NM is running. "		
		   });	
		addAnnotation
		  (getNmEcu_BusSpecificNmEcu(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Busspecific NmEcu attributes"		
		   });	
		addAnnotation
		  (getNmEcu_EcuInstance(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Asscociation to an ECUInstance in the topology description. "		
		   });	
		addAnnotation
		  (getNmEcu_NmBusSynchronizationEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables bus synchronization support."		
		   });	
		addAnnotation
		  (getNmEcu_NmComControlEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the Communication Control support."		
		   });	
		addAnnotation
		  (getNmEcu_NmCoordinator(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Nm ECU may coordinate different clusters. "		
		   });	
		addAnnotation
		  (getNmEcu_NmCycletimeMainFunction(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The period between successive calls to the Main Function of the NM Interface in seconds."		
		   });	
		addAnnotation
		  (getNmEcu_NmMultipleChannelsEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables channel multiplicity support."		
		   });	
		addAnnotation
		  (getNmEcu_NmNodeDetectionEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the Request Repeat Message Request support. Only valid if nmNodeIdEnabled is set to true."		
		   });	
		addAnnotation
		  (getNmEcu_NmNodeIdEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the source node identifier."		
		   });	
		addAnnotation
		  (getNmEcu_NmPassiveModeEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables support of the Passive Mode."		
		   });	
		addAnnotation
		  (getNmEcu_NmPduRxIndicationEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling the PDU Rx Indication."		
		   });	
		addAnnotation
		  (getNmEcu_NmRemoteSleepIndEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling remote sleep indication support."		
		   });	
		addAnnotation
		  (getNmEcu_NmRepeatMsgIndEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling the Repeat Message Bit Indication."		
		   });	
		addAnnotation
		  (getNmEcu_NmStateChangeIndEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the CAN Network Management state change notification."		
		   });	
		addAnnotation
		  (getNmEcu_NmUserDataEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling user data support."		
		   });	
		addAnnotation
		  (getNmEcu_VariationPoint(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."		
		   });	
		// Class-level text goes on the classifier field itself. The three coordinator features get
		// separate annotations right after it.
		addAnnotation
		  (nmCoordinatorEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "A NM coordinator is an ECU, which is connected to at least two busses, and where the requirement exists that shutdown of NM of at least two of these busses (also referred to as coordinated busses) has to be performed synchronously. "		
		   });	
		addAnnotation
		  (getNmCoordinator_Index(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Identification of the NMCoordinator."		
		   });	
		addAnnotation
		  (getNmCoordinator_NmNodes(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "reference to busses (via NmNodes) that are coordinated by the NmCoordinator."		
		   });	
		addAnnotation
		  (getNmCoordinator_NmShutdownDelayTimer(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This parameter defines the time in seconds which the NM Coordination algorithm shall delay the release of the referenced cluster."		
		   });	
		addAnnotation
		  (canNmClusterCouplingEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "CAN attributes that are valid for each of the referenced (coupled) CAN clusters. "		
		   });	
		addAnnotation
		  (getCanNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Reference to coupled CAN Clusters."		
		   });	
		addAnnotation
		  (getCanNmClusterCoupling_NmBusloadReductionEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables busload reduction support"		
		   });	
		addAnnotation
		  (getCanNmClusterCoupling_NmImmediateRestartEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the asynchronous transmission of a CanNm PDU upon bus-communication request in Prepare-Bus-Sleep mode."		
		   });	
		// Only the class carries documentation here. The bus-specific coupling subclasses document
		// their own coupledClusters references separately.
		addAnnotation
		  (nmClusterCouplingEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Attributes that are valid for each of the referenced (coupled) clusters. "		
		   });	
		addAnnotation
		  (canNmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "CAN specific attributes. "		
		   });	
		addAnnotation
		  (getCanNmEcu_NmRepeatMsgIndicationEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enable/disable the notification that a RepeatMessageRequest bit has been received."		
		   });	
		addAnnotation
		  (canNmNodeEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "CAN specific NM Node attributes. "		
		   });	
		addAnnotation
		  (getCanNmNode_NmMsgCycleOffset(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Node specific time offset in the periodic transmission node. It determines the start delay of the transmission. Specified in seconds."		
		   });	
		addAnnotation
		  (getCanNmNode_NmMsgReducedTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Node specific bus cycle time in the periodic transmission mode with bus load reduction. Specified in seconds."		
		   });	
		addAnnotation
		  (getCanNmNode_NmRangeConfig(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the CANID ranges that are used for Nm."		
		   });	
		// This string is identical to the one on the CanNmNode range-config reference above. The
		// two are independent copies, so editing one does not update the other.
		addAnnotation
		  (canNmRangeConfigEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the CANID ranges that are used for Nm."		
		   });	
		addAnnotation
		  (getCanNmRangeConfig_LowerCanId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Lower CAN Identifier of a receive CAN L-PDU for identifier range definition."		
		   });	
		addAnnotation
		  (getCanNmRangeConfig_UpperCanId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Upper CAN Identifier of a receive CAN L-PDU for identifier range definition."		
		   });	
		addAnnotation
		  (flexrayNmClusterEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FlexRay specific NM cluster attributes."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmControlBitVectorActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Used to activate or deactivate the control bit vector support for a Fr Nm Channel."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmDataCycle(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Number of FlexRay Communication Cycles needed to transmit the Nm Data PDUs of all FlexRay Nm Ecus of this FlexRayNmCluster."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmDataEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch to enable the separated sending of NM-Data. \r\nTrue: enables\r\nFalse: disables"		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmDetectionLock(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The time for which a node will not set the repeat message request bit even in the presence of a repeat message request (in seconds)."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmMainFunctionPeriod(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the processing cycle of the main function of FrNm module."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout of a NM message in seconds. It determines how long the NM shall wait with notification of transmission failure while communication errors occur on the bus. "		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmReadySleepCount(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Numbers of repetitions in the ready sleep state before NM switches to bus sleep mode. On a value of \"1\", the NM-State Machine will leave the Ready Sleep State after one NM Repetition Cycle with no \"keep awake\" votes. "		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Remote Sleep Indication in seconds. It defines the time how long it shall take to recognize that all other nodes are ready to sleep."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageBitActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Used to activate or deactivate the repeat message bit support for a Fr Nm Channel."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Repeat Message State in seconds. Defines the time how long the NM shall stay in the Repeat Message State. "		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmRepetitionCycle(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Number of FlexRay Communication Cycles used to repeat the transmission of the Nm vote PDUs of all FlexRay NmEcus of this FlexRayNmCluster.  This value must be an integral multiple of nmVotingCycle."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmVotingCycle(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Number of FlexRay CommunicationCycles needed to transmit the Nm vote of Pdus of all FlexRay NmEcus of this FlexRayNmCluster."		
		   });	
		addAnnotation
		  (flexrayNmClusterCouplingEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FlexRay attributes that are valid for each of the referenced (coupled) FlexRay clusters. "		
		   });	
		addAnnotation
		  (getFlexrayNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Reference to coupled FlexRay Clusters. "		
		   });	
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables control bit vector support."		
		   });	
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmDataDisabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Disables the transmission of NM-Data. "		
		   });	
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmScheduleVariant(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "FrNm schedule variant according to FrNm SWS."		
		   });	
		// The enum gets its own documentation in addition to the identical text on the feature
		// getFlexrayNmClusterCoupling_NmScheduleVariant that uses it.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FrNm schedule variant according to FrNm SWS."		
		   });	
		// Literals are addressed by position in getELiterals(), not by name. Reordering the enum's
		// literals would silently move these texts onto different variants. Removing a literal
		// would make the highest index used here throw IndexOutOfBoundsException.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(0), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and NM Data transmitted within one PDU in static segment. The NM-Vote has to be realized as separate bit within the PDU."		
		   });	
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(1), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and NM-Data transmitted within one PDU in dynamic segment. The presence (or non-presence) of the PDU corresponds to the NM-Vote"		
		   });	
		// The "Alternative 1" in this text is part of the stored documentation. It is not derived
		// from, and not checked against, the index passed to get().
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(2), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and NM-Data are transmitted in the static segment in separate PDUs. This alternative is not recommended => Alternative 1 should be used instead."		
		   });	
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(3), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote transmitted in static and NM-Data transmitted in dynamic segment."		
		   });	
		// Variant numbers mentioned inside the text are plain prose. Nothing here ties them to a
		// list position.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(4), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote is transmitted in dynamic and NM-Data is transmitted in static segment. This alternative is not recommended => Variants 2 or 6 should be used instead."		
		   });	
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(5), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and NM-Data are transmitted in dynamic segment in separate PDUs."		
		   });	
		// Index 6 is the highest position used, so the enum must declare at least seven literals
		// for this method to complete.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(6), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and a copy of the CBV are transmitted in the static segment (using the FlexRay NM Vector support) and NM-Data is transmitted in the dynamic segment"		
		   });	
		addAnnotation
		  (flexrayNmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FlexRay specific attributes. "		
		   });	
		addAnnotation
		  (getFlexrayNmEcu_NmHwVoteEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling the processing of FlexRay Hardware aggregated NM-Votes."		
		   });	
		addAnnotation
		  (getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Parameter describing if the execution of the FrNm_Main function crosses theFlexRay cycle boundary or not."		
		   });	
		addAnnotation
		  (flexrayNmNodeEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FlexRay specific NM Node attributes."		
		   });	
		addAnnotation
		  (getFlexrayNmNode_NmInstanceId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The NM instance identifier is used for reporting of development errors to DET. It must be unique for each NM instance within one ECU."		
		   });	
		// Top-level configuration container. Its three collection features follow, each with its
		// own entry.
		addAnnotation
		  (nmConfigEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Contains the all configuration elements for AUTOSAR Nm. "		
		   });	
		addAnnotation
		  (getNmConfig_NmClusters(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."		
		   });	
		// The blank line inside this value comes from the doubled CRLF in the string and is kept
		// as part of the documentation.
		addAnnotation
		  (getNmConfig_NmClusterCouplings(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Collection of NmClusterCouplings\r\n\r\natpVariation: Derived, because NmCluster can vary."		
		   });	
		addAnnotation
		  (getNmConfig_NmIfEcus(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."		
		   });	
		// The UdpNm cluster, coupling, ECU and node entries from here on use wording largely
		// parallel to the CanNm entries. Each is its own string literal, so a wording change has
		// to be made in both places.
		addAnnotation
		  (udpNmClusterEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Udp specific NmCluster attributes"		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmCbvPosition(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the position of the control bit vector within the NM PDU (Byte positon)."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmChannelActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This switch determines if the respective UdpNm channel is active or not. Indicates whether a particular UdpNm channel shall be initialized (TRUE) or not (FALSE).\r\nIf this parameter is set to FALSE the respective NM instance shall not be used during runtime."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout of a NM message in seconds. It determines how long the NM shall wait with notification of transmission failure while communication errors occur on the bus. "		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmMsgCycleTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Period of a UdpNm message in seconds. It determines the periodic rate in the periodic transmission mode with bus load reduction and is the basis for transmit scheduling in the periodic transmission mode without bus load reduction."		
		   });	
		// The text is stored as given, and Javadoc generated from it will show the same wording.
		addAnnotation
		  (getUdpNmCluster_NmNetworkTimeout(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Network Timeout for UdpNm PDUs in seconds.\r\nIt denotes the time how long the CanNm shall stay in the Network Mode before transition into Prepare Bus-Sleep Mode shall take place."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmNidPosition(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the byte position of the source node identifier within the NM PDU. "		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Remote Sleep Indication in seconds. It defines the time how long it shall take to recognize that all other nodes are ready to sleep."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Repeat Message State in seconds. Defines the time how long the NM shall stay in the Repeat Message State. "		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmUserDataLength(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the length of the user data contained in the NM Pdu."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for bus calm down phase in seconds. It denotes the time how long the CanNm shall stay in the Prepare Bus-Sleep Mode before transition into Bus-Sleep Mode shall take place."		
		   });	
		addAnnotation
		  (udpNmClusterCouplingEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Udp attributes that are valid for each of the referenced (coupled) UdpNm clusters. "		
		   });	
		addAnnotation
		  (getUdpNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Reference to coupled UdpNm Clusters. "		
		   });	
		addAnnotation
		  (getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables busload reduction support"		
		   });	
		addAnnotation
		  (getUdpNmClusterCoupling_NmImmediateRestartEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the asynchronous transmission of a CanNm PDU upon bus-communication request in Prepare-Bus-Sleep mode."		
		   });	
		addAnnotation
		  (udpNmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Udp NM specific ECU attributes. "		
		   });	
		addAnnotation
		  (getUdpNmEcu_NmRepeatMsgIndicationEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enable/disable the notification that a RepeatMessageRequest bit has been received."		
		   });	
		// The embedded CRLF splits the stored documentation into two lines.
		addAnnotation
		  (getUdpNmEcu_NmSynchronizationPointEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enable/disable the NM Coordination algorithm to being able to initiate the\r\nsynchronization algorithm."		
		   });	
		addAnnotation
		  (udpNmNodeEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Udp specific NM Node attributes. "		
		   });	
		// This is the last entry. Any classifier or feature not named in this method simply has no
		// GenModel documentation.
		addAnnotation
		  (getUdpNmNode_NmMsgCycleOffset(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Node specific time offset in the periodic transmission node. It determines the start delay of the transmission. Specified in seconds."		
		   });	
	}

} //NetworkmanagementPackageImpl
