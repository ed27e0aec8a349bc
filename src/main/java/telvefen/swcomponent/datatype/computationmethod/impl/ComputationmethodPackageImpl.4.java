package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This is the EMF package implementation for the computation-method classes. Each EClass field
 * stays null until the package contents are created.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * The annotation method reads these fields directly, so it must run only after they have been
	 * assigned.
	 */
	private EClass compuEClass = null;

	private EClass compuConstEClass = null;

	private EClass compuConstContentEClass = null;

	private EClass compuContentEClass = null;

	private EClass compuConstFormulaContentEClass = null;

	private EClass compuConstNumericContentEClass = null;

	private EClass compuConstTextContentEClass = null;

	private EClass compuGenericMathEClass = null;

	private EClass compuNominatorDenominatorEClass = null;

	private EClass compuProgCodeEClass = null;

	private EClass progCodeEClass = null;

	private EClass compuRationalCoeffsEClass = null;

	private EClass compuScaleEClass = null;

	private EClass compuScaleContentsEClass = null;

	private EClass compuScaleConstantContentsEClass = null;

	private EClass compuScaleRationalFormulaEClass = null;

	private EClass compuScalesEClass = null;

	private EClass compuMethodEClass = null;

	/**
	 * Attaches the XML serialization metadata ("TaggedValues") to the package,
	 * its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below passes this same source key, so any lookup of these entries must use
		// exactly "TaggedValues". addAnnotation reads the String[] as alternating key/value pairs,
		// so each array must have an even length. The class fields and the getCompu... feature
		// getters must already be filled in when this method runs.
		String source = "TaggedValues";		
		// Every class and feature entry below repeats this package's "AR" prefix and namespace
		// URI. A change here has to be repeated in each of those entries.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "COMPUTATION-METHOD",
			 "xml.namePlural", "COMPUTATION-METHODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// Class entries follow one pattern. "xml.globalElement" and "xml.extensionPoint" are
		// always false, and "xml.ordered" is true for every class except COMPU-GENERIC-MATH.
		// "xml.tags" restates the msr and asam keys as semicolon-separated key="value" pairs and
		// has to stay in step with the separate entries.
		addAnnotation
		  (this.compuEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__COMPU_TYPE\"",
			 "msr.id", "type__COMPU_TYPE",
			 "xml.name", "COMPU",
			 "xml.namePlural", "COMPUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Each feature keeps two offsets. "xml.sequenceOffset" is the feature's rank among its
		// class's serialized features, counted from 0. "internal-xml-sequenceOffset" and the
		// offset inside "xml.tags" keep the raw schema value. Here CompuContent (raw 20) ranks 0
		// and CompuDefaultValue (raw 70) ranks 1. Adding a feature to a class means renumbering
		// the ranks of every feature after it.
		addAnnotation
		  (getCompu_CompuContent(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"COMPU_TYPE__COMPU_content_TYPE\"",
			 "xml.roleElement", "false",
			 "msr.id", "COMPU_TYPE__COMPU_content_TYPE",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "COMPU-CONTENT",
			 "xml.namePlural", "COMPU-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// In this method every feature sets "xml.enforceMaxMultiplicity" true and
		// "xml.enforceMinMultiplicity" false, so only the upper bound is flagged for enforcement.
		addAnnotation
		  (getCompu_CompuDefaultValue(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"COMPU_TYPE__COMPU-DEFAULT-VALUE\"",
			 "msr.id", "COMPU_TYPE__COMPU-DEFAULT-VALUE",
			 "internal-xml-sequenceOffset", "70",
			 "xml.name", "COMPU-DEFAULT-VALUE",
			 "xml.namePlural", "COMPU-DEFAULT-VALUES",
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
		// COMPU-CONST also serves as the only feature of COMPU-SCALE-CONSTANT-CONTENTS, where its
		// raw offset 90 maps to rank 0.
		addAnnotation
		  (this.compuConstEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-CONST_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-CONST",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-CONST\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-CONST_TYPE\"",
			 "xml.name", "COMPU-CONST",
			 "xml.namePlural", "COMPU-CONSTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The content type is the only feature of COMPU-CONST, so raw offset 10 becomes rank 0.
		// Like CompuContent, it has no element of its own.
		addAnnotation
		  (getCompuConst_CompuConstContentType(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"10\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"COMPU-CONST_TYPE__COMPU-CONST_content_TYPE\"",
			 "xml.roleElement", "false",
			 "msr.id", "COMPU-CONST_TYPE__COMPU-CONST_content_TYPE",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "10",
			 "xml.name", "COMPU-CONST-CONTENT-TYPE",
			 "xml.namePlural", "COMPU-CONST-CONTENT-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// "msr.isOrgroup" is set on the three content classes (COMPU-CONTENT, COMPU-CONST-CONTENT,
		// COMPU-SCALE-CONTENTS). Each is reached through a feature that turns off both role and
		// type elements, so none of them appears as a named element of its own.
		addAnnotation
		  (this.compuConstContentEClass, 
		   source, 
		   new String[] {
			 "msr.id", "special__COMPU-CONST_content_TYPE",
			 "msr.isOrgroup", "true",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_content_TYPE\";msr.isOrgroup=\"true\"",
			 "xml.name", "COMPU-CONST-CONTENT",
			 "xml.namePlural", "COMPU-CONST-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.compuContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_content_TYPE\";msr.isOrgroup=\"true\"",
			 "msr.id", "special__COMPU_content_TYPE",
			 "msr.isOrgroup", "true",
			 "xml.name", "COMPU-CONTENT",
			 "xml.namePlural", "COMPU-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.compuConstFormulaContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_formulaContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_formulaContent_TYPE",
			 "xml.name", "COMPU-CONST-FORMULA-CONTENT",
			 "xml.namePlural", "COMPU-CONST-FORMULA-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// A class's only feature always ranks 0, whatever its raw offset. The raw values are 30
		// here, 50 for V, 60 for PROG-CODE, 90 for COMPU-CONST and 110 for COMPU-RATIONAL-COEFFS.
		addAnnotation
		  (getCompuConstFormulaContent_Vf(), 
		   source, 
		   new String[] {
			 "msr.id", "COMPU-CONST_formulaContent_TYPE__VF",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "msr.id=\"COMPU-CONST_formulaContent_TYPE__VF\";Vh.latestBindingTime=\"CodeGenerationTime\";xml.sequenceOffset=\"30\"",
			 "internal-xml-sequenceOffset", "30",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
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
		  (this.compuConstNumericContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_numericContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_numericContent_TYPE",
			 "xml.name", "COMPU-CONST-NUMERIC-CONTENT",
			 "xml.namePlural", "COMPU-CONST-NUMERIC-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// "msr.tbdString" is also set on SHORT-LABEL and DISPLAY-FORMAT. It is passed through as a
		// tag, and nothing in this method reads it.
		addAnnotation
		  (getCompuConstNumericContent_V(), 
		   source, 
		   new String[] {
			 "msr.id", "COMPU-CONST_numericContent_TYPE__V",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "msr.id=\"COMPU-CONST_numericContent_TYPE__V\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
			 "internal-xml-sequenceOffset", "50",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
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
		  (this.compuConstTextContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_textContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_textContent_TYPE",
			 "xml.name", "COMPU-CONST-TEXT-CONTENT",
			 "xml.namePlural", "COMPU-CONST-TEXT-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// "null" here is a four-letter string, not a Java null; it stands where the other features
		// carry a raw offset. VT is its class's only feature, so it still ranks 0.
		addAnnotation
		  (getCompuConstTextContent_Vt(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-CONST_textContent_TYPE__VT\"",
			 "msr.id", "COMPU-CONST_textContent_TYPE__VT",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "VT",
			 "xml.namePlural", "VTS",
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
		// This is the only class here with "xml.text" true and "xml.ordered" false, so its body is
		// character data, and its one feature, LEVEL, is an attribute. "msr.isGroupOnly" is also
		// set on COMPU-NOMINATOR-DENOMINATOR.
		addAnnotation
		  (this.compuGenericMathEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-GENERIC-MATH_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-GENERIC-MATH",
			 "msr.isGroupOnly", "true",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-GENERIC-MATH\";msr.id=\"type__COMPU-GENERIC-MATH_TYPE\";msr.isGroupOnly=\"true\"",
			 "xml.name", "COMPU-GENERIC-MATH",
			 "xml.namePlural", "COMPU-GENERIC-MATHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });		
		// This uses the same string "null" offset as VT. "xml.attribute" true writes LEVEL as an
		// XML attribute of COMPU-GENERIC-MATH rather than as a child element, so it has no
		// position among child elements.
		addAnnotation
		  (getCompuGenericMath_Levels(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-GENERIC-MATH_TYPE__COMPU-GENERIC-MATH_TYPE__LEVEL\";xml.attribute=\"true\"",
			 "msr.id", "COMPU-GENERIC-MATH_TYPE__COMPU-GENERIC-MATH_TYPE__LEVEL",
			 "xml.attribute", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "LEVEL",
			 "xml.namePlural", "LEVELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });		
		addAnnotation
		  (this.compuNominatorDenominatorEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__COMPU-NOMINATOR_DENOMINATOR_TYPE\";msr.isGroupOnly=\"true\"",
			 "msr.id", "type__COMPU-NOMINATOR_DENOMINATOR_TYPE",
			 "msr.isGroupOnly", "true",
			 "xml.name", "COMPU-NOMINATOR-DENOMINATOR",
			 "xml.namePlural", "COMPU-NOMINATOR-DENOMINATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The element name comes from "xml.name", here V. The msr.id is a separate identifier kept
		// exactly as given, and its suffix is not used to name the element. The raw offset 20
		// still maps to rank 0 because this is the class's only feature.
		addAnnotation
		  (getCompuNominatorDenominator_Vs(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__VF\";Vh.latestBindingTime=\"PreCompileTime\";xml.roleElement=\"true\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"",
			 "xml.roleElement", "true",
			 "Vh.latestBindingTime", "PreCompileTime",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__VF",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (this.compuProgCodeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_prog-code_TYPE\"",
			 "msr.id", "special__COMPU_prog-code_TYPE",
			 "xml.name", "COMPU-PROG-CODE",
			 "xml.namePlural", "COMPU-PROG-CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuProgCode_ProgCode(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"COMPU_prog-code_TYPE__PROG-CODE\"",
			 "msr.id", "COMPU_prog-code_TYPE__PROG-CODE",
			 "internal-xml-sequenceOffset", "60",
			 "xml.name", "PROG-CODE",
			 "xml.namePlural", "PROG-CODES",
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
		  (this.progCodeEClass, 
		   source, 
		   new String[] {
			 "asam.harmonizedObject", "ASAM-PROG-CODE",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-PROG-CODE\";msr.id=\"type__PROG-CODE_TYPE\"",
			 "msr.id", "type__PROG-CODE_TYPE",
			 "xml.name", "PROG-CODE",
			 "xml.namePlural", "PROG-CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.compuRationalCoeffsEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-RATIONAL-COEFFS_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-RATIONAL-COEFFS",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-RATIONAL-COEFFS\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-RATIONAL-COEFFS_TYPE\"",
			 "xml.name", "COMPU-RATIONAL-COEFFS",
			 "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Numerator (raw 20) ranks 0 and denominator (raw 30) ranks 1, which places the numerator
		// before the denominator.
		addAnnotation
		  (getCompuRationalCoeffs_CompuNumerator(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR\"",
			 "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "COMPU-NUMERATOR",
			 "xml.namePlural", "COMPU-NUMERATORS",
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
		  (getCompuRationalCoeffs_CompuDenominator(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR\"",
			 "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR",
			 "internal-xml-sequenceOffset", "30",
			 "xml.name", "COMPU-DENOMINATOR",
			 "xml.namePlural", "COMPU-DENOMINATORS",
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
		  (this.compuScaleEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-SCALE_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-SCALE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-SCALE\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-SCALE_TYPE\"",
			 "xml.name", "COMPU-SCALE",
			 "xml.namePlural", "COMPU-SCALES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuScale_ShortLabel(), 
		   source, 
		   new String[] {
			 "msr.id", "COMPU-SCALE_TYPE__SHORT-LABEL",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "msr.id=\"COMPU-SCALE_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
			 "internal-xml-sequenceOffset", "20",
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
		  (getCompuScale_Desc(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-SCALE_TYPE__DESC\"",
			 "msr.id", "COMPU-SCALE_TYPE__DESC",
			 "internal-xml-sequenceOffset", "30",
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
		// Mask's raw offset 35 falls between Desc (30) and LowerLimit (40), so Mask ranks 2 and
		// every later CompuScale feature ranks one higher. The full mapping is ShortLabel 20→0,
		// Desc 30→1, Mask 35→2, LowerLimit 40→3, UpperLimit 50→4 and CompuScaleContents 70→5. Its
		// xml.tags holds only the offset, and no msr.id entry is given.
		addAnnotation
		  (getCompuScale_Mask(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"35\"",
			 "xml.sequenceOffset", "2",
			 "internal-xml-sequenceOffset", "35",
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		  (getCompuScale_LowerLimit(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"COMPU-SCALE_TYPE__LOWER-LIMIT\"",
			 "msr.id", "COMPU-SCALE_TYPE__LOWER-LIMIT",
			 "internal-xml-sequenceOffset", "40",
			 "xml.name", "LOWER-LIMIT",
			 "xml.namePlural", "LOWER-LIMITS",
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
		  (getCompuScale_UpperLimit(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "4",
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"COMPU-SCALE_TYPE__UPPER-LIMIT\"",
			 "msr.id", "COMPU-SCALE_TYPE__UPPER-LIMIT",
			 "internal-xml-sequenceOffset", "50",
			 "xml.name", "UPPER-LIMIT",
			 "xml.namePlural", "UPPER-LIMITS",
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
		// With roleElement and typeElement both false, this feature gets no element of its own,
		// and its content appears directly inside COMPU-SCALE at rank 5. CompuContent and
		// CompuConstContentType follow the same pattern.
		addAnnotation
		  (getCompuScale_CompuScaleContents(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "5",
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"70\";xml.typeElement=\"false\";msr.id=\"COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE\"",
			 "xml.roleElement", "false",
			 "msr.id", "COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "70",
			 "xml.name", "COMPU-SCALE-CONTENTS",
			 "xml.namePlural", "COMPU-SCALE-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (this.compuScaleContentsEClass, 
		   source, 
		   new String[] {
			 "msr.id", "special__COMPU-SCALE_contents_TYPE",
			 "msr.isOrgroup", "true",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_contents_TYPE\";msr.isOrgroup=\"true\"",
			 "xml.name", "COMPU-SCALE-CONTENTS",
			 "xml.namePlural", "COMPU-SCALE-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.compuScaleConstantContentsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_constantContents_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-SCALE_constantContents_TYPE",
			 "xml.name", "COMPU-SCALE-CONSTANT-CONTENTS",
			 "xml.namePlural", "COMPU-SCALE-CONSTANT-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuScaleConstantContents_CompuConst(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"COMPU-SCALE_constantContents_TYPE__COMPU-CONST\"",
			 "msr.id", "COMPU-SCALE_constantContents_TYPE__COMPU-CONST",
			 "internal-xml-sequenceOffset", "90",
			 "xml.name", "COMPU-CONST",
			 "xml.namePlural", "COMPU-CONSTS",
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
		  (this.compuScaleRationalFormulaEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_rationalFormula_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-SCALE_rationalFormula_TYPE",
			 "xml.name", "COMPU-SCALE-RATIONAL-FORMULA",
			 "xml.namePlural", "COMPU-SCALE-RATIONAL-FORMULAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuScaleRationalFormula_CompuRationalCoeffs(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS\"",
			 "msr.id", "COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS",
			 "internal-xml-sequenceOffset", "110",
			 "xml.name", "COMPU-RATIONAL-COEFFS",
			 "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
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
		  (this.compuScalesEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_scales_TYPE\"",
			 "msr.id", "special__COMPU_scales_TYPE",
			 "xml.name", "COMPU-SCALES",
			 "xml.namePlural", "COMPU-SCALESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This is the only feature here with "xml.roleWrapperElement" true. Each scale is written
		// as a COMPU-SCALE element (the singular "xml.name"), and together they sit inside one
		// COMPU-SCALES wrapper.
		addAnnotation
		  (getCompuScales_CompuScales(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"COMPU_scales_TYPE__COMPU-SCALES\"",
			 "xml.roleElement", "true",
			 "msr.id", "COMPU_scales_TYPE__COMPU-SCALES",
			 "xml.roleWrapperElement", "true",
			 "internal-xml-sequenceOffset", "40",
			 "xml.name", "COMPU-SCALE",
			 "xml.namePlural", "COMPU-SCALES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (this.compuMethodEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-METHOD_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-METHOD",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-METHOD\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-METHOD_TYPE\"",
			 "xml.name", "COMPU-METHOD",
			 "xml.namePlural", "COMPU-METHODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuMethod_DisplayFormat(), 
		   source, 
		   new String[] {
			 "msr.id", "COMPU-METHOD_TYPE__DISPLAY-FORMAT",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "msr.id=\"COMPU-METHOD_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "DISPLAY-FORMAT",
			 "xml.namePlural", "DISPLAY-FORMATS",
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
		// Unit is written under the element name UNIT-REF. Its rank of 1 places it after
		// DISPLAY-FORMAT (raw 20) and before the two conversion directions (raw 80 and 90).
		addAnnotation
		  (getCompuMethod_Unit(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-METHOD_TYPE__UNIT-REF\"",
			 "msr.id", "COMPU-METHOD_TYPE__UNIT-REF",
			 "internal-xml-sequenceOffset", "30",
			 "xml.name", "UNIT-REF",
			 "xml.namePlural", "UNIT-REFS",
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
		// Internal-to-physical (raw 80, rank 2) comes before physical-to-internal (raw 90, rank
		// 3). These two ranks fix that order within COMPU-METHOD, so swapping them swaps the
		// elements.
		addAnnotation
		  (getCompuMethod_CompuInternalToPhys(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS\"",
			 "msr.id", "COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS",
			 "internal-xml-sequenceOffset", "80",
			 "xml.name", "COMPU-INTERNAL-TO-PHYS",
			 "xml.namePlural", "COMPU-INTERNAL-TO-PHYSS",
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
		  (getCompuMethod_CompuPhysToInternal(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL\"",
			 "msr.id", "COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL",
			 "internal-xml-sequenceOffset", "90",
			 "xml.name", "COMPU-PHYS-TO-INTERNAL",
			 "xml.namePlural", "COMPU-PHYS-TO-INTERNALS",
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

}
