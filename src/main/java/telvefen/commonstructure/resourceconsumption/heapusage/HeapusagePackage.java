/*
 * Describes the heap-usage metamodel as an EMF package: integer IDs for four classes and their
 * features, getters for the matching Ecore metaobjects, and a Literals view of those metaobjects.
 * eINSTANCE is produced by HeapusagePackageImpl.init() when this interface is first initialized.
 * Every Literals constant is read from eINSTANCE, so touching Literals initializes the package
 * first. Feature IDs number the features within each class: IDs 0 to 20 are shared by all four
 * classes, and each subclass appends its own features after them.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

import telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/hu"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Singleton package object, created once by HeapusagePackageImpl.init(). Every getter call and
	 * every Literals constant goes through it.
	 */
	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();
	/**
	 * Classifier IDs are MeasuredHeapUsage 0, RoughEstimateHeapUsage 1, WorstCaseHeapUsage 2 and
	 * HeapUsage 3. HeapUsage sorts last even though the other three extend it. Code that switches
	 * on classifier IDs depends on these exact numbers.
	 */
	int HEAP_USAGE = 3;
	/**
	 * IDs 0 to 20 are HeapUsage's features. Each subclass repeats them with the same numbers, so a
	 * feature keeps its ID whichever subclass it is read through.
	 */
	int HEAP_USAGE__GCHECKSUM = 0;
	int HEAP_USAGE__GTIMESTAMP = 1;
	int HEAP_USAGE__CHECKSUM = 2;
	int HEAP_USAGE__TIMESTAMP = 3;
	int HEAP_USAGE__GSHORT_NAME = 4;
	int HEAP_USAGE__SHORT_NAME = 5;
	int HEAP_USAGE__GUUID = 6;
	int HEAP_USAGE__GCATEGORY = 7;
	int HEAP_USAGE__LONG_NAME = 8;
	int HEAP_USAGE__DESC = 9;
	int HEAP_USAGE__CATEGORY = 10;
	int HEAP_USAGE__ADMIN_DATA = 11;
	int HEAP_USAGE__INTRODUCTION = 12;
	int HEAP_USAGE__UUID = 13;
	int HEAP_USAGE__ALL_EXTENSIONS = 14;
	int HEAP_USAGE__CONTAINED_EXTENSIONS = 15;
	int HEAP_USAGE__RESOURCE_CONSUMPTION = 16;
	int HEAP_USAGE__HARDWARE_CONFIGURATION = 17;
	int HEAP_USAGE__HW_ELEMENT = 18;
	int HEAP_USAGE__SOFTWARE_CONTEXT = 19;
	int HEAP_USAGE__VARIATION_POINT = 20;
	/**
	 * One past the last HeapUsage feature ID (20 + 1 = 21). Subclasses number their first own
	 * feature from this value.
	 */
	int HEAP_USAGE_FEATURE_COUNT = 21;
	int MEASURED_HEAP_USAGE = 0;
	int MEASURED_HEAP_USAGE__GCHECKSUM = 0;
	int MEASURED_HEAP_USAGE__GTIMESTAMP = 1;
	int MEASURED_HEAP_USAGE__CHECKSUM = 2;
	int MEASURED_HEAP_USAGE__TIMESTAMP = 3;
	int MEASURED_HEAP_USAGE__GSHORT_NAME = 4;
	int MEASURED_HEAP_USAGE__SHORT_NAME = 5;
	int MEASURED_HEAP_USAGE__GUUID = 6;
	int MEASURED_HEAP_USAGE__GCATEGORY = 7;
	int MEASURED_HEAP_USAGE__LONG_NAME = 8;
	int MEASURED_HEAP_USAGE__DESC = 9;
	int MEASURED_HEAP_USAGE__CATEGORY = 10;
	int MEASURED_HEAP_USAGE__ADMIN_DATA = 11;
	int MEASURED_HEAP_USAGE__INTRODUCTION = 12;
	int MEASURED_HEAP_USAGE__UUID = 13;
	int MEASURED_HEAP_USAGE__ALL_EXTENSIONS = 14;
	int MEASURED_HEAP_USAGE__CONTAINED_EXTENSIONS = 15;
	int MEASURED_HEAP_USAGE__RESOURCE_CONSUMPTION = 16;
	int MEASURED_HEAP_USAGE__HARDWARE_CONFIGURATION = 17;
	int MEASURED_HEAP_USAGE__HW_ELEMENT = 18;
	int MEASURED_HEAP_USAGE__SOFTWARE_CONTEXT = 19;
	int MEASURED_HEAP_USAGE__VARIATION_POINT = 20;
	/**
	 * MeasuredHeapUsage's four own attributes take IDs 21 to 24 after the 21 inherited features,
	 * giving a feature count of 25.
	 */
	int MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION = 21;
	int MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION = 22;
	int MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION = 23;
	int MEASURED_HEAP_USAGE__TEST_PATTERN = 24;
	int MEASURED_HEAP_USAGE_FEATURE_COUNT = 25;
	int ROUGH_ESTIMATE_HEAP_USAGE = 1;
	int ROUGH_ESTIMATE_HEAP_USAGE__GCHECKSUM = 0;
	int ROUGH_ESTIMATE_HEAP_USAGE__GTIMESTAMP = 1;
	int ROUGH_ESTIMATE_HEAP_USAGE__CHECKSUM = 2;
	int ROUGH_ESTIMATE_HEAP_USAGE__TIMESTAMP = 3;
	int ROUGH_ESTIMATE_HEAP_USAGE__GSHORT_NAME = 4;
	int ROUGH_ESTIMATE_HEAP_USAGE__SHORT_NAME = 5;
	int ROUGH_ESTIMATE_HEAP_USAGE__GUUID = 6;
	int ROUGH_ESTIMATE_HEAP_USAGE__GCATEGORY = 7;
	int ROUGH_ESTIMATE_HEAP_USAGE__LONG_NAME = 8;
	int ROUGH_ESTIMATE_HEAP_USAGE__DESC = 9;
	int ROUGH_ESTIMATE_HEAP_USAGE__CATEGORY = 10;
	int ROUGH_ESTIMATE_HEAP_USAGE__ADMIN_DATA = 11;
	int ROUGH_ESTIMATE_HEAP_USAGE__INTRODUCTION = 12;
	int ROUGH_ESTIMATE_HEAP_USAGE__UUID = 13;
	int ROUGH_ESTIMATE_HEAP_USAGE__ALL_EXTENSIONS = 14;
	int ROUGH_ESTIMATE_HEAP_USAGE__CONTAINED_EXTENSIONS = 15;
	int ROUGH_ESTIMATE_HEAP_USAGE__RESOURCE_CONSUMPTION = 16;
	int ROUGH_ESTIMATE_HEAP_USAGE__HARDWARE_CONFIGURATION = 17;
	int ROUGH_ESTIMATE_HEAP_USAGE__HW_ELEMENT = 18;
	int ROUGH_ESTIMATE_HEAP_USAGE__SOFTWARE_CONTEXT = 19;
	int ROUGH_ESTIMATE_HEAP_USAGE__VARIATION_POINT = 20;
	/**
	 * RoughEstimateHeapUsage adds a single attribute at ID 21, so its feature count is 22.
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION = 21;
	int ROUGH_ESTIMATE_HEAP_USAGE_FEATURE_COUNT = 22;
	int WORST_CASE_HEAP_USAGE = 2;
	int WORST_CASE_HEAP_USAGE__GCHECKSUM = 0;
	int WORST_CASE_HEAP_USAGE__GTIMESTAMP = 1;
	int WORST_CASE_HEAP_USAGE__CHECKSUM = 2;
	int WORST_CASE_HEAP_USAGE__TIMESTAMP = 3;
	int WORST_CASE_HEAP_USAGE__GSHORT_NAME = 4;
	int WORST_CASE_HEAP_USAGE__SHORT_NAME = 5;
	int WORST_CASE_HEAP_USAGE__GUUID = 6;
	int WORST_CASE_HEAP_USAGE__GCATEGORY = 7;
	int WORST_CASE_HEAP_USAGE__LONG_NAME = 8;
	int WORST_CASE_HEAP_USAGE__DESC = 9;
	int WORST_CASE_HEAP_USAGE__CATEGORY = 10;
	int WORST_CASE_HEAP_USAGE__ADMIN_DATA = 11;
	int WORST_CASE_HEAP_USAGE__INTRODUCTION = 12;
	int WORST_CASE_HEAP_USAGE__UUID = 13;
	int WORST_CASE_HEAP_USAGE__ALL_EXTENSIONS = 14;
	int WORST_CASE_HEAP_USAGE__CONTAINED_EXTENSIONS = 15;
	int WORST_CASE_HEAP_USAGE__RESOURCE_CONSUMPTION = 16;
	int WORST_CASE_HEAP_USAGE__HARDWARE_CONFIGURATION = 17;
	int WORST_CASE_HEAP_USAGE__HW_ELEMENT = 18;
	int WORST_CASE_HEAP_USAGE__SOFTWARE_CONTEXT = 19;
	int WORST_CASE_HEAP_USAGE__VARIATION_POINT = 20;
	/**
	 * Has the same layout as RoughEstimateHeapUsage, so memory consumption is also ID 21. It is
	 * still a separate attribute belonging to its own class.
	 */
	int WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION = 21;
	int WORST_CASE_HEAP_USAGE_FEATURE_COUNT = 22;

	/**
	 * Each getter returns the Ecore class or feature metaobject for the matching ID above.
	 */
	EClass getMeasuredHeapUsage();
	EAttribute getMeasuredHeapUsage_AverageMemoryConsumption();
	EAttribute getMeasuredHeapUsage_MaximumMemoryConsumption();
	EAttribute getMeasuredHeapUsage_MinimumMemoryConsumption();
	EAttribute getMeasuredHeapUsage_TestPattern();
	EClass getRoughEstimateHeapUsage();
	EAttribute getRoughEstimateHeapUsage_MemoryConsumption();
	EClass getWorstCaseHeapUsage();
	EAttribute getWorstCaseHeapUsage_MemoryConsumption();
	EClass getHeapUsage();
	EReference getHeapUsage_ResourceConsumption();
	EReference getHeapUsage_HardwareConfiguration();
	EReference getHeapUsage_HwElement();
	EReference getHeapUsage_SoftwareContext();
	EReference getHeapUsage_VariationPoint();
	/**
	 * Factory that creates instances of this package's classes.
	 */
	HeapusageFactory getHeapusageFactory();

	/**
	 * These constants are filled from eINSTANCE when Literals is first loaded. They refer to the
	 * same metaobjects the getters return, without a method call at each use.
	 */
	interface Literals {
		EClass MEASURED_HEAP_USAGE = HeapusagePackage.eINSTANCE.getMeasuredHeapUsage();
		EAttribute MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION = HeapusagePackage.eINSTANCE.getMeasuredHeapUsage_AverageMemoryConsumption();
		EAttribute MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION = HeapusagePackage.eINSTANCE.getMeasuredHeapUsage_MaximumMemoryConsumption();
		EAttribute MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION = HeapusagePackage.eINSTANCE.getMeasuredHeapUsage_MinimumMemoryConsumption();
		EAttribute MEASURED_HEAP_USAGE__TEST_PATTERN = HeapusagePackage.eINSTANCE.getMeasuredHeapUsage_TestPattern();
		EClass ROUGH_ESTIMATE_HEAP_USAGE = HeapusagePackage.eINSTANCE.getRoughEstimateHeapUsage();
		EAttribute ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION = HeapusagePackage.eINSTANCE.getRoughEstimateHeapUsage_MemoryConsumption();
		EClass WORST_CASE_HEAP_USAGE = HeapusagePackage.eINSTANCE.getWorstCaseHeapUsage();
		EAttribute WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION = HeapusagePackage.eINSTANCE.getWorstCaseHeapUsage_MemoryConsumption();
		EClass HEAP_USAGE = HeapusagePackage.eINSTANCE.getHeapUsage();
		EReference HEAP_USAGE__RESOURCE_CONSUMPTION = HeapusagePackage.eINSTANCE.getHeapUsage_ResourceConsumption();
		EReference HEAP_USAGE__HARDWARE_CONFIGURATION = HeapusagePackage.eINSTANCE.getHeapUsage_HardwareConfiguration();
		EReference HEAP_USAGE__HW_ELEMENT = HeapusagePackage.eINSTANCE.getHeapUsage_HwElement();
		EReference HEAP_USAGE__SOFTWARE_CONTEXT = HeapusagePackage.eINSTANCE.getHeapUsage_SoftwareContext();
		EReference HEAP_USAGE__VARIATION_POINT = HeapusagePackage.eINSTANCE.getHeapUsage_VariationPoint();
	}

}
