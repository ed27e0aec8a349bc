package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface InterpolationroutinemappingsetPackage extends EPackage {
	String eNAME = "interpolationroutinemappingset";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/mac/irms";

	String eNS_PREFIX = "";

	InterpolationroutinemappingsetPackage eINSTANCE = InterpolationroutinemappingsetPackageImpl.init();

	int INTERPOLATION_ROUTINE = 0;

	int INTERPOLATION_ROUTINE__GCHECKSUM = 0;

	int INTERPOLATION_ROUTINE__GTIMESTAMP = 1;

	int INTERPOLATION_ROUTINE__CHECKSUM = 2;

	int INTERPOLATION_ROUTINE__TIMESTAMP = 3;

	int INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING = 4;

	int INTERPOLATION_ROUTINE__SHORT_LABEL = 5;

	int INTERPOLATION_ROUTINE__IS_DEFAULT = 6;

	int INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE = 7;

	int INTERPOLATION_ROUTINE_FEATURE_COUNT = 8;

	int INTERPOLATION_ROUTINE_MAPPING = 1;

	int INTERPOLATION_ROUTINE_MAPPING__GCHECKSUM = 0;

	int INTERPOLATION_ROUTINE_MAPPING__GTIMESTAMP = 1;

	int INTERPOLATION_ROUTINE_MAPPING__CHECKSUM = 2;

	int INTERPOLATION_ROUTINE_MAPPING__TIMESTAMP = 3;

	int INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET = 4;

	int INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES = 5;

	int INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT = 6;

	int INTERPOLATION_ROUTINE_MAPPING_FEATURE_COUNT = 7;

	int INTERPOLATION_ROUTINE_MAPPING_SET = 2;

	int INTERPOLATION_ROUTINE_MAPPING_SET__GCHECKSUM = 0;

	int INTERPOLATION_ROUTINE_MAPPING_SET__GTIMESTAMP = 1;

	int INTERPOLATION_ROUTINE_MAPPING_SET__CHECKSUM = 2;

	int INTERPOLATION_ROUTINE_MAPPING_SET__TIMESTAMP = 3;

	int INTERPOLATION_ROUTINE_MAPPING_SET__GSHORT_NAME = 4;

	int INTERPOLATION_ROUTINE_MAPPING_SET__SHORT_NAME = 5;

	int INTERPOLATION_ROUTINE_MAPPING_SET__GUUID = 6;

	int INTERPOLATION_ROUTINE_MAPPING_SET__GCATEGORY = 7;

	int INTERPOLATION_ROUTINE_MAPPING_SET__LONG_NAME = 8;

	int INTERPOLATION_ROUTINE_MAPPING_SET__DESC = 9;

	int INTERPOLATION_ROUTINE_MAPPING_SET__CATEGORY = 10;

	int INTERPOLATION_ROUTINE_MAPPING_SET__ADMIN_DATA = 11;

	int INTERPOLATION_ROUTINE_MAPPING_SET__INTRODUCTION = 12;

	int INTERPOLATION_ROUTINE_MAPPING_SET__UUID = 13;

	int INTERPOLATION_ROUTINE_MAPPING_SET__ALL_EXTENSIONS = 14;

	int INTERPOLATION_ROUTINE_MAPPING_SET__CONTAINED_EXTENSIONS = 15;

	int INTERPOLATION_ROUTINE_MAPPING_SET__GAR_PACKAGE = 16;

	int INTERPOLATION_ROUTINE_MAPPING_SET__AR_PACKAGE = 17;

	int INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS = 18;

	int INTERPOLATION_ROUTINE_MAPPING_SET_FEATURE_COUNT = 19;

	EClass getInterpolationRoutine();

	EReference getInterpolationRoutine_InterpolationRoutineMapping();

	EAttribute getInterpolationRoutine_ShortLabel();

	EAttribute getInterpolationRoutine_IsDefault();

	EReference getInterpolationRoutine_InterpolationRoutine();

	EClass getInterpolationRoutineMapping();

	EReference getInterpolationRoutineMapping_InterpolationRoutineMappingSet();

	EReference getInterpolationRoutineMapping_InterpolationRoutines();

	EReference getInterpolationRoutineMapping_SwRecordLayout();

	EClass getInterpolationRoutineMappingSet();

	EReference getInterpolationRoutineMappingSet_InterpolationRoutineMappings();

	InterpolationroutinemappingsetFactory getInterpolationroutinemappingsetFactory();

	interface Literals {
		EClass INTERPOLATION_ROUTINE = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutine();
		EReference INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutine_InterpolationRoutineMapping();
		EAttribute INTERPOLATION_ROUTINE__SHORT_LABEL = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutine_ShortLabel();
		EAttribute INTERPOLATION_ROUTINE__IS_DEFAULT = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutine_IsDefault();
		EReference INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutine_InterpolationRoutine();
		EClass INTERPOLATION_ROUTINE_MAPPING = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutineMapping();
		EReference INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutineMapping_InterpolationRoutineMappingSet();
		EReference INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutineMapping_InterpolationRoutines();
		EReference INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutineMapping_SwRecordLayout();
		EClass INTERPOLATION_ROUTINE_MAPPING_SET = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutineMappingSet();
		EReference INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS = InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutineMappingSet_InterpolationRoutineMappings();
	}
} //InterpolationroutinemappingsetPackage
