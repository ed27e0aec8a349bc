package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cp";

	String eNS_PREFIX = "";

	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();

	int SW_CALPRM_AXIS = 0;

	int SW_CALPRM_AXIS__GCHECKSUM = 0;

	int SW_CALPRM_AXIS__GTIMESTAMP = 1;

	int SW_CALPRM_AXIS__CHECKSUM = 2;

	int SW_CALPRM_AXIS__TIMESTAMP = 3;

	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = 4;

	int SW_CALPRM_AXIS__SW_AXIS_INDEX = 5;

	int SW_CALPRM_AXIS__CATEGORY = 6;

	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = 7;

	int SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = 8;

	int SW_CALPRM_AXIS__DISPLAY_FORMAT = 9;

	int SW_CALPRM_AXIS__BASE_TYPE = 10;

	int SW_CALPRM_AXIS_FEATURE_COUNT = 11;

	int SW_CALPRM_AXIS_SET = 1;

	int SW_CALPRM_AXIS_SET__GCHECKSUM = 0;

	int SW_CALPRM_AXIS_SET__GTIMESTAMP = 1;

	int SW_CALPRM_AXIS_SET__CHECKSUM = 2;

	int SW_CALPRM_AXIS_SET__TIMESTAMP = 3;

	int SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = 5;

	int SW_CALPRM_AXIS_SET_FEATURE_COUNT = 6;

	int SW_CALPRM_VALUE_AXIS_LABELS = 2;

	int SW_CALPRM_VALUE_AXIS_LABELS__GCHECKSUM = 0;

	int SW_CALPRM_VALUE_AXIS_LABELS__GTIMESTAMP = 1;

	int SW_CALPRM_VALUE_AXIS_LABELS__CHECKSUM = 2;

	int SW_CALPRM_VALUE_AXIS_LABELS__TIMESTAMP = 3;

	int SW_CALPRM_VALUE_AXIS_LABELS_FEATURE_COUNT = 4;

	int SW_CALPRM_AXIS_TYPE_PROPS = 3;

	int SW_CALPRM_AXIS_TYPE_PROPS__GCHECKSUM = 0;

	int SW_CALPRM_AXIS_TYPE_PROPS__GTIMESTAMP = 1;

	int SW_CALPRM_AXIS_TYPE_PROPS__CHECKSUM = 2;

	int SW_CALPRM_AXIS_TYPE_PROPS__TIMESTAMP = 3;

	int SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = 4;

	int SW_CALPRM_AXIS_TYPE_PROPS_FEATURE_COUNT = 5;

	int CALPRM_AXIS_CATEGORY_ENUM = 4;

	EClass getSwCalprmAxis();

	EReference getSwCalprmAxis_SwCalprmAxisSet();

	EAttribute getSwCalprmAxis_SwAxisIndex();

	EAttribute getSwCalprmAxis_Category();

	EReference getSwCalprmAxis_SwCalprmAxisTypeProps();

	EAttribute getSwCalprmAxis_SwCalibrationAccess();

	EAttribute getSwCalprmAxis_DisplayFormat();

	EReference getSwCalprmAxis_BaseType();

	EClass getSwCalprmAxisSet();

	EReference getSwCalprmAxisSet_SwDataDefPropsContent();

	EReference getSwCalprmAxisSet_SwCalprmAxis();

	EClass getSwCalprmValueAxisLabels();

	EClass getSwCalprmAxisTypeProps();

	EReference getSwCalprmAxisTypeProps_SwCalprmAxis();

	EEnum getCalprmAxisCategoryEnum();

	CalibrationparameterFactory getCalibrationparameterFactory();

	interface Literals {
		EClass SW_CALPRM_AXIS = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis();
		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis_SwCalprmAxisSet();
		EAttribute SW_CALPRM_AXIS__SW_AXIS_INDEX = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis_SwAxisIndex();
		EAttribute SW_CALPRM_AXIS__CATEGORY = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis_Category();
		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis_SwCalprmAxisTypeProps();
		EAttribute SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis_SwCalibrationAccess();
		EAttribute SW_CALPRM_AXIS__DISPLAY_FORMAT = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis_DisplayFormat();
		EReference SW_CALPRM_AXIS__BASE_TYPE = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis_BaseType();
		EClass SW_CALPRM_AXIS_SET = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxisSet();
		EReference SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxisSet_SwDataDefPropsContent();
		EReference SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxisSet_SwCalprmAxis();
		EClass SW_CALPRM_VALUE_AXIS_LABELS = CalibrationparameterPackage.eINSTANCE.getSwCalprmValueAxisLabels();
		EClass SW_CALPRM_AXIS_TYPE_PROPS = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxisTypeProps();
		EReference SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = CalibrationparameterPackage.eINSTANCE.getSwCalprmAxisTypeProps_SwCalprmAxis();
		EEnum CALPRM_AXIS_CATEGORY_ENUM = CalibrationparameterPackage.eINSTANCE.getCalprmAxisCategoryEnum();
	}
} //CalibrationparameterPackage
