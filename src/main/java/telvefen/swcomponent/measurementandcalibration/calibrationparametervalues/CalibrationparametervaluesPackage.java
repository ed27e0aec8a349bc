package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface CalibrationparametervaluesPackage extends EPackage {
	String eNAME = "calibrationparametervalues";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv";

	String eNS_PREFIX = "";

	CalibrationparametervaluesPackage eINSTANCE = CalibrationparametervaluesPackageImpl.init();

	int CALIBRATION_PARAMETER_VALUE = 0;

	int CALIBRATION_PARAMETER_VALUE__GCHECKSUM = 0;

	int CALIBRATION_PARAMETER_VALUE__GTIMESTAMP = 1;

	int CALIBRATION_PARAMETER_VALUE__CHECKSUM = 2;

	int CALIBRATION_PARAMETER_VALUE__TIMESTAMP = 3;

	int CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET = 4;

	int CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE = 5;

	int CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE = 6;

	int CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER = 7;

	int CALIBRATION_PARAMETER_VALUE_FEATURE_COUNT = 8;

	int CALIBRATION_PARAMETER_VALUE_SET = 1;

	int CALIBRATION_PARAMETER_VALUE_SET__GCHECKSUM = 0;

	int CALIBRATION_PARAMETER_VALUE_SET__GTIMESTAMP = 1;

	int CALIBRATION_PARAMETER_VALUE_SET__CHECKSUM = 2;

	int CALIBRATION_PARAMETER_VALUE_SET__TIMESTAMP = 3;

	int CALIBRATION_PARAMETER_VALUE_SET__GSHORT_NAME = 4;

	int CALIBRATION_PARAMETER_VALUE_SET__SHORT_NAME = 5;

	int CALIBRATION_PARAMETER_VALUE_SET__GUUID = 6;

	int CALIBRATION_PARAMETER_VALUE_SET__GCATEGORY = 7;

	int CALIBRATION_PARAMETER_VALUE_SET__LONG_NAME = 8;

	int CALIBRATION_PARAMETER_VALUE_SET__DESC = 9;

	int CALIBRATION_PARAMETER_VALUE_SET__CATEGORY = 10;

	int CALIBRATION_PARAMETER_VALUE_SET__ADMIN_DATA = 11;

	int CALIBRATION_PARAMETER_VALUE_SET__INTRODUCTION = 12;

	int CALIBRATION_PARAMETER_VALUE_SET__UUID = 13;

	int CALIBRATION_PARAMETER_VALUE_SET__ALL_EXTENSIONS = 14;

	int CALIBRATION_PARAMETER_VALUE_SET__CONTAINED_EXTENSIONS = 15;

	int CALIBRATION_PARAMETER_VALUE_SET__GAR_PACKAGE = 16;

	int CALIBRATION_PARAMETER_VALUE_SET__AR_PACKAGE = 17;

	int CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES = 18;

	int CALIBRATION_PARAMETER_VALUE_SET_FEATURE_COUNT = 19;

	EClass getCalibrationParameterValue();

	EReference getCalibrationParameterValue_CalibrationParameterValueSet();

	EReference getCalibrationParameterValue_ApplInitValue();

	EReference getCalibrationParameterValue_ImplInitValue();

	EReference getCalibrationParameterValue_InitializedParameter();

	EClass getCalibrationParameterValueSet();

	EReference getCalibrationParameterValueSet_CalibrationParameterValues();

	CalibrationparametervaluesFactory getCalibrationparametervaluesFactory();

	interface Literals {
		EClass CALIBRATION_PARAMETER_VALUE = CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValue();
		EReference CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET = CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValue_CalibrationParameterValueSet();
		EReference CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE = CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValue_ApplInitValue();
		EReference CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE = CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValue_ImplInitValue();
		EReference CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER = CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValue_InitializedParameter();
		EClass CALIBRATION_PARAMETER_VALUE_SET = CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValueSet();
		EReference CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES = CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValueSet_CalibrationParameterValues();
	}
} //CalibrationparametervaluesPackage
