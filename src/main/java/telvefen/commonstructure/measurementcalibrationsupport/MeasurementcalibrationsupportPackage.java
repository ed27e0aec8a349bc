package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface MeasurementcalibrationsupportPackage extends EPackage {
	String eNAME = "measurementcalibrationsupport";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/mcs";

	String eNS_PREFIX = "";

	MeasurementcalibrationsupportPackage eINSTANCE = MeasurementcalibrationsupportPackageImpl.init();

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF = 0;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__GCHECKSUM = 0;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__GTIMESTAMP = 1;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__CHECKSUM = 2;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__TIMESTAMP = 3;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE = 4;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_FEATURE_COUNT = 5;

	int MC_PARAMETER_ELEMENT_GROUP = 1;

	int MC_PARAMETER_ELEMENT_GROUP__GCHECKSUM = 0;

	int MC_PARAMETER_ELEMENT_GROUP__GTIMESTAMP = 1;

	int MC_PARAMETER_ELEMENT_GROUP__CHECKSUM = 2;

	int MC_PARAMETER_ELEMENT_GROUP__TIMESTAMP = 3;

	int MC_PARAMETER_ELEMENT_GROUP__MC_SW_EMULATION_METHOD_SUPPORT = 4;

	int MC_PARAMETER_ELEMENT_GROUP__RAM_LOCATION = 5;

	int MC_PARAMETER_ELEMENT_GROUP__ROM_LOCATION = 6;

	int MC_PARAMETER_ELEMENT_GROUP__SHORT_LABEL = 7;

	int MC_PARAMETER_ELEMENT_GROUP_FEATURE_COUNT = 8;

	int MC_SUPPORT_DATA = 2;

	int MC_SUPPORT_DATA__GCHECKSUM = 0;

	int MC_SUPPORT_DATA__GTIMESTAMP = 1;

	int MC_SUPPORT_DATA__CHECKSUM = 2;

	int MC_SUPPORT_DATA__TIMESTAMP = 3;

	int MC_SUPPORT_DATA__IMPLEMENTATION = 4;

	int MC_SUPPORT_DATA__EMULATION_SUPPORTS = 5;

	int MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES = 6;

	int MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES = 7;

	int MC_SUPPORT_DATA__MEASURABLE_SYSTEM_CONSTANT_VALUES = 8;

	int MC_SUPPORT_DATA_FEATURE_COUNT = 9;

	int MC_SW_EMULATION_METHOD_SUPPORT = 3;

	int MC_SW_EMULATION_METHOD_SUPPORT__GCHECKSUM = 0;

	int MC_SW_EMULATION_METHOD_SUPPORT__GTIMESTAMP = 1;

	int MC_SW_EMULATION_METHOD_SUPPORT__CHECKSUM = 2;

	int MC_SW_EMULATION_METHOD_SUPPORT__TIMESTAMP = 3;

	int MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA = 4;

	int MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE = 5;

	int MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY = 6;

	int MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS = 7;

	int MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE = 8;

	int MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL = 9;

	int MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT = 10;

	int MC_SW_EMULATION_METHOD_SUPPORT_FEATURE_COUNT = 11;

	int MC_DATA_INSTANCE = 4;

	int MC_DATA_INSTANCE__GCHECKSUM = 0;

	int MC_DATA_INSTANCE__GTIMESTAMP = 1;

	int MC_DATA_INSTANCE__CHECKSUM = 2;

	int MC_DATA_INSTANCE__TIMESTAMP = 3;

	int MC_DATA_INSTANCE__GSHORT_NAME = 4;

	int MC_DATA_INSTANCE__SHORT_NAME = 5;

	int MC_DATA_INSTANCE__GUUID = 6;

	int MC_DATA_INSTANCE__GCATEGORY = 7;

	int MC_DATA_INSTANCE__LONG_NAME = 8;

	int MC_DATA_INSTANCE__DESC = 9;

	int MC_DATA_INSTANCE__CATEGORY = 10;

	int MC_DATA_INSTANCE__ADMIN_DATA = 11;

	int MC_DATA_INSTANCE__INTRODUCTION = 12;

	int MC_DATA_INSTANCE__UUID = 13;

	int MC_DATA_INSTANCE__ALL_EXTENSIONS = 14;

	int MC_DATA_INSTANCE__CONTAINED_EXTENSIONS = 15;

	int MC_DATA_INSTANCE__MC_SUPPORT_DATA_FOR_MC_PARAMETER_INSTANCES = 16;

	int MC_DATA_INSTANCE__MC_SUPPORT_DATA_FOR_MC_VARIABLE_INSTANCES = 17;

	int MC_DATA_INSTANCE__MC_DATA_INSTANCE = 18;

	int MC_DATA_INSTANCE__ARRAY_SIZE = 19;

	int MC_DATA_INSTANCE__FLAT_MAP_ENTRY = 20;

	int MC_DATA_INSTANCE__INSTANCE_IN_MEMORY = 21;

	int MC_DATA_INSTANCE__RESULTING_PROPERTIES = 22;

	int MC_DATA_INSTANCE__SUB_ELEMENTS = 23;

	int MC_DATA_INSTANCE__SYMBOL = 24;

	int MC_DATA_INSTANCE__VARIATION_POINT = 25;

	int MC_DATA_INSTANCE_FEATURE_COUNT = 26;

	EClass getImplementationElementInParameterInstanceRef();

	EReference getImplementationElementInParameterInstanceRef_McDataInstance();

	EClass getMcParameterElementGroup();

	EReference getMcParameterElementGroup_McSwEmulationMethodSupport();

	EReference getMcParameterElementGroup_RamLocation();

	EReference getMcParameterElementGroup_RomLocation();

	EAttribute getMcParameterElementGroup_ShortLabel();

	EClass getMcSupportData();

	EReference getMcSupportData_Implementation();

	EReference getMcSupportData_EmulationSupports();

	EReference getMcSupportData_McParameterInstances();

	EReference getMcSupportData_McVariableInstances();

	EReference getMcSupportData_MeasurableSystemConstantValues();

	EClass getMcSwEmulationMethodSupport();

	EReference getMcSwEmulationMethodSupport_McSupportData();

	EReference getMcSwEmulationMethodSupport_BaseReference();

	EAttribute getMcSwEmulationMethodSupport_Category();

	EReference getMcSwEmulationMethodSupport_ElementGroups();

	EReference getMcSwEmulationMethodSupport_ReferenceTable();

	EAttribute getMcSwEmulationMethodSupport_ShortLabel();

	EReference getMcSwEmulationMethodSupport_VariationPoint();

	EClass getMcDataInstance();

	EReference getMcDataInstance_McSupportDataForMcParameterInstances();

	EReference getMcDataInstance_McSupportDataForMcVariableInstances();

	EReference getMcDataInstance_McDataInstance();

	EAttribute getMcDataInstance_ArraySize();

	EReference getMcDataInstance_FlatMapEntry();

	EReference getMcDataInstance_InstanceInMemory();

	EReference getMcDataInstance_ResultingProperties();

	EReference getMcDataInstance_SubElements();

	EAttribute getMcDataInstance_Symbol();

	EReference getMcDataInstance_VariationPoint();

	MeasurementcalibrationsupportFactory getMeasurementcalibrationsupportFactory();

	interface Literals {
		EClass IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF = MeasurementcalibrationsupportPackage.eINSTANCE.getImplementationElementInParameterInstanceRef();
		EReference IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE = MeasurementcalibrationsupportPackage.eINSTANCE.getImplementationElementInParameterInstanceRef_McDataInstance();
		EClass MC_PARAMETER_ELEMENT_GROUP = MeasurementcalibrationsupportPackage.eINSTANCE.getMcParameterElementGroup();
		EReference MC_PARAMETER_ELEMENT_GROUP__MC_SW_EMULATION_METHOD_SUPPORT = MeasurementcalibrationsupportPackage.eINSTANCE.getMcParameterElementGroup_McSwEmulationMethodSupport();
		EReference MC_PARAMETER_ELEMENT_GROUP__RAM_LOCATION = MeasurementcalibrationsupportPackage.eINSTANCE.getMcParameterElementGroup_RamLocation();
		EReference MC_PARAMETER_ELEMENT_GROUP__ROM_LOCATION = MeasurementcalibrationsupportPackage.eINSTANCE.getMcParameterElementGroup_RomLocation();
		EAttribute MC_PARAMETER_ELEMENT_GROUP__SHORT_LABEL = MeasurementcalibrationsupportPackage.eINSTANCE.getMcParameterElementGroup_ShortLabel();
		EClass MC_SUPPORT_DATA = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSupportData();
		EReference MC_SUPPORT_DATA__IMPLEMENTATION = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSupportData_Implementation();
		EReference MC_SUPPORT_DATA__EMULATION_SUPPORTS = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSupportData_EmulationSupports();
		EReference MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSupportData_McParameterInstances();
		EReference MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSupportData_McVariableInstances();
		EReference MC_SUPPORT_DATA__MEASURABLE_SYSTEM_CONSTANT_VALUES = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSupportData_MeasurableSystemConstantValues();
		EClass MC_SW_EMULATION_METHOD_SUPPORT = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport_McSupportData();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport_BaseReference();
		EAttribute MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport_Category();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport_ElementGroups();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport_ReferenceTable();
		EAttribute MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport_ShortLabel();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT = MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport_VariationPoint();
		EClass MC_DATA_INSTANCE = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance();
		EReference MC_DATA_INSTANCE__MC_SUPPORT_DATA_FOR_MC_PARAMETER_INSTANCES = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_McSupportDataForMcParameterInstances();
		EReference MC_DATA_INSTANCE__MC_SUPPORT_DATA_FOR_MC_VARIABLE_INSTANCES = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_McSupportDataForMcVariableInstances();
		EReference MC_DATA_INSTANCE__MC_DATA_INSTANCE = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_McDataInstance();
		EAttribute MC_DATA_INSTANCE__ARRAY_SIZE = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_ArraySize();
		EReference MC_DATA_INSTANCE__FLAT_MAP_ENTRY = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_FlatMapEntry();
		EReference MC_DATA_INSTANCE__INSTANCE_IN_MEMORY = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_InstanceInMemory();
		EReference MC_DATA_INSTANCE__RESULTING_PROPERTIES = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_ResultingProperties();
		EReference MC_DATA_INSTANCE__SUB_ELEMENTS = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_SubElements();
		EAttribute MC_DATA_INSTANCE__SYMBOL = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_Symbol();
		EReference MC_DATA_INSTANCE__VARIATION_POINT = MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance_VariationPoint();
	}
} //MeasurementcalibrationsupportPackage
