package telvefen.commonstructure.serviceprocesstask;

import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface ServiceprocesstaskPackage extends EPackage {
	String eNAME = "serviceprocesstask";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/spt";

	String eNS_PREFIX = "";

	ServiceprocesstaskPackage eINSTANCE = ServiceprocesstaskPackageImpl.init();

	int SW_SERVICE = 0;

	int SW_SERVICE__GCHECKSUM = 0;

	int SW_SERVICE__GTIMESTAMP = 1;

	int SW_SERVICE__CHECKSUM = 2;

	int SW_SERVICE__TIMESTAMP = 3;

	int SW_SERVICE__SW_SERVICE_RETURN = 4;

	int SW_SERVICE__SW_SERVICE_ARGS = 5;

	int SW_SERVICE__SW_SERVICE_ACCESSED_ELEMENT_SETS = 6;

	int SW_SERVICE__SW_SERVICE_PROPS = 7;

	int SW_SERVICE_FEATURE_COUNT = 8;

	int SW_SERVICE_ARG = 1;

	int SW_SERVICE_ARG__GCHECKSUM = 0;

	int SW_SERVICE_ARG__GTIMESTAMP = 1;

	int SW_SERVICE_ARG__CHECKSUM = 2;

	int SW_SERVICE_ARG__TIMESTAMP = 3;

	int SW_SERVICE_ARG__GSHORT_NAME = 4;

	int SW_SERVICE_ARG__SHORT_NAME = 5;

	int SW_SERVICE_ARG__GUUID = 6;

	int SW_SERVICE_ARG__GCATEGORY = 7;

	int SW_SERVICE_ARG__LONG_NAME = 8;

	int SW_SERVICE_ARG__DESC = 9;

	int SW_SERVICE_ARG__CATEGORY = 10;

	int SW_SERVICE_ARG__ADMIN_DATA = 11;

	int SW_SERVICE_ARG__INTRODUCTION = 12;

	int SW_SERVICE_ARG__UUID = 13;

	int SW_SERVICE_ARG__ALL_EXTENSIONS = 14;

	int SW_SERVICE_ARG__CONTAINED_EXTENSIONS = 15;

	int SW_SERVICE_ARG__SW_SERVICE_FOR_SW_SERVICE_ARGS = 16;

	int SW_SERVICE_ARG__SW_SERVICE_FOR_SW_SERVICE_RETURN = 17;

	int SW_SERVICE_ARG__BSW_MODULE_ENTRY_FOR_ARGUMENTS = 18;

	int SW_SERVICE_ARG__BSW_MODULE_ENTRY_FOR_RETURN_TYPE = 19;

	int SW_SERVICE_ARG__SW_ARRAYSIZE = 20;

	int SW_SERVICE_ARG__SW_DATA_DEF_PROPS = 21;

	int SW_SERVICE_ARG__ADD_INFO5 = 22;

	int SW_SERVICE_ARG_FEATURE_COUNT = 23;

	int SW_SERVICE_ACCESSED_ELEMENT_SET = 2;

	int SW_SERVICE_ACCESSED_ELEMENT_SET__SW_SERVICE = 0;

	int SW_SERVICE_ACCESSED_ELEMENT_SET_FEATURE_COUNT = 1;

	int SW_SERVICE_PROPS = 3;

	int SW_SERVICE_PROPS__GCHECKSUM = 0;

	int SW_SERVICE_PROPS__GTIMESTAMP = 1;

	int SW_SERVICE_PROPS__CHECKSUM = 2;

	int SW_SERVICE_PROPS__TIMESTAMP = 3;

	int SW_SERVICE_PROPS__SW_SERVICE = 4;

	int SW_SERVICE_PROPS__SW_SERVICE_REENTRANCE = 5;

	int SW_SERVICE_PROPS__SW_IMPL_POLICY = 6;

	int SW_SERVICE_PROPS_FEATURE_COUNT = 7;

	int SW_SERVICE_IMPL = 4;

	int SW_SERVICE_IMPL__GCHECKSUM = 0;

	int SW_SERVICE_IMPL__GTIMESTAMP = 1;

	int SW_SERVICE_IMPL__CHECKSUM = 2;

	int SW_SERVICE_IMPL__TIMESTAMP = 3;

	int SW_SERVICE_IMPL_FEATURE_COUNT = 4;

	int SW_SERVICE_REENTRANCE_ENUM = 5;

	int SW_SERVICE_IMPL_POLICY_ENUM = 6;

	EClass getSwService();

	EReference getSwService_SwServiceReturn();

	EReference getSwService_SwServiceArgs();

	EReference getSwService_SwServiceAccessedElementSets();

	EReference getSwService_SwServiceProps();

	EClass getSwServiceArg();

	EReference getSwServiceArg_SwServiceForSwServiceArgs();

	EReference getSwServiceArg_SwServiceForSwServiceReturn();

	EReference getSwServiceArg_BswModuleEntryForArguments();

	EReference getSwServiceArg_BswModuleEntryForReturnType();

	EReference getSwServiceArg_SwArraysize();

	EReference getSwServiceArg_SwDataDefProps();

	EReference getSwServiceArg_AddInfo5();

	EClass getSwServiceAccessedElementSet();

	EReference getSwServiceAccessedElementSet_SwService();

	EClass getSwServiceProps();

	EReference getSwServiceProps_SwService();

	EAttribute getSwServiceProps_SwServiceReentrance();

	EAttribute getSwServiceProps_SwImplPolicy();

	EClass getSwServiceImpl();

	EEnum getSwServiceReentranceEnum();

	EEnum getSwServiceImplPolicyEnum();

	ServiceprocesstaskFactory getServiceprocesstaskFactory();

	interface Literals {
		EClass SW_SERVICE = ServiceprocesstaskPackage.eINSTANCE.getSwService();
		EReference SW_SERVICE__SW_SERVICE_RETURN = ServiceprocesstaskPackage.eINSTANCE.getSwService_SwServiceReturn();
		EReference SW_SERVICE__SW_SERVICE_ARGS = ServiceprocesstaskPackage.eINSTANCE.getSwService_SwServiceArgs();
		EReference SW_SERVICE__SW_SERVICE_ACCESSED_ELEMENT_SETS = ServiceprocesstaskPackage.eINSTANCE.getSwService_SwServiceAccessedElementSets();
		EReference SW_SERVICE__SW_SERVICE_PROPS = ServiceprocesstaskPackage.eINSTANCE.getSwService_SwServiceProps();
		EClass SW_SERVICE_ARG = ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg();
		EReference SW_SERVICE_ARG__SW_SERVICE_FOR_SW_SERVICE_ARGS = ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg_SwServiceForSwServiceArgs();
		EReference SW_SERVICE_ARG__SW_SERVICE_FOR_SW_SERVICE_RETURN = ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg_SwServiceForSwServiceReturn();
		EReference SW_SERVICE_ARG__BSW_MODULE_ENTRY_FOR_ARGUMENTS = ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg_BswModuleEntryForArguments();
		EReference SW_SERVICE_ARG__BSW_MODULE_ENTRY_FOR_RETURN_TYPE = ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg_BswModuleEntryForReturnType();
		EReference SW_SERVICE_ARG__SW_ARRAYSIZE = ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg_SwArraysize();
		EReference SW_SERVICE_ARG__SW_DATA_DEF_PROPS = ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg_SwDataDefProps();
		EReference SW_SERVICE_ARG__ADD_INFO5 = ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg_AddInfo5();
		EClass SW_SERVICE_ACCESSED_ELEMENT_SET = ServiceprocesstaskPackage.eINSTANCE.getSwServiceAccessedElementSet();
		EReference SW_SERVICE_ACCESSED_ELEMENT_SET__SW_SERVICE = ServiceprocesstaskPackage.eINSTANCE.getSwServiceAccessedElementSet_SwService();
		EClass SW_SERVICE_PROPS = ServiceprocesstaskPackage.eINSTANCE.getSwServiceProps();
		EReference SW_SERVICE_PROPS__SW_SERVICE = ServiceprocesstaskPackage.eINSTANCE.getSwServiceProps_SwService();
		EAttribute SW_SERVICE_PROPS__SW_SERVICE_REENTRANCE = ServiceprocesstaskPackage.eINSTANCE.getSwServiceProps_SwServiceReentrance();
		EAttribute SW_SERVICE_PROPS__SW_IMPL_POLICY = ServiceprocesstaskPackage.eINSTANCE.getSwServiceProps_SwImplPolicy();
		EClass SW_SERVICE_IMPL = ServiceprocesstaskPackage.eINSTANCE.getSwServiceImpl();
		EEnum SW_SERVICE_REENTRANCE_ENUM = ServiceprocesstaskPackage.eINSTANCE.getSwServiceReentranceEnum();
		EEnum SW_SERVICE_IMPL_POLICY_ENUM = ServiceprocesstaskPackage.eINSTANCE.getSwServiceImplPolicyEnum();
	}
} //ServiceprocesstaskPackage
