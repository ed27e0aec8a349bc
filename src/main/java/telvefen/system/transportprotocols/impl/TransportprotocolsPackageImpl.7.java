package telvefen.system.transportprotocols.impl;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Annotation side of the transport protocol package. Each method tags already-created EClass and
 * EEnum objects with string details under one source name, so it may run only once the fields hold
 * their objects rather than null.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {

	private EClass canTpAddressEClass = null;

	private EClass canTpChannelEClass = null;

	private EClass canTpConfigEClass = null;

	private EClass tpConfigEClass = null;

	private EClass canTpConnectionEClass = null;

	private EClass canTpNodeEClass = null;

	private EClass tpEcuEClass = null;

	private EClass flexrayTpConfigEClass = null;

	private EClass flexrayTpConnectionControlEClass = null;

	private EClass flexrayTpConnectionEClass = null;

	private EClass flexrayTpPduPoolEClass = null;

	private EClass flexrayTpNodeEClass = null;

	private EClass j1939TpConfigEClass = null;

	private EClass j1939TpNodeEClass = null;

	private EClass j1939TpConnectionEClass = null;

	private EClass linTpConfigEClass = null;

	private EClass linTpConnectionEClass = null;

	private EClass linTpNodeEClass = null;

	private EClass tpAddressEClass = null;

	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum canTpChannelModeTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	/**
	 * Gives seven classes an xml.sequenceOffset of 0 under the ARObject generalization source;
	 * every entry here carries the same value.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Details arrays are read as alternating key and value, so each array must keep an even
		// length; here "xml.sequenceOffset" is the key and "0" the value.
		addAnnotation(this.canTpAddressEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.canTpChannelEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.canTpConnectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.tpEcuEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpConnectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.j1939TpConnectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.linTpConnectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Tags classes with "atpIdentifiable", enums with "enumeration", and structural features of
	 * the config classes with the same key but an empty value.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(this.canTpAddressingFormatTypeEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(this.canTpChannelModeTypeEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(this.canTpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		// Features are reached through the package getters rather than fields, so the config
		// classes must already exist when this runs.
		addAnnotation(getCanTpConfig_TpAddress(), source, new String[] { "Stereotype", "" });
		addAnnotation(getCanTpConfig_TpChannels(), source, new String[] { "Stereotype", "" });
		addAnnotation(getCanTpConfig_TpEcus(), source, new String[] { "Stereotype", "" });
		addAnnotation(getCanTpConfig_TpNodes(), source, new String[] { "Stereotype", "" });
		addAnnotation(this.tpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.canTpNodeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.flexrayTpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getFlexrayTpConfig_PduPools(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpAddress(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpConnections(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpConnectionControls(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpEcus(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpNodes(), source, new String[] { "Stereotype", "" });
		addAnnotation(this.flexrayTpConnectionControlEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.tpAckTypeEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(this.flexrayTpPduPoolEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.flexrayTpNodeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.j1939TpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getJ1939TpConfig_TpAddress(), source, new String[] { "Stereotype", "" });
		addAnnotation(getJ1939TpConfig_TpConnections(), source, new String[] { "Stereotype", "" });
		addAnnotation(getJ1939TpConfig_TpNodes(), source, new String[] { "Stereotype", "" });
		addAnnotation(this.j1939TpNodeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.linTpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getLinTpConfig_TpAddress(), source, new String[] { "Stereotype", "" });
		addAnnotation(getLinTpConfig_TpConnections(), source, new String[] { "Stereotype", "" });
		addAnnotation(getLinTpConfig_TpNodes(), source, new String[] { "Stereotype", "" });
		addAnnotation(this.linTpNodeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.tpAddressEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * The four protocol-specific config classes each get a Name, GUID, Id and xml.sequenceOffset
	 * entry under the TpConfig generalization source.
	 */
	protected void createTaggedValuesOfGeneralization_TpConfigAnnotations() {
		String source = "TaggedValuesOfGeneralization_TpConfig";
		// GUID and Id are stored as opaque strings exactly as written; each class has its own
		// pair, so copying a line for a new class needs fresh values.
		addAnnotation(this.canTpConfigEClass, source, new String[] { "Name", "", "GUID",
				"33D1ABF0-00C9-4090-88F1-9D29E5F4FFDA", "Id", "-1550211523", "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpConfigEClass, source, new String[] { "Name", "", "GUID",
				"EBD81D08-3109-4368-BC38-CACFD6568514", "Id", "488711840", "xml.sequenceOffset", "0" });
		addAnnotation(this.j1939TpConfigEClass, source, new String[] { "Name", "", "GUID",
				"C4E1F011-A927-4325-AEF3-F36C6AD83223", "Id", "873984782", "xml.sequenceOffset", "0" });
		addAnnotation(this.linTpConfigEClass, source, new String[] { "Name", "", "GUID",
				"C09ED79E-5297-4086-85A9-509A63A03968", "Id", "136763542", "xml.sequenceOffset", "0" });
	}

	/**
	 * Only tpConfigEClass is tagged under the FibexElement source, with the same four keys as the
	 * TpConfig entries.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_FibexElement";
		addAnnotation(this.tpConfigEClass, source, new String[] { "Name", "", "GUID",
				"EA280859-6D8B-4f5d-A9A0-3477A6CBBCA7", "Id", "-2045957253", "xml.sequenceOffset", "0" });
	}

	/**
	 * Nodes, pools, connection control and address classes share the Identifiable source; each
	 * keeps the Name, GUID, Id, xml.sequenceOffset key order used above.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(this.canTpNodeEClass, source, new String[] { "Name", "", "GUID",
				"5FF9A815-AAA6-490f-9B20-45D1C4076458", "Id", "1118208750", "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpConnectionControlEClass, source, new String[] { "Name", "", "GUID",
				"BE38AF72-E7DD-4013-8D3C-29E27CEFD954", "Id", "2111811764", "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpPduPoolEClass, source, new String[] { "Name", "", "GUID",
				"522026A9-AF48-410a-8836-DD6E6BDD7CBF", "Id", "1252077908", "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpNodeEClass, source, new String[] { "Name", "", "GUID",
				"6C98916A-80E6-4170-AEA6-C322470954A1", "Id", "-1038891099", "xml.sequenceOffset", "0" });
		addAnnotation(this.j1939TpNodeEClass, source, new String[] { "Name", "", "GUID",
				"5BE28741-3DAD-432e-BE84-8AD7256A1C24", "Id", "482214443", "xml.sequenceOffset", "0" });
		addAnnotation(this.linTpNodeEClass, source, new String[] { "Name", "", "GUID",
				"296DB6CC-0454-46b7-8824-4663C818D285", "Id", "-1657774227", "xml.sequenceOffset", "0" });
		addAnnotation(this.tpAddressEClass, source, new String[] { "Name", "", "GUID",
				"F1711170-DDFB-43ec-8C47-7AA239199608", "Id", "-429467689", "xml.sequenceOffset", "0" });
	}

}
