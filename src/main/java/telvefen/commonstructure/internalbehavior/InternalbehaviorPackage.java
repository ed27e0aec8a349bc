package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface InternalbehaviorPackage extends EPackage {
	String eNAME = "internalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ib";

	String eNS_PREFIX = "";

	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	int EXCLUSIVE_AREA = 0;

	int EXCLUSIVE_AREA__GCHECKSUM = 0;

	int EXCLUSIVE_AREA__GTIMESTAMP = 1;

	int EXCLUSIVE_AREA__CHECKSUM = 2;

	int EXCLUSIVE_AREA__TIMESTAMP = 3;

	int EXCLUSIVE_AREA__GSHORT_NAME = 4;

	int EXCLUSIVE_AREA__SHORT_NAME = 5;

	int EXCLUSIVE_AREA__GUUID = 6;

	int EXCLUSIVE_AREA__GCATEGORY = 7;

	int EXCLUSIVE_AREA__LONG_NAME = 8;

	int EXCLUSIVE_AREA__DESC = 9;

	int EXCLUSIVE_AREA__CATEGORY = 10;

	int EXCLUSIVE_AREA__ADMIN_DATA = 11;

	int EXCLUSIVE_AREA__INTRODUCTION = 12;

	int EXCLUSIVE_AREA__UUID = 13;

	int EXCLUSIVE_AREA__ALL_EXTENSIONS = 14;

	int EXCLUSIVE_AREA__CONTAINED_EXTENSIONS = 15;

	int EXCLUSIVE_AREA__INTERNAL_BEHAVIOR = 16;

	int EXCLUSIVE_AREA__VARIATION_POINT = 17;

	int EXCLUSIVE_AREA_FEATURE_COUNT = 18;

	int EXECUTABLE_ENTITY = 1;

	int EXECUTABLE_ENTITY__GCHECKSUM = 0;

	int EXECUTABLE_ENTITY__GTIMESTAMP = 1;

	int EXECUTABLE_ENTITY__CHECKSUM = 2;

	int EXECUTABLE_ENTITY__TIMESTAMP = 3;

	int EXECUTABLE_ENTITY__GSHORT_NAME = 4;

	int EXECUTABLE_ENTITY__SHORT_NAME = 5;

	int EXECUTABLE_ENTITY__GUUID = 6;

	int EXECUTABLE_ENTITY__GCATEGORY = 7;

	int EXECUTABLE_ENTITY__LONG_NAME = 8;

	int EXECUTABLE_ENTITY__DESC = 9;

	int EXECUTABLE_ENTITY__CATEGORY = 10;

	int EXECUTABLE_ENTITY__ADMIN_DATA = 11;

	int EXECUTABLE_ENTITY__INTRODUCTION = 12;

	int EXECUTABLE_ENTITY__UUID = 13;

	int EXECUTABLE_ENTITY__ALL_EXTENSIONS = 14;

	int EXECUTABLE_ENTITY__CONTAINED_EXTENSIONS = 15;

	int EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 16;

	int EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 17;

	int EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 18;

	int EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL = 19;

	int EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 20;

	int EXECUTABLE_ENTITY__SW_ADDR_METHOD = 21;

	int EXECUTABLE_ENTITY_FEATURE_COUNT = 22;

	int INTERNAL_BEHAVIOR = 2;

	int INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	int INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	int INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	int INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	int INTERNAL_BEHAVIOR__GUUID = 6;

	int INTERNAL_BEHAVIOR__GCATEGORY = 7;

	int INTERNAL_BEHAVIOR__LONG_NAME = 8;

	int INTERNAL_BEHAVIOR__DESC = 9;

	int INTERNAL_BEHAVIOR__CATEGORY = 10;

	int INTERNAL_BEHAVIOR__ADMIN_DATA = 11;

	int INTERNAL_BEHAVIOR__INTRODUCTION = 12;

	int INTERNAL_BEHAVIOR__UUID = 13;

	int INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 14;

	int INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 15;

	int INTERNAL_BEHAVIOR__ATP_CLASSIFIER = 16;

	int INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 17;

	int INTERNAL_BEHAVIOR__CONSTANT_MEMORIES = 18;

	int INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = 19;

	int INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = 20;

	int INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 21;

	int INTERNAL_BEHAVIOR__STATIC_MEMORIES = 22;

	int INTERNAL_BEHAVIOR_FEATURE_COUNT = 23;

	EClass getExclusiveArea();

	EReference getExclusiveArea_InternalBehavior();

	EReference getExclusiveArea_VariationPoint();

	EClass getExecutableEntity();

	EReference getExecutableEntity_CanEnterExclusiveAreas();

	EAttribute getExecutableEntity_MinimumStartInterval();

	EReference getExecutableEntity_RunsInsideExclusiveAreas();

	EReference getExecutableEntity_SwAddrMethod();

	EClass getInternalBehavior();

	EReference getInternalBehavior_ConstantMemories();

	EReference getInternalBehavior_ConstantValueMappings();

	EReference getInternalBehavior_DataTypeMappings();

	EReference getInternalBehavior_ExclusiveAreas();

	EReference getInternalBehavior_StaticMemories();

	InternalbehaviorFactory getInternalbehaviorFactory();

	interface Literals {
		EClass EXCLUSIVE_AREA = InternalbehaviorPackage.eINSTANCE.getExclusiveArea();
		EReference EXCLUSIVE_AREA__INTERNAL_BEHAVIOR = InternalbehaviorPackage.eINSTANCE.getExclusiveArea_InternalBehavior();
		EReference EXCLUSIVE_AREA__VARIATION_POINT = InternalbehaviorPackage.eINSTANCE.getExclusiveArea_VariationPoint();
		EClass EXECUTABLE_ENTITY = InternalbehaviorPackage.eINSTANCE.getExecutableEntity();
		EReference EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = InternalbehaviorPackage.eINSTANCE.getExecutableEntity_CanEnterExclusiveAreas();
		EAttribute EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL = InternalbehaviorPackage.eINSTANCE.getExecutableEntity_MinimumStartInterval();
		EReference EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = InternalbehaviorPackage.eINSTANCE.getExecutableEntity_RunsInsideExclusiveAreas();
		EReference EXECUTABLE_ENTITY__SW_ADDR_METHOD = InternalbehaviorPackage.eINSTANCE.getExecutableEntity_SwAddrMethod();
		EClass INTERNAL_BEHAVIOR = InternalbehaviorPackage.eINSTANCE.getInternalBehavior();
		EReference INTERNAL_BEHAVIOR__CONSTANT_MEMORIES = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_ConstantMemories();
		EReference INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_ConstantValueMappings();
		EReference INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_DataTypeMappings();
		EReference INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_ExclusiveAreas();
		EReference INTERNAL_BEHAVIOR__STATIC_MEMORIES = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_StaticMemories();
	}
} //InternalbehaviorPackage
