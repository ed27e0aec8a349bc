package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface BswoverviewPackage extends EPackage {
	String eNAME = "bswoverview";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bo";

	String eNS_PREFIX = "";

	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();

	int BSW_MODULE_DESCRIPTION = 0;

	int BSW_MODULE_DESCRIPTION__GCHECKSUM = 0;

	int BSW_MODULE_DESCRIPTION__GTIMESTAMP = 1;

	int BSW_MODULE_DESCRIPTION__CHECKSUM = 2;

	int BSW_MODULE_DESCRIPTION__TIMESTAMP = 3;

	int BSW_MODULE_DESCRIPTION__GSHORT_NAME = 4;

	int BSW_MODULE_DESCRIPTION__SHORT_NAME = 5;

	int BSW_MODULE_DESCRIPTION__GUUID = 6;

	int BSW_MODULE_DESCRIPTION__GCATEGORY = 7;

	int BSW_MODULE_DESCRIPTION__LONG_NAME = 8;

	int BSW_MODULE_DESCRIPTION__DESC = 9;

	int BSW_MODULE_DESCRIPTION__CATEGORY = 10;

	int BSW_MODULE_DESCRIPTION__ADMIN_DATA = 11;

	int BSW_MODULE_DESCRIPTION__INTRODUCTION = 12;

	int BSW_MODULE_DESCRIPTION__UUID = 13;

	int BSW_MODULE_DESCRIPTION__ALL_EXTENSIONS = 14;

	int BSW_MODULE_DESCRIPTION__CONTAINED_EXTENSIONS = 15;

	int BSW_MODULE_DESCRIPTION__GAR_PACKAGE = 16;

	int BSW_MODULE_DESCRIPTION__AR_PACKAGE = 17;

	int BSW_MODULE_DESCRIPTION__ATP_CLASSIFIER = 18;

	int BSW_MODULE_DESCRIPTION__MODULE_ID = 19;

	int BSW_MODULE_DESCRIPTION__PROVIDED_ENTRIES = 20;

	int BSW_MODULE_DESCRIPTION__OUTGOING_CALLBACKS = 21;

	int BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = 22;

	int BSW_MODULE_DESCRIPTION__PROVIDED_MODE_GROUPS = 23;

	int BSW_MODULE_DESCRIPTION__REQUIRED_MODE_GROUPS = 24;

	int BSW_MODULE_DESCRIPTION__RELEASED_TRIGGERS = 25;

	int BSW_MODULE_DESCRIPTION__REQUIRED_TRIGGERS = 26;

	int BSW_MODULE_DESCRIPTION__INTERNAL_BEHAVIORS = 27;

	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 28;

	EClass getBswModuleDescription();

	EAttribute getBswModuleDescription_ModuleId();

	EReference getBswModuleDescription_ProvidedEntries();

	EReference getBswModuleDescription_OutgoingCallbacks();

	EReference getBswModuleDescription_BswModuleDependencies();

	EReference getBswModuleDescription_ProvidedModeGroups();

	EReference getBswModuleDescription_RequiredModeGroups();

	EReference getBswModuleDescription_ReleasedTriggers();

	EReference getBswModuleDescription_RequiredTriggers();

	EReference getBswModuleDescription_InternalBehaviors();

	BswoverviewFactory getBswoverviewFactory();

	interface Literals {
		EClass BSW_MODULE_DESCRIPTION = BswoverviewPackage.eINSTANCE.getBswModuleDescription();
		EAttribute BSW_MODULE_DESCRIPTION__MODULE_ID = BswoverviewPackage.eINSTANCE.getBswModuleDescription_ModuleId();
		EReference BSW_MODULE_DESCRIPTION__PROVIDED_ENTRIES = BswoverviewPackage.eINSTANCE.getBswModuleDescription_ProvidedEntries();
		EReference BSW_MODULE_DESCRIPTION__OUTGOING_CALLBACKS = BswoverviewPackage.eINSTANCE.getBswModuleDescription_OutgoingCallbacks();
		EReference BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = BswoverviewPackage.eINSTANCE.getBswModuleDescription_BswModuleDependencies();
		EReference BSW_MODULE_DESCRIPTION__PROVIDED_MODE_GROUPS = BswoverviewPackage.eINSTANCE.getBswModuleDescription_ProvidedModeGroups();
		EReference BSW_MODULE_DESCRIPTION__REQUIRED_MODE_GROUPS = BswoverviewPackage.eINSTANCE.getBswModuleDescription_RequiredModeGroups();
		EReference BSW_MODULE_DESCRIPTION__RELEASED_TRIGGERS = BswoverviewPackage.eINSTANCE.getBswModuleDescription_ReleasedTriggers();
		EReference BSW_MODULE_DESCRIPTION__REQUIRED_TRIGGERS = BswoverviewPackage.eINSTANCE.getBswModuleDescription_RequiredTriggers();
		EReference BSW_MODULE_DESCRIPTION__INTERNAL_BEHAVIORS = BswoverviewPackage.eINSTANCE.getBswModuleDescription_InternalBehaviors();
	}
} //BswoverviewPackage
