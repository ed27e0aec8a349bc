package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ddp";

	String eNS_PREFIX = "";

	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();

	int VALUE_LIST = 0;

	int VALUE_LIST__GCHECKSUM = 0;

	int VALUE_LIST__GTIMESTAMP = 1;

	int VALUE_LIST__CHECKSUM = 2;

	int VALUE_LIST__TIMESTAMP = 3;

	int VALUE_LIST__SW_VALUE_CONT = 4;

	int VALUE_LIST__SW_AXIS_CONT = 5;

	int VALUE_LIST__SW_SERVICE_ARG = 6;

	int VALUE_LIST__SW_CALIBRATION_METHOD_VERSION = 7;

	int VALUE_LIST__VFS = 8;

	int VALUE_LIST__VS = 9;

	int VALUE_LIST_FEATURE_COUNT = 10;

	int SW_BIT_REPRESENTATION = 1;

	int SW_BIT_REPRESENTATION__GCHECKSUM = 0;

	int SW_BIT_REPRESENTATION__GTIMESTAMP = 1;

	int SW_BIT_REPRESENTATION__CHECKSUM = 2;

	int SW_BIT_REPRESENTATION__TIMESTAMP = 3;

	int SW_BIT_REPRESENTATION__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_BIT_REPRESENTATION__BIT_POSITION = 5;

	int SW_BIT_REPRESENTATION__NUMBER_OF_BITS = 6;

	int SW_BIT_REPRESENTATION_FEATURE_COUNT = 7;

	int SW_DATA_DEPENDENCY = 2;

	int SW_DATA_DEPENDENCY__GCHECKSUM = 0;

	int SW_DATA_DEPENDENCY__GTIMESTAMP = 1;

	int SW_DATA_DEPENDENCY__CHECKSUM = 2;

	int SW_DATA_DEPENDENCY__TIMESTAMP = 3;

	int SW_DATA_DEPENDENCY__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_DATA_DEPENDENCY__SW_DATA_DEPENDENCY_FORMULA = 5;

	int SW_DATA_DEPENDENCY__SW_DATA_DEPENDENCY_ARGS = 6;

	int SW_DATA_DEPENDENCY_FEATURE_COUNT = 7;

	int SW_DATA_DEPENDENCY_ARGS = 3;

	int SW_DATA_DEPENDENCY_ARGS__GCHECKSUM = 0;

	int SW_DATA_DEPENDENCY_ARGS__GTIMESTAMP = 1;

	int SW_DATA_DEPENDENCY_ARGS__CHECKSUM = 2;

	int SW_DATA_DEPENDENCY_ARGS__TIMESTAMP = 3;

	int SW_DATA_DEPENDENCY_ARGS__SW_DATA_DEPENDENCY = 4;

	int SW_DATA_DEPENDENCY_ARGS__SW_CALPRM_REFS = 5;

	int SW_DATA_DEPENDENCY_ARGS__SW_VARIABLES = 6;

	int SW_DATA_DEPENDENCY_ARGS_FEATURE_COUNT = 7;

	int SW_POINTER_TARGET_PROPS = 4;

	int SW_POINTER_TARGET_PROPS__GCHECKSUM = 0;

	int SW_POINTER_TARGET_PROPS__GTIMESTAMP = 1;

	int SW_POINTER_TARGET_PROPS__CHECKSUM = 2;

	int SW_POINTER_TARGET_PROPS__TIMESTAMP = 3;

	int SW_POINTER_TARGET_PROPS__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_POINTER_TARGET_PROPS__TARGET_CATEGORY = 5;

	int SW_POINTER_TARGET_PROPS__SW_DATA_DEF_PROPS = 6;

	int SW_POINTER_TARGET_PROPS__FUNCTION_POINTER_SIGNATURE = 7;

	int SW_POINTER_TARGET_PROPS_FEATURE_COUNT = 8;

	int SW_TEXT_PROPS = 5;

	int SW_TEXT_PROPS__GCHECKSUM = 0;

	int SW_TEXT_PROPS__GTIMESTAMP = 1;

	int SW_TEXT_PROPS__CHECKSUM = 2;

	int SW_TEXT_PROPS__TIMESTAMP = 3;

	int SW_TEXT_PROPS__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_TEXT_PROPS__ARRAY_SIZE_SEMANTICS = 5;

	int SW_TEXT_PROPS__SW_MAX_TEXT_SIZE = 6;

	int SW_TEXT_PROPS__SW_FILL_CHARACTER = 7;

	int SW_TEXT_PROPS_FEATURE_COUNT = 8;

	int SW_DATA_DEF_PROPS_CONTENT = 6;

	int SW_DATA_DEF_PROPS_CONTENT__GCHECKSUM = 0;

	int SW_DATA_DEF_PROPS_CONTENT__GTIMESTAMP = 1;

	int SW_DATA_DEF_PROPS_CONTENT__CHECKSUM = 2;

	int SW_DATA_DEF_PROPS_CONTENT__TIMESTAMP = 3;

	int SW_DATA_DEF_PROPS_CONTENT__ANNOTATIONS = 4;

	int SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD = 5;

	int SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE = 6;

	int SW_DATA_DEF_PROPS_CONTENT__SW_BIT_REPRESENTATION = 7;

	int SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS = 8;

	int SW_DATA_DEF_PROPS_CONTENT__SW_VALUE_BLOCK_SIZE = 9;

	int SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET = 10;

	int SW_DATA_DEF_PROPS_CONTENT__SW_TEXT_PROPS = 11;

	int SW_DATA_DEF_PROPS_CONTENT__SW_COMPARISON_VARIABLES = 12;

	int SW_DATA_DEF_PROPS_CONTENT__COMPU_METHOD = 13;

	int SW_DATA_DEF_PROPS_CONTENT__DATA_CONSTR = 14;

	int SW_DATA_DEF_PROPS_CONTENT__SW_DATA_DEPENDENCY = 15;

	int SW_DATA_DEF_PROPS_CONTENT__DISPLAY_FORMAT = 16;

	int SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE = 17;

	int SW_DATA_DEF_PROPS_CONTENT__SW_HOST_VARIABLE = 18;

	int SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY = 19;

	int SW_DATA_DEF_PROPS_CONTENT__ADDITIONAL_NATIVE_TYPE_QUALIFIER = 20;

	int SW_DATA_DEF_PROPS_CONTENT__SW_INTENDED_RESOLUTION = 21;

	int SW_DATA_DEF_PROPS_CONTENT__SW_INTERPOLATION_METHOD = 22;

	int SW_DATA_DEF_PROPS_CONTENT__INVALID_VALUE = 23;

	int SW_DATA_DEF_PROPS_CONTENT__MC_FUNCTION = 24;

	int SW_DATA_DEF_PROPS_CONTENT__SW_IS_VIRTUAL = 25;

	int SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS = 26;

	int SW_DATA_DEF_PROPS_CONTENT__SW_RECORD_LAYOUT = 27;

	int SW_DATA_DEF_PROPS_CONTENT__SW_REFRESH_TIMING = 28;

	int SW_DATA_DEF_PROPS_CONTENT__UNIT = 29;

	int SW_DATA_DEF_PROPS_CONTENT__VALUE_AXIS_DATA_TYPE = 30;

	int SW_DATA_DEF_PROPS_CONTENT_FEATURE_COUNT = 31;

	int SW_DATA_DEF_PROPS_CONDITIONAL = 7;

	int SW_DATA_DEF_PROPS_CONDITIONAL__GCHECKSUM = SW_DATA_DEF_PROPS_CONTENT__GCHECKSUM;

	int SW_DATA_DEF_PROPS_CONDITIONAL__GTIMESTAMP = SW_DATA_DEF_PROPS_CONTENT__GTIMESTAMP;

	int SW_DATA_DEF_PROPS_CONDITIONAL__CHECKSUM = SW_DATA_DEF_PROPS_CONTENT__CHECKSUM;

	int SW_DATA_DEF_PROPS_CONDITIONAL__TIMESTAMP = SW_DATA_DEF_PROPS_CONTENT__TIMESTAMP;

	int SW_DATA_DEF_PROPS_CONDITIONAL__ANNOTATIONS = SW_DATA_DEF_PROPS_CONTENT__ANNOTATIONS;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_ADDR_METHOD = SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD;

	int SW_DATA_DEF_PROPS_CONDITIONAL__BASE_TYPE = SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_BIT_REPRESENTATION = SW_DATA_DEF_PROPS_CONTENT__SW_BIT_REPRESENTATION;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_CALIBRATION_ACCESS = SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_VALUE_BLOCK_SIZE = SW_DATA_DEF_PROPS_CONTENT__SW_VALUE_BLOCK_SIZE;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_CALPRM_AXIS_SET = SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_TEXT_PROPS = SW_DATA_DEF_PROPS_CONTENT__SW_TEXT_PROPS;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_COMPARISON_VARIABLES = SW_DATA_DEF_PROPS_CONTENT__SW_COMPARISON_VARIABLES;

	int SW_DATA_DEF_PROPS_CONDITIONAL__COMPU_METHOD = SW_DATA_DEF_PROPS_CONTENT__COMPU_METHOD;

	int SW_DATA_DEF_PROPS_CONDITIONAL__DATA_CONSTR = SW_DATA_DEF_PROPS_CONTENT__DATA_CONSTR;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_DATA_DEPENDENCY = SW_DATA_DEF_PROPS_CONTENT__SW_DATA_DEPENDENCY;

	int SW_DATA_DEF_PROPS_CONDITIONAL__DISPLAY_FORMAT = SW_DATA_DEF_PROPS_CONTENT__DISPLAY_FORMAT;

	int SW_DATA_DEF_PROPS_CONDITIONAL__IMPLEMENTATION_DATA_TYPE = SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_HOST_VARIABLE = SW_DATA_DEF_PROPS_CONTENT__SW_HOST_VARIABLE;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_IMPL_POLICY = SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY;

	int SW_DATA_DEF_PROPS_CONDITIONAL__ADDITIONAL_NATIVE_TYPE_QUALIFIER = SW_DATA_DEF_PROPS_CONTENT__ADDITIONAL_NATIVE_TYPE_QUALIFIER;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_INTENDED_RESOLUTION = SW_DATA_DEF_PROPS_CONTENT__SW_INTENDED_RESOLUTION;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_INTERPOLATION_METHOD = SW_DATA_DEF_PROPS_CONTENT__SW_INTERPOLATION_METHOD;

	int SW_DATA_DEF_PROPS_CONDITIONAL__INVALID_VALUE = SW_DATA_DEF_PROPS_CONTENT__INVALID_VALUE;

	int SW_DATA_DEF_PROPS_CONDITIONAL__MC_FUNCTION = SW_DATA_DEF_PROPS_CONTENT__MC_FUNCTION;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_IS_VIRTUAL = SW_DATA_DEF_PROPS_CONTENT__SW_IS_VIRTUAL;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_POINTER_TARGET_PROPS = SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_RECORD_LAYOUT = SW_DATA_DEF_PROPS_CONTENT__SW_RECORD_LAYOUT;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_REFRESH_TIMING = SW_DATA_DEF_PROPS_CONTENT__SW_REFRESH_TIMING;

	int SW_DATA_DEF_PROPS_CONDITIONAL__UNIT = SW_DATA_DEF_PROPS_CONTENT__UNIT;

	int SW_DATA_DEF_PROPS_CONDITIONAL__VALUE_AXIS_DATA_TYPE = SW_DATA_DEF_PROPS_CONTENT__VALUE_AXIS_DATA_TYPE;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_DATA_DEF_PROPS = SW_DATA_DEF_PROPS_CONTENT_FEATURE_COUNT + 0;

	int SW_DATA_DEF_PROPS_CONDITIONAL__VARIATION_POINT = SW_DATA_DEF_PROPS_CONTENT_FEATURE_COUNT + 1;

	int SW_DATA_DEF_PROPS_CONDITIONAL_FEATURE_COUNT = SW_DATA_DEF_PROPS_CONTENT_FEATURE_COUNT + 2;

	int SW_DATA_DEF_PROPS = 8;

	int SW_DATA_DEF_PROPS__IMPLEMENTATION_DATA_TYPE_ELEMENT = 0;

	int SW_DATA_DEF_PROPS__SW_POINTER_TARGET_PROPS = 1;

	int SW_DATA_DEF_PROPS__MC_DATA_INSTANCE = 2;

	int SW_DATA_DEF_PROPS__SW_SERVICE_ARG = 3;

	int SW_DATA_DEF_PROPS__SW_CALPRM_IMPL = 4;

	int SW_DATA_DEF_PROPS__SW_CALPRM_PROTOTYPE = 5;

	int SW_DATA_DEF_PROPS__SW_VARIABLE_PROTOTYPE = 6;

	int SW_DATA_DEF_PROPS__SW_CLASS_ATTR_IMPL = 7;

	int SW_DATA_DEF_PROPS__SW_VARIABLE_IMPL = 8;

	int SW_DATA_DEF_PROPS__SW_CLASS_IMPL = 9;

	int SW_DATA_DEF_PROPS__SW_CLASS_INSTANCE = 10;

	int SW_DATA_DEF_PROPS__SW_SYSTEMCONST = 11;

	int SW_DATA_DEF_PROPS__INSTANTIATION_DATA_DEF_PROPS = 12;

	int SW_DATA_DEF_PROPS__PARAMETER_ACCESS = 13;

	int SW_DATA_DEF_PROPS__SENDER_COM_SPEC = 14;

	int SW_DATA_DEF_PROPS__RECEIVER_COM_SPEC = 15;

	int SW_DATA_DEF_PROPS__DATA_PROTOTYPE = 16;

	int SW_DATA_DEF_PROPS__AUTOSAR_DATA_TYPE = 17;

	int SW_DATA_DEF_PROPS__ISIGNAL = 18;

	int SW_DATA_DEF_PROPS__SW_DATA_DEF_PROPS_VARIANTS = 19;

	int SW_DATA_DEF_PROPS_FEATURE_COUNT = 20;

	int SW_CALIBRATION_ACCESS_ENUM = 9;

	int SW_IMPL_POLICY_ENUM = 10;

	int SW_VARIABLE_ACCESS_IMPL_POLICY_ENUM = 11;

	EClass getValueList();

	EReference getValueList_SwValueCont();

	EReference getValueList_SwAxisCont();

	EReference getValueList_SwServiceArg();

	EReference getValueList_SwCalibrationMethodVersion();

	EReference getValueList_Vfs();

	EAttribute getValueList_Vs();

	EClass getSwBitRepresentation();

	EReference getSwBitRepresentation_SwDataDefPropsContent();

	EAttribute getSwBitRepresentation_BitPosition();

	EAttribute getSwBitRepresentation_NumberOfBits();

	EClass getSwDataDependency();

	EReference getSwDataDependency_SwDataDefPropsContent();

	EReference getSwDataDependency_SwDataDependencyFormula();

	EReference getSwDataDependency_SwDataDependencyArgs();

	EClass getSwDataDependencyArgs();

	EReference getSwDataDependencyArgs_SwDataDependency();

	EReference getSwDataDependencyArgs_SwCalprmRefs();

	EReference getSwDataDependencyArgs_SwVariables();

	EClass getSwPointerTargetProps();

	EReference getSwPointerTargetProps_SwDataDefPropsContent();

	EAttribute getSwPointerTargetProps_TargetCategory();

	EReference getSwPointerTargetProps_SwDataDefProps();

	EReference getSwPointerTargetProps_FunctionPointerSignature();

	EClass getSwTextProps();

	EReference getSwTextProps_SwDataDefPropsContent();

	EAttribute getSwTextProps_ArraySizeSemantics();

	EReference getSwTextProps_SwMaxTextSize();

	EAttribute getSwTextProps_SwFillCharacter();

	EClass getSwDataDefPropsContent();

	EReference getSwDataDefPropsContent_Annotations();

	EReference getSwDataDefPropsContent_SwAddrMethod();

	EReference getSwDataDefPropsContent_BaseType();

	EReference getSwDataDefPropsContent_SwBitRepresentation();

	EAttribute getSwDataDefPropsContent_SwCalibrationAccess();

	EReference getSwDataDefPropsContent_SwValueBlockSize();

	EReference getSwDataDefPropsContent_SwCalprmAxisSet();

	EReference getSwDataDefPropsContent_SwTextProps();

	EReference getSwDataDefPropsContent_SwComparisonVariables();

	EReference getSwDataDefPropsContent_CompuMethod();

	EReference getSwDataDefPropsContent_DataConstr();

	EReference getSwDataDefPropsContent_SwDataDependency();

	EAttribute getSwDataDefPropsContent_DisplayFormat();

	EReference getSwDataDefPropsContent_ImplementationDataType();

	EReference getSwDataDefPropsContent_SwHostVariable();

	EAttribute getSwDataDefPropsContent_SwImplPolicy();

	EAttribute getSwDataDefPropsContent_AdditionalNativeTypeQualifier();

	EAttribute getSwDataDefPropsContent_SwIntendedResolution();

	EAttribute getSwDataDefPropsContent_SwInterpolationMethod();

	EReference getSwDataDefPropsContent_InvalidValue();

	EAttribute getSwDataDefPropsContent_McFunction();

	EAttribute getSwDataDefPropsContent_SwIsVirtual();

	EReference getSwDataDefPropsContent_SwPointerTargetProps();

	EReference getSwDataDefPropsContent_SwRecordLayout();

	EReference getSwDataDefPropsContent_SwRefreshTiming();

	EReference getSwDataDefPropsContent_Unit();

	EReference getSwDataDefPropsContent_ValueAxisDataType();

	EClass getSwDataDefPropsConditional();

	EReference getSwDataDefPropsConditional_SwDataDefProps();

	EReference getSwDataDefPropsConditional_VariationPoint();

	EClass getSwDataDefProps();

	EReference getSwDataDefProps_ImplementationDataTypeElement();

	EReference getSwDataDefProps_SwPointerTargetProps();

	EReference getSwDataDefProps_McDataInstance();

	EReference getSwDataDefProps_SwServiceArg();

	EReference getSwDataDefProps_SwCalprmImpl();

	EReference getSwDataDefProps_SwCalprmPrototype();

	EReference getSwDataDefProps_SwVariablePrototype();

	EReference getSwDataDefProps_SwClassAttrImpl();

	EReference getSwDataDefProps_SwVariableImpl();

	EReference getSwDataDefProps_SwClassImpl();

	EReference getSwDataDefProps_SwClassInstance();

	EReference getSwDataDefProps_SwSystemconst();

	EReference getSwDataDefProps_InstantiationDataDefProps();

	EReference getSwDataDefProps_ParameterAccess();

	EReference getSwDataDefProps_SenderComSpec();

	EReference getSwDataDefProps_ReceiverComSpec();

	EReference getSwDataDefProps_DataPrototype();

	EReference getSwDataDefProps_AutosarDataType();

	EReference getSwDataDefProps_ISignal();

	EReference getSwDataDefProps_SwDataDefPropsVariants();

	EEnum getSwCalibrationAccessEnum();

	EEnum getSwImplPolicyEnum();

	EEnum getSwVariableAccessImplPolicyEnum();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	interface Literals {
		EClass VALUE_LIST = DatadefpropertiesPackage.eINSTANCE.getValueList();
		EReference VALUE_LIST__SW_VALUE_CONT = DatadefpropertiesPackage.eINSTANCE.getValueList_SwValueCont();
		EReference VALUE_LIST__SW_AXIS_CONT = DatadefpropertiesPackage.eINSTANCE.getValueList_SwAxisCont();
		EReference VALUE_LIST__SW_SERVICE_ARG = DatadefpropertiesPackage.eINSTANCE.getValueList_SwServiceArg();
		EReference VALUE_LIST__SW_CALIBRATION_METHOD_VERSION = DatadefpropertiesPackage.eINSTANCE.getValueList_SwCalibrationMethodVersion();
		EReference VALUE_LIST__VFS = DatadefpropertiesPackage.eINSTANCE.getValueList_Vfs();
		EAttribute VALUE_LIST__VS = DatadefpropertiesPackage.eINSTANCE.getValueList_Vs();
		EClass SW_BIT_REPRESENTATION = DatadefpropertiesPackage.eINSTANCE.getSwBitRepresentation();
		EReference SW_BIT_REPRESENTATION__SW_DATA_DEF_PROPS_CONTENT = DatadefpropertiesPackage.eINSTANCE.getSwBitRepresentation_SwDataDefPropsContent();
		EAttribute SW_BIT_REPRESENTATION__BIT_POSITION = DatadefpropertiesPackage.eINSTANCE.getSwBitRepresentation_BitPosition();
		EAttribute SW_BIT_REPRESENTATION__NUMBER_OF_BITS = DatadefpropertiesPackage.eINSTANCE.getSwBitRepresentation_NumberOfBits();
		EClass SW_DATA_DEPENDENCY = DatadefpropertiesPackage.eINSTANCE.getSwDataDependency();
		EReference SW_DATA_DEPENDENCY__SW_DATA_DEF_PROPS_CONTENT = DatadefpropertiesPackage.eINSTANCE.getSwDataDependency_SwDataDefPropsContent();
		EReference SW_DATA_DEPENDENCY__SW_DATA_DEPENDENCY_FORMULA = DatadefpropertiesPackage.eINSTANCE.getSwDataDependency_SwDataDependencyFormula();
		EReference SW_DATA_DEPENDENCY__SW_DATA_DEPENDENCY_ARGS = DatadefpropertiesPackage.eINSTANCE.getSwDataDependency_SwDataDependencyArgs();
		EClass SW_DATA_DEPENDENCY_ARGS = DatadefpropertiesPackage.eINSTANCE.getSwDataDependencyArgs();
		EReference SW_DATA_DEPENDENCY_ARGS__SW_DATA_DEPENDENCY = DatadefpropertiesPackage.eINSTANCE.getSwDataDependencyArgs_SwDataDependency();
		EReference SW_DATA_DEPENDENCY_ARGS__SW_CALPRM_REFS = DatadefpropertiesPackage.eINSTANCE.getSwDataDependencyArgs_SwCalprmRefs();
		EReference SW_DATA_DEPENDENCY_ARGS__SW_VARIABLES = DatadefpropertiesPackage.eINSTANCE.getSwDataDependencyArgs_SwVariables();
		EClass SW_POINTER_TARGET_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwPointerTargetProps();
		EReference SW_POINTER_TARGET_PROPS__SW_DATA_DEF_PROPS_CONTENT = DatadefpropertiesPackage.eINSTANCE.getSwPointerTargetProps_SwDataDefPropsContent();
		EAttribute SW_POINTER_TARGET_PROPS__TARGET_CATEGORY = DatadefpropertiesPackage.eINSTANCE.getSwPointerTargetProps_TargetCategory();
		EReference SW_POINTER_TARGET_PROPS__SW_DATA_DEF_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwPointerTargetProps_SwDataDefProps();
		EReference SW_POINTER_TARGET_PROPS__FUNCTION_POINTER_SIGNATURE = DatadefpropertiesPackage.eINSTANCE.getSwPointerTargetProps_FunctionPointerSignature();
		EClass SW_TEXT_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwTextProps();
		EReference SW_TEXT_PROPS__SW_DATA_DEF_PROPS_CONTENT = DatadefpropertiesPackage.eINSTANCE.getSwTextProps_SwDataDefPropsContent();
		EAttribute SW_TEXT_PROPS__ARRAY_SIZE_SEMANTICS = DatadefpropertiesPackage.eINSTANCE.getSwTextProps_ArraySizeSemantics();
		EReference SW_TEXT_PROPS__SW_MAX_TEXT_SIZE = DatadefpropertiesPackage.eINSTANCE.getSwTextProps_SwMaxTextSize();
		EAttribute SW_TEXT_PROPS__SW_FILL_CHARACTER = DatadefpropertiesPackage.eINSTANCE.getSwTextProps_SwFillCharacter();
		EClass SW_DATA_DEF_PROPS_CONTENT = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent();
		EReference SW_DATA_DEF_PROPS_CONTENT__ANNOTATIONS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_Annotations();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwAddrMethod();
		EReference SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_BaseType();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_BIT_REPRESENTATION = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwBitRepresentation();
		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwCalibrationAccess();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_VALUE_BLOCK_SIZE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwValueBlockSize();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwCalprmAxisSet();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_TEXT_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwTextProps();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_COMPARISON_VARIABLES = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwComparisonVariables();
		EReference SW_DATA_DEF_PROPS_CONTENT__COMPU_METHOD = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_CompuMethod();
		EReference SW_DATA_DEF_PROPS_CONTENT__DATA_CONSTR = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_DataConstr();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_DATA_DEPENDENCY = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwDataDependency();
		EAttribute SW_DATA_DEF_PROPS_CONTENT__DISPLAY_FORMAT = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_DisplayFormat();
		EReference SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_ImplementationDataType();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_HOST_VARIABLE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwHostVariable();
		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwImplPolicy();
		EAttribute SW_DATA_DEF_PROPS_CONTENT__ADDITIONAL_NATIVE_TYPE_QUALIFIER = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_AdditionalNativeTypeQualifier();
		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_INTENDED_RESOLUTION = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwIntendedResolution();
		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_INTERPOLATION_METHOD = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwInterpolationMethod();
		EReference SW_DATA_DEF_PROPS_CONTENT__INVALID_VALUE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_InvalidValue();
		EAttribute SW_DATA_DEF_PROPS_CONTENT__MC_FUNCTION = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_McFunction();
		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_IS_VIRTUAL = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwIsVirtual();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwPointerTargetProps();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_RECORD_LAYOUT = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwRecordLayout();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_REFRESH_TIMING = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_SwRefreshTiming();
		EReference SW_DATA_DEF_PROPS_CONTENT__UNIT = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_Unit();
		EReference SW_DATA_DEF_PROPS_CONTENT__VALUE_AXIS_DATA_TYPE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsContent_ValueAxisDataType();
		EClass SW_DATA_DEF_PROPS_CONDITIONAL = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsConditional();
		EReference SW_DATA_DEF_PROPS_CONDITIONAL__SW_DATA_DEF_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsConditional_SwDataDefProps();
		EReference SW_DATA_DEF_PROPS_CONDITIONAL__VARIATION_POINT = DatadefpropertiesPackage.eINSTANCE.getSwDataDefPropsConditional_VariationPoint();
		EClass SW_DATA_DEF_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps();
		EReference SW_DATA_DEF_PROPS__IMPLEMENTATION_DATA_TYPE_ELEMENT = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_ImplementationDataTypeElement();
		EReference SW_DATA_DEF_PROPS__SW_POINTER_TARGET_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwPointerTargetProps();
		EReference SW_DATA_DEF_PROPS__MC_DATA_INSTANCE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_McDataInstance();
		EReference SW_DATA_DEF_PROPS__SW_SERVICE_ARG = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwServiceArg();
		EReference SW_DATA_DEF_PROPS__SW_CALPRM_IMPL = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwCalprmImpl();
		EReference SW_DATA_DEF_PROPS__SW_CALPRM_PROTOTYPE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwCalprmPrototype();
		EReference SW_DATA_DEF_PROPS__SW_VARIABLE_PROTOTYPE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwVariablePrototype();
		EReference SW_DATA_DEF_PROPS__SW_CLASS_ATTR_IMPL = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwClassAttrImpl();
		EReference SW_DATA_DEF_PROPS__SW_VARIABLE_IMPL = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwVariableImpl();
		EReference SW_DATA_DEF_PROPS__SW_CLASS_IMPL = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwClassImpl();
		EReference SW_DATA_DEF_PROPS__SW_CLASS_INSTANCE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwClassInstance();
		EReference SW_DATA_DEF_PROPS__SW_SYSTEMCONST = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwSystemconst();
		EReference SW_DATA_DEF_PROPS__INSTANTIATION_DATA_DEF_PROPS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_InstantiationDataDefProps();
		EReference SW_DATA_DEF_PROPS__PARAMETER_ACCESS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_ParameterAccess();
		EReference SW_DATA_DEF_PROPS__SENDER_COM_SPEC = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SenderComSpec();
		EReference SW_DATA_DEF_PROPS__RECEIVER_COM_SPEC = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_ReceiverComSpec();
		EReference SW_DATA_DEF_PROPS__DATA_PROTOTYPE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_DataPrototype();
		EReference SW_DATA_DEF_PROPS__AUTOSAR_DATA_TYPE = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_AutosarDataType();
		EReference SW_DATA_DEF_PROPS__ISIGNAL = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_ISignal();
		EReference SW_DATA_DEF_PROPS__SW_DATA_DEF_PROPS_VARIANTS = DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps_SwDataDefPropsVariants();
		EEnum SW_CALIBRATION_ACCESS_ENUM = DatadefpropertiesPackage.eINSTANCE.getSwCalibrationAccessEnum();
		EEnum SW_IMPL_POLICY_ENUM = DatadefpropertiesPackage.eINSTANCE.getSwImplPolicyEnum();
		EEnum SW_VARIABLE_ACCESS_IMPL_POLICY_ENUM = DatadefpropertiesPackage.eINSTANCE.getSwVariableAccessImplPolicyEnum();
	}
} //DatadefpropertiesPackage
