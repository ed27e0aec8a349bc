package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/md";

	String eNS_PREFIX = "";

	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	int MODE_DECLARATION = 0;

	int MODE_DECLARATION__GCHECKSUM = 0;

	int MODE_DECLARATION__GTIMESTAMP = 1;

	int MODE_DECLARATION__CHECKSUM = 2;

	int MODE_DECLARATION__TIMESTAMP = 3;

	int MODE_DECLARATION__GSHORT_NAME = 4;

	int MODE_DECLARATION__SHORT_NAME = 5;

	int MODE_DECLARATION__GUUID = 6;

	int MODE_DECLARATION__GCATEGORY = 7;

	int MODE_DECLARATION__LONG_NAME = 8;

	int MODE_DECLARATION__DESC = 9;

	int MODE_DECLARATION__CATEGORY = 10;

	int MODE_DECLARATION__ADMIN_DATA = 11;

	int MODE_DECLARATION__INTRODUCTION = 12;

	int MODE_DECLARATION__UUID = 13;

	int MODE_DECLARATION__ALL_EXTENSIONS = 14;

	int MODE_DECLARATION__CONTAINED_EXTENSIONS = 15;

	int MODE_DECLARATION__ATP_CLASSIFIER = 16;

	int MODE_DECLARATION__MODE_DECLARATION_GROUP_FOR_MODE_DECLARATIONS = 17;

	int MODE_DECLARATION_FEATURE_COUNT = 18;

	int MODE_DECLARATION_GROUP = 1;

	int MODE_DECLARATION_GROUP__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP__GSHORT_NAME = 4;

	int MODE_DECLARATION_GROUP__SHORT_NAME = 5;

	int MODE_DECLARATION_GROUP__GUUID = 6;

	int MODE_DECLARATION_GROUP__GCATEGORY = 7;

	int MODE_DECLARATION_GROUP__LONG_NAME = 8;

	int MODE_DECLARATION_GROUP__DESC = 9;

	int MODE_DECLARATION_GROUP__CATEGORY = 10;

	int MODE_DECLARATION_GROUP__ADMIN_DATA = 11;

	int MODE_DECLARATION_GROUP__INTRODUCTION = 12;

	int MODE_DECLARATION_GROUP__UUID = 13;

	int MODE_DECLARATION_GROUP__ALL_EXTENSIONS = 14;

	int MODE_DECLARATION_GROUP__CONTAINED_EXTENSIONS = 15;

	int MODE_DECLARATION_GROUP__GAR_PACKAGE = 16;

	int MODE_DECLARATION_GROUP__AR_PACKAGE = 17;

	int MODE_DECLARATION_GROUP__INITIAL_MODE = 18;

	int MODE_DECLARATION_GROUP__MODE_DECLARATIONS = 19;

	int MODE_DECLARATION_GROUP_FEATURE_COUNT = 20;

	int MODE_REQUEST_TYPE_MAP = 2;

	int MODE_REQUEST_TYPE_MAP__GCHECKSUM = 0;

	int MODE_REQUEST_TYPE_MAP__GTIMESTAMP = 1;

	int MODE_REQUEST_TYPE_MAP__CHECKSUM = 2;

	int MODE_REQUEST_TYPE_MAP__TIMESTAMP = 3;

	int MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = 4;

	int MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = 5;

	int MODE_REQUEST_TYPE_MAP__MODE_GROUP = 6;

	int MODE_REQUEST_TYPE_MAP_FEATURE_COUNT = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FEATURE_COUNT = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__BSW_MODULE_ENTITY_FOR_ACCESSED_MODE_GROUPS = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__BSW_MODULE_ENTITY_FOR_MANAGED_MODE_GROUPS = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_FEATURE_COUNT = 8;

	int MODE_DECLARATION_GROUP_PROTOTYPE = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 8;

	int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 9;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 10;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 11;

	int MODE_DECLARATION_GROUP_PROTOTYPE__INTRODUCTION = 12;

	int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 13;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 14;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ATP_CLASSIFIER = 16;

	int MODE_DECLARATION_GROUP_PROTOTYPE__MODE_SWITCH_INTERFACE = 17;

	int MODE_DECLARATION_GROUP_PROTOTYPE__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_MODE_GROUPS = 18;

	int MODE_DECLARATION_GROUP_PROTOTYPE__BSW_MODULE_DESCRIPTION_FOR_PROVIDED_MODE_GROUPS = 19;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 20;

	int MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = 21;

	int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 22;

	int MODE_ACTIVATION_KIND = 6;

	EClass getModeDeclaration();

	EReference getModeDeclaration_ModeDeclarationGroupForModeDeclarations();

	EClass getModeDeclarationGroup();

	EReference getModeDeclarationGroup_InitialMode();

	EReference getModeDeclarationGroup_ModeDeclarations();

	EClass getModeRequestTypeMap();

	EReference getModeRequestTypeMap_DataTypeMappingSet();

	EReference getModeRequestTypeMap_ImplementationDataType();

	EReference getModeRequestTypeMap_ModeGroup();

	EClass getModeDeclarationGroupPrototypeMapping();

	EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();

	EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup();

	EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup();

	EClass getModeDeclarationGroupPrototypeRefConditional();

	EReference getModeDeclarationGroupPrototypeRefConditional_BswModuleEntityForAccessedModeGroups();

	EReference getModeDeclarationGroupPrototypeRefConditional_BswModuleEntityForManagedModeGroups();

	EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();

	EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint();

	EClass getModeDeclarationGroupPrototype();

	EReference getModeDeclarationGroupPrototype_ModeSwitchInterface();

	EReference getModeDeclarationGroupPrototype_BswModuleDescriptionForRequiredModeGroups();

	EReference getModeDeclarationGroupPrototype_BswModuleDescriptionForProvidedModeGroups();

	EReference getModeDeclarationGroupPrototype_Type();

	EReference getModeDeclarationGroupPrototype_VariationPoint();

	EEnum getModeActivationKind();

	ModedeclarationFactory getModedeclarationFactory();

	interface Literals {
		EClass MODE_DECLARATION = ModedeclarationPackage.eINSTANCE.getModeDeclaration();
		EReference MODE_DECLARATION__MODE_DECLARATION_GROUP_FOR_MODE_DECLARATIONS = ModedeclarationPackage.eINSTANCE.getModeDeclaration_ModeDeclarationGroupForModeDeclarations();
		EClass MODE_DECLARATION_GROUP = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup();
		EReference MODE_DECLARATION_GROUP__INITIAL_MODE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup_InitialMode();
		EReference MODE_DECLARATION_GROUP__MODE_DECLARATIONS = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup_ModeDeclarations();
		EClass MODE_REQUEST_TYPE_MAP = ModedeclarationPackage.eINSTANCE.getModeRequestTypeMap();
		EReference MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = ModedeclarationPackage.eINSTANCE.getModeRequestTypeMap_DataTypeMappingSet();
		EReference MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = ModedeclarationPackage.eINSTANCE.getModeRequestTypeMap_ImplementationDataType();
		EReference MODE_REQUEST_TYPE_MAP__MODE_GROUP = ModedeclarationPackage.eINSTANCE.getModeRequestTypeMap_ModeGroup();
		EClass MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping_FirstModeGroup();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping_SecondModeGroup();
		EClass MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeRefConditional();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__BSW_MODULE_ENTITY_FOR_ACCESSED_MODE_GROUPS = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_BswModuleEntityForAccessedModeGroups();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__BSW_MODULE_ENTITY_FOR_MANAGED_MODE_GROUPS = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_BswModuleEntityForManagedModeGroups();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_VariationPoint();
		EClass MODE_DECLARATION_GROUP_PROTOTYPE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__MODE_SWITCH_INTERFACE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype_ModeSwitchInterface();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_MODE_GROUPS = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype_BswModuleDescriptionForRequiredModeGroups();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__BSW_MODULE_DESCRIPTION_FOR_PROVIDED_MODE_GROUPS = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype_BswModuleDescriptionForProvidedModeGroups();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype_Type();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototype_VariationPoint();
		EEnum MODE_ACTIVATION_KIND = ModedeclarationPackage.eINSTANCE.getModeActivationKind();
	}
} //ModedeclarationPackage
