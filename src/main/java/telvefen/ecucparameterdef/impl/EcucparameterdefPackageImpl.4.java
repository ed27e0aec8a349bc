package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the parameter definition model. The part shown attaches XML naming
 * and ordering tagged values to its classes, features, enums and enum literals. Every entry uses
 * the one source key, the "AR" prefix and the r4.0 namespace URI, so every element named here
 * belongs to that namespace.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {

	/**
	 * Every EClass and EEnum field starts as null, and the method shown only reads them.
	 * createTaggedValuesAnnotations passes them to addAnnotation or dereferences them, so it may
	 * run only after they are filled in. Called earlier, the first getELiterals call below would
	 * throw a NullPointerException.
	 */
	private EClass ecucAbstractStringParamDefEClass = null;

	private EClass ecucParameterDefEClass = null;

	private EClass ecucCommonAttributesEClass = null;

	private EClass ecucDefinitionElementEClass = null;

	private EClass ecucConditionFormulaEClass = null;

	private EClass ecucQueryExpressionEClass = null;

	private EClass ecucImplementationConfigurationClassEClass = null;

	private EClass ecucConfigurationClassAffectionEClass = null;

	private EClass ecucDerivationSpecificationEClass = null;

	private EClass ecucParameterDerivationFormulaEClass = null;

	private EClass ecucAddInfoParamDefEClass = null;

	private EClass ecucBooleanParamDefEClass = null;

	private EClass ecucChoiceContainerDefEClass = null;

	private EClass ecucContainerDefEClass = null;

	private EClass ecucParamConfContainerDefEClass = null;

	private EClass ecucChoiceReferenceDefEClass = null;

	private EClass ecucDefinitionCollectionEClass = null;

	private EClass ecucModuleDefEClass = null;

	private EClass ecucEnumerationLiteralDefEClass = null;

	private EClass ecucEnumerationParamDefEClass = null;

	private EClass ecucFloatParamDefEClass = null;

	private EClass ecucForeignReferenceDefEClass = null;

	private EClass ecucFunctionNameDefEClass = null;

	private EClass ecucFunctionNameDefConditionalEClass = null;

	private EClass ecucFunctionNameDefContentEClass = null;

	private EClass ecucAbstractStringParamDefContentEClass = null;

	private EClass ecucInstanceReferenceDefEClass = null;

	private EClass ecucIntegerParamDefEClass = null;

	private EClass ecucLinkerSymbolDefEClass = null;

	private EClass ecucLinkerSymbolDefConditionalEClass = null;

	private EClass ecucLinkerSymbolDefContentEClass = null;

	private EClass ecucMultilineStringParamDefEClass = null;

	private EClass ecucMultilineStringParamDefConditionalEClass = null;

	private EClass ecucMultilineStringParamDefContentEClass = null;

	private EClass ecucReferenceDefEClass = null;

	private EClass ecucStringParamDefEClass = null;

	private EClass ecucStringParamDefConditionalEClass = null;

	private EClass ecucStringParamDefContentEClass = null;

	private EClass ecucSymbolicNameReferenceDefEClass = null;

	private EClass ecucAbstractReferenceDefEClass = null;

	/**
	 * The three enum fields are annotated by literal position, get(0) up to get(4). The order in
	 * which their literals are added therefore decides which XML name each literal gets, and that
	 * order must stay as it is.
	 */
	private EEnum ecucConfigurationVariantEnumEEnum = null;

	private EEnum ecucConfigurationClassEnumEEnum = null;

	private EEnum ecucAffectionEnumEEnum = null;

	/**
	 * Attaches the XML serialization tagged values to the package, its classes,
	 * their features and its enumerations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry below is filed under this one source string. An EAnnotation is looked up by
		// its source, so changing the string moves every entry to a different annotation. Any
		// lookup under the old name would then find nothing.
		String source = "TaggedValues";	
		// addAnnotation takes the details as a flat array of alternating keys and values. Every
		// array here must have an even length, and every key must be followed by its value. This
		// first entry covers the package itself and sets the prefix and namespace URI that all
		// later entries repeat.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-PARAMETER-DEF-TEMPLATE",
			 "xml.namePlural", "ECUC-PARAMETER-DEF-TEMPLATES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// This class has an "xml.tags" entry and a separate "Vh.latestBindingTime" entry. The tags
		// string is the quoted key=value form of that same binding time. If you edit one, make the
		// matching edit to the other.
		addAnnotation
		  (ecucAbstractStringParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "xml.name", "ECUC-ABSTRACT-STRING-PARAM-DEF",
			 "xml.namePlural", "ECUC-ABSTRACT-STRING-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Only four classes carry "artop.abstract" set to true: this one, the common attributes,
		// the container definition and the abstract reference definition. Every class entry in the
		// file sets "xml.globalElement" to false.
		addAnnotation
		  (ecucParameterDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-PARAMETER-DEF",
			 "xml.namePlural", "ECUC-PARAMETER-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// Within one class, "xml.sequenceOffset" counts up from 0 with no gaps: derivation is 0,
		// symbolic name value is 1, with-auto is 2. A new feature takes the next free number, and
		// moving a feature means renumbering its siblings. "internal-xml-sequenceOffset" holds the
		// four-letter string "null", not a Java null.
		addAnnotation
		  (getEcucParameterDef_Derivation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DERIVATION",
			 "xml.namePlural", "DERIVATIONS",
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
		  (getEcucParameterDef_SymbolicNameValue(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "SYMBOLIC-NAME-VALUE",
			 "xml.namePlural", "SYMBOLIC-NAME-VALUES",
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
		  (getEcucParameterDef_WithAuto(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "WITH-AUTO",
			 "xml.namePlural", "WITH-AUTOS",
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
		// Each plural is the singular with "S" appended, even when the singular already ends in S,
		// as in ECUC-COMMON-ATTRIBUTESS. The one plural in the file that breaks this pattern is
		// IMPLEMENTATION-CONFIG-CLASSES.
		addAnnotation
		  (ecucCommonAttributesEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-COMMON-ATTRIBUTES",
			 "xml.namePlural", "ECUC-COMMON-ATTRIBUTESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		addAnnotation
		  (getEcucCommonAttributes_ConfigurationClassAffection(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIGURATION-CLASS-AFFECTION",
			 "xml.namePlural", "CONFIGURATION-CLASS-AFFECTIONS",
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
		// This plural does not just append "S", and the override is repeated inside "xml.tags", so
		// keep the two in step. The flags also differ from most single features: roleElement is
		// false while roleWrapperElement and typeElement are true. That combination also appears
		// on the list features below, such as parameters, references, sub-containers, choices,
		// literals and the variant lists.
		addAnnotation
		  (getEcucCommonAttributes_ImplementationConfigClass(), 
		   source, 
		   new String[] {
			 "xml.namePlural", "IMPLEMENTATION-CONFIG-CLASSES",
			 "xml.tags", "xml.namePlural=\"IMPLEMENTATION-CONFIG-CLASSES\"",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "IMPLEMENTATION-CONFIG-CLASS",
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
		  (getEcucCommonAttributes_Origin(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ORIGIN",
			 "xml.namePlural", "ORIGINS",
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
		  (ecucDefinitionElementEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-DEFINITION-ELEMENT",
			 "xml.namePlural", "ECUC-DEFINITION-ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The condition feature is offset 0 of the definition element. The three multiplicity
		// features follow it as offsets 1, 2 and 3.
		addAnnotation
		  (getEcucDefinitionElement_EcucCond(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ECUC-COND",
			 "xml.namePlural", "ECUC-CONDS",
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
		// The lower, upper and upper-infinite multiplicity features each carry the binding-time
		// pair: an "xml.tags" string plus "Vh.latestBindingTime" set to CodeGenerationTime. The
		// same pair appears on the boolean, float and integer defaults and on the float and
		// integer min and max. None of these entries differ in any other key.
		addAnnotation
		  (getEcucDefinitionElement_LowerMultiplicity(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "LOWER-MULTIPLICITY",
			 "xml.namePlural", "LOWER-MULTIPLICITYS",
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
		  (getEcucDefinitionElement_UpperMultiplicity(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "UPPER-MULTIPLICITY",
			 "xml.namePlural", "UPPER-MULTIPLICITYS",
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
		  (getEcucDefinitionElement_UpperMultiplicityInfinite(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "UPPER-MULTIPLICITY-INFINITE",
			 "xml.namePlural", "UPPER-MULTIPLICITY-INFINITES",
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
		// The condition formula, the query expression and the parameter derivation formula are the
		// only classes with "xml.text" set to true and "xml.ordered" set to false. Every other
		// class entry is ordered and non-text.
		addAnnotation
		  (ecucConditionFormulaEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONDITION-FORMULA",
			 "xml.namePlural", "ECUC-CONDITION-FORMULAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		// The keys in this array come in a different order than in most entries, with the role
		// flags first. The order within the array does not affect a lookup by key; only the
		// pairing of each key with the value after it matters.
		addAnnotation
		  (getEcucConditionFormula_EcucQueries(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-QUERY-REF",
			 "xml.namePlural", "ECUC-QUERY-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });	
		addAnnotation
		  (ecucQueryExpressionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-QUERY-EXPRESSION",
			 "xml.namePlural", "ECUC-QUERY-EXPRESSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		// The global and local definition references both use "-REF" names and set typeElement to
		// true. Every other "-REF" feature in the file keeps typeElement false, so copying flags
		// from one of those would change how these two are written.
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefGlobals(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "true",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIG-ELEMENT-DEF-GLOBAL-REF",
			 "xml.namePlural", "CONFIG-ELEMENT-DEF-GLOBAL-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });	
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefLocals(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "true",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIG-ELEMENT-DEF-LOCAL-REF",
			 "xml.namePlural", "CONFIG-ELEMENT-DEF-LOCAL-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });	
		addAnnotation
		  (ecucImplementationConfigurationClassEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-IMPLEMENTATION-CONFIGURATION-CLASS",
			 "xml.namePlural", "ECUC-IMPLEMENTATION-CONFIGURATION-CLASSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The configuration class and configuration variant of the implementation configuration
		// class are offsets 0 and 1. Their values come from the class enum and the variant enum,
		// whose literals are named further down.
		addAnnotation
		  (getEcucImplementationConfigurationClass_ConfigClass(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIG-CLASS",
			 "xml.namePlural", "CONFIG-CLASSS",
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
		  (getEcucImplementationConfigurationClass_ConfigVariant(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIG-VARIANT",
			 "xml.namePlural", "CONFIG-VARIANTS",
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
		// The enum entry names only the enum element and carries just the four naming keys. Unlike
		// the class entries, it has no ordering, global or text flags.
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONFIGURATION-VARIANT-ENUM",
			 "xml.namePlural", "ECUC-CONFIGURATION-VARIANT-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// Literal positions of the variant enum map to XML names as follows: 0 is
		// VARIANT-PRE-COMPILE, 1 is PRECONFIGURED-CONFIGURATION, 2 is RECOMMENDED-CONFIGURATION, 3
		// is VARIANT-LINK-TIME and 4 is VARIANT-POST-BUILD. get(n) throws
		// IndexOutOfBoundsException when the enum has fewer than n+1 literals. Inserting a literal
		// before an existing one shifts every later name onto a different literal.
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "VARIANT-PRE-COMPILE",
			 "xml.namePlural", "VARIANT-PRE-COMPILES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "PRECONFIGURED-CONFIGURATION",
			 "xml.namePlural", "PRECONFIGURED-CONFIGURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "RECOMMENDED-CONFIGURATION",
			 "xml.namePlural", "RECOMMENDED-CONFIGURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "VARIANT-LINK-TIME",
			 "xml.namePlural", "VARIANT-LINK-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.name", "VARIANT-POST-BUILD",
			 "xml.namePlural", "VARIANT-POST-BUILDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationClassEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONFIGURATION-CLASS-ENUM",
			 "xml.namePlural", "ECUC-CONFIGURATION-CLASS-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// The class enum is annotated at positions 0 to 3: POST-BUILD, PRE-COMPILE,
		// PUBLISHED-INFORMATION and LINK. This order is not the same as the variant enum above.
		// Indexes cannot be copied from one block to the other.
		addAnnotation
		  (ecucConfigurationClassEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "POST-BUILD",
			 "xml.namePlural", "POST-BUILDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationClassEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "PRE-COMPILE",
			 "xml.namePlural", "PRE-COMPILES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationClassEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "PUBLISHED-INFORMATION",
			 "xml.namePlural", "PUBLISHED-INFORMATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationClassEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "LINK",
			 "xml.namePlural", "LINKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// The configuration class affection has two features. The affected references are offset 0
		// and the affection kind, an affection enum value, is offset 1.
		addAnnotation
		  (ecucConfigurationClassAffectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONFIGURATION-CLASS-AFFECTION",
			 "xml.namePlural", "ECUC-CONFIGURATION-CLASS-AFFECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Here roleElement and roleWrapperElement are both true. The choice reference destinations
		// and the module references of the definition collection use the same pair. Other "-REF"
		// features, such as the refined module definition and the reference definition
		// destination, keep roleWrapperElement false.
		addAnnotation
		  (getEcucConfigurationClassAffection_Affecteds(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "AFFECTED-REF",
			 "xml.namePlural", "AFFECTED-REFS",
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
		  (getEcucConfigurationClassAffection_AffectionKind(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "AFFECTION-KIND",
			 "xml.namePlural", "AFFECTION-KINDS",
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
		  (ecucAffectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-AFFECTION-ENUM",
			 "xml.namePlural", "ECUC-AFFECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// Literal positions of the affection enum map to XML names as follows: 0 is PC-AFFECTS-PB,
		// 1 is PC-AFFECTS-LT, 2 is PC-AFFECTS-LT-AND-PB, 3 is NO-AFFECT and 4 is LT-AFFECTS-PB.
		// The same rule applies here as for the other two enums: positions must match the literal
		// order, and a short literal list throws at get.
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "PC-AFFECTS-PB",
			 "xml.namePlural", "PC-AFFECTS-PBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "PC-AFFECTS-LT",
			 "xml.namePlural", "PC-AFFECTS-LTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "PC-AFFECTS-LT-AND-PB",
			 "xml.namePlural", "PC-AFFECTS-LT-AND-PBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "NO-AFFECT",
			 "xml.namePlural", "NO-AFFECTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.name", "LT-AFFECTS-PB",
			 "xml.namePlural", "LT-AFFECTS-PBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucDerivationSpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-DERIVATION-SPECIFICATION",
			 "xml.namePlural", "ECUC-DERIVATION-SPECIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The calculation formula, the queries and the informal formula are offsets 0, 1 and 2 of
		// the derivation specification.
		addAnnotation
		  (getEcucDerivationSpecification_CalculationFormula(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CALCULATION-FORMULA",
			 "xml.namePlural", "CALCULATION-FORMULAS",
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
		// This feature is named ECUC-QUERY and uses the wrapper-plus-type flags. The query
		// features of the condition formula and the parameter derivation formula are instead named
		// ECUC-QUERY-REF and set only roleElement. All three share the Java-side name EcucQueries,
		// but their flags give them different XML forms, so they cannot be swapped.
		addAnnotation
		  (getEcucDerivationSpecification_EcucQueries(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ECUC-QUERY",
			 "xml.namePlural", "ECUC-QUERYS",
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
		  (getEcucDerivationSpecification_InformalFormula(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "INFORMAL-FORMULA",
			 "xml.namePlural", "INFORMAL-FORMULAS",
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
		  (ecucParameterDerivationFormulaEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-PARAMETER-DERIVATION-FORMULA",
			 "xml.namePlural", "ECUC-PARAMETER-DERIVATION-FORMULAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		addAnnotation
		  (getEcucParameterDerivationFormula_EcucQueries(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-QUERY-REF",
			 "xml.namePlural", "ECUC-QUERY-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });	
		addAnnotation
		  (ecucAddInfoParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ADD-INFO-PARAM-DEF",
			 "xml.namePlural", "ECUC-ADD-INFO-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The boolean, enumeration, float, integer and string parameter definition classes each
		// carry a class-level "xml.sequenceOffset" of 0, repeated in "xml.tags". No other class
		// entry has a class-level offset, and the tags string must keep matching the value.
		addAnnotation
		  (ecucBooleanParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-BOOLEAN-PARAM-DEF",
			 "xml.namePlural", "ECUC-BOOLEAN-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucBooleanParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (ecucChoiceContainerDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CHOICE-CONTAINER-DEF",
			 "xml.namePlural", "ECUC-CHOICE-CONTAINER-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucChoiceContainerDef_Choices(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "CHOICE",
			 "xml.namePlural", "CHOICES",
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
		  (ecucContainerDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONTAINER-DEF",
			 "xml.namePlural", "ECUC-CONTAINER-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// Post-build-changeable is the only feature annotated on the container definition, so it
		// takes offset 0.
		addAnnotation
		  (getEcucContainerDef_PostBuildChangeable(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "POST-BUILD-CHANGEABLE",
			 "xml.namePlural", "POST-BUILD-CHANGEABLES",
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
		  (ecucParamConfContainerDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-PARAM-CONF-CONTAINER-DEF",
			 "xml.namePlural", "ECUC-PARAM-CONF-CONTAINER-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The parameter configuration container numbers its four features 0 to 3: multiple
		// configuration container, parameters, references and sub-containers. The last three are
		// list features and use the wrapper-plus-type flags.
		addAnnotation
		  (getEcucParamConfContainerDef_MultipleConfigurationContainer(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MULTIPLE-CONFIGURATION-CONTAINER",
			 "xml.namePlural", "MULTIPLE-CONFIGURATION-CONTAINERS",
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
		  (getEcucParamConfContainerDef_Parameters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "PARAMETER",
			 "xml.namePlural", "PARAMETERS",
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
		  (getEcucParamConfContainerDef_References(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "REFERENCE",
			 "xml.namePlural", "REFERENCES",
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
		  (getEcucParamConfContainerDef_SubContainers(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "SUB-CONTAINER",
			 "xml.namePlural", "SUB-CONTAINERS",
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
		  (ecucChoiceReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CHOICE-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-CHOICE-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucChoiceReferenceDef_Destinations(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DESTINATION-REF",
			 "xml.namePlural", "DESTINATION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The definition collection has a single feature, the module references at offset 0, and
		// wraps them like the affected references.
		addAnnotation
		  (ecucDefinitionCollectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-DEFINITION-COLLECTION",
			 "xml.namePlural", "ECUC-DEFINITION-COLLECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucDefinitionCollection_Modules(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "MODULE-REF",
			 "xml.namePlural", "MODULE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucModuleDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-MODULE-DEF",
			 "xml.namePlural", "ECUC-MODULE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucModuleDef_RefinedModuleDef(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "REFINED-MODULE-DEF-REF",
			 "xml.namePlural", "REFINED-MODULE-DEF-REFS",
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
		  (getEcucModuleDef_SupportedConfigVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "SUPPORTED-CONFIG-VARIANT",
			 "xml.namePlural", "SUPPORTED-CONFIG-VARIANTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The containers feature has two different ordering values. "xml.sequenceOffset" is 2,
		// continuing its siblings at 0 and 1. "internal-xml-sequenceOffset" is 11, and "xml.tags"
		// repeats that 11. This is the only feature of the module definition whose internal offset
		// is not the string "null". The tags string must stay equal to the internal value.
		addAnnotation
		  (getEcucModuleDef_Containers(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"11\"",
			 "xml.sequenceOffset", "2",
			 "internal-xml-sequenceOffset", "11",
			 "xml.name", "CONTAINER",
			 "xml.namePlural", "CONTAINERS",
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
		  (ecucEnumerationLiteralDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ENUMERATION-LITERAL-DEF",
			 "xml.namePlural", "ECUC-ENUMERATION-LITERAL-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The enumeration literal definition carries its own condition feature at offset 0. It
		// uses the same XML name, ECUC-COND, and the same flags as the condition on the definition
		// element.
		addAnnotation
		  (getEcucEnumerationLiteralDef_EcucCond(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-COND",
			 "xml.namePlural", "ECUC-CONDS",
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
		  (ecucEnumerationParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-ENUMERATION-PARAM-DEF",
			 "xml.namePlural", "ECUC-ENUMERATION-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The enumeration default value has no binding-time pair. The boolean, float and integer
		// defaults all have one.
		addAnnotation
		  (getEcucEnumerationParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		// The literals are offset 1 after the default value. As a list feature they use the
		// wrapper-plus-type flags.
		addAnnotation
		  (getEcucEnumerationParamDef_Literals(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "LITERAL",
			 "xml.namePlural", "LITERALS",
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
		  (ecucFloatParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-FLOAT-PARAM-DEF",
			 "xml.namePlural", "ECUC-FLOAT-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// For the float definition, default value, max and min are offsets 0, 1 and 2, and each
		// carries the binding-time pair. The integer definition below uses the same names, offsets
		// and pair, and the two blocks must stay alike.
		addAnnotation
		  (getEcucFloatParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (getEcucFloatParamDef_Max(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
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
		  (getEcucFloatParamDef_Min(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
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
		  (ecucForeignReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-FOREIGN-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-FOREIGN-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The foreign reference definition has a single destination type at offset 0. The instance
		// reference definition uses the same XML name at offset 1, after its destination context.
		addAnnotation
		  (getEcucForeignReferenceDef_DestinationType(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DESTINATION-TYPE",
			 "xml.namePlural", "DESTINATION-TYPES",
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
		  (ecucFunctionNameDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-FUNCTION-NAME-DEF",
			 "xml.namePlural", "ECUC-FUNCTION-NAME-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The variant lists of the function name, linker symbol, multiline string and string
		// parameter definitions all sit at offset 0 and use the wrapper-plus-type flags.
		addAnnotation
		  (getEcucFunctionNameDef_EcucFunctionNameDefVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-FUNCTION-NAME-DEF-VARIANT",
			 "xml.namePlural", "ECUC-FUNCTION-NAME-DEF-VARIANTS",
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
		  (ecucFunctionNameDefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-FUNCTION-NAME-DEF-CONDITIONAL",
			 "xml.namePlural", "ECUC-FUNCTION-NAME-DEF-CONDITIONALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// All four VariationPoint features carry "internal-xml-sequenceOffset" 10000 with
		// "xml.sequenceOffset" 0, and their tags string repeats 10000. They belong to the function
		// name, linker symbol, multiline string and string conditionals. 10000 is far above every
		// other offset in the file, where the next highest is 11. Keep the four entries identical.
		addAnnotation
		  (getEcucFunctionNameDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "0",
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
		  (ecucFunctionNameDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-FUNCTION-NAME-DEF-CONTENT",
			 "xml.namePlural", "ECUC-FUNCTION-NAME-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The abstract string content class holds the default value, max length, min length and
		// regular expression at offsets 0 to 3. None of the four carries the binding-time pair.
		addAnnotation
		  (ecucAbstractStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ABSTRACT-STRING-PARAM-DEF-CONTENT",
			 "xml.namePlural", "ECUC-ABSTRACT-STRING-PARAM-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucAbstractStringParamDefContent_DefaultValue(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (getEcucAbstractStringParamDefContent_MaxLength(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-LENGTH",
			 "xml.namePlural", "MAX-LENGTHS",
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
		  (getEcucAbstractStringParamDefContent_MinLength(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MIN-LENGTH",
			 "xml.namePlural", "MIN-LENGTHS",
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
		  (getEcucAbstractStringParamDefContent_RegularExpression(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "REGULAR-EXPRESSION",
			 "xml.namePlural", "REGULAR-EXPRESSIONS",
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
		  (ecucInstanceReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-INSTANCE-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-INSTANCE-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The instance reference definition numbers its destination context 0 and its destination
		// type 1.
		addAnnotation
		  (getEcucInstanceReferenceDef_DestinationContext(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DESTINATION-CONTEXT",
			 "xml.namePlural", "DESTINATION-CONTEXTS",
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
		  (getEcucInstanceReferenceDef_DestinationType(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DESTINATION-TYPE",
			 "xml.namePlural", "DESTINATION-TYPES",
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
		  (ecucIntegerParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-INTEGER-PARAM-DEF",
			 "xml.namePlural", "ECUC-INTEGER-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucIntegerParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (getEcucIntegerParamDef_Max(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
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
		  (getEcucIntegerParamDef_Min(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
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
		  (ecucLinkerSymbolDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-LINKER-SYMBOL-DEF",
			 "xml.namePlural", "ECUC-LINKER-SYMBOL-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-LINKER-SYMBOL-DEF-VARIANT",
			 "xml.namePlural", "ECUC-LINKER-SYMBOL-DEF-VARIANTS",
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
		  (ecucLinkerSymbolDefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-LINKER-SYMBOL-DEF-CONDITIONAL",
			 "xml.namePlural", "ECUC-LINKER-SYMBOL-DEF-CONDITIONALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucLinkerSymbolDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "0",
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
		  (ecucLinkerSymbolDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-LINKER-SYMBOL-DEF-CONTENT",
			 "xml.namePlural", "ECUC-LINKER-SYMBOL-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (ecucMultilineStringParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-MULTILINE-STRING-PARAM-DEF",
			 "xml.namePlural", "ECUC-MULTILINE-STRING-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-MULTILINE-STRING-PARAM-DEF-VARIANT",
			 "xml.namePlural", "ECUC-MULTILINE-STRING-PARAM-DEF-VARIANTS",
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
		  (ecucMultilineStringParamDefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONAL",
			 "xml.namePlural", "ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucMultilineStringParamDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "0",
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
		  (ecucMultilineStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-MULTILINE-STRING-PARAM-DEF-CONTENT",
			 "xml.namePlural", "ECUC-MULTILINE-STRING-PARAM-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (ecucReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The reference definition and the symbolic name reference definition both have a single
		// DESTINATION-REF at offset 0 that sets only roleElement. The choice reference definition
		// also uses the name DESTINATION-REF but adds roleWrapperElement.
		addAnnotation
		  (getEcucReferenceDef_Destination(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DESTINATION-REF",
			 "xml.namePlural", "DESTINATION-REFS",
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
		  (ecucStringParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-STRING-PARAM-DEF",
			 "xml.namePlural", "ECUC-STRING-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucStringParamDef_EcucStringParamDefVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-STRING-PARAM-DEF-VARIANT",
			 "xml.namePlural", "ECUC-STRING-PARAM-DEF-VARIANTS",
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
		  (ecucStringParamDefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-STRING-PARAM-DEF-CONDITIONAL",
			 "xml.namePlural", "ECUC-STRING-PARAM-DEF-CONDITIONALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucStringParamDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "0",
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
		  (ecucStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-STRING-PARAM-DEF-CONTENT",
			 "xml.namePlural", "ECUC-STRING-PARAM-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (ecucSymbolicNameReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-SYMBOLIC-NAME-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-SYMBOLIC-NAME-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucSymbolicNameReferenceDef_Destination(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DESTINATION-REF",
			 "xml.namePlural", "DESTINATION-REFS",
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
		// This is the last of the four classes flagged "artop.abstract". No feature entries are
		// attached to it here.
		addAnnotation
		  (ecucAbstractReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ABSTRACT-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-ABSTRACT-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });
	}

} //EcucparameterdefPackageImpl
