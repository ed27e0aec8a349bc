package telvefen.commonstructure.implementation;

import telvefen.commonstructure.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/implementation";

	String eNS_PREFIX = "";

	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	int CODE = 0;

	int CODE__GCHECKSUM = 0;

	int CODE__GTIMESTAMP = 1;

	int CODE__CHECKSUM = 2;

	int CODE__TIMESTAMP = 3;

	int CODE__GSHORT_NAME = 4;

	int CODE__SHORT_NAME = 5;

	int CODE__GUUID = 6;

	int CODE__GCATEGORY = 7;

	int CODE__LONG_NAME = 8;

	int CODE__DESC = 9;

	int CODE__CATEGORY = 10;

	int CODE__ADMIN_DATA = 11;

	int CODE__INTRODUCTION = 12;

	int CODE__UUID = 13;

	int CODE__ALL_EXTENSIONS = 14;

	int CODE__CONTAINED_EXTENSIONS = 15;

	int CODE__IMPLEMENTATION = 16;

	int CODE__ARTIFACT_DESCRIPTORS = 17;

	int CODE_FEATURE_COUNT = 18;

	int COMPILER = 1;

	int COMPILER__GCHECKSUM = 0;

	int COMPILER__GTIMESTAMP = 1;

	int COMPILER__CHECKSUM = 2;

	int COMPILER__TIMESTAMP = 3;

	int COMPILER__GSHORT_NAME = 4;

	int COMPILER__SHORT_NAME = 5;

	int COMPILER__GUUID = 6;

	int COMPILER__GCATEGORY = 7;

	int COMPILER__LONG_NAME = 8;

	int COMPILER__DESC = 9;

	int COMPILER__CATEGORY = 10;

	int COMPILER__ADMIN_DATA = 11;

	int COMPILER__INTRODUCTION = 12;

	int COMPILER__UUID = 13;

	int COMPILER__ALL_EXTENSIONS = 14;

	int COMPILER__CONTAINED_EXTENSIONS = 15;

	int COMPILER__IMPLEMENTATION = 16;

	int COMPILER__NAME = 17;

	int COMPILER__OPTIONS = 18;

	int COMPILER__VENDOR = 19;

	int COMPILER__VERSION = 20;

	int COMPILER_FEATURE_COUNT = 21;

	int IMPLEMENTATION = 2;

	int IMPLEMENTATION__GCHECKSUM = 0;

	int IMPLEMENTATION__GTIMESTAMP = 1;

	int IMPLEMENTATION__CHECKSUM = 2;

	int IMPLEMENTATION__TIMESTAMP = 3;

	int IMPLEMENTATION__GSHORT_NAME = 4;

	int IMPLEMENTATION__SHORT_NAME = 5;

	int IMPLEMENTATION__GUUID = 6;

	int IMPLEMENTATION__GCATEGORY = 7;

	int IMPLEMENTATION__LONG_NAME = 8;

	int IMPLEMENTATION__DESC = 9;

	int IMPLEMENTATION__CATEGORY = 10;

	int IMPLEMENTATION__ADMIN_DATA = 11;

	int IMPLEMENTATION__INTRODUCTION = 12;

	int IMPLEMENTATION__UUID = 13;

	int IMPLEMENTATION__ALL_EXTENSIONS = 14;

	int IMPLEMENTATION__CONTAINED_EXTENSIONS = 15;

	int IMPLEMENTATION__GAR_PACKAGE = 16;

	int IMPLEMENTATION__AR_PACKAGE = 17;

	int IMPLEMENTATION__GRESOURCE_CONSUMPTION = 18;

	int IMPLEMENTATION__GCODE_DESCRIPTORS = 19;

	int IMPLEMENTATION__CODE_DESCRIPTORS = 20;

	int IMPLEMENTATION__COMPILERS = 21;

	int IMPLEMENTATION__GENERATED_ARTIFACTS = 22;

	int IMPLEMENTATION__HW_ELEMENTS = 23;

	int IMPLEMENTATION__LINKERS = 24;

	int IMPLEMENTATION__MC_SUPPORT = 25;

	int IMPLEMENTATION__PROGRAMMING_LANGUAGE = 26;

	int IMPLEMENTATION__REQUIRED_ARTIFACTS = 27;

	int IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = 28;

	int IMPLEMENTATION__RESOURCE_CONSUMPTION = 29;

	int IMPLEMENTATION__SW_VERSION = 30;

	int IMPLEMENTATION__SWC_BSW_MAPPING = 31;

	int IMPLEMENTATION__USED_CODE_GENERATOR = 32;

	int IMPLEMENTATION__VENDOR_ID = 33;

	int IMPLEMENTATION_FEATURE_COUNT = 34;

	int LINKER = 3;

	int LINKER__GCHECKSUM = 0;

	int LINKER__GTIMESTAMP = 1;

	int LINKER__CHECKSUM = 2;

	int LINKER__TIMESTAMP = 3;

	int LINKER__GSHORT_NAME = 4;

	int LINKER__SHORT_NAME = 5;

	int LINKER__GUUID = 6;

	int LINKER__GCATEGORY = 7;

	int LINKER__LONG_NAME = 8;

	int LINKER__DESC = 9;

	int LINKER__CATEGORY = 10;

	int LINKER__ADMIN_DATA = 11;

	int LINKER__INTRODUCTION = 12;

	int LINKER__UUID = 13;

	int LINKER__ALL_EXTENSIONS = 14;

	int LINKER__CONTAINED_EXTENSIONS = 15;

	int LINKER__IMPLEMENTATION = 16;

	int LINKER__NAME = 17;

	int LINKER__OPTIONS = 18;

	int LINKER__VENDOR = 19;

	int LINKER__VERSION = 20;

	int LINKER_FEATURE_COUNT = 21;

	int DEPENDENCY_ON_ARTIFACT = 4;

	int DEPENDENCY_ON_ARTIFACT__GCHECKSUM = 0;

	int DEPENDENCY_ON_ARTIFACT__GTIMESTAMP = 1;

	int DEPENDENCY_ON_ARTIFACT__CHECKSUM = 2;

	int DEPENDENCY_ON_ARTIFACT__TIMESTAMP = 3;

	int DEPENDENCY_ON_ARTIFACT__GSHORT_NAME = 4;

	int DEPENDENCY_ON_ARTIFACT__SHORT_NAME = 5;

	int DEPENDENCY_ON_ARTIFACT__GUUID = 6;

	int DEPENDENCY_ON_ARTIFACT__GCATEGORY = 7;

	int DEPENDENCY_ON_ARTIFACT__LONG_NAME = 8;

	int DEPENDENCY_ON_ARTIFACT__DESC = 9;

	int DEPENDENCY_ON_ARTIFACT__CATEGORY = 10;

	int DEPENDENCY_ON_ARTIFACT__ADMIN_DATA = 11;

	int DEPENDENCY_ON_ARTIFACT__INTRODUCTION = 12;

	int DEPENDENCY_ON_ARTIFACT__UUID = 13;

	int DEPENDENCY_ON_ARTIFACT__ALL_EXTENSIONS = 14;

	int DEPENDENCY_ON_ARTIFACT__CONTAINED_EXTENSIONS = 15;

	int DEPENDENCY_ON_ARTIFACT__IMPLEMENTATION_FOR_REQUIRED_ARTIFACTS = 16;

	int DEPENDENCY_ON_ARTIFACT__IMPLEMENTATION_FOR_REQUIRED_GENERATOR_TOOLS = 17;

	int DEPENDENCY_ON_ARTIFACT__IMPLEMENTATION_FOR_GENERATED_ARTIFACTS = 18;

	int DEPENDENCY_ON_ARTIFACT__ARTIFACT_DESCRIPTOR = 19;

	int DEPENDENCY_ON_ARTIFACT__USAGES = 20;

	int DEPENDENCY_ON_ARTIFACT__VARIATION_POINT = 21;

	int DEPENDENCY_ON_ARTIFACT_FEATURE_COUNT = 22;

	int DEPENDENCY_USAGE_ENUM = 5;

	int PROGRAMMINGLANGUAGE_ENUM = 6;

	EClass getCode();

	EReference getCode_Implementation();

	EReference getCode_ArtifactDescriptors();

	EClass getCompiler();

	EReference getCompiler_Implementation();

	EAttribute getCompiler_Name();

	EAttribute getCompiler_Options();

	EAttribute getCompiler_Vendor();

	EAttribute getCompiler_Version();

	EClass getImplementation();

	EReference getImplementation_CodeDescriptors();

	EReference getImplementation_Compilers();

	EReference getImplementation_GeneratedArtifacts();

	EReference getImplementation_HwElements();

	EReference getImplementation_Linkers();

	EReference getImplementation_McSupport();

	EAttribute getImplementation_ProgrammingLanguage();

	EReference getImplementation_RequiredArtifacts();

	EReference getImplementation_RequiredGeneratorTools();

	EReference getImplementation_ResourceConsumption();

	EAttribute getImplementation_SwVersion();

	EReference getImplementation_SwcBswMapping();

	EAttribute getImplementation_UsedCodeGenerator();

	EAttribute getImplementation_VendorId();

	EClass getLinker();

	EReference getLinker_Implementation();

	EAttribute getLinker_Name();

	EAttribute getLinker_Options();

	EAttribute getLinker_Vendor();

	EAttribute getLinker_Version();

	EClass getDependencyOnArtifact();

	EReference getDependencyOnArtifact_ImplementationForRequiredArtifacts();

	EReference getDependencyOnArtifact_ImplementationForRequiredGeneratorTools();

	EReference getDependencyOnArtifact_ImplementationForGeneratedArtifacts();

	EReference getDependencyOnArtifact_ArtifactDescriptor();

	EAttribute getDependencyOnArtifact_Usages();

	EReference getDependencyOnArtifact_VariationPoint();

	EEnum getDependencyUsageEnum();

	EEnum getProgramminglanguageEnum();

	ImplementationFactory getImplementationFactory();

	interface Literals {
		EClass CODE = ImplementationPackage.eINSTANCE.getCode();
		EReference CODE__IMPLEMENTATION = ImplementationPackage.eINSTANCE.getCode_Implementation();
		EReference CODE__ARTIFACT_DESCRIPTORS = ImplementationPackage.eINSTANCE.getCode_ArtifactDescriptors();
		EClass COMPILER = ImplementationPackage.eINSTANCE.getCompiler();
		EReference COMPILER__IMPLEMENTATION = ImplementationPackage.eINSTANCE.getCompiler_Implementation();
		EAttribute COMPILER__NAME = ImplementationPackage.eINSTANCE.getCompiler_Name();
		EAttribute COMPILER__OPTIONS = ImplementationPackage.eINSTANCE.getCompiler_Options();
		EAttribute COMPILER__VENDOR = ImplementationPackage.eINSTANCE.getCompiler_Vendor();
		EAttribute COMPILER__VERSION = ImplementationPackage.eINSTANCE.getCompiler_Version();
		EClass IMPLEMENTATION = ImplementationPackage.eINSTANCE.getImplementation();
		EReference IMPLEMENTATION__CODE_DESCRIPTORS = ImplementationPackage.eINSTANCE.getImplementation_CodeDescriptors();
		EReference IMPLEMENTATION__COMPILERS = ImplementationPackage.eINSTANCE.getImplementation_Compilers();
		EReference IMPLEMENTATION__GENERATED_ARTIFACTS = ImplementationPackage.eINSTANCE.getImplementation_GeneratedArtifacts();
		EReference IMPLEMENTATION__HW_ELEMENTS = ImplementationPackage.eINSTANCE.getImplementation_HwElements();
		EReference IMPLEMENTATION__LINKERS = ImplementationPackage.eINSTANCE.getImplementation_Linkers();
		EReference IMPLEMENTATION__MC_SUPPORT = ImplementationPackage.eINSTANCE.getImplementation_McSupport();
		EAttribute IMPLEMENTATION__PROGRAMMING_LANGUAGE = ImplementationPackage.eINSTANCE.getImplementation_ProgrammingLanguage();
		EReference IMPLEMENTATION__REQUIRED_ARTIFACTS = ImplementationPackage.eINSTANCE.getImplementation_RequiredArtifacts();
		EReference IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = ImplementationPackage.eINSTANCE.getImplementation_RequiredGeneratorTools();
		EReference IMPLEMENTATION__RESOURCE_CONSUMPTION = ImplementationPackage.eINSTANCE.getImplementation_ResourceConsumption();
		EAttribute IMPLEMENTATION__SW_VERSION = ImplementationPackage.eINSTANCE.getImplementation_SwVersion();
		EReference IMPLEMENTATION__SWC_BSW_MAPPING = ImplementationPackage.eINSTANCE.getImplementation_SwcBswMapping();
		EAttribute IMPLEMENTATION__USED_CODE_GENERATOR = ImplementationPackage.eINSTANCE.getImplementation_UsedCodeGenerator();
		EAttribute IMPLEMENTATION__VENDOR_ID = ImplementationPackage.eINSTANCE.getImplementation_VendorId();
		EClass LINKER = ImplementationPackage.eINSTANCE.getLinker();
		EReference LINKER__IMPLEMENTATION = ImplementationPackage.eINSTANCE.getLinker_Implementation();
		EAttribute LINKER__NAME = ImplementationPackage.eINSTANCE.getLinker_Name();
		EAttribute LINKER__OPTIONS = ImplementationPackage.eINSTANCE.getLinker_Options();
		EAttribute LINKER__VENDOR = ImplementationPackage.eINSTANCE.getLinker_Vendor();
		EAttribute LINKER__VERSION = ImplementationPackage.eINSTANCE.getLinker_Version();
		EClass DEPENDENCY_ON_ARTIFACT = ImplementationPackage.eINSTANCE.getDependencyOnArtifact();
		EReference DEPENDENCY_ON_ARTIFACT__IMPLEMENTATION_FOR_REQUIRED_ARTIFACTS = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_ImplementationForRequiredArtifacts();
		EReference DEPENDENCY_ON_ARTIFACT__IMPLEMENTATION_FOR_REQUIRED_GENERATOR_TOOLS = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_ImplementationForRequiredGeneratorTools();
		EReference DEPENDENCY_ON_ARTIFACT__IMPLEMENTATION_FOR_GENERATED_ARTIFACTS = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_ImplementationForGeneratedArtifacts();
		EReference DEPENDENCY_ON_ARTIFACT__ARTIFACT_DESCRIPTOR = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_ArtifactDescriptor();
		EAttribute DEPENDENCY_ON_ARTIFACT__USAGES = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_Usages();
		EReference DEPENDENCY_ON_ARTIFACT__VARIATION_POINT = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_VariationPoint();
		EEnum DEPENDENCY_USAGE_ENUM = ImplementationPackage.eINSTANCE.getDependencyUsageEnum();
		EEnum PROGRAMMINGLANGUAGE_ENUM = ImplementationPackage.eINSTANCE.getProgramminglanguageEnum();
	}
} //ImplementationPackage
