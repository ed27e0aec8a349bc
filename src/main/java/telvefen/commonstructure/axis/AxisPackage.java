package telvefen.commonstructure.axis;

import telvefen.commonstructure.axis.impl.AxisPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface AxisPackage extends EPackage {
	String eNAME = "axis";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/a";

	String eNS_PREFIX = "";

	AxisPackage eINSTANCE = AxisPackageImpl.init();

	int SW_AXIS_GENERIC = 0;

	int SW_AXIS_GENERIC__GCHECKSUM = 0;

	int SW_AXIS_GENERIC__GTIMESTAMP = 1;

	int SW_AXIS_GENERIC__CHECKSUM = 2;

	int SW_AXIS_GENERIC__TIMESTAMP = 3;

	int SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = 4;

	int SW_AXIS_GENERIC__SW_AXIS_TYPE = 5;

	int SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS = 6;

	int SW_AXIS_GENERIC_FEATURE_COUNT = 7;

	int SW_AXIS_TYPE = 1;

	int SW_AXIS_TYPE__GCHECKSUM = 0;

	int SW_AXIS_TYPE__GTIMESTAMP = 1;

	int SW_AXIS_TYPE__CHECKSUM = 2;

	int SW_AXIS_TYPE__TIMESTAMP = 3;

	int SW_AXIS_TYPE__GSHORT_NAME = 4;

	int SW_AXIS_TYPE__SHORT_NAME = 5;

	int SW_AXIS_TYPE__GUUID = 6;

	int SW_AXIS_TYPE__GCATEGORY = 7;

	int SW_AXIS_TYPE__LONG_NAME = 8;

	int SW_AXIS_TYPE__DESC = 9;

	int SW_AXIS_TYPE__CATEGORY = 10;

	int SW_AXIS_TYPE__ADMIN_DATA = 11;

	int SW_AXIS_TYPE__INTRODUCTION = 12;

	int SW_AXIS_TYPE__UUID = 13;

	int SW_AXIS_TYPE__ALL_EXTENSIONS = 14;

	int SW_AXIS_TYPE__CONTAINED_EXTENSIONS = 15;

	int SW_AXIS_TYPE__GAR_PACKAGE = 16;

	int SW_AXIS_TYPE__AR_PACKAGE = 17;

	int SW_AXIS_TYPE__SW_GENERIC_AXIS_DESC = 18;

	int SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES = 19;

	int SW_AXIS_TYPE_FEATURE_COUNT = 20;

	int SW_GENERIC_AXIS_PARAM = 2;

	int SW_GENERIC_AXIS_PARAM__GCHECKSUM = 0;

	int SW_GENERIC_AXIS_PARAM__GTIMESTAMP = 1;

	int SW_GENERIC_AXIS_PARAM__CHECKSUM = 2;

	int SW_GENERIC_AXIS_PARAM__TIMESTAMP = 3;

	int SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = 4;

	int SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE = 5;

	int SW_GENERIC_AXIS_PARAM__VF = 6;

	int SW_GENERIC_AXIS_PARAM_FEATURE_COUNT = 7;

	int SW_AXIS_GROUPED = 3;

	int SW_AXIS_GROUPED__GCHECKSUM = 0;

	int SW_AXIS_GROUPED__GTIMESTAMP = 1;

	int SW_AXIS_GROUPED__CHECKSUM = 2;

	int SW_AXIS_GROUPED__TIMESTAMP = 3;

	int SW_AXIS_GROUPED__SW_CALPRM_AXIS = 4;

	int SW_AXIS_GROUPED__SHARED_AXIS_TYPE = 5;

	int SW_AXIS_GROUPED__SW_CALPRM_REF = 6;

	int SW_AXIS_GROUPED_FEATURE_COUNT = 7;

	int SW_AXIS_INDIVIDUAL = 4;

	int SW_AXIS_INDIVIDUAL__GCHECKSUM = 0;

	int SW_AXIS_INDIVIDUAL__GTIMESTAMP = 1;

	int SW_AXIS_INDIVIDUAL__CHECKSUM = 2;

	int SW_AXIS_INDIVIDUAL__TIMESTAMP = 3;

	int SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS = 4;

	int SW_AXIS_INDIVIDUAL__INPUT_VARIABLE_TYPE = 5;

	int SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS = 6;

	int SW_AXIS_INDIVIDUAL__COMPU_METHOD = 7;

	int SW_AXIS_INDIVIDUAL__UNIT = 8;

	int SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS = 9;

	int SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS = 10;

	int SW_AXIS_INDIVIDUAL__DATA_CONSTR = 11;

	int SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = 12;

	int SW_AXIS_INDIVIDUAL_FEATURE_COUNT = 13;

	int SW_GENERIC_AXIS_PARAM_TYPE = 5;

	int SW_GENERIC_AXIS_PARAM_TYPE__GCHECKSUM = 0;

	int SW_GENERIC_AXIS_PARAM_TYPE__GTIMESTAMP = 1;

	int SW_GENERIC_AXIS_PARAM_TYPE__CHECKSUM = 2;

	int SW_GENERIC_AXIS_PARAM_TYPE__TIMESTAMP = 3;

	int SW_GENERIC_AXIS_PARAM_TYPE__GSHORT_NAME = 4;

	int SW_GENERIC_AXIS_PARAM_TYPE__SHORT_NAME = 5;

	int SW_GENERIC_AXIS_PARAM_TYPE__GUUID = 6;

	int SW_GENERIC_AXIS_PARAM_TYPE__GCATEGORY = 7;

	int SW_GENERIC_AXIS_PARAM_TYPE__LONG_NAME = 8;

	int SW_GENERIC_AXIS_PARAM_TYPE__DESC = 9;

	int SW_GENERIC_AXIS_PARAM_TYPE__CATEGORY = 10;

	int SW_GENERIC_AXIS_PARAM_TYPE__ADMIN_DATA = 11;

	int SW_GENERIC_AXIS_PARAM_TYPE__INTRODUCTION = 12;

	int SW_GENERIC_AXIS_PARAM_TYPE__UUID = 13;

	int SW_GENERIC_AXIS_PARAM_TYPE__ALL_EXTENSIONS = 14;

	int SW_GENERIC_AXIS_PARAM_TYPE__CONTAINED_EXTENSIONS = 15;

	int SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = 16;

	int SW_GENERIC_AXIS_PARAM_TYPE_FEATURE_COUNT = 17;

	EClass getSwAxisGeneric();

	EReference getSwAxisGeneric_SwAxisIndividual();

	EReference getSwAxisGeneric_SwAxisType();

	EReference getSwAxisGeneric_SwGenericAxisParams();

	EClass getSwAxisType();

	EReference getSwAxisType_SwGenericAxisDesc();

	EReference getSwAxisType_SwGenericAxisParamTypes();

	EClass getSwGenericAxisParam();

	EReference getSwGenericAxisParam_SwAxisGeneric();

	EReference getSwGenericAxisParam_SwGenericAxisParamType();

	EReference getSwGenericAxisParam_Vf();

	EClass getSwAxisGrouped();

	EReference getSwAxisGrouped_SharedAxisType();

	EReference getSwAxisGrouped_SwCalprmRef();

	EClass getSwAxisIndividual();

	EReference getSwAxisIndividual_InputVariableType();

	EReference getSwAxisIndividual_SwVariableRefs();

	EReference getSwAxisIndividual_CompuMethod();

	EReference getSwAxisIndividual_Unit();

	EReference getSwAxisIndividual_SwMaxAxisPoints();

	EReference getSwAxisIndividual_SwMinAxisPoints();

	EReference getSwAxisIndividual_DataConstr();

	EReference getSwAxisIndividual_SwAxisGeneric();

	EClass getSwGenericAxisParamType();

	EReference getSwGenericAxisParamType_SwAxisType();

	AxisFactory getAxisFactory();

	interface Literals {
		EClass SW_AXIS_GENERIC = AxisPackage.eINSTANCE.getSwAxisGeneric();
		EReference SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = AxisPackage.eINSTANCE.getSwAxisGeneric_SwAxisIndividual();
		EReference SW_AXIS_GENERIC__SW_AXIS_TYPE = AxisPackage.eINSTANCE.getSwAxisGeneric_SwAxisType();
		EReference SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS = AxisPackage.eINSTANCE.getSwAxisGeneric_SwGenericAxisParams();
		EClass SW_AXIS_TYPE = AxisPackage.eINSTANCE.getSwAxisType();
		EReference SW_AXIS_TYPE__SW_GENERIC_AXIS_DESC = AxisPackage.eINSTANCE.getSwAxisType_SwGenericAxisDesc();
		EReference SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES = AxisPackage.eINSTANCE.getSwAxisType_SwGenericAxisParamTypes();
		EClass SW_GENERIC_AXIS_PARAM = AxisPackage.eINSTANCE.getSwGenericAxisParam();
		EReference SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = AxisPackage.eINSTANCE.getSwGenericAxisParam_SwAxisGeneric();
		EReference SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE = AxisPackage.eINSTANCE.getSwGenericAxisParam_SwGenericAxisParamType();
		EReference SW_GENERIC_AXIS_PARAM__VF = AxisPackage.eINSTANCE.getSwGenericAxisParam_Vf();
		EClass SW_AXIS_GROUPED = AxisPackage.eINSTANCE.getSwAxisGrouped();
		EReference SW_AXIS_GROUPED__SHARED_AXIS_TYPE = AxisPackage.eINSTANCE.getSwAxisGrouped_SharedAxisType();
		EReference SW_AXIS_GROUPED__SW_CALPRM_REF = AxisPackage.eINSTANCE.getSwAxisGrouped_SwCalprmRef();
		EClass SW_AXIS_INDIVIDUAL = AxisPackage.eINSTANCE.getSwAxisIndividual();
		EReference SW_AXIS_INDIVIDUAL__INPUT_VARIABLE_TYPE = AxisPackage.eINSTANCE.getSwAxisIndividual_InputVariableType();
		EReference SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS = AxisPackage.eINSTANCE.getSwAxisIndividual_SwVariableRefs();
		EReference SW_AXIS_INDIVIDUAL__COMPU_METHOD = AxisPackage.eINSTANCE.getSwAxisIndividual_CompuMethod();
		EReference SW_AXIS_INDIVIDUAL__UNIT = AxisPackage.eINSTANCE.getSwAxisIndividual_Unit();
		EReference SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS = AxisPackage.eINSTANCE.getSwAxisIndividual_SwMaxAxisPoints();
		EReference SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS = AxisPackage.eINSTANCE.getSwAxisIndividual_SwMinAxisPoints();
		EReference SW_AXIS_INDIVIDUAL__DATA_CONSTR = AxisPackage.eINSTANCE.getSwAxisIndividual_DataConstr();
		EReference SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = AxisPackage.eINSTANCE.getSwAxisIndividual_SwAxisGeneric();
		EClass SW_GENERIC_AXIS_PARAM_TYPE = AxisPackage.eINSTANCE.getSwGenericAxisParamType();
		EReference SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = AxisPackage.eINSTANCE.getSwGenericAxisParamType_SwAxisType();
	}
} //AxisPackage
