package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This file holds one section of the implementation package class. It attaches
 * the tagged-value annotations to the package's classes, enums, references and
 * attributes.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage
{
	/**
	 * Specifies the {@link EClass Eclass} that represent the model object '<em><b>Code</b></em>'.
	 */
	private EClass codeEClass = null;

	/**
	 * Specifies the {@link EClass Eclass} that represent the model object '<em><b>Compiler</b></em>'.
	 */
	private EClass compilerEClass = null;

	/**
	 * Specifies the {@link EClass Eclass} that represent the model object '<em><b>Implementation</b></em>'.
	 */
	private EClass implementationEClass = null;

	/**
	 * Specifies the {@link EClass Eclass} that represent the model object '<em><b>Linker</b></em>'.
	 */
	private EClass linkerEClass = null;

	/**
	 * Specifies the {@link EClass Eclass} that represent the model object '<em><b>Dependency On Artifact</b></em>'.
	 */
	private EClass dependencyOnArtifactEClass = null;

	/**
	 * Specifies the {@link EEnum Eenum} that represent the model object '<em><b>Dependency Usage Enum</b></em>'.
	 */
	private EEnum dependencyUsageEnumEEnum = null;

	/**
	 * Specifies the {@link EEnum Eenum} that represent the model object '<em><b>Programminglanguage Enum</b></em>'.
	 */
	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Create the tagged values as an annotation.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// Every element below is annotated under this one source key, so its tagged values collect
		// in a single annotation per element. Each details array is read as alternating key and
		// value, so entries must stay in pairs. The EClass and EEnum fields must already be
		// assigned when this runs: they start as null, and the enum literal lookups dereference
		// them directly.
		String source = "TaggedValues";
		// The package and implementationEClass both map to the IMPLEMENTATION name. Every entry
		// repeats the same prefix and namespace URI, so changing either means editing each call.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "IMPLEMENTATION",
		     "xml.namePlural", "IMPLEMENTATIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		// Each EClass entry sets the same four flags: not a global element, not an extension
		// point, ordered, and not text content. Package, enum and literal entries carry only name,
		// plural, prefix and namespace.
		addAnnotation
		  (this.codeEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "CODE",
		     "xml.namePlural", "CODES",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		// All detail values are strings, so "null", "0" and "true" are text, not Java null,
		// numbers or booleans. Every feature entry in this method sets enforceMaxMultiplicity to
		// true and enforceMinMultiplicity to false.
		addAnnotation
		  (this.getCode_ArtifactDescriptors(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.sequenceOffset", "0",
		     "xml.name", "ARTIFACT-DESCRIPTOR",
		     "xml.namePlural", "ARTIFACT-DESCRIPTORS",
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
		  (this.compilerEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "COMPILER",
		     "xml.namePlural", "COMPILERS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		// Compiler's features and Linker's features carry identical annotations: Name, Options,
		// Vendor and Version at offsets 0 to 3. An edit to one block does not reach the other.
		addAnnotation
		  (this.getCompiler_Name(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "NAME",
		     "xml.namePlural", "NAMES",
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
		// Throughout this method, namePlural is xml.name with an S appended, including names that
		// already end in S.
		addAnnotation
		  (this.getCompiler_Options(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "OPTIONS",
		     "xml.namePlural", "OPTIONSS",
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
		  (this.getCompiler_Vendor(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VENDOR",
		     "xml.namePlural", "VENDORS",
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
		  (this.getCompiler_Version(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VERSION",
		     "xml.namePlural", "VERSIONS",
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
		// The enum itself and each of its literals are annotated in separate calls, and each call
		// sets only the four naming keys.
		addAnnotation
		  (this.dependencyUsageEnumEEnum, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "DEPENDENCY-USAGE-ENUM",
		     "xml.namePlural", "DEPENDENCY-USAGE-ENUMS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		// Literals are picked by position, so this call and the next four tag whatever literals
		// sit at indices 0 to 4. Reordering the enum's literals attaches these XML names to the
		// wrong values. An enum with fewer than five literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "CODEGENERATION",
		     "xml.namePlural", "CODEGENERATIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "COMPILE",
		     "xml.namePlural", "COMPILES",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "LINK",
		     "xml.namePlural", "LINKS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "BUILD",
		     "xml.namePlural", "BUILDS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "EXECUTE",
		     "xml.namePlural", "EXECUTES",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		// Implementation's class entry is followed by its fourteen feature entries. Keeping them
		// grouped here makes the offset run easy to check.
		addAnnotation
		  (this.implementationEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "IMPLEMENTATION",
		     "xml.namePlural", "IMPLEMENTATIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		// Implementation's features take sequenceOffset 0 through 13, one each, in the order
		// listed here. Inserting a feature means renumbering every offset after it so that no two
		// share a value.
		addAnnotation
		  (this.getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "CODE-DESCRIPTOR",
		     "xml.namePlural", "CODE-DESCRIPTORS",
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
		  (this.getImplementation_Compilers(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "COMPILER",
		     "xml.namePlural", "COMPILERS",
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
		// xml.tags restates the next entry as key="value" text. When the binding time changes,
		// both entries need the same value. RequiredArtifacts and RequiredGeneratorTools carry the
		// same pair.
		addAnnotation
		  (this.getImplementation_GeneratedArtifacts(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
		     "Vh.latestBindingTime", "PreCompileTime",
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "GENERATED-ARTIFACT",
		     "xml.namePlural", "GENERATED-ARTIFACTS",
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
		// This entry sets both roleElement and roleWrapperElement. The other features set either
		// the role element alone, or the role wrapper together with the type element.
		addAnnotation
		  (this.getImplementation_HwElements(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "HW-ELEMENT-REF",
		     "xml.namePlural", "HW-ELEMENT-REFS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "3",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_Linkers(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "LINKER",
		     "xml.namePlural", "LINKERS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "4",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "false", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "true", 
		     "xml.typeWrapperElement", "false"
		    });		
		// The split key value includes its own quotes, so inside xml.tags those quotes appear
		// doubled. An edit to one form must be copied into the other.
		addAnnotation
		  (this.getImplementation_McSupport(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "atp.Splitkey=\"\"mcSupport\"\"",
		     "atp.Splitkey", "\"mcSupport\"",
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "MC-SUPPORT",
		     "xml.namePlural", "MC-SUPPORTS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "5",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "PROGRAMMING-LANGUAGE",
		     "xml.namePlural", "PROGRAMMING-LANGUAGES",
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
		addAnnotation
		  (this.getImplementation_RequiredArtifacts(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
		     "Vh.latestBindingTime", "PreCompileTime",
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "REQUIRED-ARTIFACT",
		     "xml.namePlural", "REQUIRED-ARTIFACTS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "7",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "false", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "true", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_RequiredGeneratorTools(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
		     "Vh.latestBindingTime", "PreCompileTime",
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "REQUIRED-GENERATOR-TOOL",
		     "xml.namePlural", "REQUIRED-GENERATOR-TOOLS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "8",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "false", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "true", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "RESOURCE-CONSUMPTION",
		     "xml.namePlural", "RESOURCE-CONSUMPTIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "9",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_SwVersion(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "SW-VERSION",
		     "xml.namePlural", "SW-VERSIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "10",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_SwcBswMapping(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "SWC-BSW-MAPPING-REF",
		     "xml.namePlural", "SWC-BSW-MAPPING-REFS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "11",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_UsedCodeGenerator(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "USED-CODE-GENERATOR",
		     "xml.namePlural", "USED-CODE-GENERATORS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "12",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_VendorId(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VENDOR-ID",
		     "xml.namePlural", "VENDOR-IDS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "13",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.programminglanguageEnumEEnum, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "PROGRAMMINGLANGUAGE-ENUM",
		     "xml.namePlural", "PROGRAMMINGLANGUAGE-ENUMS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		// The same positional rule applies here: indices 0, 1 and 2 must stay C, CPP and JAVA, and
		// the enum needs at least three literals.
		addAnnotation
		  (this.programminglanguageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "C",
		     "xml.namePlural", "CS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.programminglanguageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "CPP",
		     "xml.namePlural", "CPPS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.programminglanguageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "JAVA",
		     "xml.namePlural", "JAVAS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.linkerEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "LINKER",
		     "xml.namePlural", "LINKERS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		addAnnotation
		  (this.getLinker_Name(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "NAME",
		     "xml.namePlural", "NAMES",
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
		  (this.getLinker_Options(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "OPTIONS",
		     "xml.namePlural", "OPTIONSS",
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
		  (this.getLinker_Vendor(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VENDOR",
		     "xml.namePlural", "VENDORS",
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
		  (this.getLinker_Version(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VERSION",
		     "xml.namePlural", "VERSIONS",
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
		  (this.dependencyOnArtifactEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "DEPENDENCY-ON-ARTIFACT",
		     "xml.namePlural", "DEPENDENCY-ON-ARTIFACTS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		// This uses the same XML name as Code's ArtifactDescriptors, but it is written as a role
		// element rather than a wrapped type element. The two annotations are set separately, so
		// changing one leaves the other untouched.
		addAnnotation
		  (this.getDependencyOnArtifact_ArtifactDescriptor(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "ARTIFACT-DESCRIPTOR",
		     "xml.namePlural", "ARTIFACT-DESCRIPTORS",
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
		  (this.getDependencyOnArtifact_Usages(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "USAGE",
		     "xml.namePlural", "USAGES",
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
		// This is the only feature whose internal-xml-sequenceOffset is a number rather than the
		// string "null". It repeats the 10000 written inside xml.tags, while xml.sequenceOffset
		// stays 2 so it follows Usages at 1. Changing one of these three values leaves the other
		// two as they were.
		addAnnotation
		  (this.getDependencyOnArtifact_VariationPoint(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"10000\"",
		     "xml.sequenceOffset", "2",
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
	}

} //ImplementationPackageImpl
