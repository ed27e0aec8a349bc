package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package for the data element metaclasses; each EClass field stays null until it is assigned,
 * and both annotation builders dereference them.
 */
public class DataelementsPackageImpl extends EPackageImpl implements DataelementsPackage {
	// Construct of VariableAccess
	private EClass variableAccessEClass = null;
	
	// Construct of ParameterAccess
	private EClass parameterAccessEClass = null;
	
	// Construct of AutosarParameterRef
	private EClass autosarParameterRefEClass = null;
	
	// Construct of ArVariableInImplementationDataInstanceRef
	private EClass arVariableInImplementationDataInstanceRefEClass = null;
	
	// Construct of AutosarVariableRef
	private EClass autosarVariableRefEClass = null;

	/**
	 * Attaches one MetaData annotation per element, always with the keys GUID, Created, Modified,
	 * Id and Name; Name matches the annotated class.
	 */
	protected void createMetaDataAnnotations() {
		// Annotations are grouped under this source name, so readers must ask for the same string
		// to find these entries.
		String source = "MetaData";
		// Each details array holds key/value pairs in alternation, so its length must stay even;
		// for example "Name", "DataElements" is one pair.
		addAnnotation(this, source, new String[] { "GUID",
				"EE251477-2D81-4855-AC5A-8D068996263F", "Created",
				"Thu May 27 13:16:21 CEST 2004", "Modified",
				"Thu May 27 13:16:21 CEST 2004", "Id", "1388276776", "Name",
				"DataElements" });		

		// Run only after the EClass fields are set, or this attaches to null.
		addAnnotation(variableAccessEClass, source, new String[] { "GUID",
				"1520CFF4-17E4-46fd-9178-85DB5819536C", "Created",
				"Fri Sep 26 08:10:17 CEST 2008", "Modified",
				"Wed Oct 22 12:44:20 CEST 2008", "Id", "232874261", "Name",
				"VariableAccess" });		

		addAnnotation(parameterAccessEClass, source, new String[] { "GUID",
				"ACB05CEC-512E-4a2c-A22D-A5F5A887104B", "Created",
				"Wed Mar 15 17:02:53 CET 2006", "Modified",
				"Thu Nov 20 18:05:31 CET 2008", "Id", "-1129689726", "Name",
				"ParameterAccess" });		
		
		addAnnotation(autosarParameterRefEClass, source, new String[] { "GUID",
				"D23A9BE2-464C-4818-AD2E-71A2D73B1453", "Created",
				"Wed May 03 19:23:59 CEST 2006", "Modified",
				"Mon Jul 20 15:37:59 CEST 2009", "Id", "1508095872", "Name",
				"AutosarParameterRef" });
		
		addAnnotation(arVariableInImplementationDataInstanceRefEClass, source, new String[] { "GUID",
				"C9583B25-4177-41f3-9944-095CE8A74021", "Created",
				"Thu Nov 20 17:16:24 CET 2008", "Modified",
				"Thu Nov 20 18:44:51 CET 2008", "Id", "-257800506", "Name",
				"ArVariableInImplementationDataInstanceRef" });

		addAnnotation(autosarVariableRefEClass, source, new String[] { "GUID",
				"48FC61C7-BBB4-48e4-BF61-827C1788B8FF", "Created",
				"Mon Sep 08 15:47:54 CEST 2008", "Modified",
				"Thu Jul 23 11:04:50 CEST 2009", "Id", "1957615745", "Name",
				"AutosarVariableRef" });		
		
	}

