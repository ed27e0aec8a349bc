package telvefen.swcomponent.swcimplementation;

import telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/si";

	String eNS_PREFIX = "";

	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();

	int PER_INSTANCE_MEMORY_SIZE = 0;

	int PER_INSTANCE_MEMORY_SIZE__GCHECKSUM = 0;

	int PER_INSTANCE_MEMORY_SIZE__GTIMESTAMP = 1;

	int PER_INSTANCE_MEMORY_SIZE__CHECKSUM = 2;

	int PER_INSTANCE_MEMORY_SIZE__TIMESTAMP = 3;

	int PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = 4;

	int PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = 5;

	int PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = 6;

	int PER_INSTANCE_MEMORY_SIZE__SIZE = 7;

	int PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT = 8;

	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = 9;

	int SWC_IMPLEMENTATION = 1;

	int SWC_IMPLEMENTATION__GCHECKSUM = 0;

	int SWC_IMPLEMENTATION__GTIMESTAMP = 1;

	int SWC_IMPLEMENTATION__CHECKSUM = 2;

	int SWC_IMPLEMENTATION__TIMESTAMP = 3;

	int SWC_IMPLEMENTATION__GSHORT_NAME = 4;

	int SWC_IMPLEMENTATION__SHORT_NAME = 5;

	int SWC_IMPLEMENTATION__GUUID = 6;

	int SWC_IMPLEMENTATION__GCATEGORY = 7;

	int SWC_IMPLEMENTATION__LONG_NAME = 8;

	int SWC_IMPLEMENTATION__DESC = 9;

	int SWC_IMPLEMENTATION__CATEGORY = 10;

	int SWC_IMPLEMENTATION__ADMIN_DATA = 11;

	int SWC_IMPLEMENTATION__INTRODUCTION = 12;

	int SWC_IMPLEMENTATION__UUID = 13;

	int SWC_IMPLEMENTATION__ALL_EXTENSIONS = 14;

	int SWC_IMPLEMENTATION__CONTAINED_EXTENSIONS = 15;

	int SWC_IMPLEMENTATION__GAR_PACKAGE = 16;

	int SWC_IMPLEMENTATION__AR_PACKAGE = 17;

	int SWC_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 18;

	int SWC_IMPLEMENTATION__GCODE_DESCRIPTORS = 19;

	int SWC_IMPLEMENTATION__CODE_DESCRIPTORS = 20;

	int SWC_IMPLEMENTATION__COMPILERS = 21;

	int SWC_IMPLEMENTATION__GENERATED_ARTIFACTS = 22;

	int SWC_IMPLEMENTATION__HW_ELEMENTS = 23;

	int SWC_IMPLEMENTATION__LINKERS = 24;

	int SWC_IMPLEMENTATION__MC_SUPPORT = 25;

	int SWC_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 26;

	int SWC_IMPLEMENTATION__REQUIRED_ARTIFACTS = 27;

	int SWC_IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = 28;

	int SWC_IMPLEMENTATION__RESOURCE_CONSUMPTION = 29;

	int SWC_IMPLEMENTATION__SW_VERSION = 30;

	int SWC_IMPLEMENTATION__SWC_BSW_MAPPING = 31;

	int SWC_IMPLEMENTATION__USED_CODE_GENERATOR = 32;

	int SWC_IMPLEMENTATION__VENDOR_ID = 33;

	int SWC_IMPLEMENTATION__GBEHAVIOR = 34;

	int SWC_IMPLEMENTATION__BEHAVIOR = 35;

	int SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = 36;

	int SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = 37;

	int SWC_IMPLEMENTATION_FEATURE_COUNT = 38;

	EClass getPerInstanceMemorySize();

	EReference getPerInstanceMemorySize_SwcImplementation();

	EAttribute getPerInstanceMemorySize_Alignment();

	EReference getPerInstanceMemorySize_PerInstanceMemory();

	EReference getPerInstanceMemorySize_Size();

	EReference getPerInstanceMemorySize_VariationPoint();

	EClass getSwcImplementation();

	EReference getSwcImplementation_Behavior();

	EReference getSwcImplementation_PerInstanceMemorySizes();

	EAttribute getSwcImplementation_RequiredRTEVendor();

	SwcimplementationFactory getSwcimplementationFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY_SIZE = SwcimplementationPackage.eINSTANCE.getPerInstanceMemorySize();
		EReference PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = SwcimplementationPackage.eINSTANCE.getPerInstanceMemorySize_SwcImplementation();
		EAttribute PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = SwcimplementationPackage.eINSTANCE.getPerInstanceMemorySize_Alignment();
		EReference PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = SwcimplementationPackage.eINSTANCE.getPerInstanceMemorySize_PerInstanceMemory();
		EReference PER_INSTANCE_MEMORY_SIZE__SIZE = SwcimplementationPackage.eINSTANCE.getPerInstanceMemorySize_Size();
		EReference PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT = SwcimplementationPackage.eINSTANCE.getPerInstanceMemorySize_VariationPoint();
		EClass SWC_IMPLEMENTATION = SwcimplementationPackage.eINSTANCE.getSwcImplementation();
		EReference SWC_IMPLEMENTATION__BEHAVIOR = SwcimplementationPackage.eINSTANCE.getSwcImplementation_Behavior();
		EReference SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = SwcimplementationPackage.eINSTANCE.getSwcImplementation_PerInstanceMemorySizes();
		EAttribute SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = SwcimplementationPackage.eINSTANCE.getSwcImplementation_RequiredRTEVendor();
	}
} //SwcimplementationPackage
