package telvefen.swcomponent.components.instancerefs.impl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the instance-ref classes. Besides the class fields, it attaches the
 * "TaggedValues" annotations that fix the XML element names, the child element order and the
 * multiplicity handling for each class and reference.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * The fourteen class fields stay null until the package's classes are created.
	 * createTaggedValuesAnnotations reads them, and the feature getters, so it has to run only
	 * after that point.
	 */
	private EClass modeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass rOperationInAtomicSwcInstanceRefEClass = null;

	private EClass operationInAtomicSwcInstanceRefEClass = null;

	private EClass triggerInAtomicSwcInstanceRefEClass = null;

	private EClass rModeInAtomicSwcInstanceRefEClass = null;

	private EClass rTriggerInAtomicSwcInstanceRefEClass = null;

	private EClass rVariableInAtomicSwcInstanceRefEClass = null;

	private EClass variableInAtomicSwcInstanceRefEClass = null;

	private EClass pOperationInAtomicSwcInstanceRefEClass = null;

	private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;

	private EClass pVariableInAtomicSwcInstanceRefEClass = null;

	private EClass rModeGroupInAtomicSWCInstanceRefEClass = null;

	private EClass innerPortGroupInCompositionInstanceRefEClass = null;

	/**
	 * Every addAnnotation call here takes its detail array as alternating key and value entries.
	 * The array length must stay even, and every key must be directly followed by its value. One
	 * dropped or extra string shifts every later pair, and keys then get read as values.
	 */
	protected void createTaggedValuesAnnotations() {
		// All annotations in this method share this source string. Anything that looks the tagged
		// values up by source must use the same text.
		String source = "TaggedValues";
		// Package-level entry. The classes and features below repeat the same "AR" prefix and
		// namespace URI, so a change to the namespace has to be made in every array, not only
		// here.
		addAnnotation(this, source,
				new String[] { "xml.name", "INSTANCE-REFS", "xml.namePlural", "INSTANCE-REFSS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Class-level entries all follow one pattern. xml.name and xml.namePlural are both spelled
		// out, since the plural is not always the singular plus "S". globalElement "false" keeps
		// the class from being a top-level element. ordered "true" keeps child elements in
		// sequence order.
		addAnnotation(this.modeGroupInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
						"MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.pModeGroupInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Reference-level entries also follow one pattern. roleElement "true" with
		// roleWrapperElement "false" writes each reference as its own element named by xml.name,
		// with no wrapper element around it. enforceMaxMultiplicity is "true" and
		// enforceMinMultiplicity is "false", so only the upper bound is enforced.
		addAnnotation(getPModeGroupInAtomicSwcInstanceRef_ContextPPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-P-PORT-REF", "xml.namePlural",
						"CONTEXT-P-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// xml.sequenceOffset and internal-xml-sequenceOffset carry the same number and should be
		// changed together. Within one class, the offsets set the order of the child elements:
		// here the context port ref (0) comes before the target mode group ref (1).
		addAnnotation(getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-MODE-GROUP-REF", "xml.namePlural",
						"TARGET-MODE-GROUP-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.rOperationInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "R-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"R-OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getROperationInAtomicSwcInstanceRef_ContextRPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-R-PORT-REF", "xml.namePlural",
						"CONTEXT-R-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getROperationInAtomicSwcInstanceRef_TargetRequiredOperation(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-REQUIRED-OPERATION-REF",
						"xml.namePlural", "TARGET-REQUIRED-OPERATION-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(this.operationInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "OPERATION-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
						"OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.triggerInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
						"TRIGGER-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// contextOrder lists contextPort before contextModeDeclarationGroupPrototype. The sequence
		// offsets on the features below put the group prototype (1) ahead of the port (2). The two
		// orders are separate settings, so editing one does not change the other.
		addAnnotation(this.rModeInAtomicSwcInstanceRefEClass, source, new String[] { "xml.tags",
				"contextOrder=\"contextPort contextModeDeclarationGroupPrototype\"", "contextOrder",
				"contextPort contextModeDeclarationGroupPrototype", "xml.name",
				"R-MODE-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
				"R-MODE-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// In this class the offsets run 1, 2, 3, and none of its features uses offset 0. Only the
		// relative order of the offsets is kept between the three references.
		addAnnotation(getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF",
						"xml.namePlural", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// The port ref sits at offset 2, between the group prototype ref (1) and the target mode
		// declaration ref (3). A renumbering must keep all three distinct to preserve that order.
		addAnnotation(getRModeInAtomicSwcInstanceRef_ContextPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "2",
						"internal-xml-sequenceOffset", "2", "xml.name", "CONTEXT-PORT-REF", "xml.namePlural",
						"CONTEXT-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The target ref has the highest offset, so it is written after both context refs.
		addAnnotation(getRModeInAtomicSwcInstanceRef_TargetModeDeclaration(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "3",
						"internal-xml-sequenceOffset", "3", "xml.name", "TARGET-MODE-DECLARATION-REF",
						"xml.namePlural", "TARGET-MODE-DECLARATION-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(this.rTriggerInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getRTriggerInAtomicSwcInstanceRef_ContextRPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-R-PORT-REF", "xml.namePlural",
						"CONTEXT-R-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRTriggerInAtomicSwcInstanceRef_TargetTrigger(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-TRIGGER-REF", "xml.namePlural",
						"TARGET-TRIGGER-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.rVariableInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "R-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"R-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getRVariableInAtomicSwcInstanceRef_ContextRPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-R-PORT-REF", "xml.namePlural",
						"CONTEXT-R-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRVariableInAtomicSwcInstanceRef_TargetDataElement(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-DATA-ELEMENT-REF", "xml.namePlural",
						"TARGET-DATA-ELEMENT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.variableInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
						"VARIABLE-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.pOperationInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "P-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"P-OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getPOperationInAtomicSwcInstanceRef_ContextPPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-P-PORT-REF", "xml.namePlural",
						"CONTEXT-P-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation(), source, new String[] {
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
				"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-PROVIDED-OPERATION-REF", "xml.namePlural",
				"TARGET-PROVIDED-OPERATION-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The field, the getters and xml.name for this class all include "TYPE", unlike the other
		// P-side classes. Any rename has to keep those three in step.
		addAnnotation(this.pTriggerInAtomicSwcTypeInstanceRefEClass, source,
				new String[] { "xml.name", "P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF", "xml.namePlural",
						"P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-P-PORT-REF", "xml.namePlural",
						"CONTEXT-P-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-TRIGGER-REF", "xml.namePlural",
						"TARGET-TRIGGER-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.pVariableInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "P-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"P-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getPVariableInAtomicSwcInstanceRef_ContextPPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-P-PORT-REF", "xml.namePlural",
						"CONTEXT-P-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPVariableInAtomicSwcInstanceRef_TargetDataElement(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-DATA-ELEMENT-REF", "xml.namePlural",
						"TARGET-DATA-ELEMENT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This class spells "SWC" in upper case in its field and getter names, while xml.name
		// follows the usual form. Lookups by Java name and lookups by XML name use different
		// spellings.
		addAnnotation(this.rModeGroupInAtomicSWCInstanceRefEClass, source,
				new String[] { "xml.name", "R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getRModeGroupInAtomicSWCInstanceRef_ContextRPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-R-PORT-REF", "xml.namePlural",
						"CONTEXT-R-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-MODE-GROUP-REF", "xml.namePlural",
						"TARGET-MODE-GROUP-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This is the only composition-level class in this package. Its two references carry
		// offsets 1 and 2, so the contexts are written before the target.
		addAnnotation(this.innerPortGroupInCompositionInstanceRefEClass, source,
				new String[] { "xml.name", "INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REF-IREF", "xml.namePlural",
						"INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The getter is plural, unlike the single-valued context references above, so this
		// reference may hold several context elements. Each one is written as its own CONTEXT-REF
		// element, since roleWrapperElement is "false".
		addAnnotation(getInnerPortGroupInCompositionInstanceRef_Contexts(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "CONTEXT-REF", "xml.namePlural",
						"CONTEXT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The target ref takes offset 2 and therefore follows every CONTEXT-REF element produced
		// by the contexts reference.
		addAnnotation(getInnerPortGroupInCompositionInstanceRef_Target(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "2",
						"internal-xml-sequenceOffset", "2", "xml.name", "TARGET-REF", "xml.namePlural", "TARGET-REFS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}
}
