package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.PortinterfacePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This file holds one part of the package implementation class for the port interface
 * model. This part attaches the tagged-value annotations to the package's classes,
 * attributes, references and enumeration literals.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * These classifier fields start as null and must hold the created EClass or EEnum before
	 * createTaggedValuesAnnotations runs. Each one is passed straight to addAnnotation or
	 * dereferenced, so any field still null at that point ends the method with a
	 * NullPointerException.
	 */
	private EClass dataInterfaceEClass = null;

	private EClass parameterInterfaceEClass = null;

	private EClass clientServerOperationEClass = null;

	private EClass argumentDataPrototypeEClass = null;

	private EClass applicationErrorEClass = null;

	private EClass portInterfaceMappingEClass = null;

	private EClass nvDataInterfaceEClass = null;

	private EClass invalidationPolicyEClass = null;

	private EClass modeSwitchInterfaceEClass = null;

	private EClass senderReceiverInterfaceEClass = null;

	private EClass clientServerInterfaceEClass = null;

	private EClass triggerInterfaceEClass = null;

	private EClass portInterfaceMappingSetEClass = null;

	private EClass variableAndParameterInterfaceMappingEClass = null;

	private EClass dataPrototypeMappingEClass = null;

	private EClass textTableMappingEClass = null;

	private EClass textTableValuePairEClass = null;

	private EClass modeInterfaceMappingEClass = null;

	private EClass clientServerInterfaceMappingEClass = null;

	private EClass clientServerOperationMappingEClass = null;

	private EClass triggerInterfaceMappingEClass = null;

	private EClass portInterfaceEClass = null;

	/**
	 * The three EEnum fields are dereferenced directly through getELiterals(), so a null here
	 * throws before any addAnnotation call receives it.
	 */
	private EEnum argumentDirectionEnumEEnum = null;

	private EEnum serverArgumentImplPolicyEnumEEnum = null;

	private EEnum mappingDirectionEnumEEnum = null;

	/**
	 * Create the tagged-value annotations on this package's model objects.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source key; a lookup under any
		// other source finds none of them.
		String source = "TaggedValues";	
		// Each details array is read as alternating key and value, so its length must stay even;
		// these 8 strings make 4 entries. Keys must be unique within one array. The package itself
		// gets only the four naming keys, and it carries the same xml.name, PORT-INTERFACE, as
		// portInterfaceEClass.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INTERFACE", 
			 "xml.namePlural", "PORT-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// Every class annotation in this method uses the same four flags: globalElement false,
		// extensionPoint false, ordered true and text false. Only the names differ between
		// classes, apart from the artop.abstract key on the two abstract ones.
		addAnnotation
		  (dataInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-INTERFACE", 
			 "xml.namePlural", "DATA-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (parameterInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PARAMETER-INTERFACE", 
			 "xml.namePlural", "PARAMETER-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// internal-xml-sequenceOffset holds the four-character string "null", not a Java null;
		// every feature annotation here carries it. Contained lists like PARAMETERS use
		// roleWrapperElement and typeElement true, with roleElement false.
		addAnnotation
		  (getParameterInterface_Parameters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "PARAMETER", 
			 "xml.namePlural", "PARAMETERS", 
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
		addAnnotation
		  (clientServerOperationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-OPERATION", 
			 "xml.namePlural", "CLIENT-SERVER-OPERATIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// ARGUMENTS takes offset 0 and POSSIBLE-ERROR-REFS takes 1 within ClientServerOperation.
		addAnnotation
		  (getClientServerOperation_Arguments(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "ARGUMENT", 
			 "xml.namePlural", "ARGUMENTS", 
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
		// This is the only feature here that is both a list and a reference. It has roleElement
		// and roleWrapperElement both true, and typeElement false. Contained lists such as
		// ARGUMENTS set typeElement instead, and single references set only roleElement.
		addAnnotation
		  (getClientServerOperation_PossibleErrors(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "POSSIBLE-ERROR-REF", 
			 "xml.namePlural", "POSSIBLE-ERROR-REFS", 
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
		  (argumentDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ARGUMENT-DATA-PROTOTYPE", 
			 "xml.namePlural", "ARGUMENT-DATA-PROTOTYPES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Single-valued attributes and references, such as DIRECTION, use roleElement true with
		// all wrapper and type flags false. Every feature in this method has
		// xml.enforceMaxMultiplicity true and xml.enforceMinMultiplicity false.
		addAnnotation
		  (getArgumentDataPrototype_Direction(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "DIRECTION", 
			 "xml.namePlural", "DIRECTIONS", 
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
		// DIRECTION is 0 and this is 1 within ArgumentDataPrototype. The plural again just appends
		// S, giving SERVER-ARGUMENT-IMPL-POLICYS.
		addAnnotation
		  (getArgumentDataPrototype_ServerArgumentImplPolicy(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "SERVER-ARGUMENT-IMPL-POLICY", 
			 "xml.namePlural", "SERVER-ARGUMENT-IMPL-POLICYS", 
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
		// Enum and enum-literal annotations carry only the four naming keys; they have none of the
		// class flags or feature flags.
		addAnnotation
		  (argumentDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ARGUMENT-DIRECTION-ENUM", 
			 "xml.namePlural", "ARGUMENT-DIRECTION-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// The literal annotations are bound by position, not by name: index 0, 1 and 2 must be IN,
		// OUT and INOUT in the order the enum declares its literals. Reordering or inserting a
		// literal silently gives it another literal's XML name, and an enum with fewer than three
		// literals makes get(2) throw IndexOutOfBoundsException.
		addAnnotation
		  (argumentDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "IN", 
			 "xml.namePlural", "INS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (argumentDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OUT", 
			 "xml.namePlural", "OUTS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (argumentDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "INOUT", 
			 "xml.namePlural", "INOUTS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "SERVER-ARGUMENT-IMPL-POLICY-ENUM", 
			 "xml.namePlural", "SERVER-ARGUMENT-IMPL-POLICY-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// Bound by position as with the argument direction literals: indices 0 to 2 must be
		// USE-ARGUMENT-TYPE, USE-ARRAY-BASE-TYPE and USE-VOID in declaration order.
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "USE-ARGUMENT-TYPE", 
			 "xml.namePlural", "USE-ARGUMENT-TYPES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "USE-ARRAY-BASE-TYPE", 
			 "xml.namePlural", "USE-ARRAY-BASE-TYPES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "USE-VOID", 
			 "xml.namePlural", "USE-VOIDS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (applicationErrorEClass, 
		   source, 
		   new String[] {
			 "xml.name", "APPLICATION-ERROR", 
			 "xml.namePlural", "APPLICATION-ERRORS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getApplicationError_ErrorCode(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "ERROR-CODE", 
			 "xml.namePlural", "ERROR-CODES", 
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
		// Only this class and portInterfaceEClass carry artop.abstract set to true; every other
		// class in this method leaves the key out.
		addAnnotation
		  (portInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INTERFACE-MAPPING", 
			 "xml.namePlural", "PORT-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false", 
			 "artop.abstract", "true"
		   });		
		addAnnotation
		  (nvDataInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NV-DATA-INTERFACE", 
			 "xml.namePlural", "NV-DATA-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getNvDataInterface_NvDatas(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "NV-DATA", 
			 "xml.namePlural", "NV-DATAS", 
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
		// xml.namePlural is always xml.name plus a trailing S, even where English would differ:
		// INVALIDATION-POLICY becomes INVALIDATION-POLICYS. The same name and plural pair appears
		// again on the SenderReceiverInterface reference below, so an edit to one should be
		// matched in the other.
		addAnnotation
		  (invalidationPolicyEClass, 
		   source, 
		   new String[] {
			 "xml.name", "INVALIDATION-POLICY", 
			 "xml.namePlural", "INVALIDATION-POLICYS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// DATA-ELEMENT-REF takes offset 0 and HANDLE-INVALID takes 1 within InvalidationPolicy.
		addAnnotation
		  (getInvalidationPolicy_DataElement(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "DATA-ELEMENT-REF", 
			 "xml.namePlural", "DATA-ELEMENT-REFS", 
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
		  (getInvalidationPolicy_HandleInvalid(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "HANDLE-INVALID", 
			 "xml.namePlural", "HANDLE-INVALIDS", 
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
		  (modeSwitchInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MODE-SWITCH-INTERFACE", 
			 "xml.namePlural", "MODE-SWITCH-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// The only feature annotated for ModeSwitchInterface, so it takes offset 0. It is a single
		// MODE-GROUP element, not a wrapped list.
		addAnnotation
		  (getModeSwitchInterface_ModeGroup(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "MODE-GROUP", 
			 "xml.namePlural", "MODE-GROUPS", 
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
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SENDER-RECEIVER-INTERFACE", 
			 "xml.namePlural", "SENDER-RECEIVER-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSenderReceiverInterface_DataElements(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "DATA-ELEMENT", 
			 "xml.namePlural", "DATA-ELEMENTS", 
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
		// Same xml.name and plural as invalidationPolicyEClass. The list follows DATA-ELEMENTS at
		// offset 1.
		addAnnotation
		  (getSenderReceiverInterface_InvalidationPolicies(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "INVALIDATION-POLICY", 
			 "xml.namePlural", "INVALIDATION-POLICYS", 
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
		addAnnotation
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-INTERFACE", 
			 "xml.namePlural", "CLIENT-SERVER-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getClientServerInterface_Operations(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "OPERATION", 
			 "xml.namePlural", "OPERATIONS", 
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
		// The plain list form is used here, unlike the REF list on ClientServerOperation. Within
		// ClientServerInterface, OPERATIONS is 0 and this is 1.
		addAnnotation
		  (getClientServerInterface_PossibleErrors(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "POSSIBLE-ERROR", 
			 "xml.namePlural", "POSSIBLE-ERRORS", 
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
		addAnnotation
		  (mappingDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "MAPPING-DIRECTION-ENUM", 
			 "xml.namePlural", "MAPPING-DIRECTION-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// Indices 0 to 2 must be BIDIRECTIONAL, FIRST-TO-SECOND and SECOND-TO-FIRST in the enum's
		// declaration order; a reorder swaps their XML names.
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "BIDIRECTIONAL", 
			 "xml.namePlural", "BIDIRECTIONALS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "FIRST-TO-SECOND", 
			 "xml.namePlural", "FIRST-TO-SECONDS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SECOND-TO-FIRST", 
			 "xml.namePlural", "SECOND-TO-FIRSTS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (triggerInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TRIGGER-INTERFACE", 
			 "xml.namePlural", "TRIGGER-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTriggerInterface_Triggers(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "TRIGGER", 
			 "xml.namePlural", "TRIGGERS", 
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
		addAnnotation
		  (portInterfaceMappingSetEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INTERFACE-MAPPING-SET", 
			 "xml.namePlural", "PORT-INTERFACE-MAPPING-SETS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// This reference shares xml.name PORT-INTERFACE-MAPPING with the abstract
		// portInterfaceMappingEClass.
		addAnnotation
		  (getPortInterfaceMappingSet_PortInterfaceMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "PORT-INTERFACE-MAPPING", 
			 "xml.namePlural", "PORT-INTERFACE-MAPPINGS", 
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
		addAnnotation
		  (variableAndParameterInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "VARIABLE-AND-PARAMETER-INTERFACE-MAPPING", 
			 "xml.namePlural", "VARIABLE-AND-PARAMETER-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getVariableAndParameterInterfaceMapping_DataMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "DATA-MAPPING", 
			 "xml.namePlural", "DATA-MAPPINGS", 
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
		addAnnotation
		  (dataPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-PROTOTYPE-MAPPING", 
			 "xml.namePlural", "DATA-PROTOTYPE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getDataPrototypeMapping_FirstDataPrototype(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "FIRST-DATA-PROTOTYPE-REF", 
			 "xml.namePlural", "FIRST-DATA-PROTOTYPE-REFS", 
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
		  (getDataPrototypeMapping_SecondDataPrototype(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "SECOND-DATA-PROTOTYPE-REF", 
			 "xml.namePlural", "SECOND-DATA-PROTOTYPE-REFS", 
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
		// Within one class, xml.sequenceOffset numbers its features from 0 with no gaps or
		// repeats. Here the two REF features take 0 and 1 and this list takes 2. A new feature on
		// a class needs the next free number, and moving one means renumbering its siblings.
		addAnnotation
		  (getDataPrototypeMapping_TextTableMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "TEXT-TABLE-MAPPING", 
			 "xml.namePlural", "TEXT-TABLE-MAPPINGS", 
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
		// Same xml.name and plural as the TextTableMappings reference on DataPrototypeMapping.
		addAnnotation
		  (textTableMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TEXT-TABLE-MAPPING", 
			 "xml.namePlural", "TEXT-TABLE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTextTableMapping_IdenticalMapping(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "IDENTICAL-MAPPING", 
			 "xml.namePlural", "IDENTICAL-MAPPINGS", 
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
		  (getTextTableMapping_MappingDirection(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "MAPPING-DIRECTION", 
			 "xml.namePlural", "MAPPING-DIRECTIONS", 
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
		// Within TextTableMapping, IDENTICAL-MAPPING is 0, MAPPING-DIRECTION is 1 and this list is
		// 2.
		addAnnotation
		  (getTextTableMapping_ValuePairs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "VALUE-PAIR", 
			 "xml.namePlural", "VALUE-PAIRS", 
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
		addAnnotation
		  (textTableValuePairEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TEXT-TABLE-VALUE-PAIR", 
			 "xml.namePlural", "TEXT-TABLE-VALUE-PAIRS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// This feature carries its tag twice: once as the quoted string inside xml.tags and once
		// as its own key, Vh.latestBindingTime. The two must agree, so change both together; the
		// same pair is repeated on SECOND-VALUE below.
		addAnnotation
		  (getTextTableValuePair_FirstValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"", 
			 "Vh.latestBindingTime", "PreCompileTime", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "FIRST-VALUE", 
			 "xml.namePlural", "FIRST-VALUES", 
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
		// SECOND-VALUE follows FIRST-VALUE at offset 1.
		addAnnotation
		  (getTextTableValuePair_SecondValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"", 
			 "Vh.latestBindingTime", "PreCompileTime", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "SECOND-VALUE", 
			 "xml.namePlural", "SECOND-VALUES", 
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
		  (modeInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MODE-INTERFACE-MAPPING", 
			 "xml.namePlural", "MODE-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// MODE-MAPPING is a single value: roleElement true with no wrapper, unlike the other
		// mapping lists in this method.
		addAnnotation
		  (getModeInterfaceMapping_ModeMapping(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "MODE-MAPPING", 
			 "xml.namePlural", "MODE-MAPPINGS", 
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
		  (clientServerInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-INTERFACE-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getClientServerInterfaceMapping_OperationMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "OPERATION-MAPPING", 
			 "xml.namePlural", "OPERATION-MAPPINGS", 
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
		addAnnotation
		  (clientServerOperationMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-OPERATION-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-OPERATION-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// In ClientServerOperationMapping the contained list comes first at offset 0, ahead of the
		// two REF features at 1 and 2. This is the reverse of DataPrototypeMapping, where its list
		// comes last.
		addAnnotation
		  (getClientServerOperationMapping_ArgumentMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "ARGUMENT-MAPPING", 
			 "xml.namePlural", "ARGUMENT-MAPPINGS", 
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
		addAnnotation
		  (getClientServerOperationMapping_FirstOperation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "FIRST-OPERATION-REF", 
			 "xml.namePlural", "FIRST-OPERATION-REFS", 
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
		  (getClientServerOperationMapping_SecondOperation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "SECOND-OPERATION-REF", 
			 "xml.namePlural", "SECOND-OPERATION-REFS", 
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
		  (triggerInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TRIGGER-INTERFACE-MAPPING", 
			 "xml.namePlural", "TRIGGER-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTriggerInterfaceMapping_TriggerMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "TRIGGER-MAPPING", 
			 "xml.namePlural", "TRIGGER-MAPPINGS", 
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
		// Abstract like portInterfaceMappingEClass. It shares xml.name PORT-INTERFACE with the
		// package annotation at the top of this method.
		addAnnotation
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INTERFACE", 
			 "xml.namePlural", "PORT-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false", 
			 "artop.abstract", "true"
		   });		
		// IS-SERVICE is the only feature annotated for PortInterface, so it takes offset 0.
		addAnnotation
		  (getPortInterface_IsService(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "IS-SERVICE", 
			 "xml.namePlural", "IS-SERVICES", 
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

} //PortinterfacePackageImpl
