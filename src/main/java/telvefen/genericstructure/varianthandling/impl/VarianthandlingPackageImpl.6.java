package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for variant handling. It keeps one metaclass field per class, plus
 * the binding-time enum, and attaches the XML serialization settings to them as annotations.
 */
public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage {
	/**
	 * All of these start as null. createTaggedValuesAnnotations reads bindingTimeEnumEEnum's
	 * literals and passes the other fields to addAnnotation, so every field must be assigned
	 * before that method runs.
	 */
	private EClass abstractNumericalVariationPointEClass = null;
	private EClass attributeValueVariationPointEClass = null;
	private EClass swSystemconstDependentFormulaEClass = null;
	private EClass numericalValueVariationPointEClass = null;
	private EClass positiveIntegerValueVariationPointEClass = null;
	private EClass swSystemconstantValueSetEClass = null;
	private EClass swSystemconstValueEClass = null;
	private EClass booleanValueVariationPointEClass = null;
	private EClass floatValueVariationPointEClass = null;
	private EClass unlimitedIntegerValueVariationPointEClass = null;
	private EClass integerValueVariationPointEClass = null;
	private EClass conditionByFormulaEClass = null;
	private EClass evaluatedVariantSetEClass = null;
	private EClass predefinedVariantEClass = null;
	private EClass postBuildVariantCriterionValueSetEClass = null;
	private EClass postBuildVariantCriterionValueEClass = null;
	private EClass postBuildVariantCriterionEClass = null;
	private EClass postBuildVariantConditionEClass = null;
	private EClass variationPointEClass = null;
	private EEnum bindingTimeEnumEEnum = null;

	/**
	 * Adds the "TaggedValues" annotations that carry the XML serialization
	 * settings of the package, its classes, features and enum literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source string. Anything that
		// looks up these settings must use exactly the same string.
		String source = "TaggedValues";
		// Each call takes a target element, the shared source and a flat String array of
		// alternating key/value pairs. Keys sit at even indexes and values at odd ones, so every
		// array must have an even length. The package itself is annotated first and gets only the
		// name, plural, prefix and namespace keys.
		addAnnotation
		(this, 
		 source, 
		 new String[] 
		  {
		   "xml.name", "VARIANT-HANDLING", 
		   "xml.namePlural", "VARIANT-HANDLINGS", 
		   "xml.nsPrefix", "AR", 
		   "xml.nsUri", "http://autosar.org/schema/r4.0"
		  });
		// Class-level blocks all follow one pattern: name, plural, prefix "AR", the r4.0 namespace
		// URI, and the flags globalElement, extensionPoint, ordered and text. In this package,
		// every class with "xml.ordered" false has "xml.text" true, and the reverse also holds.
		// This class is one example; SwSystemconstantValueSet shows the opposite pairing.
		addAnnotation
		  (abstractNumericalVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "ABSTRACT-NUMERICAL-VARIATION-POINT", 
		     "xml.namePlural", "ABSTRACT-NUMERICAL-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		// "xml.attribute" is true only on features of AttributeValueVariationPoint and
		// ConditionByFormula. In these blocks "xml.tags" repeats that flag as a quoted,
		// semicolon-separated pair. If the separate key changes, the tags string must change with
		// it. BindingTime, Sd and ShortLabel take positions 0, 1 and 2, and none of them has a
		// tagged offset.
		addAnnotation
		  (getAttributeValueVariationPoint_BindingTime(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.attribute=\"true\"", 
		     "xml.attribute", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "BINDING-TIME", 
		     "xml.namePlural", "BINDING-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.sequenceOffset", "0", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false"
		    });
		// Every feature block in this method sets "xml.enforceMaxMultiplicity" to true and
		// "xml.enforceMinMultiplicity" to false.
		addAnnotation
		  (getAttributeValueVariationPoint_Sd(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.attribute=\"true\"", 
		     "xml.attribute", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "SD", 
		     "xml.namePlural", "SDS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.sequenceOffset", "1", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false"
		    });
		addAnnotation
		  (getAttributeValueVariationPoint_ShortLabel(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.attribute=\"true\"", 
		     "xml.attribute", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "SHORT-LABEL", 
		     "xml.namePlural", "SHORT-LABELS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.sequenceOffset", "2", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false"
		    });
		addAnnotation
		  (attributeValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "ATTRIBUTE-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "ATTRIBUTE-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (swSystemconstDependentFormulaEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "SW-SYSTEMCONST-DEPENDENT-FORMULA", 
		     "xml.namePlural", "SW-SYSTEMCONST-DEPENDENT-FORMULAS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		// This is the only feature annotated on its class, so its position is 0 while the tagged
		// and internal offset is 50. The two numbers are separate and need not agree.
		addAnnotation
		  (getSwSystemconstDependentFormula_Syscs(), 
		   source, 
		   new String[] 
		    {
		     "xml.sequenceOffset", "0", 
		     "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"VALUE-BY-FORMULA_TYPE__SW-SYSTEMCONST-CODED-REF\"", 
		     "msr.id", "VALUE-BY-FORMULA_TYPE__SW-SYSTEMCONST-CODED-REF", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "50", 
		     "xml.name", "SYSC-REF", 
		     "xml.namePlural", "SYSC-REFS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false", 
		     "xml.attribute", "false"
		    });
		addAnnotation
		  (numericalValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "NUMERICAL-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "NUMERICAL-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (positiveIntegerValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POSITIVE-INTEGER-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "POSITIVE-INTEGER-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (swSystemconstantValueSetEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "SW-SYSTEMCONSTANT-VALUE-SET", 
		     "xml.namePlural", "SW-SYSTEMCONSTANT-VALUE-SETS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		// SwSystemconstantValues uses roleWrapperElement and typeElement set to true with
		// roleElement false. Annotations, PostBuildVariantCriterionValues and
		// PostBuildVariantConditions use the same combination. Most other features use roleElement
		// alone, with no wrapper.
		addAnnotation
		  (getSwSystemconstantValueSet_SwSystemconstantValues(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "SW-SYSTEMCONSTANT-VALUE", 
		     "xml.namePlural", "SW-SYSTEMCONSTANT-VALUES", 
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
		  (swSystemconstValueEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "SW-SYSTEMCONST-VALUE", 
		     "xml.namePlural", "SW-SYSTEMCONST-VALUES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		// Each feature keeps two offsets. "xml.sequenceOffset" is the feature's position within
		// its class: 0 here, 1 for Value and 2 for Annotations. "internal-xml-sequenceOffset"
		// repeats the number given in "xml.tags": 10, 20 and 30. When a feature has no tagged
		// offset, the internal key holds the string "null", not a Java null.
		addAnnotation
		  (getSwSystemconstValue_SwSystemconst(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"10\"", 
		     "xml.sequenceOffset", "0", 
		     "internal-xml-sequenceOffset", "10", 
		     "xml.name", "SW-SYSTEMCONST-REF", 
		     "xml.namePlural", "SW-SYSTEMCONST-REFS", 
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
		// "Vh.latestBindingTime" appears both as its own key and inside "xml.tags", and the tags
		// string also carries the offset 20 that becomes the internal value. The same binding-time
		// pair is set on the Value features of PostBuildVariantCriterionValue and
		// PostBuildVariantCondition.
		addAnnotation
		  (getSwSystemconstValue_Value(), 
		   source, 
		   new String[] 
		    {
		     "xml.sequenceOffset", "1", 
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"20\"", 
		     "Vh.latestBindingTime", "PreCompileTime", 
		     "internal-xml-sequenceOffset", "20", 
		     "xml.name", "VALUE", 
		     "xml.namePlural", "VALUES", 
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
		  (getSwSystemconstValue_Annotations(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"30\"", 
		     "xml.sequenceOffset", "2", 
		     "internal-xml-sequenceOffset", "30", 
		     "xml.name", "ANNOTATION", 
		     "xml.namePlural", "ANNOTATIONS", 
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
		  (booleanValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "BOOLEAN-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "BOOLEAN-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (floatValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "FLOAT-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "FLOAT-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "UNLIMITED-INTEGER-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "UNLIMITED-INTEGER-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (integerValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "INTEGER-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "INTEGER-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		// This class carries three keys that no other class here has: "msr.id", "msr.isGroupOnly"
		// and "asam.useCase". Its "xml.tags" string lists the same three pairs, but in a different
		// order from the separate entries.
		addAnnotation
		  (conditionByFormulaEClass, 
		   source, 
		   new String[] 
		    {
		     "msr.id", "type__SW-SYSCOND_TYPE", 
		     "msr.isGroupOnly", "true", 
		     "asam.useCase", "MDX", 
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SYSCOND_TYPE\";msr.isGroupOnly=\"true\"", 
		     "xml.name", "CONDITION-BY-FORMULA", 
		     "xml.namePlural", "CONDITION-BY-FORMULAS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		// This feature has the same XML name, "BINDING-TIME", as AttributeValueVariationPoint's
		// BindingTime. It adds an "msr.id" that appears both as its own key and inside "xml.tags"
		// next to the attribute flag.
		addAnnotation
		  (getConditionByFormula_BindingTimes(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "msr.id=\"conditionByFormula__bindingTime\";xml.attribute=\"true\"", 
		     "msr.id", "conditionByFormula__bindingTime", 
		     "xml.attribute", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "BINDING-TIME", 
		     "xml.namePlural", "BINDING-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false"
		    });
		// The enum and its literals get only the four naming keys. The class flags and feature
		// flags are never set on them.
		addAnnotation
		  (bindingTimeEnumEEnum, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "BINDING-TIME-ENUM", 
		     "xml.namePlural", "BINDING-TIME-ENUMS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		// The literals are fetched by position, so this block and the three after it need
		// bindingTimeEnumEEnum to hold at least four literals in a fixed order. Index 0 gets
		// SYSTEM-DESIGN-TIME, 1 gets CODE-GENERATION-TIME, 2 gets PRE-COMPILE-TIME and 3 gets
		// LINK-TIME. If a literal is reordered or removed in the enum, these XML names land on the
		// wrong literal, or get(3) fails with an IndexOutOfBoundsException.
		addAnnotation
		  (((ENamedElement) bindingTimeEnumEEnum.getELiterals().get(0)), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "SYSTEM-DESIGN-TIME", 
		     "xml.namePlural", "SYSTEM-DESIGN-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		addAnnotation
		  (((ENamedElement) bindingTimeEnumEEnum.getELiterals().get(1)), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "CODE-GENERATION-TIME", 
		     "xml.namePlural", "CODE-GENERATION-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		addAnnotation
		  (((ENamedElement) bindingTimeEnumEEnum.getELiterals().get(2)), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "PRE-COMPILE-TIME", 
		     "xml.namePlural", "PRE-COMPILE-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		addAnnotation
		  (((ENamedElement) bindingTimeEnumEEnum.getELiterals().get(3)), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "LINK-TIME", 
		     "xml.namePlural", "LINK-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		addAnnotation
		  (evaluatedVariantSetEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "EVALUATED-VARIANT-SET", 
		     "xml.namePlural", "EVALUATED-VARIANT-SETS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		// Throughout this method the plural is the name with "S" appended, which gives
		// "APPROVAL-STATUSS" here and "POST-BUILD-VARIANT-CRITERIONS" further down.
		addAnnotation
		  (getEvaluatedVariantSet_ApprovalStatus(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "APPROVAL-STATUS", 
		     "xml.namePlural", "APPROVAL-STATUSS", 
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
		// EvaluatedElements uses a third combination: roleWrapperElement and roleElement both
		// true, typeElement false. EvaluatedVariants, PostBuildVariantCriterionValueSets and
		// SwSystemconstantValueSets share it. A new feature should copy the four flags from a
		// feature of the same shape.
		addAnnotation
		  (getEvaluatedVariantSet_EvaluatedElements(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "EVALUATED-ELEMENT-REF", 
		     "xml.namePlural", "EVALUATED-ELEMENT-REFS", 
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
		  (getEvaluatedVariantSet_EvaluatedVariants(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "EVALUATED-VARIANT-REF", 
		     "xml.namePlural", "EVALUATED-VARIANT-REFS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.sequenceOffset", "2", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false", 
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });
		addAnnotation
		  (predefinedVariantEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "PREDEFINED-VARIANT", 
		     "xml.namePlural", "PREDEFINED-VARIANTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPredefinedVariant_PostBuildVariantCriterionValueSets(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS", 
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
		  (getPredefinedVariant_SwSystemconstantValueSets(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "SW-SYSTEMCONSTANT-VALUE-SET-REF", 
		     "xml.namePlural", "SW-SYSTEMCONSTANT-VALUE-SET-REFS", 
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
		  (postBuildVariantCriterionValueSetEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POST-BUILD-VARIANT-CRITERION-VALUE-SET", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERION-VALUE-SETS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "POST-BUILD-VARIANT-CRITERION-VALUE", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERION-VALUES", 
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
		  (postBuildVariantCriterionValueEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POST-BUILD-VARIANT-CRITERION-VALUE", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERION-VALUES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPostBuildVariantCriterionValue_VariantCriterion(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"10\"", 
		     "xml.sequenceOffset", "0", 
		     "internal-xml-sequenceOffset", "10", 
		     "xml.name", "VARIANT-CRITERION-REF", 
		     "xml.namePlural", "VARIANT-CRITERION-REFS", 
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
		  (getPostBuildVariantCriterionValue_Value(), 
		   source, 
		   new String[] 
		    {
		     "xml.sequenceOffset", "1", 
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"20\"", 
		     "Vh.latestBindingTime", "PreCompileTime", 
		     "internal-xml-sequenceOffset", "20", 
		     "xml.name", "VALUE", 
		     "xml.namePlural", "VALUES", 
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
		  (getPostBuildVariantCriterionValue_Annotations(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"30\"", 
		     "xml.sequenceOffset", "2", 
		     "internal-xml-sequenceOffset", "30", 
		     "xml.name", "ANNOTATION", 
		     "xml.namePlural", "ANNOTATIONS", 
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
		  (postBuildVariantCriterionEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POST-BUILD-VARIANT-CRITERION", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERIONS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPostBuildVariantCriterion_CompuMethod(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "COMPU-METHOD-REF", 
		     "xml.namePlural", "COMPU-METHOD-REFS", 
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
		  (postBuildVariantConditionEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POST-BUILD-VARIANT-CONDITION", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CONDITIONS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPostBuildVariantCondition_MatchingCriterion(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "MATCHING-CRITERION-REF", 
		     "xml.namePlural", "MATCHING-CRITERION-REFS", 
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
		// This Value has no tagged offset, so its tags string holds only the binding-time pair and
		// its internal offset is "null". It sits at position 1, after MatchingCriterion at 0.
		addAnnotation
		  (getPostBuildVariantCondition_Value(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"", 
		     "Vh.latestBindingTime", "PreCompileTime", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "VALUE", 
		     "xml.namePlural", "VALUES", 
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
		  (variationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "VARIATION-POINT", 
		     "xml.namePlural", "VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getVariationPoint_Sdg(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "SDG", 
		     "xml.namePlural", "SDGS", 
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
		// VariationPoint's five features take positions 0 to 4. Sdg has no tagged offset, while
		// ShortLabel, Desc, SwSyscond and PostBuildVariantConditions carry 10, 20, 30 and 40. A
		// feature inserted among them needs a new position, and shifts the positions of those
		// after it.
		addAnnotation
		  (getVariationPoint_ShortLabel(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"10\"", 
		     "xml.sequenceOffset", "1", 
		     "internal-xml-sequenceOffset", "10", 
		     "xml.name", "SHORT-LABEL", 
		     "xml.namePlural", "SHORT-LABELS", 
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
		  (getVariationPoint_Desc(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"20\"", 
		     "xml.sequenceOffset", "2", 
		     "internal-xml-sequenceOffset", "20", 
		     "xml.name", "DESC", 
		     "xml.namePlural", "DESCS", 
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
		  (getVariationPoint_SwSyscond(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"30\"", 
		     "xml.sequenceOffset", "3", 
		     "internal-xml-sequenceOffset", "30", 
		     "xml.name", "SW-SYSCOND", 
		     "xml.namePlural", "SW-SYSCONDS", 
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
		  (getVariationPoint_PostBuildVariantConditions(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"40\"", 
		     "xml.sequenceOffset", "4", 
		     "internal-xml-sequenceOffset", "40", 
		     "xml.name", "POST-BUILD-VARIANT-CONDITION", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CONDITIONS", 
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
	}

}
