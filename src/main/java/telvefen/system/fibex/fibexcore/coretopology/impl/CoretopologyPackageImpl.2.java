package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetitionType;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.swmapping.SwmappingPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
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

	private EEnum cycleRepetitionTypeEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Initializes the EClass, EReference, EAttribute and EEnum contents of
	 * the package, wiring their supertypes and features, and then invokes the
	 * annotation creators. Runs only once.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a second call, including one that re-enters during
		// the package lookups below, returns at once and nothing is added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("coretopology");
		// The namespace prefix is left empty; only the namespace URI below identifies this
		// package.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Each dependent package is looked up in the global EMF registry by namespace URI. A URI
		// that is not registered yields null, and the first call on that package below then fails.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		TtcancommunicationPackage theTtcancommunicationPackage = (TtcancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc");
		FlexraycommunicationPackage theFlexraycommunicationPackage = (FlexraycommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw");

		// Add supertypes to classes
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationControllerContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationClusterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationCycleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// CycleCounter and CycleRepetition extend a class of this same package. The EClass fields
		// start as null, so they must already be created before this method runs.
		cycleCounterEClass.getESuperTypes().add(this.getCommunicationCycle());
		cycleRepetitionEClass.getESuperTypes().add(this.getCommunicationCycle());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());

		// Initialize classes and features; add operations and parameters
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", true, false, true);
		// This end is transient and does not resolve proxies because it is the container side of
		// the containment list ecuCommPortInstances. Its value follows from that list, and both
		// ends must name each other as opposites.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, true, false, true, false, false, false, true, false, true);
		// The default "IN" must be a literal of communicationDirectionType, since it is turned
		// into that type when the default is read.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getcommunicationDirectionType(), "communicationDirection", "IN", 0, 1, CommConnectorPort.class, false, false, true, false, false, true, false, true);
		initEReference(getCommConnectorPort_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CommConnectorPort(), "variationPoint", null, 0, 1, CommConnectorPort.class, false, false, true, true, false, false, true, false, true);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", true, false, true);
		initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, true, false, true, false, false, false, true, false, true);
		// This plain cross reference has no opposite and resolves proxies, so its target may live
		// in another resource. Setting it does not update the controller.
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, false, false, true, false, true, false, true, false, true);
		// An upper bound of -1 means an unbounded list. It is a containment, so each port has at
		// most one owning connector.
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, false, false, true, true, false, false, true, false, true);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", true, false, true);
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, true, false, true, false, false, false, true, false, true);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", true, false, true);
		// This is the container side of physicalChannels, declared at the other end in
		// CommunicationClusterContent. The pair must stay mutual opposites.
		initEReference(getPhysicalChannel_CommunicationClusterContent(), this.getCommunicationClusterContent(), this.getCommunicationClusterContent_PhysicalChannels(), "communicationClusterContent", null, 0, 1, PhysicalChannel.class, true, false, true, false, false, false, true, false, true);
		// These are contained conditional references to connectors. Each one points back to its
		// channel through its own physicalChannel feature.
		initEReference(getPhysicalChannel_CommConnectors(), this.getCommunicationConnectorRefConditional(), this.getCommunicationConnectorRefConditional_PhysicalChannel(), "commConnectors", null, 0, -1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(), "frameTriggerings", null, 0, -1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPhysicalChannel_IPduTriggerings(), theCorecommunicationPackage.getIPduTriggering(), theCorecommunicationPackage.getIPduTriggering_PhysicalChannel(), "iPduTriggerings", null, 0, -1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPhysicalChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_PhysicalChannel(), "variationPoint", null, 0, 1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);

		// This class is concrete, unlike most in this package, so its instances can be created and
		// stored in commConnectors.
		initEClass(communicationConnectorRefConditionalEClass, CommunicationConnectorRefConditional.class, "CommunicationConnectorRefConditional", false, false, true);
		initEReference(getCommunicationConnectorRefConditional_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_CommConnectors(), "physicalChannel", null, 0, 1, CommunicationConnectorRefConditional.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCommunicationConnectorRefConditional_CommunicationConnector(), this.getCommunicationConnector(), null, "communicationConnector", null, 0, 1, CommunicationConnectorRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCommunicationConnectorRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CommunicationConnectorRefConditional(), "variationPoint", null, 0, 1, CommunicationConnectorRefConditional.class, false, false, true, true, false, false, true, false, true);

		initEClass(communicationControllerContentEClass, CommunicationControllerContent.class, "CommunicationControllerContent", true, false, true);

		initEClass(communicationClusterContentEClass, CommunicationClusterContent.class, "CommunicationClusterContent", true, false, true);
		initEReference(getCommunicationClusterContent_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationClusterContent(), "physicalChannels", null, 0, -1, CommunicationClusterContent.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCommunicationClusterContent_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationClusterContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommunicationClusterContent_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationClusterContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommunicationClusterContent_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1, CommunicationClusterContent.class, false, false, true, false, false, true, false, true);

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", true, false, true);

		initEClass(communicationCycleEClass, CommunicationCycle.class, "CommunicationCycle", true, false, true);
		// The opposites of these timing references are declared in the TTCAN and FlexRay packages.
		// Those packages must carry matching CommunicationCycle features.
		initEReference(getCommunicationCycle_TtcanAbsolutelyScheduledTiming(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming_CommunicationCycle(), "ttcanAbsolutelyScheduledTiming", null, 0, 1, CommunicationCycle.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCommunicationCycle_FlexrayAbsolutelyScheduledTiming(), theFlexraycommunicationPackage.getFlexrayAbsolutelyScheduledTiming(), theFlexraycommunicationPackage.getFlexrayAbsolutelyScheduledTiming_CommunicationCycle(), "flexrayAbsolutelyScheduledTiming", null, 0, 1, CommunicationCycle.class, true, false, true, false, false, false, true, false, true);

		initEClass(cycleCounterEClass, CycleCounter.class, "CycleCounter", false, false, true);
		// The feature name starts with a capital letter and differs from the Java getter's style.
		// Reflective lookups by name must use it exactly as written here.
		initEAttribute(getCycleCounter_CycleCounter(), thePrimitivetypesPackage.getInteger(), "CycleCounter", "0", 0, 1, CycleCounter.class, false, false, true, false, false, true, false, true);

		initEClass(cycleRepetitionEClass, CycleRepetition.class, "CycleRepetition", false, false, true);
		initEAttribute(getCycleRepetition_BaseCycle(), thePrimitivetypesPackage.getInteger(), "BaseCycle", "0", 0, 1, CycleRepetition.class, false, false, true, false, false, true, false, true);
		// The default text must match a literal of CycleRepetitionType added below, or the default
		// cannot be turned into an enum value.
		initEAttribute(getCycleRepetition_CycleRepetition(), this.getCycleRepetitionType(), "CycleRepetition", "CYCLE-REPETITION-64", 0, 1, CycleRepetition.class, false, false, true, false, false, true, false, true);

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", false, false, true);
		// These reference lists have no opposite and resolve proxies. They only point at groups
		// and addresses owned elsewhere, and removing an EcuInstance does not remove those
		// targets.
		initEReference(getEcuInstance_AssociatedComIPduGroups(), theCorecommunicationPackage.getISignalIPduGroup(), null, "associatedComIPduGroups", null, 0, -1, EcuInstance.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEcuInstance_AssociatedPdurIPduGroups(), theCorecommunicationPackage.getPdurIPduGroup(), null, "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEcuInstance_CanTpAddress(), theTransportprotocolsPackage.getCanTpAddress(), null, "canTpAddress", null, 0, -1, EcuInstance.class, false, false, true, false, true, false, true, false, true);
		// This is another capitalized feature name. Like CycleCounter and BaseCycle, it must be
		// kept exactly for name-based lookup.
		initEAttribute(getEcuInstance_ComConfigurationId(), thePrimitivetypesPackage.getInteger(), "ComConfigurationId", "0", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEcuInstance_ComProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);
		// Both lists below are containments whose back references are the transient ecuInstance
		// features of the controller and connector classes.
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);
		// Partitions are contained here, and their opposite lives in the software mapping package.
		initEReference(getEcuInstance_Partitions(), theSwmappingPackage.getEcuPartition(), theSwmappingPackage.getEcuPartition_EcuInstance(), "partitions", null, 0, -1, EcuInstance.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);
		initEReference(getEcuInstance_TpAddress(), theTransportprotocolsPackage.getTpAddress(), null, "tpAddress", null, 0, -1, EcuInstance.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", "false", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(cycleRepetitionTypeEEnum, CycleRepetitionType.class, "CycleRepetitionType");
		// Literals are added in this order, and that order becomes their position in the enum's
		// literal list. The 64 repetition comes first, ahead of the other powers of two and of 5
		// to 50, so reordering changes positions seen by code that indexes them.
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION64);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION1);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION2);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION4);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION8);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION16);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION32);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION5);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION10);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION20);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION40);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION50);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createTaggedValuesOfGeneralization_CommunicationCycleAnnotations();
	}

} // CoretopologyPackageImpl
