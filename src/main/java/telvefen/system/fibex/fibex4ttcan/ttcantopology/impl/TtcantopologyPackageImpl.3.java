package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of the TTCAN topology package. Annotates the CAN and TTCAN cluster,
 * controller, connector and channel classes and their features with XML serialization tags.
 */
public class TtcantopologyPackageImpl extends EPackageImpl implements TtcantopologyPackage {
	/**
	 * Every EClass field starts as null and is read by createTaggedValuesAnnotations. The
	 * annotations may only be added after all thirteen fields have been assigned. Otherwise
	 * addAnnotation receives null for a class and fails.
	 */
	private EClass canClusterEClass = null;

	private EClass canClusterConditionalEClass = null;

	private EClass canClusterContentEClass = null;

	private EClass canCommunicationConnectorEClass = null;

	private EClass canPhysicalChannelEClass = null;

	private EClass ttcanClusterEClass = null;

	private EClass ttcanClusterConditionalEClass = null;

	private EClass ttcanClusterContentEClass = null;

	private EClass ttcanCommunicationConnectorEClass = null;

	private EClass ttcanCommunicationControllerEClass = null;

	private EClass ttcanCommunicationControllerConditionalEClass = null;

	private EClass ttcanCommunicationControllerContentEClass = null;

	private EClass ttcanPhysicalChannelEClass = null;

