package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the Ethernet communication model. Besides the metamodel objects
 * it holds, it attaches XML serialization metadata to each class, feature, enum and enum literal
 * as "TaggedValues" annotations.
 */
public class EthernetcommunicationPackageImpl extends EPackageImpl implements EthernetcommunicationPackage {
	/**
	 * These classifier fields start as null. They must be assigned before
	 * createTaggedValuesAnnotations runs, because every class and enum annotation below is
	 * attached to whatever these fields hold at that moment.
	 */
	private EClass ethernetFrameEClass = null;

	private EClass ethernetFrameTriggeringEClass = null;
	private EClass logicAddressEClass = null;
	private EClass soAdConfigEClass = null;
	private EClass socketAddressEClass = null;
	private EClass socketConnectionEClass = null;
	private EClass socketConnectionIpduIdentifierEClass = null;
	/**
	 * The two enums are annotated literal by literal, by list index, so the order of their
	 * literals matters.
	 */
	private EEnum soAdConnectorTypeEEnum = null;

	private EEnum soAdProtocolTypeEEnum = null;

	/**
	 * Each details array is read by EPackageImpl.addAnnotation as alternating key/value pairs, so
	 * every array must have an even length. A key without its value would shift every later pair.
	 * Every entry repeats the prefix AR and the same namespace URI, so a change to either must be
	 * made in all entries together.
	 */
	protected void createTaggedValuesAnnotations() {
		// All entries share this one source key. Anything that looks these annotations up by
		// source stops finding them if it is renamed here only.
		String source = "TaggedValues";
		// The package itself is annotated first. It is the only element here whose annotation is
		// added through this rather than through a getter or field.
		addAnnotation(this, source, new String[] { "xml.name", "ETHERNET-COMMUNICATION", "xml.namePlural",
				"ETHERNET-COMMUNICATIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(ethernetFrameEClass, source, new String[] { "xml.name", "ETHERNET-FRAME", "xml.namePlural",
				"ETHERNET-FRAMES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false" });
		addAnnotation(ethernetFrameTriggeringEClass, source, new String[] { "xml.name", "ETHERNET-FRAME-TRIGGERING",
				"xml.namePlural", "ETHERNET-FRAME-TRIGGERINGS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(logicAddressEClass, source,
				new String[] { "xml.name", "LOGIC-ADDRESS", "xml.namePlural", "LOGIC-ADDRESSS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// Feature entries carry xml.sequenceOffset, while class entries instead carry
		// globalElement, extensionPoint, ordered and text flags.
		addAnnotation(getLogicAddress_LogicAddress(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
						"LOGIC-ADDRESS", "xml.namePlural", "LOGIC-ADDRESSS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(soAdConfigEClass, source,
				new String[] { "xml.name", "SO-AD-CONFIG", "xml.namePlural", "SO-AD-CONFIGS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// The binding time appears twice: inside the xml.tags string and as its own
		// Vh.latestBindingTime key. Both say PostBuild and must be changed together. This feature
		// and the next two set roleWrapperElement and typeElement to true where the others set
		// roleElement, so switching these flags changes the element nesting that is read and
		// written.
		addAnnotation(getSoAdConfig_Connections(), source,
				new String[] { "xml.tags", "Vh.latestBindingTime=\"PostBuild\"", "Vh.latestBindingTime", "PostBuild",
						"internal-xml-sequenceOffset", "null", "xml.name", "CONNECTION", "xml.namePlural",
						"CONNECTIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Sequence offsets within SoAdConfig run 0, 1, 2 across connections, logic address and
		// socket address. Each offset is distinct.
		addAnnotation(getSoAdConfig_LogicAddress(), source,
				new String[] { "xml.tags", "Vh.latestBindingTime=\"PostBuild\"", "Vh.latestBindingTime", "PostBuild",
						"internal-xml-sequenceOffset", "null", "xml.name", "LOGIC-ADDRESS", "xml.namePlural",
						"LOGIC-ADDRESSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getSoAdConfig_SocketAddress(), source,
				new String[] { "xml.tags", "Vh.latestBindingTime=\"PostBuild\"", "Vh.latestBindingTime", "PostBuild",
						"internal-xml-sequenceOffset", "null", "xml.name", "SOCKET-ADDRESS", "xml.namePlural",
						"SOCKET-ADDRESSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(socketAddressEClass, source,
				new String[] { "xml.name", "SOCKET-ADDRESS", "xml.namePlural", "SOCKET-ADDRESSS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// Reference features use element names ending in -REF, with the plural ending in -REFS.
		addAnnotation(getSocketAddress_Connector(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "CONNECTOR-REF", "xml.namePlural",
						"CONNECTOR-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSocketAddress_IpAddress(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "IP-ADDRESS", "xml.namePlural",
						"IP-ADDRESSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSocketAddress_PortAddress(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "PORT-ADDRESS", "xml.namePlural",
						"PORT-ADDRESSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(socketConnectionEClass, source,
				new String[] { "xml.name", "SOCKET-CONNECTION", "xml.namePlural", "SOCKET-CONNECTIONS", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getSocketConnection_AutosarConnector(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "AUTOSAR-CONNECTOR", "xml.namePlural",
						"AUTOSAR-CONNECTORS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Within SocketConnection the offsets run 0 through 7, one per feature, in the order the
		// entries appear here. A new feature needs its own unused offset.
		addAnnotation(getSocketConnection_DoIpSourceAddress(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "DO-IP-SOURCE-ADDRESS-REF",
						"xml.namePlural", "DO-IP-SOURCE-ADDRESS-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getSocketConnection_DoIpTargetAddress(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "DO-IP-TARGET-ADDRESS-REF",
						"xml.namePlural", "DO-IP-TARGET-ADDRESS-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getSocketConnection_LocalPort(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "LOCAL-PORT-REF", "xml.namePlural",
						"LOCAL-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSocketConnection_NPdu(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "N-PDU-REF", "xml.namePlural",
						"N-PDU-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Pdus is the only SocketConnection feature written with a wrapper element and a type
		// element, like the SoAdConfig features above. Its neighbours use a role element.
		addAnnotation(getSocketConnection_Pdus(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "PDU", "xml.namePlural", "PDUS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getSocketConnection_RemotePort(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "REMOTE-PORT-REF", "xml.namePlural",
						"REMOTE-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSocketConnection_SocketProtocol(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "SOCKET-PROTOCOL", "xml.namePlural",
						"SOCKET-PROTOCOLS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(soAdConnectorTypeEEnum, source,
				new String[] { "xml.name", "SO-AD-CONNECTOR-TYPE", "xml.namePlural", "SO-AD-CONNECTOR-TYPES",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Literals are picked by position: index 0 gets PDU-R, 1 DO-IP, 2 XCP and 3 UDP-NM.
		// Reordering or removing a literal in the enum moves these XML names onto other literals,
		// and an index past the end throws IndexOutOfBoundsException.
		addAnnotation(soAdConnectorTypeEEnum.getELiterals().get(0), source, new String[] { "xml.name", "PDU-R",
				"xml.namePlural", "PDU-RS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(soAdConnectorTypeEEnum.getELiterals().get(1), source, new String[] { "xml.name", "DO-IP",
				"xml.namePlural", "DO-IPS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(soAdConnectorTypeEEnum.getELiterals().get(2), source, new String[] { "xml.name", "XCP",
				"xml.namePlural", "XCPS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(soAdConnectorTypeEEnum.getELiterals().get(3), source, new String[] { "xml.name", "UDP-NM",
				"xml.namePlural", "UDP-NMS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(soAdProtocolTypeEEnum, source,
				new String[] { "xml.name", "SO-AD-PROTOCOL-TYPE", "xml.namePlural", "SO-AD-PROTOCOL-TYPES",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Same positional rule for the protocol enum: index 0 gets UDP and index 1 gets TCP.
		addAnnotation(soAdProtocolTypeEEnum.getELiterals().get(0), source, new String[] { "xml.name", "UDP",
				"xml.namePlural", "UDPS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(soAdProtocolTypeEEnum.getELiterals().get(1), source, new String[] { "xml.name", "TCP",
				"xml.namePlural", "TCPS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(socketConnectionIpduIdentifierEClass, source,
				new String[] { "xml.name", "SOCKET-CONNECTION-IPDU-IDENTIFIER", "xml.namePlural",
						"SOCKET-CONNECTION-IPDU-IDENTIFIERS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// HEADER-ID is at offset 0 and PDU-REF at offset 1 within this class.
		addAnnotation(getSocketConnectionIpduIdentifier_HeaderId(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "HEADER-ID", "xml.namePlural",
						"HEADER-IDS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSocketConnectionIpduIdentifier_Pdu(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "PDU-REF", "xml.namePlural",
						"PDU-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}

}
