/*
 * Declares the EMF metadata for the stack-usage model: a package singleton, integer IDs for four
 * classes and their features, and accessors for the matching EClass, EAttribute and EReference
 * objects. Feature IDs 0 to 21 are identical across all four classes, and the three subtypes
 * append their own features from 22 upward. Literals holds the same metadata as constants read
 * through eINSTANCE, so using it forces the package to initialize.
 */
package telvefen.commonstructure.resourceconsumption.stackusage;

import telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StackusagePackage extends EPackage {
	String eNAME = "stackusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/su";

	String eNS_PREFIX = "";

	/**
	 * Created by StackusagePackageImpl.init() when this interface is initialized; the Literals
	 * constants and the accessors are all reached through it.
	 */
	StackusagePackage eINSTANCE = StackusagePackageImpl
			.init();

	/**
	 * Class IDs: the three subtypes take 0, 1 and 2, and the common StackUsage class takes 3.
	 */
	int STACK_USAGE = 3;

	/**
	 * Features 0 to 15 cover the checksum, timestamp, naming, description, admin data, uuid and
	 * extension features; 16 to 21 are the StackUsage references.
	 */
	int STACK_USAGE__GCHECKSUM = 0;

	int STACK_USAGE__GTIMESTAMP = 1;

	int STACK_USAGE__CHECKSUM = 2;

	int STACK_USAGE__TIMESTAMP = 3;

	int STACK_USAGE__GSHORT_NAME = 4;

	int STACK_USAGE__SHORT_NAME = 5;

	int STACK_USAGE__GUUID = 6;

	int STACK_USAGE__GCATEGORY = 7;

	int STACK_USAGE__LONG_NAME = 8;

	int STACK_USAGE__DESC = 9;

	int STACK_USAGE__CATEGORY = 10;

	int STACK_USAGE__ADMIN_DATA = 11;

	int STACK_USAGE__INTRODUCTION = 12;

	int STACK_USAGE__UUID = 13;

	int STACK_USAGE__ALL_EXTENSIONS = 14;

	int STACK_USAGE__CONTAINED_EXTENSIONS = 15;

	/**
	 * These six IDs line up, in the same order, with the six getStackUsage_ reference accessors
	 * below.
	 */
	int STACK_USAGE__RESOURCE_CONSUMPTION = 16;

	int STACK_USAGE__EXECUTABLE_ENTITY = 17;

	int STACK_USAGE__HARDWARE_CONFIGURATION = 18;

	int STACK_USAGE__HW_ELEMENT = 19;

	int STACK_USAGE__SOFTWARE_CONTEXT = 20;

	int STACK_USAGE__VARIATION_POINT = 21;

	/**
	 * One past the last ID: 21 + 1 = 22, which is where each subtype's own features start.
	 */
	int STACK_USAGE_FEATURE_COUNT = 22;

	/**
	 * The subtype repeats IDs 0 to 21 unchanged, so a StackUsage feature has the same ID whichever
	 * subtype holds it.
	 */
	int MEASURED_STACK_USAGE = 0;

	int MEASURED_STACK_USAGE__GCHECKSUM = 0;

	int MEASURED_STACK_USAGE__GTIMESTAMP = 1;

	int MEASURED_STACK_USAGE__CHECKSUM = 2;

	int MEASURED_STACK_USAGE__TIMESTAMP = 3;

	int MEASURED_STACK_USAGE__GSHORT_NAME = 4;

	int MEASURED_STACK_USAGE__SHORT_NAME = 5;

	int MEASURED_STACK_USAGE__GUUID = 6;

	int MEASURED_STACK_USAGE__GCATEGORY = 7;

	int MEASURED_STACK_USAGE__LONG_NAME = 8;

	int MEASURED_STACK_USAGE__DESC = 9;

	int MEASURED_STACK_USAGE__CATEGORY = 10;

	int MEASURED_STACK_USAGE__ADMIN_DATA = 11;

	int MEASURED_STACK_USAGE__INTRODUCTION = 12;

	int MEASURED_STACK_USAGE__UUID = 13;

	int MEASURED_STACK_USAGE__ALL_EXTENSIONS = 14;

	int MEASURED_STACK_USAGE__CONTAINED_EXTENSIONS = 15;

	int MEASURED_STACK_USAGE__RESOURCE_CONSUMPTION = 16;

	int MEASURED_STACK_USAGE__EXECUTABLE_ENTITY = 17;

	int MEASURED_STACK_USAGE__HARDWARE_CONFIGURATION = 18;

	int MEASURED_STACK_USAGE__HW_ELEMENT = 19;

	int MEASURED_STACK_USAGE__SOFTWARE_CONTEXT = 20;

	int MEASURED_STACK_USAGE__VARIATION_POINT = 21;

	/**
	 * Its four own attributes take 22 to 25, so the count is 25 + 1 = 26.
	 */
	int MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = 22;

	int MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = 23;

	int MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = 24;

	int MEASURED_STACK_USAGE__TEST_PATTERN = 25;

	int MEASURED_STACK_USAGE_FEATURE_COUNT = 26;

	/**
	 * One own attribute at 22 gives a feature count of 23.
	 */
	int ROUGH_ESTIMATE_STACK_USAGE = 1;

	int ROUGH_ESTIMATE_STACK_USAGE__GCHECKSUM = 0;

	int ROUGH_ESTIMATE_STACK_USAGE__GTIMESTAMP = 1;

	int ROUGH_ESTIMATE_STACK_USAGE__CHECKSUM = 2;

	int ROUGH_ESTIMATE_STACK_USAGE__TIMESTAMP = 3;

	int ROUGH_ESTIMATE_STACK_USAGE__GSHORT_NAME = 4;

	int ROUGH_ESTIMATE_STACK_USAGE__SHORT_NAME = 5;

	int ROUGH_ESTIMATE_STACK_USAGE__GUUID = 6;

	int ROUGH_ESTIMATE_STACK_USAGE__GCATEGORY = 7;

	int ROUGH_ESTIMATE_STACK_USAGE__LONG_NAME = 8;

	int ROUGH_ESTIMATE_STACK_USAGE__DESC = 9;

	int ROUGH_ESTIMATE_STACK_USAGE__CATEGORY = 10;

	int ROUGH_ESTIMATE_STACK_USAGE__ADMIN_DATA = 11;

	int ROUGH_ESTIMATE_STACK_USAGE__INTRODUCTION = 12;

	int ROUGH_ESTIMATE_STACK_USAGE__UUID = 13;

	int ROUGH_ESTIMATE_STACK_USAGE__ALL_EXTENSIONS = 14;

	int ROUGH_ESTIMATE_STACK_USAGE__CONTAINED_EXTENSIONS = 15;

	int ROUGH_ESTIMATE_STACK_USAGE__RESOURCE_CONSUMPTION = 16;

	int ROUGH_ESTIMATE_STACK_USAGE__EXECUTABLE_ENTITY = 17;

	int ROUGH_ESTIMATE_STACK_USAGE__HARDWARE_CONFIGURATION = 18;

	int ROUGH_ESTIMATE_STACK_USAGE__HW_ELEMENT = 19;

	int ROUGH_ESTIMATE_STACK_USAGE__SOFTWARE_CONTEXT = 20;

	int ROUGH_ESTIMATE_STACK_USAGE__VARIATION_POINT = 21;

	int ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = 22;

	int ROUGH_ESTIMATE_STACK_USAGE_FEATURE_COUNT = 23;

	/**
	 * Same shape as the rough estimate: memory consumption at 22 and count 23. Both classes use ID
	 * 22 for different attributes, so a feature ID only has meaning together with its class ID.
	 */
	int WORST_CASE_STACK_USAGE = 2;

	int WORST_CASE_STACK_USAGE__GCHECKSUM = 0;

	int WORST_CASE_STACK_USAGE__GTIMESTAMP = 1;

	int WORST_CASE_STACK_USAGE__CHECKSUM = 2;

	int WORST_CASE_STACK_USAGE__TIMESTAMP = 3;

	int WORST_CASE_STACK_USAGE__GSHORT_NAME = 4;

	int WORST_CASE_STACK_USAGE__SHORT_NAME = 5;

	int WORST_CASE_STACK_USAGE__GUUID = 6;

	int WORST_CASE_STACK_USAGE__GCATEGORY = 7;

	int WORST_CASE_STACK_USAGE__LONG_NAME = 8;

	int WORST_CASE_STACK_USAGE__DESC = 9;

	int WORST_CASE_STACK_USAGE__CATEGORY = 10;

	int WORST_CASE_STACK_USAGE__ADMIN_DATA = 11;

	int WORST_CASE_STACK_USAGE__INTRODUCTION = 12;

	int WORST_CASE_STACK_USAGE__UUID = 13;

	int WORST_CASE_STACK_USAGE__ALL_EXTENSIONS = 14;

	int WORST_CASE_STACK_USAGE__CONTAINED_EXTENSIONS = 15;

	int WORST_CASE_STACK_USAGE__RESOURCE_CONSUMPTION = 16;

	int WORST_CASE_STACK_USAGE__EXECUTABLE_ENTITY = 17;

	int WORST_CASE_STACK_USAGE__HARDWARE_CONFIGURATION = 18;

	int WORST_CASE_STACK_USAGE__HW_ELEMENT = 19;

	int WORST_CASE_STACK_USAGE__SOFTWARE_CONTEXT = 20;

	int WORST_CASE_STACK_USAGE__VARIATION_POINT = 21;

	int WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION = 22;

	int WORST_CASE_STACK_USAGE_FEATURE_COUNT = 23;

	/**
	 * Each attribute accessor pairs with a feature ID above, e.g.
	 * getMeasuredStackUsage_TestPattern with MEASURED_STACK_USAGE__TEST_PATTERN, 25.
	 */
	EClass getMeasuredStackUsage();

	EAttribute getMeasuredStackUsage_AverageMemoryConsumption();

	EAttribute getMeasuredStackUsage_MaximumMemoryConsumption();

	EAttribute getMeasuredStackUsage_MinimumMemoryConsumption();

	EAttribute getMeasuredStackUsage_TestPattern();

	EClass getRoughEstimateStackUsage();

	EAttribute getRoughEstimateStackUsage_MemoryConsumption();

	EClass getWorstCaseStackUsage();

	EAttribute getWorstCaseStackUsage_MemoryConsumption();

	/**
	 * StackUsage exposes only references here, six of them, for feature IDs 16 to 21.
	 */
	EClass getStackUsage();

	EReference getStackUsage_ResourceConsumption();

	EReference getStackUsage_ExecutableEntity();

	EReference getStackUsage_HardwareConfiguration();

	EReference getStackUsage_HwElement();

	EReference getStackUsage_SoftwareContext();

	EReference getStackUsage_VariationPoint();

	StackusageFactory getStackusageFactory();

	/**
	 * Each constant is set once, when Literals is first initialized, from the matching eINSTANCE
	 * accessor; referring to any of them initializes the package first if it has not been.
	 */
	public interface Literals {
		EClass MEASURED_STACK_USAGE = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage();

		EAttribute MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage_AverageMemoryConsumption();

		EAttribute MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage_MaximumMemoryConsumption();

		EAttribute MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage_MinimumMemoryConsumption();

		EAttribute MEASURED_STACK_USAGE__TEST_PATTERN = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage_TestPattern();

		/**
		 * Rough estimate and worst case each get their own EAttribute constant for memory
		 * consumption even though both use feature ID 22.
		 */
		EClass ROUGH_ESTIMATE_STACK_USAGE = StackusagePackage.eINSTANCE
				.getRoughEstimateStackUsage();

		EAttribute ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getRoughEstimateStackUsage_MemoryConsumption();

		EClass WORST_CASE_STACK_USAGE = StackusagePackage.eINSTANCE
				.getWorstCaseStackUsage();

		EAttribute WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getWorstCaseStackUsage_MemoryConsumption();

		/**
		 * The StackUsage class and its six references, which every subtype shares at IDs 16 to 21.
		 */
		EClass STACK_USAGE = StackusagePackage.eINSTANCE.getStackUsage();

		EReference STACK_USAGE__RESOURCE_CONSUMPTION = StackusagePackage.eINSTANCE
				.getStackUsage_ResourceConsumption();

		EReference STACK_USAGE__EXECUTABLE_ENTITY = StackusagePackage.eINSTANCE
				.getStackUsage_ExecutableEntity();

		EReference STACK_USAGE__HARDWARE_CONFIGURATION = StackusagePackage.eINSTANCE
				.getStackUsage_HardwareConfiguration();

		EReference STACK_USAGE__HW_ELEMENT = StackusagePackage.eINSTANCE
				.getStackUsage_HwElement();

		EReference STACK_USAGE__SOFTWARE_CONTEXT = StackusagePackage.eINSTANCE
				.getStackUsage_SoftwareContext();

		EReference STACK_USAGE__VARIATION_POINT = StackusagePackage.eINSTANCE
				.getStackUsage_VariationPoint();

	}

}