	/** Add the annotations for the package and all its classes and sub-elements. */
	protected void createTaggedValuesAnnotations() {
		// All annotations in this method use this one source string, so they are found by it
		// together. Changing it in one call would split that entry's details from the rest.
		String source = "TaggedValues";
		// Each details array is a flat run of key and value pairs, so its length must stay even.
		// Dropping or adding one string shifts every later key onto a value. For example,
		// "xml.sequenceOffset", "0" could become "0", "xml.enforceMaxMultiplicity". The package
		// entry holds only the name, plural, prefix and namespace keys, with none of the per-class
		// flags.
		addAnnotation(this, source,
				new String[] { "xml.name", "TTCAN-TOPOLOGY", "xml.namePlural", "TTCAN-TOPOLOGYS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Every class entry sets globalElement false, extensionPoint false, ordered true and text
		// false. Every entry, class or feature, repeats prefix AR and the same namespace URI, so a
		// change of namespace has to be made in each array.
		addAnnotation(this.canClusterEClass, source,
				new String[] { "xml.name", "CAN-CLUSTER", "xml.namePlural", "CAN-CLUSTERS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Variant lists are written differently from content features. Here roleWrapperElement and
		// typeElement are true and roleElement is false, while content features reverse this.
		// Copying a content feature's array onto a variants feature would change the element
		// nesting. The same holds at 83 and 133.
		addAnnotation(getCanCluster_CanClusterVariants(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
						"CAN-CLUSTER-VARIANT", "xml.namePlural", "CAN-CLUSTER-VARIANTS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.canClusterConditionalEClass, source,
				new String[] { "xml.name", "CAN-CLUSTER-CONDITIONAL", "xml.namePlural", "CAN-CLUSTER-CONDITIONALS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The variation point differs from the other features. Its own xml.sequenceOffset is 0,
		// but its internal offset, and the offset written inside its xml.tags string, is 10000.
		// That is far above the 0 to 7 range used by content features, so any ordering by that
		// internal value puts it after them. The tag string and the internal value repeat the same
		// number and must change together. The same layout is used at 94 and 146.
		addAnnotation(getCanClusterConditional_VariationPoint(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.canClusterContentEClass, source,
				new String[] { "xml.name", "CAN-CLUSTER-CONTENT", "xml.namePlural", "CAN-CLUSTER-CONTENTS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.canCommunicationConnectorEClass, source,
				new String[] { "xml.name", "CAN-COMMUNICATION-CONNECTOR", "xml.namePlural",
						"CAN-COMMUNICATION-CONNECTORS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The CAN physical channel, connector and cluster content entries annotate only the class,
		// so no feature of those classes gets its own tags in this method.
		addAnnotation(this.canPhysicalChannelEClass, source,
				new String[] { "xml.name", "CAN-PHYSICAL-CHANNEL", "xml.namePlural", "CAN-PHYSICAL-CHANNELS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.ttcanClusterEClass, source,
				new String[] { "xml.name", "TTCAN-CLUSTER", "xml.namePlural", "TTCAN-CLUSTERS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTtcanCluster_TtcanClusterVariants(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
						"TTCAN-CLUSTER-VARIANT", "xml.namePlural", "TTCAN-CLUSTER-VARIANTS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.ttcanClusterConditionalEClass, source,
				new String[] { "xml.name", "TTCAN-CLUSTER-CONDITIONAL", "xml.namePlural", "TTCAN-CLUSTER-CONDITIONALS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTtcanClusterConditional_VariationPoint(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.ttcanClusterContentEClass, source,
				new String[] { "xml.name", "TTCAN-CLUSTER-CONTENT", "xml.namePlural", "TTCAN-CLUSTER-CONTENTS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Basic cycle length, NTU and operation mode take offsets 0, 1 and 2 in that order. Any
		// feature added between them means renumbering the ones after it.
		addAnnotation(getTtcanClusterContent_BasicCycleLength(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "BASIC-CYCLE-LENGTH", "xml.namePlural",
						"BASIC-CYCLE-LENGTHS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Content features set enforceMaxMultiplicity true and enforceMinMultiplicity false, with
		// internal-xml-sequenceOffset left as the string "null" rather than a number.
		addAnnotation(getTtcanClusterContent_Ntu(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "NTU", "xml.namePlural", "NTUS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getTtcanClusterContent_OperationMode(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "OPERATION-MODE", "xml.namePlural",
						"OPERATION-MODES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.ttcanCommunicationConnectorEClass, source,
				new String[] { "xml.name", "TTCAN-COMMUNICATION-CONNECTOR", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONNECTORS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.ttcanCommunicationControllerEClass, source,
				new String[] { "xml.name", "TTCAN-COMMUNICATION-CONTROLLER", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLERS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTtcanCommunicationController_TtcanCommunicationControllerVariants(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
						"TTCAN-COMMUNICATION-CONTROLLER-VARIANT", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-VARIANTS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.ttcanCommunicationControllerConditionalEClass, source,
				new String[] { "xml.name", "TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-CONDITIONALS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTtcanCommunicationControllerConditional_VariationPoint(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.ttcanCommunicationControllerContentEClass, source,
				new String[] { "xml.name", "TTCAN-COMMUNICATION-CONTROLLER-CONTENT", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-CONTENTS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// These eight controller content features carry xml.sequenceOffset 0 through 7 without
		// gaps, in the order they are added here. A new feature placed between two existing ones
		// needs every later offset shifted by one, so that no two features share a position.
		addAnnotation(getTtcanCommunicationControllerContent_ApplWatchdogLimit(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "APPL-WATCHDOG-LIMIT",
						"xml.namePlural", "APPL-WATCHDOG-LIMITS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_ExpectedTxTrigger(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "EXPECTED-TX-TRIGGER",
						"xml.namePlural", "EXPECTED-TX-TRIGGERS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "EXTERNAL-CLOCK-SYNCHRONISATION",
						"xml.namePlural", "EXTERNAL-CLOCK-SYNCHRONISATIONS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_InitialRefOffset(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "INITIAL-REF-OFFSET",
						"xml.namePlural", "INITIAL-REF-OFFSETS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_Master(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "MASTER", "xml.namePlural",
						"MASTERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Each plural name is formed by adding S to the singular, as in this entry and in
		// TTCAN-TOPOLOGYS, even where English would spell it otherwise. New entries follow the
		// same pattern.
		addAnnotation(getTtcanCommunicationControllerContent_TimeMasterPriority(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "TIME-MASTER-PRIORITY",
						"xml.namePlural", "TIME-MASTER-PRIORITYS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "TIME-TRIGGERED-CAN-LEVEL",
						"xml.namePlural", "TIME-TRIGGERED-CAN-LEVELS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_TxEnableWindowLength(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "TX-ENABLE-WINDOW-LENGTH",
						"xml.namePlural", "TX-ENABLE-WINDOW-LENGTHS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.ttcanPhysicalChannelEClass, source,
				new String[] { "xml.name", "TTCAN-PHYSICAL-CHANNEL", "xml.namePlural", "TTCAN-PHYSICAL-CHANNELS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
	}
}
