package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface BswinterfacesPackage extends EPackage {
	String eNAME = "bswinterfaces";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/binterfaces";

	String eNS_PREFIX = "";

	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();

	int BSW_MODULE_DEPENDENCY = 0;

	int BSW_MODULE_DEPENDENCY__GCHECKSUM = 0;

	int BSW_MODULE_DEPENDENCY__GTIMESTAMP = 1;

	int BSW_MODULE_DEPENDENCY__CHECKSUM = 2;

	int BSW_MODULE_DEPENDENCY__TIMESTAMP = 3;

	int BSW_MODULE_DEPENDENCY__GSHORT_NAME = 4;

	int BSW_MODULE_DEPENDENCY__SHORT_NAME = 5;

	int BSW_MODULE_DEPENDENCY__GUUID = 6;

	int BSW_MODULE_DEPENDENCY__GCATEGORY = 7;

	int BSW_MODULE_DEPENDENCY__LONG_NAME = 8;

	int BSW_MODULE_DEPENDENCY__DESC = 9;

	int BSW_MODULE_DEPENDENCY__CATEGORY = 10;

	int BSW_MODULE_DEPENDENCY__ADMIN_DATA = 11;

	int BSW_MODULE_DEPENDENCY__INTRODUCTION = 12;

	int BSW_MODULE_DEPENDENCY__UUID = 13;

	int BSW_MODULE_DEPENDENCY__ALL_EXTENSIONS = 14;

	int BSW_MODULE_DEPENDENCY__CONTAINED_EXTENSIONS = 15;

	int BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = 16;

	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = 17;

	int BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = 18;

	int BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = 19;

	int BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = 20;

	int BSW_MODULE_DEPENDENCY__VARIATION_POINT = 21;

	int BSW_MODULE_DEPENDENCY_FEATURE_COUNT = 22;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL = 1;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__GCHECKSUM = 0;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__GTIMESTAMP = 1;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__CHECKSUM = 2;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__TIMESTAMP = 3;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY_FOR_EXPECTED_CALLBACKS = 4;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY_FOR_REQUIRED_ENTRIES = 5;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_DESCRIPTION_FOR_OUTGOING_CALLBACKS = 6;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_DESCRIPTION_FOR_PROVIDED_ENTRIES = 7;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTITY = 8;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTRY = 9;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL__VARIATION_POINT = 10;

	int BSW_MODULE_ENTRY_REF_CONDITIONAL_FEATURE_COUNT = 11;

	int BSW_MODULE_ENTRY = 2;

	int BSW_MODULE_ENTRY__GCHECKSUM = 0;

	int BSW_MODULE_ENTRY__GTIMESTAMP = 1;

	int BSW_MODULE_ENTRY__CHECKSUM = 2;

	int BSW_MODULE_ENTRY__TIMESTAMP = 3;

	int BSW_MODULE_ENTRY__GSHORT_NAME = 4;

	int BSW_MODULE_ENTRY__SHORT_NAME = 5;

	int BSW_MODULE_ENTRY__GUUID = 6;

	int BSW_MODULE_ENTRY__GCATEGORY = 7;

	int BSW_MODULE_ENTRY__LONG_NAME = 8;

	int BSW_MODULE_ENTRY__DESC = 9;

	int BSW_MODULE_ENTRY__CATEGORY = 10;

	int BSW_MODULE_ENTRY__ADMIN_DATA = 11;

	int BSW_MODULE_ENTRY__INTRODUCTION = 12;

	int BSW_MODULE_ENTRY__UUID = 13;

	int BSW_MODULE_ENTRY__ALL_EXTENSIONS = 14;

	int BSW_MODULE_ENTRY__CONTAINED_EXTENSIONS = 15;

	int BSW_MODULE_ENTRY__GAR_PACKAGE = 16;

	int BSW_MODULE_ENTRY__AR_PACKAGE = 17;

	int BSW_MODULE_ENTRY__SERVICE_ID = 18;

	int BSW_MODULE_ENTRY__ROLE = 19;

	int BSW_MODULE_ENTRY__IS_REENTRANT = 20;

	int BSW_MODULE_ENTRY__IS_SYNCHRONOUS = 21;

	int BSW_MODULE_ENTRY__CALL_TYPE = 22;

	int BSW_MODULE_ENTRY__EXECUTION_CONTEXT = 23;

	int BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY = 24;

	int BSW_MODULE_ENTRY__RETURN_TYPE = 25;

	int BSW_MODULE_ENTRY__ARGUMENTS = 26;

	int BSW_MODULE_ENTRY_FEATURE_COUNT = 27;

	int BSW_EXECUTION_CONTEXT = 3;

	int BSW_CALL_TYPE = 4;

	EClass getBswModuleDependency();

	EReference getBswModuleDependency_BswModuleDescription();

	EAttribute getBswModuleDependency_TargetModuleId();

	EReference getBswModuleDependency_RequiredEntries();

	EReference getBswModuleDependency_ExpectedCallbacks();

	EReference getBswModuleDependency_ServiceItems();

	EReference getBswModuleDependency_VariationPoint();

	EClass getBswModuleEntryRefConditional();

	EReference getBswModuleEntryRefConditional_BswModuleDependencyForExpectedCallbacks();

	EReference getBswModuleEntryRefConditional_BswModuleDependencyForRequiredEntries();

	EReference getBswModuleEntryRefConditional_BswModuleDescriptionForOutgoingCallbacks();

	EReference getBswModuleEntryRefConditional_BswModuleDescriptionForProvidedEntries();

	EReference getBswModuleEntryRefConditional_BswModuleEntity();

	EReference getBswModuleEntryRefConditional_BswModuleEntry();

	EReference getBswModuleEntryRefConditional_VariationPoint();

	EClass getBswModuleEntry();

	EAttribute getBswModuleEntry_ServiceId();

	EAttribute getBswModuleEntry_Role();

	EAttribute getBswModuleEntry_IsReentrant();

	EAttribute getBswModuleEntry_IsSynchronous();

	EAttribute getBswModuleEntry_CallType();

	EAttribute getBswModuleEntry_ExecutionContext();

	EAttribute getBswModuleEntry_SwServiceImplPolicy();

	EReference getBswModuleEntry_ReturnType();

	EReference getBswModuleEntry_Arguments();

	EEnum getBswExecutionContext();

	EEnum getBswCallType();

	BswinterfacesFactory getBswinterfacesFactory();

	interface Literals {
		EClass BSW_MODULE_DEPENDENCY = BswinterfacesPackage.eINSTANCE.getBswModuleDependency();
		EReference BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_BswModuleDescription();
		EAttribute BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_TargetModuleId();
		EReference BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_RequiredEntries();
		EReference BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_ExpectedCallbacks();
		EReference BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_ServiceItems();
		EReference BSW_MODULE_DEPENDENCY__VARIATION_POINT = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_VariationPoint();
		EClass BSW_MODULE_ENTRY_REF_CONDITIONAL = BswinterfacesPackage.eINSTANCE.getBswModuleEntryRefConditional();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY_FOR_EXPECTED_CALLBACKS = BswinterfacesPackage.eINSTANCE.getBswModuleEntryRefConditional_BswModuleDependencyForExpectedCallbacks();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_DEPENDENCY_FOR_REQUIRED_ENTRIES = BswinterfacesPackage.eINSTANCE.getBswModuleEntryRefConditional_BswModuleDependencyForRequiredEntries();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_DESCRIPTION_FOR_OUTGOING_CALLBACKS = BswinterfacesPackage.eINSTANCE.getBswModuleEntryRefConditional_BswModuleDescriptionForOutgoingCallbacks();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_DESCRIPTION_FOR_PROVIDED_ENTRIES = BswinterfacesPackage.eINSTANCE.getBswModuleEntryRefConditional_BswModuleDescriptionForProvidedEntries();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTITY = BswinterfacesPackage.eINSTANCE.getBswModuleEntryRefConditional_BswModuleEntity();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__BSW_MODULE_ENTRY = BswinterfacesPackage.eINSTANCE.getBswModuleEntryRefConditional_BswModuleEntry();
		EReference BSW_MODULE_ENTRY_REF_CONDITIONAL__VARIATION_POINT = BswinterfacesPackage.eINSTANCE.getBswModuleEntryRefConditional_VariationPoint();
		EClass BSW_MODULE_ENTRY = BswinterfacesPackage.eINSTANCE.getBswModuleEntry();
		EAttribute BSW_MODULE_ENTRY__SERVICE_ID = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_ServiceId();
		EAttribute BSW_MODULE_ENTRY__ROLE = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_Role();
		EAttribute BSW_MODULE_ENTRY__IS_REENTRANT = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_IsReentrant();
		EAttribute BSW_MODULE_ENTRY__IS_SYNCHRONOUS = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_IsSynchronous();
		EAttribute BSW_MODULE_ENTRY__CALL_TYPE = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_CallType();
		EAttribute BSW_MODULE_ENTRY__EXECUTION_CONTEXT = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_ExecutionContext();
		EAttribute BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_SwServiceImplPolicy();
		EReference BSW_MODULE_ENTRY__RETURN_TYPE = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_ReturnType();
		EReference BSW_MODULE_ENTRY__ARGUMENTS = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_Arguments();
		EEnum BSW_EXECUTION_CONTEXT = BswinterfacesPackage.eINSTANCE.getBswExecutionContext();
		EEnum BSW_CALL_TYPE = BswinterfacesPackage.eINSTANCE.getBswCallType();
	}
} //BswinterfacesPackage
