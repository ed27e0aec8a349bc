package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Describes the network-management metamodel. initializePackageContents fills the already created
 * classifiers with supertypes, features, enum literals and annotations.
 */
public class NetworkmanagementPackageImpl extends EPackageImpl implements NetworkmanagementPackage {

	/**
	 * Every classifier field starts null and is filled before initializePackageContents runs. That
	 * method uses each one without a null check, so calling it first throws NullPointerException.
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

	private EEnum flexrayNmScheduleVariantEEnum = null;

	/**
	 * Guards initializePackageContents so it builds the contents at most once per instance.
	 */
	private boolean isInitialized = false;

	// Builds the package contents once: super types, classes, features, enum literals and annotations.
	public void initializePackageContents() {
		// The flag is set before any work, so a call that comes back here while the package is
		// still being built returns at once instead of repeating the setup.
		if (isInitialized) return;
		isInitialized = true;
		setName("networkmanagement");
		setNsPrefix("");
		// The nsURI is the key the EMF package registry and serialized models use to find this
		// package. Changing it stops existing documents that declare the old URI from resolving
		// here.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/nm");
		// Each dependency is looked up by its nsURI in the global registry. If one is not
		// registered, the lookup yields null and the first use below throws NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		// Supertypes are wired before the classes and features are initialized. Four of the
		// targets (BusspecificNmEcu, NmCluster, NmNode, NmClusterCoupling) are the abstract bases
		// built later in this method.
		busspecificNmEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		nmClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmEcuEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmCoordinatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		nmClusterCouplingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
		canNmNodeEClass.getESuperTypes().add(this.getNmNode());
		canNmRangeConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		flexrayNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		flexrayNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
		flexrayNmNodeEClass.getESuperTypes().add(this.getNmNode());
		// NmConfig is the only class here whose supertype comes from the fibex core package.
		nmConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		udpNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		udpNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		udpNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
		udpNmNodeEClass.getESuperTypes().add(this.getNmNode());
		// The flags after the name are isAbstract, isInterface and isGenerated. Abstract classes
		// such as this one cannot be instantiated through the factory; only their bus-specific
		// subclasses can.
		initEClass(busspecificNmEcuEClass, BusspecificNmEcu.class, "BusspecificNmEcu", true
				, false, true);
		// After the bounds and container class, the flags are isTransient, isVolatile,
		// isChangeable, isContainment, isResolveProxies, isUnsettable, isUnique, isDerived and
		// isOrdered. This is the container-side end of NmEcu.busSpecificNmEcu. It is transient, so
		// it is not serialized and is rebuilt from the containing side, and it does not resolve
		// proxies.
		initEReference(getBusspecificNmEcu_NmEcu(), this.getNmEcu(), this.getNmEcu_BusSpecificNmEcu(), "nmEcu", null, 0, 1, BusspecificNmEcu.class, true
				, false, true, false, false, false, true, false, true);
		initEClass(canNmClusterEClass, CanNmCluster.class, "CanNmCluster", false, false
				, true);
		// After the bounds and container class, the flags are isTransient, isVolatile,
		// isChangeable, isUnsettable, isID, isUnique, isDerived and isOrdered. Bounds 0..1 make
		// the attribute optional and single-valued. The default text "false" is converted through
		// the attribute's data type, so it must stay in a form that type accepts.
		initEAttribute(getCanNmCluster_NmBusloadReductionActive(), thePrimitivetypesPackage.getBoolean(), "nmBusloadReductionActive", "false", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmChannelActive(), thePrimitivetypesPackage.getBoolean(), "nmChannelActive", "false", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmMessageTimeoutTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmNetworkTimeout(), thePrimitivetypesPackage.getFloat(), "nmNetworkTimeout", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getFloat(), "nmWaitBusSleepTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEClass(nmClusterEClass, NmCluster.class, "NmCluster", true, false
				, true);
		// Back pointer to the owning NmConfig, paired with the containment NmConfig.nmClusters. It
		// is transient and set by EMF when the cluster is added to a config.
		initEReference(getNmCluster_NmConfig(), this.getNmConfig(), this.getNmConfig_NmClusters(), "nmConfig", null, 0, 1, NmCluster.class, true
				, false, true, false, false, false, true, false, true);
		// Plain cross-reference with no opposite and proxy resolution on, so the target may live
		// in another resource. Removing or changing the target never changes this cluster's
		// containment.
		initEReference(getNmCluster_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, NmCluster.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getNmCluster_NmChannelId(), thePrimitivetypesPackage.getInteger(), "nmChannelId", "0", 0, 1, NmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmCluster_NmChannelSleepMaster(), thePrimitivetypesPackage.getBoolean(), "nmChannelSleepMaster", "false", 0, 1, NmCluster.class, false
				, false, true, false, false, true, false, true);
		// An upper bound of -1 means unbounded. This is a containment, so a node belongs to at
		// most one cluster: adding it here removes it from its previous container, and
		// NmNode.nmCluster is updated as the opposite.
		initEReference(getNmCluster_NmNodes(), this.getNmNode(), this.getNmNode_NmCluster(), "nmNodes", null, 0, -1, NmCluster.class, false
				, false, true, true, false, false, true, false, true);
		initEAttribute(getNmCluster_NmSynchronizingNetwork(), thePrimitivetypesPackage.getBoolean(), "nmSynchronizingNetwork", "false", 0, 1, NmCluster.class, false
				, false, true, false, false, true, false, true);
		// Containment with an opposite in the variant-handling package. The variation point is
		// owned by this cluster and serialized inside it.
		initEReference(getNmCluster_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_NmCluster(), "variationPoint", null, 0, 1, NmCluster.class, false
				, false, true, true, false, false, true, false, true);
		initEClass(nmNodeEClass, NmNode.class, "NmNode", true, false
				, true);
		// Container end of NmCluster.nmNodes. It is transient and not serialized; it reflects
		// which cluster holds the node.
		initEReference(getNmNode_NmCluster(), this.getNmCluster(), this.getNmCluster_NmNodes(), "nmCluster", null, 0, 1, NmNode.class, true
				, false, true, false, false, false, true, false, true);
		initEReference(getNmNode_Controller(), theCoretopologyPackage.getCommunicationController(), null, "controller", null, 0, 1, NmNode.class, false
				, false, true, false, true, false, true, false, true);
		// Non-containment and without an opposite, so setting it does not alter the referenced
		// NmEcu.
		initEReference(getNmNode_NmIfEcu(), this.getNmEcu(), null, "nmIfEcu", null, 0, 1, NmNode.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getNmNode_NmNodeId(), thePrimitivetypesPackage.getInteger(), "nmNodeId", "0", 0, 1, NmNode.class, false
				, false, true, false, false, true, false, true);
		// Many-valued, unique, non-containment list. Adding a PDU that is already present is
		// ignored, and the same PDU may also appear in txNmPdus.
		initEReference(getNmNode_RxNmPdus(), theCorecommunicationPackage.getNmPdu(), null, "rxNmPdus", null, 0, -1, NmNode.class, false
				, false, true, false, true, false, true, false, true);
		initEReference(getNmNode_TxNmPdus(), theCorecommunicationPackage.getNmPdu(), null, "txNmPdus", null, 0, -1, NmNode.class, false
				, false, true, false, true, false, true, false, true);
		initEReference(getNmNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_NmNode(), "variationPoint", null, 0, 1, NmNode.class, false
				, false, true, true, false, false, true, false, true);
		// NmEcu is concrete (isAbstract false), unlike the other three Nm base classes.
		initEClass(nmEcuEClass, NmEcu.class, "NmEcu", false, false
				, true);
		// Container end of NmConfig.nmIfEcus, transient like the other nmConfig back pointers.
		initEReference(getNmEcu_NmConfig(), this.getNmConfig(), this.getNmConfig_NmIfEcus(), "nmConfig", null, 0, 1, NmEcu.class, true
				, false, true, false, false, false, true, false, true);
		// The ECU owns at most one bus-specific part. Its container end is BusspecificNmEcu.nmEcu.
		initEReference(getNmEcu_BusSpecificNmEcu(), this.getBusspecificNmEcu(), this.getBusspecificNmEcu_NmEcu(), "busSpecificNmEcu", null, 0, 1, NmEcu.class, false
				, false, true, true, false, false, true, false, true);
		initEReference(getNmEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, NmEcu.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getNmEcu_NmBusSynchronizationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusSynchronizationEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmComControlEnabled(), thePrimitivetypesPackage.getBoolean(), "nmComControlEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		// Containment paired with NmCoordinator.nmEcu, so a coordinator is owned by exactly one
		// NmEcu at a time.
		initEReference(getNmEcu_NmCoordinator(), this.getNmCoordinator(), this.getNmCoordinator_NmEcu(), "nmCoordinator", null, 0, 1, NmEcu.class, false
				, false, true, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmCycletimeMainFunction(), thePrimitivetypesPackage.getFloat(), "nmCycletimeMainFunction", "0.0", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmMultipleChannelsEnabled(), thePrimitivetypesPackage.getBoolean(), "nmMultipleChannelsEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmPassiveModeEnabled(), thePrimitivetypesPackage.getBoolean(), "nmPassiveModeEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmPduRxIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmPduRxIndicationEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmRemoteSleepIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRemoteSleepIndEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmRepeatMsgIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmStateChangeIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmStateChangeIndEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEReference(getNmEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_NmEcu(), "variationPoint", null, 0, 1, NmEcu.class, false
				, false, true, true, false, false, true, false, true);
		initEClass(nmCoordinatorEClass, NmCoordinator.class, "NmCoordinator", false, false
				, true);
		initEReference(getNmCoordinator_NmEcu(), this.getNmEcu(), this.getNmEcu_NmCoordinator(), "nmEcu", null, 0, 1, NmCoordinator.class, true
				, false, true, false, false, false, true, false, true);
		initEAttribute(getNmCoordinator_Index(), thePrimitivetypesPackage.getInteger(), "index", "0", 0, 1, NmCoordinator.class, false
				, false, true, false, false, true, false, true);
		// References nodes without owning them. Deleting a coordinator leaves the nodes in their
		// clusters.
		initEReference(getNmCoordinator_NmNodes(), this.getNmNode(), null, "nmNodes", null, 0, -1, NmCoordinator.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getNmCoordinator_NmShutdownDelayTimer(), thePrimitivetypesPackage.getFloat(), "nmShutdownDelayTimer", "0.0", 0, 1, NmCoordinator.class, false
				, false, true, false, false, true, false, true);
		initEClass(canNmClusterCouplingEClass, CanNmClusterCoupling.class, "CanNmClusterCoupling", false, false
				, true);
		// Typed to CanNmCluster, so only CAN clusters can be coupled here. The FlexRay and UDP
		// couplings restrict their lists the same way.
		initEReference(getCanNmClusterCoupling_CoupledClusters(), this.getCanNmCluster(), null, "coupledClusters", null, 0, -1, CanNmClusterCoupling.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getCanNmClusterCoupling_NmBusloadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusloadReductionEnabled", "false", 0, 1, CanNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmClusterCoupling_NmImmediateRestartEnabled(), thePrimitivetypesPackage.getBoolean(), "nmImmediateRestartEnabled", "false", 0, 1, CanNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEClass(nmClusterCouplingEClass, NmClusterCoupling.class, "NmClusterCoupling", true, false
				, true);
		// Container end of NmConfig.nmClusterCouplings, shared by every concrete coupling
		// subclass.
		initEReference(getNmClusterCoupling_NmConfig(), this.getNmConfig(), this.getNmConfig_NmClusterCouplings(), "nmConfig", null, 0, 1, NmClusterCoupling.class, true
				, false, true, false, false, false, true, false, true);
		initEClass(canNmEcuEClass, CanNmEcu.class, "CanNmEcu", false, false
				, true);
		initEAttribute(getCanNmEcu_NmRepeatMsgIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndicationEnabled", "false", 0, 1, CanNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEClass(canNmNodeEClass, CanNmNode.class, "CanNmNode", false, false
				, true);
		initEAttribute(getCanNmNode_NmMsgCycleOffset(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleOffset", "0.0", 0, 1, CanNmNode.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmNode_NmMsgReducedTime(), thePrimitivetypesPackage.getFloat(), "nmMsgReducedTime", "0.0", 0, 1, CanNmNode.class, false
				, false, true, false, false, true, false, true);
		// Containment paired with CanNmRangeConfig.canNmNode, so each range config belongs to one
		// CAN node.
		initEReference(getCanNmNode_NmRangeConfig(), this.getCanNmRangeConfig(), this.getCanNmRangeConfig_CanNmNode(), "nmRangeConfig", null, 0, 1, CanNmNode.class, false
				, false, true, true, false, false, true, false, true);
		initEClass(canNmRangeConfigEClass, CanNmRangeConfig.class, "CanNmRangeConfig", false, false
				, true);
		initEReference(getCanNmRangeConfig_CanNmNode(), this.getCanNmNode(), this.getCanNmNode_NmRangeConfig(), "canNmNode", null, 0, 1, CanNmRangeConfig.class, true
				, false, true, false, false, false, true, false, true);
		// Both CAN id bounds default to 0. No ordering between lowerCanId and upperCanId is
		// enforced by this metamodel.
		initEAttribute(getCanNmRangeConfig_LowerCanId(), thePrimitivetypesPackage.getInteger(), "lowerCanId", "0", 0, 1, CanNmRangeConfig.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmRangeConfig_UpperCanId(), thePrimitivetypesPackage.getInteger(), "upperCanId", "0", 0, 1, CanNmRangeConfig.class, false
				, false, true, false, false, true, false, true);
		initEClass(flexrayNmClusterEClass, FlexrayNmCluster.class, "FlexrayNmCluster", false, false
				, true);
		initEAttribute(getFlexrayNmCluster_NmControlBitVectorActive(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorActive", "false", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmDataCycle(), thePrimitivetypesPackage.getInteger(), "nmDataCycle", "0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmDataEnabled", "false", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmDetectionLock(), thePrimitivetypesPackage.getFloat(), "nmDetectionLock", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmMainFunctionPeriod(), thePrimitivetypesPackage.getFloat(), "nmMainFunctionPeriod", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmMessageTimeoutTime", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmReadySleepCount(), thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", "0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmRepeatMessageBitActive(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageBitActive", "false", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmRepetitionCycle(), thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", "0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmVotingCycle(), thePrimitivetypesPackage.getInteger(), "nmVotingCycle", "0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEClass(flexrayNmClusterCouplingEClass, FlexrayNmClusterCoupling.class, "FlexrayNmClusterCoupling", false, false
				, true);
		initEReference(getFlexrayNmClusterCoupling_CoupledClusters(), this.getFlexrayNmCluster(), null, "coupledClusters", null, 0, -1, FlexrayNmClusterCoupling.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorEnabled", "false", 0, 1, FlexrayNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmClusterCoupling_NmDataDisabled(), thePrimitivetypesPackage.getBoolean(), "nmDataDisabled", "false", 0, 1, FlexrayNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		// The default is the literal text of an enum value and is resolved through the
		// FlexrayNmScheduleVariant enum. That literal must remain among those added below, or
		// reading the default fails.
		initEAttribute(getFlexrayNmClusterCoupling_NmScheduleVariant(), this.getFlexrayNmScheduleVariant(), "nmScheduleVariant", "SCHEDULE-VARIANT-1", 0, 1, FlexrayNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEClass(flexrayNmEcuEClass, FlexrayNmEcu.class, "FlexrayNmEcu", false, false
				, true);
		initEAttribute(getFlexrayNmEcu_NmHwVoteEnabled(), thePrimitivetypesPackage.getBoolean(), "nmHwVoteEnabled", "false", 0, 1, FlexrayNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), thePrimitivetypesPackage.getBoolean(), "nmMainFunctionAcrossFrCycle", "false", 0, 1, FlexrayNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEClass(flexrayNmNodeEClass, FlexrayNmNode.class, "FlexrayNmNode", false, false
				, true);
		initEAttribute(getFlexrayNmNode_NmInstanceId(), thePrimitivetypesPackage.getInteger(), "nmInstanceId", "0", 0, 1, FlexrayNmNode.class, false
				, false, true, false, false, true, false, true);
		initEClass(nmConfigEClass, NmConfig.class, "NmConfig", false, false
				, true);
		// NmConfig is the root owner of clusters, cluster couplings and ECUs. Each of these three
		// containments has a transient back pointer on the owned side.
		initEReference(getNmConfig_NmClusters(), this.getNmCluster(), this.getNmCluster_NmConfig(), "nmClusters", null, 0, -1, NmConfig.class, false
				, false, true, true, false, false, true, false, true);
		initEReference(getNmConfig_NmClusterCouplings(), this.getNmClusterCoupling(), this.getNmClusterCoupling_NmConfig(), "nmClusterCouplings", null, 0, -1, NmConfig.class, false
				, false, true, true, false, false, true, false, true);
		initEReference(getNmConfig_NmIfEcus(), this.getNmEcu(), this.getNmEcu_NmConfig(), "nmIfEcus", null, 0, -1, NmConfig.class, false
				, false, true, true, false, false, true, false, true);
		initEClass(udpNmClusterEClass, UdpNmCluster.class, "UdpNmCluster", false, false
				, true);
		// UdpNmCluster repeats many CanNmCluster attribute names. Each is its own feature on its
		// own class, not shared through NmCluster.
		initEAttribute(getUdpNmCluster_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmChannelActive(), thePrimitivetypesPackage.getBoolean(), "nmChannelActive", "false", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmMessageTimeoutTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmNetworkTimeout(), thePrimitivetypesPackage.getFloat(), "nmNetworkTimeout", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getFloat(), "nmWaitBusSleepTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEClass(udpNmClusterCouplingEClass, UdpNmClusterCoupling.class, "UdpNmClusterCoupling", false, false
				, true);
		initEReference(getUdpNmClusterCoupling_CoupledClusters(), this.getUdpNmCluster(), null, "coupledClusters", null, 0, -1, UdpNmClusterCoupling.class, false
				, false, true, false, true, false, true, false, true);
		// Spelled nmBusLoadReductionEnabled with a capital L, unlike the CAN coupling's
		// nmBusloadReductionEnabled. Serialized names follow these strings exactly.
		initEAttribute(getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionEnabled", "false", 0, 1, UdpNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmClusterCoupling_NmImmediateRestartEnabled(), thePrimitivetypesPackage.getBoolean(), "nmImmediateRestartEnabled", "false", 0, 1, UdpNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEClass(udpNmEcuEClass, UdpNmEcu.class, "UdpNmEcu", false, false
				, true);
		initEAttribute(getUdpNmEcu_NmRepeatMsgIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndicationEnabled", "false", 0, 1, UdpNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmEcu_NmSynchronizationPointEnabled(), thePrimitivetypesPackage.getBoolean(), "nmSynchronizationPointEnabled", "false", 0, 1, UdpNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEClass(udpNmNodeEClass, UdpNmNode.class, "UdpNmNode", false, false
				, true);
		initEAttribute(getUdpNmNode_NmMsgCycleOffset(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleOffset", "0.0", 0, 1, UdpNmNode.class, false
				, false, true, false, false, true, false, true);
		// Literals are added in declaration order, which becomes their order in the EEnum's
		// literal list.
		initEEnum(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.class, "FlexrayNmScheduleVariant");
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT1);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT2);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT3);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT4);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT5);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT6);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT7);
		// Annotations are created last, so every classifier and feature they attach to already
		// exists.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_NmClusterAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_NmClusterCouplingAnnotations();
		createTaggedValuesOfGeneralization_BusspecificNmEcuAnnotations();
		createTaggedValuesOfGeneralization_NmNodeAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
	}
}
