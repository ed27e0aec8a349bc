package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the flexraytopology model. The class and enum fields start null
 * and must be assigned before initializePackageContents runs, because its supertype step
 * dereferences every one of them.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {

	/**
	 * Each field below stays null until assigned outside initializePackageContents. That method
	 * only fills in objects that already exist and never assigns these fields.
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

	private EEnum flexrayChannelNameEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Fills in the package's contents: supertypes, classes, features, enum literals and annotations.
	 * Does nothing if this has already been done.
	 */
	public void initializePackageContents() {
		// Only the first call does any work. Later calls return without checking whether that
		// first run finished, and nothing here resets the flag.
		if (isInitialized)
			return;
		// The flag is set before any other work, so a call that re-enters this method while the
		// first run is still going returns at once. Without that, the supertypes, features and
		// literals would be added a second time. Such a call sees a package that is only partly
		// built.
		isInitialized = true;

		// Initialize package
		setName("flexraytopology"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Other packages find this one in the registry by this namespace URI, just as the lookups
		// below find theirs. It also identifies this package in serialized models, so changing it
		// breaks both.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft"); //$NON-NLS-1$

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology"); //$NON-NLS-1$
		// These lookups find each dependency in the global registry by its namespace URI, so those
		// packages must be registered before this runs. An unregistered URI gives null, and the
		// first use of that package below throws NullPointerException. A different package type
		// registered under the URI fails the cast with ClassCastException.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// The supertype here is this package's own abstract content class, not a core-topology
		// type. So every attribute declared for FlexrayClusterContent below is also a feature of
		// each cluster variant.
		flexrayClusterConditionalEClass.getESuperTypes().add(this.getFlexrayClusterContent());
		// The content class in turn extends the core-topology content type, so a cluster variant
		// inherits through FlexrayClusterContent and then CommunicationClusterContent.
		flexrayClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		flexrayCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		// Same pattern as the cluster: each controller variant inherits every attribute and the
		// FIFO list declared for FlexrayCommunicationControllerContent.
		flexrayCommunicationControllerConditionalEClass.getESuperTypes().add(this.getFlexrayCommunicationControllerContent());
		flexrayCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		// FIFO configurations and FIFO ranges extend ARObject directly rather than a core-topology
		// type.
		flexrayFifoConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		flexrayFifoRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This is containment with upper bound -1 (unbounded) and an opposite. The cluster owns
		// its variants, removing the cluster from its container removes them too, and adding a
		// variant sets that variant's flexrayCluster back-reference automatically. The opposite
		// belongs to a class initialized at a later step. That works because the feature objects
		// already exist and this call only fills in their properties.
		initEReference(getFlexrayCluster_FlexrayClusterVariants(), this.getFlexrayClusterConditional(), this.getFlexrayClusterConditional_FlexrayCluster(), "FlexrayClusterVariants", null, 0, -1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayClusterConditionalEClass, FlexrayClusterConditional.class, "FlexrayClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient container back-reference: it is not saved itself but follows from membership
		// in FlexrayClusterVariants, so it must stay that list's opposite. Being single-valued, it
		// lets a variant belong to at most one cluster.
		initEReference(getFlexrayClusterConditional_FlexrayCluster(), this.getFlexrayCluster(), this.getFlexrayCluster_FlexrayClusterVariants(), "flexrayCluster", null, 0, 1, FlexrayClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Composite single-valued reference whose opposite lives in the variant-handling package,
		// so that package must provide getVariationPoint_FlexrayClusterConditional. Each variant
		// owns at most one variation point.
		initEReference(getFlexrayClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayClusterConditional(), "variationPoint", null, 0, 1, FlexrayClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract, so no instance is created from this class directly. In this package, only
		// FlexrayClusterConditional extends it, so that is the class that carries these features.
		initEClass(flexrayClusterContentEClass, FlexrayClusterContent.class, "FlexrayClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Every attribute of this class has the same shape: optional (0..1), not unsettable, with
		// a default given as literal text parsed by the primitive type. The defaults are "0" for
		// integers, "0.0" for floats and "false" for booleans. Because the attributes are not
		// unsettable, a value equal to its default counts as not set, so an explicit 0 cannot be
		// told apart from an absent value.
		initEAttribute(getFlexrayClusterContent_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_Bit(), thePrimitivetypesPackage.getFloat(), "bit", "0.0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_CycleCountMax(), thePrimitivetypesPackage.getInteger(), "cycleCountMax", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Boolean attribute with default "false"; as with the numeric ones, an explicit false
		// counts as not set.
		initEAttribute(getFlexrayClusterContent_DetectNitError(), thePrimitivetypesPackage.getBoolean(), "detectNitError", "false", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_IgnoreAfterTx(), thePrimitivetypesPackage.getInteger(), "ignoreAfterTx", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionStart", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SafetyMargin(), thePrimitivetypesPackage.getInteger(), "safetyMargin", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SymbolWindowActionPointOffset(), thePrimitivetypesPackage.getInteger(), "symbolWindowActionPointOffset", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupRxIdle", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupRxLow(), thePrimitivetypesPackage.getInteger(), "wakeupRxLow", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeupSymbolRxWindow", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupTxActive(), thePrimitivetypesPackage.getInteger(), "wakeupTxActive", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupTxIdle", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayCommunicationConnectorEClass, FlexrayCommunicationConnector.class, "FlexrayCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Defaults to false, and like the other non-unsettable attributes an explicit false counts
		// as not set.
		initEAttribute(getFlexrayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel", "false", 0, 1, FlexrayCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Same ownership pattern as FlexrayClusterVariants: the controller owns its variants, and
		// flexrayCommunicationController is their automatic back-reference.
		initEReference(getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), this.getFlexrayCommunicationControllerConditional(), this.getFlexrayCommunicationControllerConditional_FlexrayCommunicationController(), "FlexrayCommunicationControllerVariants", null, 0, -1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayCommunicationControllerConditionalEClass, FlexrayCommunicationControllerConditional.class, "FlexrayCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient opposite of FlexrayCommunicationControllerVariants; it is not saved itself and
		// follows from the owning list.
		initEReference(getFlexrayCommunicationControllerConditional_FlexrayCommunicationController(), this.getFlexrayCommunicationController(), this.getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), "flexrayCommunicationController", null, 0, 1, FlexrayCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The opposite lives in the variant-handling package, which must provide
		// getVariationPoint_FlexrayCommunicationControllerConditional.
		initEReference(getFlexrayCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayCommunicationControllerConditional(), "variationPoint", null, 0, 1, FlexrayCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract like FlexrayClusterContent. In this package, only
		// FlexrayCommunicationControllerConditional extends it.
		initEClass(flexrayCommunicationControllerContentEClass, FlexrayCommunicationControllerContent.class, "FlexrayCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ExternalSync(), thePrimitivetypesPackage.getBoolean(), "externalSync", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_FallBackInternal(), thePrimitivetypesPackage.getBoolean(), "fallBackInternal", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment list of FIFO configurations owned by the controller content. Each entry's
		// flexrayCommunicationControllerContent back-reference is kept in step automatically.
		initEReference(getFlexrayCommunicationControllerContent_FlexrayFifos(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent(), "flexrayFifos", null, 0, -1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), thePrimitivetypesPackage.getBoolean(), "keySlotOnlyEnabled", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), thePrimitivetypesPackage.getBoolean(), "nmVectorEarlyUpdate", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_SecondKeySlotId(), thePrimitivetypesPackage.getInteger(), "secondKeySlotId", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_TwoKeySlotMode(), thePrimitivetypesPackage.getBoolean(), "twoKeySlotMode", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient opposite of flexrayFifos; it is not saved itself and follows from the owning
		// list.
		initEReference(getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent(), this.getFlexrayCommunicationControllerContent(), this.getFlexrayCommunicationControllerContent_FlexrayFifos(), "flexrayCommunicationControllerContent", null, 0, 1, FlexrayFifoConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_AdmitWithoutMessageId(), thePrimitivetypesPackage.getBoolean(), "admitWithoutMessageId", "false", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_BaseCycle(), thePrimitivetypesPackage.getInteger(), "baseCycle", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is the only reference in this package that resolves proxies and has no opposite. It
		// points at a channel owned elsewhere, possibly in another resource. Setting it changes
		// neither the channel's container nor anything on the channel's side.
		initEReference(getFlexrayFifoConfiguration_Channel(), this.getFlexrayPhysicalChannel(), null, "channel", null, 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_CycleRepetition(), thePrimitivetypesPackage.getInteger(), "cycleRepetition", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_FifoDepth(), thePrimitivetypesPackage.getInteger(), "fifoDepth", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// FIFO ranges are owned by their configuration and link back through the
		// flexrayFifoConfiguration reference of FlexrayFifoRange.
		initEReference(getFlexrayFifoConfiguration_FifoRanges(), this.getFlexrayFifoRange(), this.getFlexrayFifoRange_FlexrayFifoConfiguration(), "fifoRanges", null, 0, -1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMask(), thePrimitivetypesPackage.getInteger(), "msgIdMask", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMatch(), thePrimitivetypesPackage.getInteger(), "msgIdMatch", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class, "FlexrayPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The default is the literal text "CHANNEL-A", which must match a literal of
		// FlexrayChannelName added further down. Renaming that literal without changing this text
		// breaks the default.
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), this.getFlexrayChannelName(), "channelName", "CHANNEL-A", 0, 1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayFifoRangeEClass, FlexrayFifoRange.class, "FlexrayFifoRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient opposite of fifoRanges; it is not saved itself and follows from the owning
		// list.
		initEReference(getFlexrayFifoRange_FlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FifoRanges(), "flexrayFifoConfiguration", null, 0, 1, FlexrayFifoRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoRange_RangeMax(), thePrimitivetypesPackage.getInteger(), "rangeMax", "0", 0, 1, FlexrayFifoRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoRange_RangeMin(), thePrimitivetypesPackage.getInteger(), "rangeMin", "0", 0, 1, FlexrayFifoRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class, "FlexrayChannelName"); //$NON-NLS-1$
		// Literals are added in this order, so CHANNEL_A comes first in the enum's literal list.
		// It is also the default for channelName.
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_A);
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_B);

		// Create annotations
		createMetaDataAnnotations();
		// Annotation creation runs last, once every class, feature and enum literal of this
		// package has been initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_FlexrayClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_FlexrayCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
	}

}