	/**
	 * Attaches the XML mapping details: element names, the namespace, multiplicity checks and
	 * child order.
	 */
	protected void createTaggedValuesAnnotations() {
		// A separate source from MetaData, so XML keys never mix with the metadata keys.
		String source = "TaggedValues";
		// The package itself maps to DATA-ELEMENTS in the AR prefix, and every entry below repeats
		// the same namespace URI.
		addAnnotation(this, source, new String[] { "xml.name",
				"DATA-ELEMENTS", "xml.namePlural", "DATA-ELEMENTSS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", });
		// VariableAccess Annotation
		addAnnotation(variableAccessEClass, source, new String[] { 
				  "xml.name",
				"VARIABLE-ACCESS", "xml.namePlural", "VARIABLE-ACCESSS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// Feature accessors must return features that already exist; xml.sequenceOffset sets the
		// child order within the class, with this one first at 0.
		addAnnotation(getVariableAccess_AccessedVariable(), source, new String[] { 
				   "internal-xml-sequenceOffset", 
				  "null", "xml.sequenceOffset",
			"0", "xml.name", "ACCESSED-VARIABLE", "xml.namePlural",
			"ACCESSED-VARIABLES", "xml.nsPrefix", "AR", "xml.nsUri",
			"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
			"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
			"false", "xml.roleElement", "true", "xml.roleWrapperElement",
			"false", "xml.typeElement", "false", "xml.typeWrapperElement",
			"false" });
		// The xml.tags text repeats the internal offset of 10000, so change both together; the
		// variation point takes the last index, 1.
		addAnnotation(getVariableAccess_VariationPoint(), source, new String[] { 
				"xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", 
				"1", "internal-xml-sequenceOffset", "10000", "xml.name",
				"VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
	
		// ParameterAccess Annotation
		addAnnotation(parameterAccessEClass, source, new String[] { 
				  "xml.name",
				"PARAMETER-ACCESS", "xml.namePlural", "PARAMETER-ACCESSS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// Keys appear in a different order here than above; only the key/value pairing matters.
		addAnnotation(getParameterAccess_AccessedParameter(), source, new String[] { 
				   "internal-xml-sequenceOffset", 
				  "null", "xml.name",
				"ACCESSED-PARAMETER", "xml.namePlural", "ACCESSED-PARAMETERS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// Offset 1 places this element between the accessed parameter (0) and the variation point
		// (2).
		addAnnotation(getParameterAccess_SwDataDefProps(), source, new String[] { 
				   "internal-xml-sequenceOffset", 
				  "null", "xml.name",
				"SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// Same rule as the variable access: the variation point comes last, here at index 2 with
		// internal offset 10000.
		addAnnotation(getParameterAccess_VariationPoint(), source, new String[] { 
				"xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", 
				"2", "internal-xml-sequenceOffset", "10000", "xml.name",
				"VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });

		// AutosarParameterRef Annotation
		addAnnotation(autosarParameterRefEClass, source, new String[] { 
				  "xml.tags", "instanceRef.context=\"componentPrototpye portPrototype \"", "instanceRef.context", 
				  "componentPrototpye portPrototype ", "xml.name",
				"AUTOSAR-PARAMETER-REF", "xml.namePlural", "AUTOSAR-PARAMETER-REFS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// The IREF element name marks an instance reference; its offset 0 puts it before the local
		// reference at 1.
		addAnnotation(getAutosarParameterRef_AutosarParameter(), source, new String[] { 
				  "xml.name",
				"AUTOSAR-PARAMETER-IREF", "xml.namePlural", "AUTOSAR-PARAMETER-IREFS",
				"xml.roleElement", "true",
				"xml.typeElement", "false", "xml.typeWrapperElement",
				"false", 
				"internal-xml-sequenceOffset", 
				"null", "xml.sequenceOffset", "0",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false",  
				"xml.roleWrapperElement", "false"});
		// The local reference comes second, so a document lists the instance reference before it.
		addAnnotation(getAutosarParameterRef_LocalParameter(), source, new String[] { 
				  "internal-xml-sequenceOffset", 
				  "null", "xml.name",
				"LOCAL-PARAMETER-REF", "xml.namePlural", "LOCAL-PARAMETER-REFS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.sequenceOffset",
				"1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });

		// ArVariableInImplementationDataInstanceRef Annotation
		addAnnotation(arVariableInImplementationDataInstanceRefEClass, source, new String[] { 
				  "xml.name",
				"AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF", "xml.namePlural",
				"AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REFS", 
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// The internal offsets 10, 20, 30 and 40 follow the same order as xml.sequenceOffset 0 to
		// 3; each xml.tags string must match its internal value.
		addAnnotation(getArVariableInImplementationDataInstanceRef_PortPrototype(), source, new String[] { 
				"xml.tags", "xml.sequenceOffset=\"10\"", "xml.sequenceOffset", 
					"0", "internal-xml-sequenceOffset", "10", "xml.name",
				"PORT-PROTOTYPE-REF", "xml.namePlural",
				"PORT-PROTOTYPE-REFS", 
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// Offset 20 (index 1) keeps the root prototype directly after the port prototype.
		addAnnotation(getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype(), source, new String[] { 
				"xml.tags", "xml.sequenceOffset=\"20\"", "xml.sequenceOffset", 
					"1", "internal-xml-sequenceOffset", "20", "xml.name",
				"ROOT-VARIABLE-DATA-PROTOTYPE-REF", "xml.namePlural",
				"ROOT-VARIABLE-DATA-PROTOTYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// The only feature here with xml.roleWrapperElement set to true, so its references sit
		// inside a wrapper element.
		addAnnotation(getArVariableInImplementationDataInstanceRef_ContextDataPrototypes(), source, new String[] { 
				"xml.tags", "xml.sequenceOffset=\"30\"", "xml.sequenceOffset", 
					"2", "internal-xml-sequenceOffset", "30", "xml.name",
				"CONTEXT-DATA-PROTOTYPE-REF", "xml.namePlural",
				"CONTEXT-DATA-PROTOTYPE-REFS", 
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"true", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// The target prototype is last, at internal offset 40 (index 3).
		addAnnotation(getArVariableInImplementationDataInstanceRef_TargetDataPrototype(), source, new String[] { 
				"xml.tags", "xml.sequenceOffset=\"40\"", "xml.sequenceOffset", 
					"3", "internal-xml-sequenceOffset", "40", "xml.name",
				"TARGET-DATA-PROTOTYPE-REF", "xml.namePlural",
				"TARGET-DATA-PROTOTYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		
		// AutosarVariableRef Annotation
		addAnnotation(autosarVariableRefEClass, source, new String[] { 
				  "xml.name",
				"AUTOSAR-VARIABLE-REF", "xml.namePlural", "AUTOSAR-VARIABLE-REFS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// The three variable reference features use offsets 0, 1 and 2, in the same order as the
		// calls here.
		addAnnotation(getAutosarVariableRef_AutosarVariableInImplDatatype(), source, new String[] { 
				   "internal-xml-sequenceOffset", 
				  "null", "xml.name",
				"AUTOSAR-VARIABLE-IN-IMPL-DATATYPE", "xml.namePlural",
				"AUTOSAR-VARIABLE-IN-IMPL-DATATYPES", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// As with the parameter reference, this instance reference uses an IREF element name; it
		// is the middle child at 1.
		addAnnotation(getAutosarVariableRef_AutosarVariable(), source, new String[] { 
				  "xml.name",
				"AUTOSAR-VARIABLE-IREF", "xml.namePlural",
				"AUTOSAR-VARIABLE-IREFS", "xml.roleElement", "true",
				"xml.typeElement", "false", "xml.typeWrapperElement",
				"false", 
				  "internal-xml-sequenceOffset", 
				  "null", "xml.sequenceOffset", "1", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false",  "xml.roleWrapperElement",
				"false" });
		// The local variable reference is the final child at offset 2.
		addAnnotation(getAutosarVariableRef_LocalVariable(), source, new String[] { 
				  "internal-xml-sequenceOffset", 
				  "null", "xml.name", "LOCAL-VARIABLE-REF",
				"xml.namePlural", "LOCAL-VARIABLE-REFS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0",
				"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });

	}
	
}
