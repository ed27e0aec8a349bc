package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation holding the metadata for four classes and three enums. Each create method
 * below attaches one annotation source to them, so all of it can be read back by source name.
 */
public class TdeventvfbPackageImpl extends EPackageImpl implements TdeventvfbPackage {
	/**
	 * These handles start as null, and the annotation methods read them directly. They must be
	 * assigned before any create method runs. Otherwise the enum literal lookups throw
	 * NullPointerException and the class annotations get a null target.
	 */
	private EClass tdEventModeDeclarationEClass = null;

	private EClass tdEventVfbEClass = null;

	private EClass tdEventOperationEClass = null;

	private EClass tdEventVariableDataPrototypeEClass = null;

	private EEnum tdEventModeDeclarationTypeEnumEEnum = null;

	private EEnum tdEventOperationTypeEnumEEnum = null;

	private EEnum tdEventVariableDataPrototypeTypeEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// This source stores the XML naming and layout rules for every class, feature, enum and
		// literal. The names here must match the ExtendedMetaData names given further down.
		String source = "TaggedValues";
		// The package itself gets the same XML name as the abstract event class, "TD-EVENT-VFB".
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.name", "TD-EVENT-VFB",
			 "xml.namePlural", "TD-EVENT-VFBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventModeDeclarationEClass,
		   source,
		   new String[] {
			 "xml.name", "TD-EVENT-MODE-DECLARATION",
			 "xml.namePlural", "TD-EVENT-MODE-DECLARATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Within this class the IREF feature has sequence offset 0 and the type feature has offset
		// 1. Keep the two offsets distinct when adding or reordering features.
		addAnnotation
		  (getTDEventModeDeclaration_ModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE-IREF",
			 "xml.namePlural", "MODE-DECLARATION-GROUP-PROTOTYPE-IREFS",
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
		addAnnotation
		  (getTDEventModeDeclaration_TdEventModeDeclarationType(),
		   source,
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TD-EVENT-MODE-DECLARATION-TYPE",
			 "xml.namePlural", "TD-EVENT-MODE-DECLARATION-TYPES",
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
		  (tdEventVfbEClass,
		   source,
		   new String[] {
			 "xml.name", "TD-EVENT-VFB",
			 "xml.namePlural", "TD-EVENT-VFBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getTDEventVfb_IsExternal(),
		   source,
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "IS-EXTERNAL",
			 "xml.namePlural", "IS-EXTERNALS",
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
		  (tdEventModeDeclarationTypeEnumEEnum,
		   source,
		   new String[] {
			 "xml.name", "TD-EVENT-MODE-DECLARATION-TYPE-ENUM",
			 "xml.namePlural", "TD-EVENT-MODE-DECLARATION-TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		// Literals are taken by position, so this annotation follows whatever literal sits first
		// in the enum. Reordering the literals silently swaps their XML names.
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.name", "MODE-DECLARATION-SWITCH-INITIATED",
			 "xml.namePlural", "MODE-DECLARATION-SWITCH-INITIATEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "xml.name", "MODE-DECLARATION-SWITCH-COMPLETED",
			 "xml.namePlural", "MODE-DECLARATION-SWITCH-COMPLETEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventOperationEClass,
		   source,
		   new String[] {
			 "xml.name", "TD-EVENT-OPERATION",
			 "xml.namePlural", "TD-EVENT-OPERATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getTDEventOperation_OperationPrototype(),
		   source,
		   new String[] {
			 "xml.name", "OPERATION-PROTOTYPE-IREF",
			 "xml.namePlural", "OPERATION-PROTOTYPE-IREFS",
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
		addAnnotation
		  (getTDEventOperation_TdEventOperationType(),
		   source,
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TD-EVENT-OPERATION-TYPE",
			 "xml.namePlural", "TD-EVENT-OPERATION-TYPES",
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
		  (tdEventOperationTypeEnumEEnum,
		   source,
		   new String[] {
			 "xml.name", "TD-EVENT-OPERATION-TYPE-ENUM",
			 "xml.namePlural", "TD-EVENT-OPERATION-TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		// The operation type enum has four literals, indexed 0 to 3 here. A shorter enum makes the
		// later lookups throw IndexOutOfBoundsException.
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.name", "OPERATION-CALLED",
			 "xml.namePlural", "OPERATION-CALLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "xml.name", "OPERATION-CALL-RECEIVED",
			 "xml.namePlural", "OPERATION-CALL-RECEIVEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "xml.name", "OPERATION-CALL-RESPONSE-SENT",
			 "xml.namePlural", "OPERATION-CALL-RESPONSE-SENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			 "xml.name", "OPERATION-CALL-RESPONSE-RECEIVED",
			 "xml.namePlural", "OPERATION-CALL-RESPONSE-RECEIVEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeEClass,
		   source,
		   new String[] {
			 "xml.name", "TD-EVENT-VARIABLE-DATA-PROTOTYPE",
			 "xml.namePlural", "TD-EVENT-VARIABLE-DATA-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Here the order is the reverse of the other two classes: the type feature has offset 0
		// and the IREF feature has offset 1.
		addAnnotation
		  (getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(),
		   source,
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE",
			 "xml.namePlural", "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPES",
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
		// The IREF feature comes second in this class, unlike the mode declaration and operation
		// classes where it comes first.
		addAnnotation
		  (getTDEventVariableDataPrototype_VariableDataPrototype(),
		   source,
		   new String[] {
			 "xml.name", "VARIABLE-DATA-PROTOTYPE-IREF",
			 "xml.namePlural", "VARIABLE-DATA-PROTOTYPE-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum,
		   source,
		   new String[] {
			 "xml.name", "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE-ENUM",
			 "xml.namePlural", "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		// There are two literals in this enum, indexed 0 and 1. The same positional rule as the
		// other enums applies.
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.name", "VARIABLE-DATA-PROTOTYPE-SENT",
			 "xml.namePlural", "VARIABLE-DATA-PROTOTYPE-SENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "xml.name", "VARIABLE-DATA-PROTOTYPE-RECEIVED",
			 "xml.namePlural", "VARIABLE-DATA-PROTOTYPE-RECEIVEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source uses EMF's ExtendedMetaData key. The XML serializer reads these entries, so
		// a name change in TaggedValues alone leaves the two in disagreement.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// "qualified" is set to false on the package as a whole.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// Each class is marked "elementOnly", meaning its content consists only of child elements.
		// Each feature is marked "element" and not "attribute", which agrees with "xml.attribute"
		// being false above.
		addAnnotation
		  (tdEventModeDeclarationEClass,
		   source,
		   new String[] {
			 "name", "TD-EVENT-MODE-DECLARATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTDEventModeDeclaration_ModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "name", "MODE-DECLARATION-GROUP-PROTOTYPE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTDEventModeDeclaration_TdEventModeDeclarationType(),
		   source,
		   new String[] {
			 "name", "TD-EVENT-MODE-DECLARATION-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The abstract parent class also gets an XML name here, so its feature IS-EXTERNAL
		// serializes the same way in every subclass.
		addAnnotation
		  (tdEventVfbEClass,
		   source,
		   new String[] {
			 "name", "TD-EVENT-VFB",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTDEventVfb_IsExternal(),
		   source,
		   new String[] {
			 "name", "IS-EXTERNAL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventOperationEClass,
		   source,
		   new String[] {
			 "name", "TD-EVENT-OPERATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTDEventOperation_OperationPrototype(),
		   source,
		   new String[] {
			 "name", "OPERATION-PROTOTYPE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTDEventOperation_TdEventOperationType(),
		   source,
		   new String[] {
			 "name", "TD-EVENT-OPERATION-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeEClass,
		   source,
		   new String[] {
			 "name", "TD-EVENT-VARIABLE-DATA-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(),
		   source,
		   new String[] {
			 "name", "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTDEventVariableDataPrototype_VariableDataPrototype(),
		   source,
		   new String[] {
			 "name", "VARIABLE-DATA-PROTOTYPE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// This source holds documentation only, with no effect on serialization.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (tdEventModeDeclarationEClass,
		   source,
		   new String[] {
			 "documentation", "This is used to describe timing events related to mode switch communication at VFB level."
		   });
		addAnnotation
		  (getTDEventModeDeclaration_ModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "documentation", "The scope of this timing event."
		   });
		addAnnotation
		  (getTDEventModeDeclaration_TdEventModeDeclarationType(),
		   source,
		   new String[] {
			 "documentation", "The specific type of this timing event."
		   });
		addAnnotation
		  (tdEventVfbEClass,
		   source,
		   new String[] {
			 "documentation", "This is the abstract parent class to describe timing events at VFB level."
		   });
		// The text keeps its CR LF line breaks, so readers of this annotation see the paragraphs
		// as written.
		addAnnotation
		  (getTDEventVfb_IsExternal(),
		   source,
		   new String[] {
			 "documentation", "This attribute is used to refer to external events that are related to hardware I/O (e.g. physical sensors / actuators) already at VFB level.\r\n\r\nIf set to TRUE this timing event refers to the point in time, where the  associated data is generated/processed by hardware I/O. \r\n\r\nFurthermore, in this case the associated variable data prototype respectively operation must belong to a component of type SensorActuatorSwComponentType or ComplexDeviceDriverSwComponentType.\r\n"
		   });
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum,
		   source,
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventModeDeclaration"
		   });
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "documentation", "A point in time where the switch to the associated ModeDeclarationGroupPrototype has been initiated."
		   });
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "documentation", "A point in time where the switch to the associated ModeDeclarationGroupPrototype has been completed."
		   });
		addAnnotation
		  (tdEventOperationEClass,
		   source,
		   new String[] {
			 "documentation", "This is used to describe timing events related to client-server communication at VFB level."
		   });
		// This relies on the first operation of this class having at least two parameters. Adding
		// or reordering operations or parameters moves these documentation strings to other
		// elements, or throws IndexOutOfBoundsException.
		addAnnotation
		  (((EOperation)tdEventOperationEClass.getEOperations().get(0)).getEParameters().get(0),
		   source,
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });
		addAnnotation
		  (((EOperation)tdEventOperationEClass.getEOperations().get(0)).getEParameters().get(1),
		   source,
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });
		addAnnotation
		  (getTDEventOperation_OperationPrototype(),
		   source,
		   new String[] {
			 "documentation", "The scope of this timing event."
		   });
		addAnnotation
		  (getTDEventOperation_TdEventOperationType(),
		   source,
		   new String[] {
			 "documentation", "The specific type of this timing event."
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum,
		   source,
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventOperation."
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "documentation", "A point in time where the referenced operation is called by the client SWC."
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "documentation", "A point in time where the call of the referenced operation is received by the server SWC."
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "documentation", "A point in time where the server SWC has terminated with the execution of the referenced operation, and has sent out a response."
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			 "documentation", "A point in time where the client SWC has received the response of the referenced operation call."
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeEClass,
		   source,
		   new String[] {
			 "documentation", "This is used to describe timing events related to sender-receiver communication at VFB level."
		   });
		addAnnotation
		  (getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(),
		   source,
		   new String[] {
			 "documentation", "The specific type of this timing event."
		   });
		addAnnotation
		  (getTDEventVariableDataPrototype_VariableDataPrototype(),
		   source,
		   new String[] {
			 "documentation", "The scope of this timing event."
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum,
		   source,
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventVariableDataPrototype"
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "documentation", "A point in time where the referenced variable data prototype has been successfully sent out by the sending SWC, so that it is available in the related communication buffer (of the RTE) for transmission."
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "documentation", "A point in time where the referenced variable data prototype has been successfully transmitted and is available in the related communication buffer (of the RTE) for the receiving SWC."
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_TDEventVfb</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TDEventVfbAnnotations() {
		// Entries under this source are keyed by subclass and grouped by the parent they
		// generalize. Name is empty and sequence offset is 0 for every subclass. The GUID and Id
		// strings are kept as given.
		String source = "TaggedValuesOfGeneralization_TDEventVfb";
		addAnnotation
		  (tdEventModeDeclarationEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "2B7B4188-D045-446b-BCCA-31CC03A993AC",
			 "Id", "15083842",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (tdEventOperationEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "E176BE4D-3269-4fb4-835F-A5EEF5F99D20",
			 "Id", "367227717",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "2D932ED0-A0FD-401b-A99C-77314CFF99DF",
			 "Id", "1168200331",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype values differ by kind. The three classes that are not prototypes are
		// "atpIdentifiable", the variable data prototype class is "atpPrototype", and every enum
		// is "enumeration".
		String source = "Stereotype";
		addAnnotation
		  (tdEventModeDeclarationEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (tdEventVfbEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum,
		   source,
		   new String[] {
			 "Stereotype", "enumeration"
		   });
		addAnnotation
		  (tdEventOperationEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (tdEventOperationTypeEnumEEnum,
		   source,
		   new String[] {
			 "Stereotype", "enumeration"
		   });
		// This class is the only one marked "atpPrototype" and not "atpIdentifiable".
		addAnnotation
		  (tdEventVariableDataPrototypeEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum,
		   source,
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_TimingDescriptionEvent</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations() {
		// Only the abstract parent class carries this generalization source. The three concrete
		// classes use the TDEventVfb generalization source instead.
		String source = "TaggedValuesOfGeneralization_TimingDescriptionEvent";
		addAnnotation
		  (tdEventVfbEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "56D048E2-586C-4532-B8F4-CA77E8D3543A",
			 "Id", "835391027",
			 "xml.sequenceOffset", "0"
		   });
	}

} //TdeventvfbPackageImpl
