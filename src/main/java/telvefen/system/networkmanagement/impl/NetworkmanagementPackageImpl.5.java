package telvefen.system.networkmanagement.impl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This is the EMF package implementation for the network management classes. The part here holds
 * the EClass and EEnum handles and attaches the TaggedValues annotations. Those annotations give
 * each class, feature, enum and literal its XML name, plural name, namespace and layout flags.
 */
public class NetworkmanagementPackageImpl extends EPackageImpl implements NetworkmanagementPackage {

	/**
	 * All classifier handles start as null. createTaggedValuesAnnotations reads every one of them
	 * and calls feature getters that depend on them. They must therefore be assigned before that
	 * method runs. A handle that is still null has nothing the annotation can attach to.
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
	 * Besides annotating the enum itself, createTaggedValuesAnnotations reads this enum's literal
	 * list by index 0 to 6.
	 */
	private EEnum flexrayNmScheduleVariantEEnum = null;
	
	/**
	 * Adds one annotation per model element under the source "TaggedValues". The order is: the
	 * package first, then each class followed by its own features, then the enum and its literals.
	 * Each details array alternates key and value, so it must have an even length. A missing value
	 * would pair every later key with the wrong value.
	 */
	protected void createTaggedValuesAnnotations() {
		// EMF finds an annotation on an element by its source string. Every entry here must be
		// read back through "TaggedValues", and renaming it in one place would split the entries
		// across two sources.
		String source = "TaggedValues";		
		// The package annotation, like the enum and its literals, carries only the name, plural,
		// AR prefix and namespace URI. The four class-level flags appear only on EClasses. Every
		// entry in this method uses the same prefix and URI, so changing the namespace means
		// changing all of them.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "NETWORK-MANAGEMENT",
			 "xml.namePlural", "NETWORK-MANAGEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		// Every class annotation sets globalElement false, extensionPoint false, ordered true and
		// text false. BusspecificNmEcu and NmClusterCoupling receive only this class-level entry
		// from this method, with no per-feature entries.
		addAnnotation
		  (busspecificNmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "BUSSPECIFIC-NM-ECU",
			 "xml.namePlural", "BUSSPECIFIC-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (canNmClusterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-CLUSTER",
			 "xml.namePlural", "CAN-NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// CanNmCluster's own features carry xml.sequenceOffset 0 through 10 in the order they are
		// listed. The run starts at NM-BUSLOAD-REDUCTION-ACTIVE and ends at
		// NM-WAIT-BUS-SLEEP-TIME, with no gaps or repeats. To insert a feature, give it its own
		// number and shift every later one by one. internal-xml-sequenceOffset is "null" here and
		// on every feature that has no override.
		addAnnotation
		  (getCanNmCluster_NmBusloadReductionActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-BUSLOAD-REDUCTION-ACTIVE",
			 "xml.namePlural", "NM-BUSLOAD-REDUCTION-ACTIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmCbvPosition(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CBV-POSITION",
			 "xml.namePlural", "NM-CBV-POSITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmChannelActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CHANNEL-ACTIVE",
			 "xml.namePlural", "NM-CHANNEL-ACTIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MESSAGE-TIMEOUT-TIME",
			 "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmMsgCycleTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MSG-CYCLE-TIME",
			 "xml.namePlural", "NM-MSG-CYCLE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmNetworkTimeout(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NETWORK-TIMEOUT",
			 "xml.namePlural", "NM-NETWORK-TIMEOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmNidPosition(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NID-POSITION",
			 "xml.namePlural", "NM-NID-POSITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME",
			 "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MESSAGE-TIME",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmUserDataLength(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-USER-DATA-LENGTH",
			 "xml.namePlural", "NM-USER-DATA-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-WAIT-BUS-SLEEP-TIME",
			 "xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (nmClusterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-CLUSTER",
			 "xml.namePlural", "NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// NmCluster's own features run from 0 at COMMUNICATION-CLUSTER-REF to 4 at
		// NM-SYNCHRONIZING-NETWORK. The variation point takes 5.
		addAnnotation
		  (getNmCluster_CommunicationCluster(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "COMMUNICATION-CLUSTER-REF",
			 "xml.namePlural", "COMMUNICATION-CLUSTER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmCluster_NmChannelId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CHANNEL-ID",
			 "xml.namePlural", "NM-CHANNEL-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmCluster_NmChannelSleepMaster(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CHANNEL-SLEEP-MASTER",
			 "xml.namePlural", "NM-CHANNEL-SLEEP-MASTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The binding time is stored twice: once inside the xml.tags string and once as its own
		// Vh.latestBindingTime key. Both read PostBuild, and they must be changed together or the
		// two will disagree. This is a list of child objects, not a single value. roleElement is
		// false, while roleWrapperElement and typeElement are true. The NmConfig lists use the
		// same flag set.
		addAnnotation
		  (getNmCluster_NmNodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE",
			 "xml.namePlural", "NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmCluster_NmSynchronizingNetwork(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-SYNCHRONIZING-NETWORK",
			 "xml.namePlural", "NM-SYNCHRONIZING-NETWORKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The variation point records two different offsets. xml.sequenceOffset is 5, which
		// continues the NmCluster run numbered 0 to 4. internal-xml-sequenceOffset is 10000, the
		// same number written inside the xml.tags string. Every other NmCluster feature has "null"
		// for the internal key. The tags string and the separate key carry the same setting, so a
		// change to one 10000 must be made to the other.
		addAnnotation
		  (getNmCluster_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "5",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// NmNode is the only class annotation here with the artop.abstract key. Its other
		// class-level flags match those of every other class.
		addAnnotation
		  (nmNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-NODE",
			 "xml.namePlural", "NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });			
		// NmNode's own features run from 0 at CONTROLLER-REF to 4 at TX-NM-PDU-REF. The variation
		// point takes 5.
		addAnnotation
		  (getNmNode_Controller(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONTROLLER-REF",
			 "xml.namePlural", "CONTROLLER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmNode_NmIfEcu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-IF-ECU-REF",
			 "xml.namePlural", "NM-IF-ECU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmNode_NmNodeId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE-ID",
			 "xml.namePlural", "NM-NODE-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This reference list sets both roleElement and roleWrapperElement to true. The same holds
		// for TxNmPdus, NmCoordinator_NmNodes and the three CoupledClusters references.
		// Single-valued features set only roleElement. Reference names end in -REF and their
		// plurals in -REFS.
		addAnnotation
		  (getNmNode_RxNmPdus(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "RX-NM-PDU-REF",
			 "xml.namePlural", "RX-NM-PDU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmNode_TxNmPdus(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TX-NM-PDU-REF",
			 "xml.namePlural", "TX-NM-PDU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The offsets follow the same pattern as the NmCluster variation point. xml.sequenceOffset
		// 5 follows CONTROLLER-REF through TX-NM-PDU-REF at 0 to 4. The internal offset and the
		// xml.tags string both hold 10000 and must stay equal.
		addAnnotation
		  (getNmNode_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "5",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (nmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-ECU",
			 "xml.namePlural", "NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// This is the only NmEcu feature with both roleElement and typeElement true. The remaining
		// NmEcu features set roleElement alone.
		addAnnotation
		  (getNmEcu_BusSpecificNmEcu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "BUS-SPECIFIC-NM-ECU",
			 "xml.namePlural", "BUS-SPECIFIC-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_EcuInstance(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ECU-INSTANCE-REF",
			 "xml.namePlural", "ECU-INSTANCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// NmEcu's own features run from 0 at BUS-SPECIFIC-NM-ECU to 14 at NM-USER-DATA-ENABLED,
		// with no gaps.
		addAnnotation
		  (getNmEcu_NmBusSynchronizationEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-BUS-SYNCHRONIZATION-ENABLED",
			 "xml.namePlural", "NM-BUS-SYNCHRONIZATION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmComControlEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-COM-CONTROL-ENABLED",
			 "xml.namePlural", "NM-COM-CONTROL-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature's XML name is NM-COORDINATOR, the same string as the NmCoordinator class
		// annotation.
		addAnnotation
		  (getNmEcu_NmCoordinator(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-COORDINATOR",
			 "xml.namePlural", "NM-COORDINATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmCycletimeMainFunction(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CYCLETIME-MAIN-FUNCTION",
			 "xml.namePlural", "NM-CYCLETIME-MAIN-FUNCTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmMultipleChannelsEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MULTIPLE-CHANNELS-ENABLED",
			 "xml.namePlural", "NM-MULTIPLE-CHANNELS-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmNodeDetectionEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE-DETECTION-ENABLED",
			 "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmNodeIdEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE-ID-ENABLED",
			 "xml.namePlural", "NM-NODE-ID-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmPassiveModeEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-PASSIVE-MODE-ENABLED",
			 "xml.namePlural", "NM-PASSIVE-MODE-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmPduRxIndicationEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-PDU-RX-INDICATION-ENABLED",
			 "xml.namePlural", "NM-PDU-RX-INDICATION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmRemoteSleepIndEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REMOTE-SLEEP-IND-ENABLED",
			 "xml.namePlural", "NM-REMOTE-SLEEP-IND-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmRepeatMsgIndEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MSG-IND-ENABLED",
			 "xml.namePlural", "NM-REPEAT-MSG-IND-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmStateChangeIndEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-STATE-CHANGE-IND-ENABLED",
			 "xml.namePlural", "NM-STATE-CHANGE-IND-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmUserDataEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-USER-DATA-ENABLED",
			 "xml.namePlural", "NM-USER-DATA-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The offsets follow the same pattern. xml.sequenceOffset 15 follows the fifteen NmEcu
		// features numbered 0 to 14. The internal offset and the xml.tags string both hold 10000
		// and must stay equal.
		addAnnotation
		  (getNmEcu_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "15",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (nmCoordinatorEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-COORDINATOR",
			 "xml.namePlural", "NM-COORDINATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Every namePlural in this method is the singular name with S appended, even where English
		// would differ. INDEX becomes INDEXS, and NM-DATA-ENABLED becomes NM-DATA-ENABLEDS. A new
		// entry should follow the same rule.
		addAnnotation
		  (getNmCoordinator_Index(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "INDEX",
			 "xml.namePlural", "INDEXS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This list of node references uses the role-plus-wrapper flags. NmCluster_NmNodes uses
		// the wrapped-type flags instead. Both carry the same base name, NM-NODE.
		addAnnotation
		  (getNmCoordinator_NmNodes(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE-REF",
			 "xml.namePlural", "NM-NODE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmCoordinator_NmShutdownDelayTimer(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-SHUTDOWN-DELAY-TIMER",
			 "xml.namePlural", "NM-SHUTDOWN-DELAY-TIMERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (canNmClusterCouplingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-CLUSTER-COUPLING",
			 "xml.namePlural", "CAN-NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// All three coupling classes put COUPLED-CLUSTER-REF at offset 0 with the
		// role-plus-wrapper flags. Their other features start at 1.
		addAnnotation
		  (getCanNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "COUPLED-CLUSTER-REF",
			 "xml.namePlural", "COUPLED-CLUSTER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmClusterCoupling_NmBusloadReductionEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-BUSLOAD-REDUCTION-ENABLED",
			 "xml.namePlural", "NM-BUSLOAD-REDUCTION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmClusterCoupling_NmImmediateRestartEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-IMMEDIATE-RESTART-ENABLED",
			 "xml.namePlural", "NM-IMMEDIATE-RESTART-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (nmClusterCouplingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-CLUSTER-COUPLING",
			 "xml.namePlural", "NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (canNmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-ECU",
			 "xml.namePlural", "CAN-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Here xml.sequenceOffset comes before xml.name in the array. The details are looked up by
		// key, so their order in the array does not matter. Each class's own features restart the
		// count at 0, as CanNmNode, FlexrayNmNode and UdpNmNode also do.
		addAnnotation
		  (getCanNmEcu_NmRepeatMsgIndicationEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "NM-REPEAT-MSG-INDICATION-ENABLED",
			 "xml.namePlural", "NM-REPEAT-MSG-INDICATION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (canNmNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-NODE",
			 "xml.namePlural", "CAN-NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// CanNmNode's own features run from 0 at NM-MSG-CYCLE-OFFSET to 2 at NM-RANGE-CONFIG.
		addAnnotation
		  (getCanNmNode_NmMsgCycleOffset(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MSG-CYCLE-OFFSET",
			 "xml.namePlural", "NM-MSG-CYCLE-OFFSETS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmNode_NmMsgReducedTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MSG-REDUCED-TIME",
			 "xml.namePlural", "NM-MSG-REDUCED-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmNode_NmRangeConfig(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-RANGE-CONFIG",
			 "xml.namePlural", "NM-RANGE-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (canNmRangeConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-RANGE-CONFIG",
			 "xml.namePlural", "CAN-NM-RANGE-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// LOWER-CAN-ID is 0 and UPPER-CAN-ID is 1. These are the only two features of
		// CanNmRangeConfig in this method.
		addAnnotation
		  (getCanNmRangeConfig_LowerCanId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "LOWER-CAN-ID",
			 "xml.namePlural", "LOWER-CAN-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmRangeConfig_UpperCanId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "UPPER-CAN-ID",
			 "xml.namePlural", "UPPER-CAN-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (flexrayNmClusterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-CLUSTER",
			 "xml.namePlural", "FLEXRAY-NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// FlexrayNmCluster's own features run from 0 at NM-CONTROL-BIT-VECTOR-ACTIVE to 11 at
		// NM-VOTING-CYCLE. Reordering or inserting entries requires renumbering them to keep one
		// unbroken sequence.
		addAnnotation
		  (getFlexrayNmCluster_NmControlBitVectorActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CONTROL-BIT-VECTOR-ACTIVE",
			 "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ACTIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmDataCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-DATA-CYCLE",
			 "xml.namePlural", "NM-DATA-CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmDataEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-DATA-ENABLED",
			 "xml.namePlural", "NM-DATA-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmDetectionLock(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-DETECTION-LOCK",
			 "xml.namePlural", "NM-DETECTION-LOCKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmMainFunctionPeriod(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MAIN-FUNCTION-PERIOD",
			 "xml.namePlural", "NM-MAIN-FUNCTION-PERIODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The offset comes from the feature's position in its owning class, not from its XML name.
		// NM-MESSAGE-TIMEOUT-TIME is 5 in FlexrayNmCluster, 3 in CanNmCluster and 2 in
		// UdpNmCluster.
		addAnnotation
		  (getFlexrayNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MESSAGE-TIMEOUT-TIME",
			 "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmReadySleepCount(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-READY-SLEEP-COUNT",
			 "xml.namePlural", "NM-READY-SLEEP-COUNTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME",
			 "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageBitActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MESSAGE-BIT-ACTIVE",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-BIT-ACTIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MESSAGE-TIME",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmRepetitionCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPETITION-CYCLE",
			 "xml.namePlural", "NM-REPETITION-CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmVotingCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-VOTING-CYCLE",
			 "xml.namePlural", "NM-VOTING-CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (flexrayNmClusterCouplingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-CLUSTER-COUPLING",
			 "xml.namePlural", "FLEXRAY-NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getFlexrayNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "COUPLED-CLUSTER-REF",
			 "xml.namePlural", "COUPLED-CLUSTER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// FlexrayNmClusterCoupling's own features run from 0 at COUPLED-CLUSTER-REF to 3 at
		// NM-SCHEDULE-VARIANT.
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CONTROL-BIT-VECTOR-ENABLED",
			 "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmDataDisabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-DATA-DISABLED",
			 "xml.namePlural", "NM-DATA-DISABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature shares the namePlural convention with the enum it refers to, whose XML name
		// is FLEXRAY-NM-SCHEDULE-VARIANT.
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmScheduleVariant(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-SCHEDULE-VARIANT",
			 "xml.namePlural", "NM-SCHEDULE-VARIANTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The enum carries only the naming keys. The sequence and role flags apply to features,
		// not to enums or their literals.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-SCHEDULE-VARIANT",
			 "xml.namePlural", "FLEXRAY-NM-SCHEDULE-VARIANTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		// The enum's literals are taken by position, not by name. Index 0 gets SCHEDULE-VARIANT-1,
		// and the pattern continues up to index 6, which gets SCHEDULE-VARIANT-7. The enum must
		// therefore hold at least seven literals, in that order, before this runs. With fewer,
		// List.get throws IndexOutOfBoundsException and the method stops partway. If the literals
		// are reordered, they silently take each other's XML names.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-1",
			 "xml.namePlural", "SCHEDULE-VARIANT-1S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		// The XML number is always the list index plus one. Index 1 becomes SCHEDULE-VARIANT-2,
		// and index 5 becomes SCHEDULE-VARIANT-6.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-2",
			 "xml.namePlural", "SCHEDULE-VARIANT-2S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-3",
			 "xml.namePlural", "SCHEDULE-VARIANT-3S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-4",
			 "xml.namePlural", "SCHEDULE-VARIANT-4S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-5",
			 "xml.namePlural", "SCHEDULE-VARIANT-5S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-6",
			 "xml.namePlural", "SCHEDULE-VARIANT-6S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		// Index 6 is the last literal read here. A literal appended after it gets no TaggedValues
		// entry from this method.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-7",
			 "xml.namePlural", "SCHEDULE-VARIANT-7S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-ECU",
			 "xml.namePlural", "FLEXRAY-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// FlexrayNmEcu's own features are 0 at NM-HW-VOTE-ENABLED and 1 at
		// NM-MAIN-FUNCTION-ACROSS-FR-CYCLE.
		addAnnotation
		  (getFlexrayNmEcu_NmHwVoteEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-HW-VOTE-ENABLED",
			 "xml.namePlural", "NM-HW-VOTE-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MAIN-FUNCTION-ACROSS-FR-CYCLE",
			 "xml.namePlural", "NM-MAIN-FUNCTION-ACROSS-FR-CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (flexrayNmNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-NODE",
			 "xml.namePlural", "FLEXRAY-NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// NM-INSTANCE-ID is FlexrayNmNode's only feature in this method, so its offset is 0. Its
		// keys are listed in the same reordered way as CanNmEcu's.
		addAnnotation
		  (getFlexrayNmNode_NmInstanceId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "NM-INSTANCE-ID",
			 "xml.namePlural", "NM-INSTANCE-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// NmConfig's three lists take offsets 0, 1 and 2. Two of them are PostBuild and the
		// NM-IF-ECU list is PreCompileTime.
		addAnnotation
		  (nmConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-CONFIG",
			 "xml.namePlural", "NM-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The PostBuild binding time is written in xml.tags and as a separate key, and both copies
		// must match. The flag set is the wrapped-list form: roleElement false, roleWrapperElement
		// and typeElement true.
		addAnnotation
		  (getNmConfig_NmClusters(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CLUSTER",
			 "xml.namePlural", "NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the same wrapped-list flag set and duplicated PostBuild binding time as
		// NmConfig_NmClusters. Its offset is 1, one past that list.
		addAnnotation
		  (getNmConfig_NmClusterCouplings(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CLUSTER-COUPLING",
			 "xml.namePlural", "NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the only PreCompileTime binding time here. The other two NmConfig lists and
		// NmCluster_NmNodes use PostBuild. As elsewhere, the value appears both in xml.tags and
		// under its own key, and the two copies must match.
		addAnnotation
		  (getNmConfig_NmIfEcus(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
			 "Vh.latestBindingTime", "PreCompileTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-IF-ECU",
			 "xml.namePlural", "NM-IF-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the only class annotation with an xml.tags entry. Unlike the binding-time tags,
		// it has no separate key carrying the same setting.
		addAnnotation
		  (udpNmClusterEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "map.param=\"\"",
			 "xml.name", "UDP-NM-CLUSTER",
			 "xml.namePlural", "UDP-NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// UdpNmCluster has no bus-load-reduction feature, so its run starts one lower than
		// CanNmCluster's. NM-CBV-POSITION is 0 here but 1 there, and NM-WAIT-BUS-SLEEP-TIME is 9
		// here but 10 there.
		addAnnotation
		  (getUdpNmCluster_NmCbvPosition(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CBV-POSITION",
			 "xml.namePlural", "NM-CBV-POSITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmChannelActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CHANNEL-ACTIVE",
			 "xml.namePlural", "NM-CHANNEL-ACTIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MESSAGE-TIMEOUT-TIME",
			 "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmMsgCycleTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MSG-CYCLE-TIME",
			 "xml.namePlural", "NM-MSG-CYCLE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmNetworkTimeout(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NETWORK-TIMEOUT",
			 "xml.namePlural", "NM-NETWORK-TIMEOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmNidPosition(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NID-POSITION",
			 "xml.namePlural", "NM-NID-POSITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME",
			 "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MESSAGE-TIME",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmUserDataLength(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-USER-DATA-LENGTH",
			 "xml.namePlural", "NM-USER-DATA-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-WAIT-BUS-SLEEP-TIME",
			 "xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The UDP coupling class annotation carries the standard class flag set. Its three
		// features follow, numbered 0 to 2.
		addAnnotation
		  (udpNmClusterCouplingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "UDP-NM-CLUSTER-COUPLING",
			 "xml.namePlural", "UDP-NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getUdpNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "COUPLED-CLUSTER-REF",
			 "xml.namePlural", "COUPLED-CLUSTER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This name hyphenates NM-BUS-LOAD-REDUCTION-ENABLED. CanNmClusterCoupling writes
		// NM-BUSLOAD-REDUCTION-ENABLED. Each coupling class keeps its own string, so a name match
		// against one does not find the other.
		addAnnotation
		  (getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-BUS-LOAD-REDUCTION-ENABLED",
			 "xml.namePlural", "NM-BUS-LOAD-REDUCTION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature's name and offset match its CanNmClusterCoupling counterpart,
		// NM-IMMEDIATE-RESTART-ENABLED at 2. Only the bus-load entry at 1 differs in spelling
		// between the two classes.
		addAnnotation
		  (getUdpNmClusterCoupling_NmImmediateRestartEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-IMMEDIATE-RESTART-ENABLED",
			 "xml.namePlural", "NM-IMMEDIATE-RESTART-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (udpNmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "UDP-NM-ECU",
			 "xml.namePlural", "UDP-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// UdpNmEcu's own features are 0 at NM-REPEAT-MSG-INDICATION-ENABLED and 1 at
		// NM-SYNCHRONIZATION-POINT-ENABLED. CanNmEcu uses the same name at offset 0.
		addAnnotation
		  (getUdpNmEcu_NmRepeatMsgIndicationEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MSG-INDICATION-ENABLED",
			 "xml.namePlural", "NM-REPEAT-MSG-INDICATION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmEcu_NmSynchronizationPointEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-SYNCHRONIZATION-POINT-ENABLED",
			 "xml.namePlural", "NM-SYNCHRONIZATION-POINT-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (udpNmNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "UDP-NM-NODE",
			 "xml.namePlural", "UDP-NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// UdpNmNode's only feature here takes offset 0. Its keys are in the same order as
		// CanNmEcu's, with xml.sequenceOffset ahead of xml.name.
		addAnnotation
		  (getUdpNmNode_NmMsgCycleOffset(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "NM-MSG-CYCLE-OFFSET",
			 "xml.namePlural", "NM-MSG-CYCLE-OFFSETS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
	}

}
