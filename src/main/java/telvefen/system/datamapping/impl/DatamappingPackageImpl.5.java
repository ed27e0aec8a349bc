package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.DatamappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the data mapping model. It holds one EClass per mapped class plus
 * the data type policy enum, and attaches XML naming metadata to them.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * These fields stay null until the package's classes and enum are created.
	 * createTaggedValuesAnnotations reads all of them and calls getELiterals on
	 * dataTypePolicyEnumEEnum, so it must run only after they are assigned. Otherwise at least the
	 * enum lookup throws NullPointerException.
	 */
	private EClass applicationErrorMappingEClass	= null;
	private EClass clientIdMappingEClass	= null;
	private EClass clientServerArrayElementMappingEClass	= null;
	private EClass indexedArrayElementEClass	= null;
	private EClass clientServerCompositeTypeMappingEClass	= null;
	private EClass clientServerArrayTypeMappingEClass	= null;
	private EClass clientServerPrimitiveTypeMappingEClass	= null;
	private EClass clientServerRecordElementMappingEClass	= null;
	private EClass clientServerRecordTypeMappingEClass	= null;
	private EClass clientServerToSignalGroupMappingEClass	= null;
	private EClass dataMappingEClass	= null;
	private EClass emptySignalMappingEClass	= null;
	private EClass sequenceCounterMappingEClass	= null;
	private EClass senderRecArrayElementMappingEClass	= null;
	private EClass senderRecCompositeTypeMappingEClass	= null;
	private EClass senderRecArrayTypeMappingEClass	= null;
	private EClass senderReceiverToSignalGroupMappingEClass	= null;
	private EClass senderReceiverToSignalMappingEClass	= null;
	private EClass senderRecRecordElementMappingEClass	= null;
	private EClass senderRecRecordTypeMappingEClass	= null;
	private EEnum dataTypePolicyEnumEEnum	= null;

	// Adds the "TaggedValues" annotations that describe the XML form of each class, feature and literal.
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method goes under this single source key. Details are looked up
		// per source, so the key must be identical on both sides.
		String source = "TaggedValues";
		// Each String[] is read as alternating key and value, so every array must have an even
		// length for each key to keep its value. The order of pairs inside an array varies across
		// this method; only the key of each pair matters.
		addAnnotation(this, source, new String[] {
			"xml.name", "DATA-MAPPING",
			"xml.namePlural", "DATA-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		// Class entries carry globalElement, extensionPoint, ordered and text, which feature
		// entries never carry. Every class in this method sets ordered to true and globalElement,
		// extensionPoint and text to false.
		addAnnotation(applicationErrorMappingEClass, source, new String[] {
			"xml.name", "APPLICATION-ERROR-MAPPING",
			"xml.namePlural", "APPLICATION-ERROR-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// "null" here is the four-letter string, not a Java null. Every feature in this method
		// carries it except the variation point.
		addAnnotation(getApplicationErrorMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(clientIdMappingEClass, source, new String[] {
			"xml.name", "CLIENT-ID-MAPPING",
			"xml.namePlural", "CLIENT-ID-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Classes with a single system signal reference give it offset 0. SYSTEM-SIGNAL-REF is
		// reused as the element name in each class that has one.
		addAnnotation(getClientIdMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(clientServerArrayElementMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-ARRAY-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// In each array element mapping the three features use offsets 0, 1 and 2: complex type
		// mapping, then indexed array element, then system signal. Because the class is marked
		// ordered, these offsets set the order of its child elements.
		addAnnotation(getClientServerArrayElementMapping_ComplexTypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPLEX-TYPE-MAPPING",
			"xml.namePlural", "COMPLEX-TYPE-MAPPINGS",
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
		addAnnotation(getClientServerArrayElementMapping_IndexedArrayElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "INDEXED-ARRAY-ELEMENT",
			"xml.namePlural", "INDEXED-ARRAY-ELEMENTS",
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
		// Every feature entry in this method sets enforceMaxMultiplicity to true and
		// enforceMinMultiplicity to false. Attribute is false throughout.
		addAnnotation(getClientServerArrayElementMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		// INDEXED-ARRAY-ELEMENT names both this class and the feature that holds one in each array
		// element mapping.
		addAnnotation(indexedArrayElementEClass, source, new String[] {
			"xml.name", "INDEXED-ARRAY-ELEMENT",
			"xml.namePlural", "INDEXED-ARRAY-ELEMENTS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getIndexedArrayElement_ArrayElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "ARRAY-ELEMENT-REF",
			"xml.namePlural", "ARRAY-ELEMENT-REFS",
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
		// Each plural name in this method is the singular with S appended, with no English
		// inflection. INDEX becomes INDEXS here, and LEGACY becomes LEGACYS below.
		addAnnotation(getIndexedArrayElement_Index(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "INDEX",
			"xml.namePlural", "INDEXS",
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
		addAnnotation(clientServerCompositeTypeMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-COMPOSITE-TYPE-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-COMPOSITE-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getClientServerCompositeTypeMapping_Argument(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "ARGUMENT-REF",
			"xml.namePlural", "ARGUMENT-REFS",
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
		addAnnotation(clientServerArrayTypeMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-ARRAY-TYPE-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-ARRAY-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// List features reverse the flags used by single references: roleElement is false, while
		// roleWrapperElement and typeElement are true. The role name wraps the entries, and each
		// entry is written under its own type's element name. The same three flags appear on every
		// ...ElementMappings, CompositeTypeMappings and PrimitiveTypeMappings feature.
		addAnnotation(getClientServerArrayTypeMapping_ArrayElementMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "ARRAY-ELEMENT-MAPPING",
			"xml.namePlural", "ARRAY-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(clientServerPrimitiveTypeMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getClientServerPrimitiveTypeMapping_Argument(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "ARGUMENT-REF",
			"xml.namePlural", "ARGUMENT-REFS",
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
		// Argument comes first at offset 0 and the system signal second at 1. The composite type
		// mapping above has only the argument, at 0.
		addAnnotation(getClientServerPrimitiveTypeMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(clientServerRecordElementMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-RECORD-ELEMENT-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-RECORD-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Record element mappings follow the same 0, 1, 2 layout as the array ones, with
		// RECORD-ELEMENT-REF in the middle slot.
		addAnnotation(getClientServerRecordElementMapping_ComplexTypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPLEX-TYPE-MAPPING",
			"xml.namePlural", "COMPLEX-TYPE-MAPPINGS",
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
		addAnnotation(getClientServerRecordElementMapping_RecordElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "RECORD-ELEMENT-REF",
			"xml.namePlural", "RECORD-ELEMENT-REFS",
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
		addAnnotation(getClientServerRecordElementMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(clientServerRecordTypeMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-RECORD-TYPE-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-RECORD-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getClientServerRecordTypeMapping_RecordElementMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "RECORD-ELEMENT-MAPPING",
			"xml.namePlural", "RECORD-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(clientServerToSignalGroupMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The nine features of this class take xml.sequenceOffset 0 through 8, in the order they
		// are annotated here. Each offset appears once. A new feature needs its own offset, and
		// any feature meant to follow it must be renumbered.
		addAnnotation(getClientServerToSignalGroupMapping_ApplicationError(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "APPLICATION-ERROR",
			"xml.namePlural", "APPLICATION-ERRORS",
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
		addAnnotation(getClientServerToSignalGroupMapping_ClientID(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "CLIENT-ID",
			"xml.namePlural", "CLIENT-IDS",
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
		addAnnotation(getClientServerToSignalGroupMapping_CompositeTypeMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPOSITE-TYPE-MAPPING",
			"xml.namePlural", "COMPOSITE-TYPE-MAPPINGS",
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
		addAnnotation(getClientServerToSignalGroupMapping_EmptySignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "EMPTY-SIGNAL",
			"xml.namePlural", "EMPTY-SIGNALS",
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
		// instanceRef.target is stored twice: once under its own key, and once quoted inside the
		// xml.tags string as key="value" text with escaped quotes. Both must name
		// ClientServerOperation, so edit them together.
		addAnnotation(getClientServerToSignalGroupMapping_MappedOperation(), source, new String[] {
			"xml.tags", "instanceRef.target=\"ClientServerOperation\"",
			"instanceRef.target", "ClientServerOperation",
			"xml.name", "MAPPED-OPERATION-IREF",
			"xml.namePlural", "MAPPED-OPERATION-IREFS",
			"xml.roleElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleWrapperElement", "false"
		});
		addAnnotation(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "PRIMITIVE-TYPE-MAPPING",
			"xml.namePlural", "PRIMITIVE-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "5",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getClientServerToSignalGroupMapping_RequestGroup(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "REQUEST-GROUP-REF",
			"xml.namePlural", "REQUEST-GROUP-REFS",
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
		addAnnotation(getClientServerToSignalGroupMapping_ResponseGroup(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "RESPONSE-GROUP-REF",
			"xml.namePlural", "RESPONSE-GROUP-REFS",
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
		addAnnotation(getClientServerToSignalGroupMapping_SequenceCounter(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SEQUENCE-COUNTER",
			"xml.namePlural", "SEQUENCE-COUNTERS",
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
		// DATA-MAPPING is used both by the package-level annotation at the top and by this class.
		addAnnotation(dataMappingEClass, source, new String[] {
			"xml.name", "DATA-MAPPING",
			"xml.namePlural", "DATA-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getDataMapping_Documentation(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "DOCUMENTATION",
			"xml.namePlural", "DOCUMENTATIONS",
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
		// This is the one feature whose internal offset is a number rather than the string "null".
		// The value 10000 appears twice, as internal-xml-sequenceOffset and quoted inside the
		// xml.tags text, so a change to one must be made to the other. Its xml.sequenceOffset of 1
		// places it after DOCUMENTATION at 0.
		addAnnotation(getDataMapping_VariationPoint(), source, new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\"",
			"xml.sequenceOffset", "1",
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
		addAnnotation(emptySignalMappingEClass, source, new String[] {
			"xml.name", "EMPTY-SIGNAL-MAPPING",
			"xml.namePlural", "EMPTY-SIGNAL-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getEmptySignalMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(sequenceCounterMappingEClass, source, new String[] {
			"xml.name", "SEQUENCE-COUNTER-MAPPING",
			"xml.namePlural", "SEQUENCE-COUNTER-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSequenceCounterMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(senderRecArrayElementMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-ARRAY-ELEMENT-MAPPING",
			"xml.namePlural", "SENDER-REC-ARRAY-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderRecArrayElementMapping_ComplexTypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPLEX-TYPE-MAPPING",
			"xml.namePlural", "COMPLEX-TYPE-MAPPINGS",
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
		addAnnotation(getSenderRecArrayElementMapping_IndexedArrayElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "INDEXED-ARRAY-ELEMENT",
			"xml.namePlural", "INDEXED-ARRAY-ELEMENTS",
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
		addAnnotation(getSenderRecArrayElementMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		// This class gets only a class-level entry. No feature annotation for it follows in this
		// method.
		addAnnotation(senderRecCompositeTypeMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-COMPOSITE-TYPE-MAPPING",
			"xml.namePlural", "SENDER-REC-COMPOSITE-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(senderRecArrayTypeMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-ARRAY-TYPE-MAPPING",
			"xml.namePlural", "SENDER-REC-ARRAY-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderRecArrayTypeMapping_ArrayElementMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "ARRAY-ELEMENT-MAPPING",
			"xml.namePlural", "ARRAY-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(senderReceiverToSignalGroupMappingEClass, source, new String[] {
			"xml.name", "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING",
			"xml.namePlural", "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Same pairing as the mapped operation: VariableDataPrototype appears both in xml.tags and
		// as instanceRef.target, and the two must match.
		addAnnotation(getSenderReceiverToSignalGroupMapping_DataElement(), source, new String[] {
			"xml.tags", "instanceRef.target=\"VariableDataPrototype\"",
			"instanceRef.target", "VariableDataPrototype",
			"xml.name", "DATA-ELEMENT-IREF",
			"xml.namePlural", "DATA-ELEMENT-IREFS",
			"xml.roleElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleWrapperElement", "false"
		});
		// The signal group sits between the data element at 0 and the type mapping at 2.
		addAnnotation(getSenderReceiverToSignalGroupMapping_SignalGroup(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SIGNAL-GROUP-REF",
			"xml.namePlural", "SIGNAL-GROUP-REFS",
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
		// Both roleElement and typeElement are true here. The role element therefore holds an
		// element named after the value's type. Every COMPLEX-TYPE-MAPPING feature uses the same
		// pair.
		addAnnotation(getSenderReceiverToSignalGroupMapping_TypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "TYPE-MAPPING",
			"xml.namePlural", "TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(senderReceiverToSignalMappingEClass, source, new String[] {
			"xml.name", "SENDER-RECEIVER-TO-SIGNAL-MAPPING",
			"xml.namePlural", "SENDER-RECEIVER-TO-SIGNAL-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderReceiverToSignalMapping_DataElement(), source, new String[] {
			"xml.tags", "instanceRef.target=\"VariableDataPrototype\"",
			"instanceRef.target", "VariableDataPrototype",
			"xml.name", "DATA-ELEMENT-IREF",
			"xml.namePlural", "DATA-ELEMENT-IREFS",
			"xml.roleElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleWrapperElement", "false"
		});
		// The data element reference sits at offset 0 and the system signal at 1. Together they
		// make up this class's two child elements.
		addAnnotation(getSenderReceiverToSignalMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(senderRecRecordElementMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-RECORD-ELEMENT-MAPPING",
			"xml.namePlural", "SENDER-REC-RECORD-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderRecRecordElementMapping_ComplexTypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPLEX-TYPE-MAPPING",
			"xml.namePlural", "COMPLEX-TYPE-MAPPINGS",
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
		addAnnotation(getSenderRecRecordElementMapping_RecordElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "RECORD-ELEMENT-REF",
			"xml.namePlural", "RECORD-ELEMENT-REFS",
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
		addAnnotation(getSenderRecRecordElementMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(senderRecRecordTypeMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-RECORD-TYPE-MAPPING",
			"xml.namePlural", "SENDER-REC-RECORD-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderRecRecordTypeMapping_RecordElementMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "RECORD-ELEMENT-MAPPING",
			"xml.namePlural", "RECORD-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		// Like the package entry, the enum gets only name, plural and namespace keys. Its literals
		// are annotated in the four entries that follow, addressed by index.
		addAnnotation(dataTypePolicyEnumEEnum, source, new String[] {
			"xml.name", "DATA-TYPE-POLICY-ENUM",
			"xml.namePlural", "DATA-TYPE-POLICY-ENUMS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		// Literals are picked by position, so this annotation and the three after it depend on the
		// enum's literal order. Reordering the literals would attach
		// NETWORK-REPRESENTATION-FROM-COM-SPEC, PORT-INTERFACE-DEFINITION, LEGACY and OVERRIDE to
		// the wrong values. An enum with fewer than four literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals().get(0), source, new String[] {
			"xml.name", "NETWORK-REPRESENTATION-FROM-COM-SPEC",
			"xml.namePlural", "NETWORK-REPRESENTATION-FROM-COM-SPECS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals().get(1), source, new String[] {
			"xml.name", "PORT-INTERFACE-DEFINITION",
			"xml.namePlural", "PORT-INTERFACE-DEFINITIONS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals().get(2), source, new String[] {
			"xml.name", "LEGACY",
			"xml.namePlural", "LEGACYS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals().get(3), source, new String[] {
			"xml.name", "OVERRIDE",
			"xml.namePlural", "OVERRIDES",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
	}

}
