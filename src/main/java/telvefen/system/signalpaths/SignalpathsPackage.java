package telvefen.system.signalpaths;

import telvefen.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/sp";

	String eNS_PREFIX = "";

	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();

	int SIGNAL_PATH_CONSTRAINT = 6;

	int SIGNAL_PATH_CONSTRAINT__GCHECKSUM = 0;

	int SIGNAL_PATH_CONSTRAINT__GTIMESTAMP = 1;

	int SIGNAL_PATH_CONSTRAINT__CHECKSUM = 2;

	int SIGNAL_PATH_CONSTRAINT__TIMESTAMP = 3;

	int SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = 4;

	int SIGNAL_PATH_CONSTRAINT__DOCUMENTATION = 5;

	int SIGNAL_PATH_CONSTRAINT__VARIATION_POINT = 6;

	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 7;

	int COMMON_SIGNAL_PATH = 0;

	int COMMON_SIGNAL_PATH__GCHECKSUM = SIGNAL_PATH_CONSTRAINT__GCHECKSUM;

	int COMMON_SIGNAL_PATH__GTIMESTAMP = SIGNAL_PATH_CONSTRAINT__GTIMESTAMP;

	int COMMON_SIGNAL_PATH__CHECKSUM = SIGNAL_PATH_CONSTRAINT__CHECKSUM;

	int COMMON_SIGNAL_PATH__TIMESTAMP = SIGNAL_PATH_CONSTRAINT__TIMESTAMP;

	int COMMON_SIGNAL_PATH__SYSTEM_MAPPING = SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING;

	int COMMON_SIGNAL_PATH__DOCUMENTATION = SIGNAL_PATH_CONSTRAINT__DOCUMENTATION;

	int COMMON_SIGNAL_PATH__VARIATION_POINT = SIGNAL_PATH_CONSTRAINT__VARIATION_POINT;

	int COMMON_SIGNAL_PATH__OPERATIONS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 0;

	int COMMON_SIGNAL_PATH__SIGNALS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 1;

	int COMMON_SIGNAL_PATH_FEATURE_COUNT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 2;

	int SWC_TO_SWC_OPERATION_ARGUMENTS = 1;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__GCHECKSUM = 0;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__GTIMESTAMP = 1;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__CHECKSUM = 2;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__TIMESTAMP = 3;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__COMMON_SIGNAL_PATH = 4;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__FORBIDDEN_SIGNAL_PATH = 5;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__PERMISSIBLE_SIGNAL_PATH = 6;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__SEPARATE_SIGNAL_PATH = 7;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__DIRECTION = 8;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = 9;

	int SWC_TO_SWC_OPERATION_ARGUMENTS_FEATURE_COUNT = 10;

	int SWC_TO_SWC_SIGNAL = 2;

	int SWC_TO_SWC_SIGNAL__GCHECKSUM = 0;

	int SWC_TO_SWC_SIGNAL__GTIMESTAMP = 1;

	int SWC_TO_SWC_SIGNAL__CHECKSUM = 2;

	int SWC_TO_SWC_SIGNAL__TIMESTAMP = 3;

	int SWC_TO_SWC_SIGNAL__COMMON_SIGNAL_PATH = 4;

	int SWC_TO_SWC_SIGNAL__FORBIDDEN_SIGNAL_PATH = 5;

	int SWC_TO_SWC_SIGNAL__PERMISSIBLE_SIGNAL_PATH = 6;

	int SWC_TO_SWC_SIGNAL__SEPARATE_SIGNAL_PATH = 7;

	int SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = 8;

	int SWC_TO_SWC_SIGNAL_FEATURE_COUNT = 9;

	int FORBIDDEN_SIGNAL_PATH = 3;

	int FORBIDDEN_SIGNAL_PATH__GCHECKSUM = SIGNAL_PATH_CONSTRAINT__GCHECKSUM;

	int FORBIDDEN_SIGNAL_PATH__GTIMESTAMP = SIGNAL_PATH_CONSTRAINT__GTIMESTAMP;

	int FORBIDDEN_SIGNAL_PATH__CHECKSUM = SIGNAL_PATH_CONSTRAINT__CHECKSUM;

	int FORBIDDEN_SIGNAL_PATH__TIMESTAMP = SIGNAL_PATH_CONSTRAINT__TIMESTAMP;

	int FORBIDDEN_SIGNAL_PATH__SYSTEM_MAPPING = SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING;

	int FORBIDDEN_SIGNAL_PATH__DOCUMENTATION = SIGNAL_PATH_CONSTRAINT__DOCUMENTATION;

	int FORBIDDEN_SIGNAL_PATH__VARIATION_POINT = SIGNAL_PATH_CONSTRAINT__VARIATION_POINT;

	int FORBIDDEN_SIGNAL_PATH__OPERATIONS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 0;

	int FORBIDDEN_SIGNAL_PATH__PHYSICAL_CHANNELS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 1;

	int FORBIDDEN_SIGNAL_PATH__SIGNALS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 2;

	int FORBIDDEN_SIGNAL_PATH_FEATURE_COUNT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 3;

	int PERMISSIBLE_SIGNAL_PATH = 4;

	int PERMISSIBLE_SIGNAL_PATH__GCHECKSUM = SIGNAL_PATH_CONSTRAINT__GCHECKSUM;

	int PERMISSIBLE_SIGNAL_PATH__GTIMESTAMP = SIGNAL_PATH_CONSTRAINT__GTIMESTAMP;

	int PERMISSIBLE_SIGNAL_PATH__CHECKSUM = SIGNAL_PATH_CONSTRAINT__CHECKSUM;

	int PERMISSIBLE_SIGNAL_PATH__TIMESTAMP = SIGNAL_PATH_CONSTRAINT__TIMESTAMP;

	int PERMISSIBLE_SIGNAL_PATH__SYSTEM_MAPPING = SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING;

	int PERMISSIBLE_SIGNAL_PATH__DOCUMENTATION = SIGNAL_PATH_CONSTRAINT__DOCUMENTATION;

	int PERMISSIBLE_SIGNAL_PATH__VARIATION_POINT = SIGNAL_PATH_CONSTRAINT__VARIATION_POINT;

	int PERMISSIBLE_SIGNAL_PATH__OPERATIONS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 0;

	int PERMISSIBLE_SIGNAL_PATH__PHYSICAL_CHANNELS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 1;

	int PERMISSIBLE_SIGNAL_PATH__SIGNALS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 2;

	int PERMISSIBLE_SIGNAL_PATH_FEATURE_COUNT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 3;

	int SEPARATE_SIGNAL_PATH = 5;

	int SEPARATE_SIGNAL_PATH__GCHECKSUM = SIGNAL_PATH_CONSTRAINT__GCHECKSUM;

	int SEPARATE_SIGNAL_PATH__GTIMESTAMP = SIGNAL_PATH_CONSTRAINT__GTIMESTAMP;

	int SEPARATE_SIGNAL_PATH__CHECKSUM = SIGNAL_PATH_CONSTRAINT__CHECKSUM;

	int SEPARATE_SIGNAL_PATH__TIMESTAMP = SIGNAL_PATH_CONSTRAINT__TIMESTAMP;

	int SEPARATE_SIGNAL_PATH__SYSTEM_MAPPING = SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING;

	int SEPARATE_SIGNAL_PATH__DOCUMENTATION = SIGNAL_PATH_CONSTRAINT__DOCUMENTATION;

	int SEPARATE_SIGNAL_PATH__VARIATION_POINT = SIGNAL_PATH_CONSTRAINT__VARIATION_POINT;

	int SEPARATE_SIGNAL_PATH__OPERATIONS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 0;

	int SEPARATE_SIGNAL_PATH__SIGNALS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 1;

	int SEPARATE_SIGNAL_PATH_FEATURE_COUNT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 2;

	int SWC_TO_SWC_OPERATION_ARGUMENTS_DIRECTION_ENUM = 7;

	EClass getCommonSignalPath();

	EReference getCommonSignalPath_Operations();

	EReference getCommonSignalPath_Signals();

	EClass getSwcToSwcOperationArguments();

	EReference getSwcToSwcOperationArguments_CommonSignalPath();

	EReference getSwcToSwcOperationArguments_ForbiddenSignalPath();

	EReference getSwcToSwcOperationArguments_PermissibleSignalPath();

	EReference getSwcToSwcOperationArguments_SeparateSignalPath();

	EAttribute getSwcToSwcOperationArguments_Direction();

	EReference getSwcToSwcOperationArguments_Operations();

	EClass getSwcToSwcSignal();

	EReference getSwcToSwcSignal_CommonSignalPath();

	EReference getSwcToSwcSignal_ForbiddenSignalPath();

	EReference getSwcToSwcSignal_PermissibleSignalPath();

	EReference getSwcToSwcSignal_SeparateSignalPath();

	EReference getSwcToSwcSignal_DataElements();

	EClass getForbiddenSignalPath();

	EReference getForbiddenSignalPath_Operations();

	EReference getForbiddenSignalPath_PhysicalChannels();

	EReference getForbiddenSignalPath_Signals();

	EClass getPermissibleSignalPath();

	EReference getPermissibleSignalPath_Operations();

	EReference getPermissibleSignalPath_PhysicalChannels();

	EReference getPermissibleSignalPath_Signals();

	EClass getSeparateSignalPath();

	EReference getSeparateSignalPath_Operations();

	EReference getSeparateSignalPath_Signals();

	EClass getSignalPathConstraint();

	EReference getSignalPathConstraint_SystemMapping();

	EReference getSignalPathConstraint_Documentation();

	EReference getSignalPathConstraint_VariationPoint();

	EEnum getSwcToSwcOperationArgumentsDirectionEnum();

	SignalpathsFactory getSignalpathsFactory();

	interface Literals {
		EClass COMMON_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getCommonSignalPath();
		EReference COMMON_SIGNAL_PATH__OPERATIONS = SignalpathsPackage.eINSTANCE.getCommonSignalPath_Operations();
		EReference COMMON_SIGNAL_PATH__SIGNALS = SignalpathsPackage.eINSTANCE.getCommonSignalPath_Signals();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__COMMON_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments_CommonSignalPath();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__FORBIDDEN_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments_ForbiddenSignalPath();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__PERMISSIBLE_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments_PermissibleSignalPath();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__SEPARATE_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments_SeparateSignalPath();
		EAttribute SWC_TO_SWC_OPERATION_ARGUMENTS__DIRECTION = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments_Direction();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments_Operations();
		EClass SWC_TO_SWC_SIGNAL = SignalpathsPackage.eINSTANCE.getSwcToSwcSignal();
		EReference SWC_TO_SWC_SIGNAL__COMMON_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSwcToSwcSignal_CommonSignalPath();
		EReference SWC_TO_SWC_SIGNAL__FORBIDDEN_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSwcToSwcSignal_ForbiddenSignalPath();
		EReference SWC_TO_SWC_SIGNAL__PERMISSIBLE_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSwcToSwcSignal_PermissibleSignalPath();
		EReference SWC_TO_SWC_SIGNAL__SEPARATE_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSwcToSwcSignal_SeparateSignalPath();
		EReference SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = SignalpathsPackage.eINSTANCE.getSwcToSwcSignal_DataElements();
		EClass FORBIDDEN_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getForbiddenSignalPath();
		EReference FORBIDDEN_SIGNAL_PATH__OPERATIONS = SignalpathsPackage.eINSTANCE.getForbiddenSignalPath_Operations();
		EReference FORBIDDEN_SIGNAL_PATH__PHYSICAL_CHANNELS = SignalpathsPackage.eINSTANCE.getForbiddenSignalPath_PhysicalChannels();
		EReference FORBIDDEN_SIGNAL_PATH__SIGNALS = SignalpathsPackage.eINSTANCE.getForbiddenSignalPath_Signals();
		EClass PERMISSIBLE_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getPermissibleSignalPath();
		EReference PERMISSIBLE_SIGNAL_PATH__OPERATIONS = SignalpathsPackage.eINSTANCE.getPermissibleSignalPath_Operations();
		EReference PERMISSIBLE_SIGNAL_PATH__PHYSICAL_CHANNELS = SignalpathsPackage.eINSTANCE.getPermissibleSignalPath_PhysicalChannels();
		EReference PERMISSIBLE_SIGNAL_PATH__SIGNALS = SignalpathsPackage.eINSTANCE.getPermissibleSignalPath_Signals();
		EClass SEPARATE_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSeparateSignalPath();
		EReference SEPARATE_SIGNAL_PATH__OPERATIONS = SignalpathsPackage.eINSTANCE.getSeparateSignalPath_Operations();
		EReference SEPARATE_SIGNAL_PATH__SIGNALS = SignalpathsPackage.eINSTANCE.getSeparateSignalPath_Signals();
		EClass SIGNAL_PATH_CONSTRAINT = SignalpathsPackage.eINSTANCE.getSignalPathConstraint();
		EReference SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = SignalpathsPackage.eINSTANCE.getSignalPathConstraint_SystemMapping();
		EReference SIGNAL_PATH_CONSTRAINT__DOCUMENTATION = SignalpathsPackage.eINSTANCE.getSignalPathConstraint_Documentation();
		EReference SIGNAL_PATH_CONSTRAINT__VARIATION_POINT = SignalpathsPackage.eINSTANCE.getSignalPathConstraint_VariationPoint();
		EEnum SWC_TO_SWC_OPERATION_ARGUMENTS_DIRECTION_ENUM = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArgumentsDirectionEnum();
	}
} //SignalpathsPackage
