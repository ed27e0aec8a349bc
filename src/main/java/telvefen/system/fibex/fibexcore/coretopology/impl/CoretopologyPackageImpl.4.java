package telvefen.system.fibex.fibexcore.coretopology.impl;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metadata objects for the topology package: ports, connectors, controllers, channels,
 * clusters, cycle descriptions, ECU instances and the cycle repetition enum. Its methods attach
 * documentation, stereotype and tagged value annotations to those objects.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * These fields start as null, and the annotation methods below read them directly. So the
	 * classes and the enum must be assigned before any of those methods runs. Otherwise
	 * addAnnotation receives null, and the enum literal lookups throw NullPointerException.
	 */
	private EClass commConnectorPortEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass communicationControllerEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass communicationConnectorRefConditionalEClass = null;

	private EClass communicationControllerContentEClass = null;

	private EClass communicationClusterContentEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass communicationCycleEClass = null;

	private EClass cycleCounterEClass = null;

	private EClass cycleRepetitionEClass = null;

	private EClass ecuInstanceEClass = null;

	/**
	 * The only enum in this package. Its literal list is indexed by position in
	 * createGenModelAnnotations, so it must be fully built before that method runs.
	 */
	private EEnum cycleRepetitionTypeEEnum = null;

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// EMF finds an annotation by its source string. Changing this text moves every
		// documentation entry below under a different key, and code that looks them up under the
		// old one finds nothing.
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (this.commConnectorPortEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Connectors reception or send port. \r\n\r\nThe ECU communication relationships shall be fully described on each level (signal, Pdu and frame). For each signal, Pdu or Frame that is transmitted or received by the ECU an association between a ISignalPort, IPduPort or FramePort with the corresponding Triggering shall be created.\r\n\r\nIt is recommended to use one ISignalPort, one IPduPort and one FramePort per Connector for all ISignals, IPdus, Frames that are received or transmitted. If different timeouts for signals need to be specified several ISignalPorts may be created.     "
		   });			
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Communication Direction of the Connector Port (input or output Port).\r\n"
		   });			
		addAnnotation
		  (getCommConnectorPort_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		// This text allows several connectors to share one controller. For FlexRay it says one
		// connector per channel, A and B, both referencing the same controller.
		addAnnotation
		  (this.communicationConnectorEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The connection between the referencing ECU and the referenced channel via the referenced controller.\r\n\r\nConnectors are used to describe the bus interfaces of the ECUs and to specify the sending/receiving behavior. \r\nEach CommunicationConnector has a reference to exactly one communicationController. \r\n\r\nThe communicationController can be referenced by several CommunicationConnector elements. This is important for the FlexRay Bus. FlexRay communicates via two physical channels. But only one controller in an ECU is responsible for both channels. Thus, two connectors (for channel A and for channel B) must reference to the same controller. "
		   });			
		// The text requires the connector and its controller to sit under the same ECU instance.
		// Nothing in this package enforces that rule.
		addAnnotation
		  (getCommunicationConnector_CommController(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Reference to the communication controller.\r\nThe CommunicationConnector and referenced CommunicationController must be aggregated by the same ECUInstance. \r\n\r\n  "
		   });			
		addAnnotation
		  (getCommunicationConnector_EcuCommPortInstances(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (this.communicationControllerEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication controller is a dedicated hardware device by means of which hosts are sending frames to and receiving frames from the communication medium."
		   });			
		addAnnotation
		  (this.physicalChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "A physical channel is the transmission medium that is used to send and receive information between two communicating ECUs. Each CommunicationCluster has at least one physical channel. Bus systems like CAN and LIN only have exactly one PhysicalChannel. A FlexRay cluster may have more than one PhysicalChannels that may be used in parallel for redundant communication.\r\n\r\nAn ECU is part of a cluster if it contains at least one controller that is connected to at least one channel of the cluster."
		   });			
		addAnnotation
		  (getPhysicalChannel_CommConnectors(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This property was modified due to atpVariation (DirectedAssociationPattern)."
		   });			
		addAnnotation
		  (getPhysicalChannel_FrameTriggerings(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (getPhysicalChannel_IPduTriggerings(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (getPhysicalChannel_ISignalTriggerings(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (getPhysicalChannel_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (this.communicationConnectorRefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (getCommunicationConnectorRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (this.communicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (this.communicationClusterContentEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (getCommunicationClusterContent_PhysicalChannels(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This relationship defines which channel element belongs to which cluster. A channel must be assigned to exactly one cluster, whereas a cluster may have one or more channels.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (getCommunicationClusterContent_ProtocolName(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The name of the protocol used. "
		   });			
		addAnnotation
		  (getCommunicationClusterContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The version of the protocol used.\r\n"
		   });			
		// The unit is kbps, so a stored 500 means 500 kbit/s and not 500 bit/s.
		addAnnotation
		  (getCommunicationClusterContent_Speed(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Channels speed in kbps."
		   });			
		addAnnotation
		  (this.communicationClusterEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The CommunicationCluster is the main element to describe the topological connection of communicating ECUs.\r\n\r\nA cluster describes the ensemble of ECUs, which are linked by a communication medium of arbitrary topology (bus, star, ring, ...). The nodes within the cluster share the same communication protocol, which may be event-triggered, time-triggered or a combination of both.\r\n\r\nA CommunicationCluster aggregates one or more physical channels. All physical channels that are aggregated by a communication cluster  are synchronized with each other."
		   });			
		addAnnotation
		  (this.communicationCycleEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication cycle where the frame is sent."
		   });			
		addAnnotation
		  (this.cycleCounterEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication cycle where the frame is send is described by the attribute \"cycleCounter\"."
		   });			
		// The texts give the counter range as 0 to 63, wrapping after 64 cycles, so cycle 63 is
		// followed by cycle 0. Per the same text, a cluster referenced by such a timing must state
		// NUMBER-OF-CYCLES as the upper bound.
		addAnnotation
		  (getCycleCounter_CycleCounter(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication cycle where the frame described by this timing is sent. If a timing is given in this way the referencing cluster must specify the NUMBER-OF-CYCLES as upper bound and point of total repetition. \r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles."
		   });			
		addAnnotation
		  (this.cycleRepetitionEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication cycle where the frame is send is described by the\r\nattributes baseCycle and cycleRepetition."
		   });			
		// With baseCycle 2 and cycleRepetition 4, the frame goes out in cycles 2, 6, 10 and so on
		// up to 62. After the counter wraps at 64 it goes out again in cycle 2.
		addAnnotation
		  (getCycleRepetition_BaseCycle(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The first communication cycle where the frame is sent.\r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles."
		   });			
		addAnnotation
		  (getCycleRepetition_CycleRepetition(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The number of communication cycles (after the first cycle) whenever the frame described by this timing is sent again."
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The number of communication cycles (after the first cycle) whenever the frame is sent again. The FlexRay communication controller allows only determined values.\r\n"
		   });			
		// Each literal is picked by list position, so its text follows the order of the enum's
		// literals and not their numeric value. Index 0 is documented as value 64 and index 1 as
		// value 1. Inserting or reordering literals would attach these texts to the wrong values.
		// Fewer than twelve literals makes one of these get calls throw IndexOutOfBoundsException.
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"64\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"1\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"2\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"4\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"8\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"16\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"32\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		// Indices 7 to 11 carry the values 5, 10, 20, 40 and 50 and are marked for FlexRay 3.0.
		// Indices 0 to 6 carry 64, 1, 2, 4, 8, 16 and 32 and are marked valid only for FlexRay 2.1
		// Rev A. A new literal added after index 11 needs its own call with index 12.
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"5\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"10\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"20\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(10), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"40\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(11), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"50\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.ecuInstanceEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "ECUInstances are used to define the ECUs used in the topology. The type of the ECU is defined by a reference to an ECU specified with the ECU resource description."
		   });			
		// Only top level ISignalIPduGroups may be referenced here. Groups nested inside them reach
		// the ECU instance through their top level group and must not be listed a second time.
		addAnnotation
		  (getEcuInstance_AssociatedComIPduGroups(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "With this reference it is possible to identify which IPduGroups are applicable for which CommunicationConnector/ ECU. \r\n\r\nOnly top level ISignalIPduGroups shall be referenced by an EcuInstance. If an ISignalIPduGroup contains other I-Pdu groups than these contained I-Pdu groups shall not be referenced by the EcuInstance. Contained I-Pdu groups are associated to an EcuInstance via the top level ISignalIPduGroup.  "
		   });			
		addAnnotation
		  (getEcuInstance_AssociatedPdurIPduGroups(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "With this reference it is possible to identify which PduR IPdu Groups are applicable for which CommunicationConnector/ ECU."
		   });			
		// This text and the one for TpAddress are identical. Both say the reference is not to be
		// used once TpNodes are described.
		addAnnotation
		  (getEcuInstance_CanTpAddress(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "A Tp Address can be assigned to an ECU without an existing TP Configuration. If TpNodes are described this reference shall not be used."
		   });			
		addAnnotation
		  (getEcuInstance_ComConfigurationId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute can be used to describe the version of the Communication Matrix which was used to derive the ECU Configuration."
		   });			
		// The stored value is in seconds, so a period of 5 ms is written as 0.005.
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The COM scheduling time is used in order to be able to calculate the worst case bus timing. The processing period shall be specified AUTOSAR conform in seconds."
		   });			
		addAnnotation
		  (getEcuInstance_CommControllers(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "CommunicationControllers of the ECU. "
		   });			
		addAnnotation
		  (getEcuInstance_Connectors(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "All channels controlled by a single controller."
		   });			
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "An ECU specific ID for responses of diagnostic routines."
		   });			
		addAnnotation
		  (getEcuInstance_Partitions(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Optional definition of Partitions within an Ecu. "
		   });			
		addAnnotation
		  (getEcuInstance_SleepModeSupported(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies whether the ECU instance may be put to a \"low power mode\" TRUE: sleep mode is supported FALSE: sleep mode is not supported \r\n\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software."
		   });			
		addAnnotation
		  (getEcuInstance_TpAddress(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "A Tp Address can be assigned to an ECU without an existing TP Configuration. If TpNodes are described this reference shall not be used."
		   });			
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Driver support for wakeup over Bus."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Each key and value block here is one details map on the annotated class. The GUID and Id
		// strings are stored unchanged and are not read anywhere in this file. Only four classes
		// carry this source.
		String source = "TaggedValuesOfGeneralization_Identifiable";						
		addAnnotation
		  (commConnectorPortEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "16C63C25-C4DE-47bd-9828-AED7CE967276",
			 "Id", "-168400303",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationConnectorEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "E590B887-8B50-4e43-87F7-0C2D967F78FA",
			 "Id", "-186285147",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationControllerEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "AB6356B3-0D38-4c07-B0D8-BE768D0C9CEF",
			 "Id", "-1850637426",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (physicalChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "FC194610-E501-4457-850D-94501071F469",
			 "Id", "992847487",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Classes marked atpIdentifiable, the splitable features and the enumeration marker are
		// all recorded under the single key Stereotype. Tools that read the stereotype look it up
		// by that key.
		String source = "Stereotype";						
		addAnnotation
		  (commConnectorPortEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });					
		addAnnotation
		  (communicationConnectorEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });					
		addAnnotation
		  (getCommunicationConnector_EcuCommPortInstances(),
		   source,
		   new String[] {
			 "Stereotype", ""
		   });					
		addAnnotation
		  (communicationControllerEClass, 
		   source, 
		   new String[] {
			 "Stereotype", ",atpIdentifiable"
		   });					
		addAnnotation
		  (physicalChannelEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });					
		addAnnotation
		  (getPhysicalChannel_CommConnectors(),
		   source,
		   new String[] {
			 "Stereotype", ""
		   });					
		// The three triggering features and the physical channel list, each marked atpSplitable
		// here, are the same features whose documentation says their upper multiplicity was raised
		// to *.
		addAnnotation
		  (getPhysicalChannel_FrameTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });					
		addAnnotation
		  (getPhysicalChannel_IPduTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });					
		addAnnotation
		  (getPhysicalChannel_ISignalTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });					
		addAnnotation
		  (getCommunicationClusterContent_PhysicalChannels(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });					
		addAnnotation
		  (communicationClusterEClass, 
		   source, 
		   new String[] {
			 "Stereotype", ",atpIdentifiable"
		   });					
		addAnnotation
		  (cycleRepetitionTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });					
		addAnnotation
		  (ecuInstanceEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Classes under this source get only an xml.sequenceOffset entry. No Name, GUID or Id
		// entries are attached to them.
		String source = "TaggedValuesOfGeneralization_ARObject";						
		addAnnotation
		  (communicationConnectorRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationClusterContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationCycleEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FibexElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		// Only the cluster and ECU instance classes are annotated under this source, each with its
		// own GUID and Id pair.
		String source = "TaggedValuesOfGeneralization_FibexElement";						
		addAnnotation
		  (communicationClusterEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "C63AED66-C705-4a78-B360-DCAF9920CF95",
			 "Id", "684426471",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (ecuInstanceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "44A87D5F-B90B-453f-85D0-A82FCCE523C7",
			 "Id", "-675989397",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCycle</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationCycleAnnotations() {
		// The two cycle description classes, counter and repetition, are grouped under this
		// source. Their common parent class carries its offset under the ARObject source.
		String source = "TaggedValuesOfGeneralization_CommunicationCycle";						
		addAnnotation
		  (cycleCounterEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "E554F130-8AE8-476d-B5FB-FAC281379D3F",
			 "Id", "-1873032946",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (cycleRepetitionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "291D4785-5169-48ab-BDC3-FB75289BD7F8",
			 "Id", "1413802871",
			 "xml.sequenceOffset", "0"
		   });
	}

} //CoretopologyPackageImpl
