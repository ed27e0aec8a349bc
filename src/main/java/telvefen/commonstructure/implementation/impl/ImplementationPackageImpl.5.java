package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	private EClass codeEClass = null;

	private EClass compilerEClass = null;

	private EClass implementationEClass = null;

	private EClass linkerEClass = null;

	private EClass dependencyOnArtifactEClass = null;

	private EEnum dependencyUsageEnumEEnum = null;

	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(codeEClass, source, new String[] { "name", "CODE", "kind", "elementOnly", "namespace",
				"http://autosar.org/schema/r4.0" });
		addAnnotation(getCode_ArtifactDescriptors(), source,
				new String[] { "name", "ARTIFACT-DESCRIPTORS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(compilerEClass, source, new String[] { "name", "COMPILER", "kind", "elementOnly", "namespace",
				"http://autosar.org/schema/r4.0" });
		addAnnotation(getCompiler_Name(), source,
				new String[] { "name", "NAME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCompiler_Options(), source,
				new String[] { "name", "OPTIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCompiler_Vendor(), source,
				new String[] { "name", "VENDOR", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCompiler_Version(), source,
				new String[] { "name", "VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(implementationEClass, source,
				new String[] { "name", "IMPLEMENTATION", "kind", "elementOnly", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_CodeDescriptors(), source,
				new String[] { "name", "CODE-DESCRIPTORS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_Compilers(), source, new String[] { "name", "COMPILERS", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_GeneratedArtifacts(), source,
				new String[] { "name", "GENERATED-ARTIFACTS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_HwElements(), source,
				new String[] { "name", "HW-ELEMENT-REFS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_Linkers(), source,
				new String[] { "name", "LINKERS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_McSupport(), source,
				new String[] { "name", "MC-SUPPORT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_ProgrammingLanguage(), source,
				new String[] { "name", "PROGRAMMING-LANGUAGE", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_RequiredArtifacts(), source,
				new String[] { "name", "REQUIRED-ARTIFACTS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_RequiredGeneratorTools(), source,
				new String[] { "name", "REQUIRED-GENERATOR-TOOLS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_ResourceConsumption(), source,
				new String[] { "name", "RESOURCE-CONSUMPTION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_SwVersion(), source,
				new String[] { "name", "SW-VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_SwcBswMapping(), source,
				new String[] { "name", "SWC-BSW-MAPPING-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_UsedCodeGenerator(), source,
				new String[] { "name", "USED-CODE-GENERATOR", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_VendorId(), source,
				new String[] { "name", "VENDOR-ID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(linkerEClass, source, new String[] { "name", "LINKER", "kind", "elementOnly", "namespace",
				"http://autosar.org/schema/r4.0" });
		addAnnotation(getLinker_Name(), source,
				new String[] { "name", "NAME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getLinker_Options(), source,
				new String[] { "name", "OPTIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getLinker_Vendor(), source,
				new String[] { "name", "VENDOR", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getLinker_Version(), source,
				new String[] { "name", "VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(dependencyOnArtifactEClass, source,
				new String[] { "name", "DEPENDENCY-ON-ARTIFACT", "kind", "elementOnly", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getDependencyOnArtifact_ArtifactDescriptor(), source,
				new String[] { "name", "ARTIFACT-DESCRIPTOR", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getDependencyOnArtifact_Usages(), source,
				new String[] { "name", "USAGES", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getDependencyOnArtifact_VariationPoint(), source,
				new String[] { "name", "VARIATION-POINT", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(codeEClass, source, new String[] { "documentation",
				"A generic code descriptor. The type of the code (source or object) is defined via the category attribute of the associated engineering object." });
		addAnnotation(getCode_ArtifactDescriptors(), source,
				new String[] { "documentation", "Reers to the artifact belonging to this code descriptor." });
		addAnnotation(compilerEClass, source, new String[] { "documentation",
				"Specifies the compiler attributes. In case of source code this specifies requirements how the compiler shall be invoked. In case of object code this documents the used compiler settings." });
		addAnnotation(getCompiler_Name(), source, new String[] { "documentation", "Compiler name (like gcc)." });
		addAnnotation(getCompiler_Options(), source,
				new String[] { "documentation", "Specifies the compiler options." });
		addAnnotation(getCompiler_Vendor(), source, new String[] { "documentation", "Vendor of compiler." });
		addAnnotation(getCompiler_Version(), source,
				new String[] { "documentation", "Exact version of compiler executable." });
		addAnnotation(dependencyUsageEnumEEnum, source, new String[] { "documentation",
				"Enumeration describing the process steps a dependency is valid in." });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(0), source, new String[] { "documentation",
				"The object referred by the dependency is required during code generation" });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(1), source, new String[] { "documentation",
				"The object referred by the dependency is required during compilation." });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(2), source, new String[] { "documentation",
				"The object referred by the dependency is required during linking." });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(3), source, new String[] { "documentation",
				"The object referred by the dependency is required during the build process." });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(4), source, new String[] { "documentation",
				"The object referred by the dependency is required at execution time." });
		addAnnotation(implementationEClass, source, new String[] { "documentation",
				"Description of an implementation a single software component or module." });
		addAnnotation(getImplementation_CodeDescriptors(), source,
				new String[] { "documentation", "Specifies the provided implementation code." });
		addAnnotation(getImplementation_Compilers(), source, new String[] { "documentation",
				"Specifies the compiler for which this implementation has been released" });
		addAnnotation(getImplementation_GeneratedArtifacts(), source, new String[] { "documentation",
				"Relates to an artifact that will be generated during the integration of this Implementation by an associated generator tool. Note that this is an optional information since it might  not always be in the scope of a single module or component  to provide this information.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n." });
		addAnnotation(getImplementation_HwElements(), source, new String[] { "documentation",
				"The hardware elements (e.g. the processor) required for this implementation." });
		addAnnotation(getImplementation_Linkers(), source,
				new String[] { "documentation", "Specifies the linker for which this implementation has been released." });
		addAnnotation(getImplementation_McSupport(), source, new String[] { "documentation",
				"The measurement & calibration support data belonging to this implementation. The aggregtion is <<atpSplitable>> because in case of an already exisiting BSW Implementation model, this description will be added later in the process, namely at code generation time. " });
		addAnnotation(getImplementation_ProgrammingLanguage(), source,
				new String[] { "documentation", "Programming language the implementation was created in." });
		addAnnotation(getImplementation_RequiredArtifacts(), source, new String[] { "documentation",
				"Specifies that this Implementation depends on the existance of another artifact (e.g. a library). This aggregation of DependencyOnArtifact is subject to variability with the purpose to support variability in the implementations. Different algorithms in the implementation might cause different dependencies, e.g. the number of used libraries.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n." });
		addAnnotation(getImplementation_RequiredGeneratorTools(), source, new String[] { "documentation",
				"Relates this Implementation to a generator tool in order to generate additional artifacts during integration.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n." });
		addAnnotation(getImplementation_ResourceConsumption(), source, new String[] { "documentation",
				"All static and dynamic resources for each implementation are described  within the ResourceConsumption class." });
		addAnnotation(getImplementation_SwVersion(), source, new String[] { "documentation",
				"Software version of this implementation. The numbering contains three levels (like major, minor, patch), its values are vendor specific." });
		addAnnotation(getImplementation_SwcBswMapping(), source, new String[] { "documentation",
				"This allows a mapping between an SWC and  a BSW behavior to be attached to an implementation description (for service, ECU abstraction and complex driver components).  It is up to the methodology to define whether this reference has to be set for the Swc- or BswImplementtion or for both." });
		addAnnotation(getImplementation_UsedCodeGenerator(), source,
				new String[] { "documentation", "Optional: code generator used." });
		addAnnotation(getImplementation_VendorId(), source, new String[] { "documentation",
				"Vendor ID of this Implementation according to the AUTOSAR vendor list" });
		addAnnotation(programminglanguageEnumEEnum, source,
				new String[] { "documentation", "Programming language the implementation was created in." });
		addAnnotation(programminglanguageEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "C language" });
		addAnnotation(programminglanguageEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "C++ language" });
		addAnnotation(programminglanguageEnumEEnum.getELiterals().get(2), source,
				new String[] { "documentation", "Java language" });
		addAnnotation(linkerEClass, source, new String[] { "documentation",
				"Specifies the linker attributes used to describe how the linker shall be invoked." });
		addAnnotation(getLinker_Name(), source, new String[] { "documentation", "Linker name." });
		addAnnotation(getLinker_Options(), source, new String[] { "documentation", "Specifies the linker options." });
		addAnnotation(getLinker_Vendor(), source, new String[] { "documentation", "Vendor of linker." });
		addAnnotation(getLinker_Version(), source,
				new String[] { "documentation", "Exact version of linker executable." });
		addAnnotation(dependencyOnArtifactEClass, source, new String[] { "documentation",
				"Dependency on the existence of another artifact, e.g. a library." });
		addAnnotation(getDependencyOnArtifact_ArtifactDescriptor(), source,
				new String[] { "documentation", "The specified artifact needs to exist." });
		addAnnotation(getDependencyOnArtifact_Usages(), source,
				new String[] { "documentation", "Specification for which process step(s) this dependency is required." });
		addAnnotation(getDependencyOnArtifact_VariationPoint(), source, new String[] { "documentation",
				"This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(codeEClass, source,
				new String[] { "Name", "", "GUID", "E85D7EA4-7776-44aa-B115-7B94BF9C0781", "Id", "-251050242",
						"xml.sequenceOffset", "0" });
		addAnnotation(compilerEClass, source,
				new String[] { "Name", "", "GUID", "32B9A0C7-C123-4aff-98F4-A36BA7442093", "Id", "-1203700630",
						"xml.sequenceOffset", "0" });
		addAnnotation(linkerEClass, source,
				new String[] { "Name", "", "GUID", "D4E27D41-80C1-4dfe-8DD4-017886CDDBDA", "Id", "1422474172",
						"xml.sequenceOffset", "0" });
		addAnnotation(dependencyOnArtifactEClass, source,
				new String[] { "Name", "", "GUID", "CB4EDC53-BF08-453d-8915-361765E4839C", "Id", "-675331375",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(codeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(compilerEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(dependencyUsageEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(implementationEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getImplementation_GeneratedArtifacts(), source, new String[] { "Stereotype", "" });
		addAnnotation(getImplementation_McSupport(), source, new String[] { "Stereotype", "atpSplitable" });
		addAnnotation(getImplementation_RequiredArtifacts(), source, new String[] { "Stereotype", "" });
		addAnnotation(getImplementation_RequiredGeneratorTools(), source, new String[] { "Stereotype", "" });
		addAnnotation(programminglanguageEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(linkerEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(dependencyOnArtifactEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(implementationEClass, source,
				new String[] { "Name", "", "GUID", "148E3E60-325C-467a-958B-24AAAFC80FCE", "Id", "312183329",
						"xml.sequenceOffset", "0" });
	}

} //ImplementationPackageImpl
