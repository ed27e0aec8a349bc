package telvefen.system.swmapping;

import telvefen.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/sw";

	String eNS_PREFIX = "";

	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	int MAPPING_CONSTRAINT = 1;

	int MAPPING_CONSTRAINT__GCHECKSUM = 0;

	int MAPPING_CONSTRAINT__GTIMESTAMP = 1;

	int MAPPING_CONSTRAINT__CHECKSUM = 2;

	int MAPPING_CONSTRAINT__TIMESTAMP = 3;

	int MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;

	int MAPPING_CONSTRAINT__DOCUMENTATION = 5;

	int MAPPING_CONSTRAINT__VARIATION_POINT = 6;

	int MAPPING_CONSTRAINT_FEATURE_COUNT = 7;

	int COMPONENT_CLUSTERING = 0;

	int COMPONENT_CLUSTERING__GCHECKSUM = MAPPING_CONSTRAINT__GCHECKSUM;

	int COMPONENT_CLUSTERING__GTIMESTAMP = MAPPING_CONSTRAINT__GTIMESTAMP;

	int COMPONENT_CLUSTERING__CHECKSUM = MAPPING_CONSTRAINT__CHECKSUM;

	int COMPONENT_CLUSTERING__TIMESTAMP = MAPPING_CONSTRAINT__TIMESTAMP;

	int COMPONENT_CLUSTERING__SYSTEM_MAPPING = MAPPING_CONSTRAINT__SYSTEM_MAPPING;

	int COMPONENT_CLUSTERING__DOCUMENTATION = MAPPING_CONSTRAINT__DOCUMENTATION;

	int COMPONENT_CLUSTERING__VARIATION_POINT = MAPPING_CONSTRAINT__VARIATION_POINT;

	int COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = MAPPING_CONSTRAINT_FEATURE_COUNT + 0;

	int COMPONENT_CLUSTERING_FEATURE_COUNT = MAPPING_CONSTRAINT_FEATURE_COUNT + 1;

	int COMPONENT_SEPARATION = 2;

	int COMPONENT_SEPARATION__GCHECKSUM = MAPPING_CONSTRAINT__GCHECKSUM;

	int COMPONENT_SEPARATION__GTIMESTAMP = MAPPING_CONSTRAINT__GTIMESTAMP;

	int COMPONENT_SEPARATION__CHECKSUM = MAPPING_CONSTRAINT__CHECKSUM;

	int COMPONENT_SEPARATION__TIMESTAMP = MAPPING_CONSTRAINT__TIMESTAMP;

	int COMPONENT_SEPARATION__SYSTEM_MAPPING = MAPPING_CONSTRAINT__SYSTEM_MAPPING;

	int COMPONENT_SEPARATION__DOCUMENTATION = MAPPING_CONSTRAINT__DOCUMENTATION;

	int COMPONENT_SEPARATION__VARIATION_POINT = MAPPING_CONSTRAINT__VARIATION_POINT;

	int COMPONENT_SEPARATION__SEPARATED_COMPONENTS = MAPPING_CONSTRAINT_FEATURE_COUNT + 0;

	int COMPONENT_SEPARATION_FEATURE_COUNT = MAPPING_CONSTRAINT_FEATURE_COUNT + 1;

	int ECU_PARTITION = 3;

	int ECU_PARTITION__GCHECKSUM = 0;

	int ECU_PARTITION__GTIMESTAMP = 1;

	int ECU_PARTITION__CHECKSUM = 2;

	int ECU_PARTITION__TIMESTAMP = 3;

	int ECU_PARTITION__GSHORT_NAME = 4;

	int ECU_PARTITION__SHORT_NAME = 5;

	int ECU_PARTITION__GUUID = 6;

	int ECU_PARTITION__GCATEGORY = 7;

	int ECU_PARTITION__LONG_NAME = 8;

	int ECU_PARTITION__DESC = 9;

	int ECU_PARTITION__CATEGORY = 10;

	int ECU_PARTITION__ADMIN_DATA = 11;

	int ECU_PARTITION__INTRODUCTION = 12;

	int ECU_PARTITION__UUID = 13;

	int ECU_PARTITION__ALL_EXTENSIONS = 14;

	int ECU_PARTITION__CONTAINED_EXTENSIONS = 15;

	int ECU_PARTITION__ECU_INSTANCE = 16;

	int ECU_PARTITION__EXEC_IN_USER_MODE = 17;

	int ECU_PARTITION_FEATURE_COUNT = 18;

	int SWC_TO_ECU_MAPPING = 4;

	int SWC_TO_ECU_MAPPING__GCHECKSUM = 0;

	int SWC_TO_ECU_MAPPING__GTIMESTAMP = 1;

	int SWC_TO_ECU_MAPPING__CHECKSUM = 2;

	int SWC_TO_ECU_MAPPING__TIMESTAMP = 3;

	int SWC_TO_ECU_MAPPING__GSHORT_NAME = 4;

	int SWC_TO_ECU_MAPPING__SHORT_NAME = 5;

	int SWC_TO_ECU_MAPPING__GUUID = 6;

	int SWC_TO_ECU_MAPPING__GCATEGORY = 7;

	int SWC_TO_ECU_MAPPING__LONG_NAME = 8;

	int SWC_TO_ECU_MAPPING__DESC = 9;

	int SWC_TO_ECU_MAPPING__CATEGORY = 10;

	int SWC_TO_ECU_MAPPING__ADMIN_DATA = 11;

	int SWC_TO_ECU_MAPPING__INTRODUCTION = 12;

	int SWC_TO_ECU_MAPPING__UUID = 13;

	int SWC_TO_ECU_MAPPING__ALL_EXTENSIONS = 14;

	int SWC_TO_ECU_MAPPING__CONTAINED_EXTENSIONS = 15;

	int SWC_TO_ECU_MAPPING__SYSTEM_MAPPING = 16;

	int SWC_TO_ECU_MAPPING__COMPONENTS = 17;

	int SWC_TO_ECU_MAPPING__ECU_INSTANCE = 18;

	int SWC_TO_ECU_MAPPING__PARTITION = 19;

	int SWC_TO_ECU_MAPPING__PROCESSING_UNIT = 20;

	int SWC_TO_ECU_MAPPING__VARIATION_POINT = 21;

	int SWC_TO_ECU_MAPPING_FEATURE_COUNT = 22;

	int SWC_TO_ECU_MAPPING_CONSTRAINT = 5;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__GCHECKSUM = MAPPING_CONSTRAINT__GCHECKSUM;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__GTIMESTAMP = MAPPING_CONSTRAINT__GTIMESTAMP;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__CHECKSUM = MAPPING_CONSTRAINT__CHECKSUM;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__TIMESTAMP = MAPPING_CONSTRAINT__TIMESTAMP;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__SYSTEM_MAPPING = MAPPING_CONSTRAINT__SYSTEM_MAPPING;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__DOCUMENTATION = MAPPING_CONSTRAINT__DOCUMENTATION;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__VARIATION_POINT = MAPPING_CONSTRAINT__VARIATION_POINT;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT = MAPPING_CONSTRAINT_FEATURE_COUNT + 0;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES = MAPPING_CONSTRAINT_FEATURE_COUNT + 1;

	int SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = MAPPING_CONSTRAINT_FEATURE_COUNT + 2;

	int SWC_TO_ECU_MAPPING_CONSTRAINT_FEATURE_COUNT = MAPPING_CONSTRAINT_FEATURE_COUNT + 3;

	int SWC_TO_IMPL_MAPPING = 6;

	int SWC_TO_IMPL_MAPPING__GCHECKSUM = 0;

	int SWC_TO_IMPL_MAPPING__GTIMESTAMP = 1;

	int SWC_TO_IMPL_MAPPING__CHECKSUM = 2;

	int SWC_TO_IMPL_MAPPING__TIMESTAMP = 3;

	int SWC_TO_IMPL_MAPPING__GSHORT_NAME = 4;

	int SWC_TO_IMPL_MAPPING__SHORT_NAME = 5;

	int SWC_TO_IMPL_MAPPING__GUUID = 6;

	int SWC_TO_IMPL_MAPPING__GCATEGORY = 7;

	int SWC_TO_IMPL_MAPPING__LONG_NAME = 8;

	int SWC_TO_IMPL_MAPPING__DESC = 9;

	int SWC_TO_IMPL_MAPPING__CATEGORY = 10;

	int SWC_TO_IMPL_MAPPING__ADMIN_DATA = 11;

	int SWC_TO_IMPL_MAPPING__INTRODUCTION = 12;

	int SWC_TO_IMPL_MAPPING__UUID = 13;

	int SWC_TO_IMPL_MAPPING__ALL_EXTENSIONS = 14;

	int SWC_TO_IMPL_MAPPING__CONTAINED_EXTENSIONS = 15;

	int SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING = 16;

	int SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION = 17;

	int SWC_TO_IMPL_MAPPING__COMPONENTS = 18;

	int SWC_TO_IMPL_MAPPING__VARIATION_POINT = 19;

	int SWC_TO_IMPL_MAPPING_FEATURE_COUNT = 20;

	int ECU_RESOURCE_ESTIMATION = 7;

	int ECU_RESOURCE_ESTIMATION__GCHECKSUM = 0;

	int ECU_RESOURCE_ESTIMATION__GTIMESTAMP = 1;

	int ECU_RESOURCE_ESTIMATION__CHECKSUM = 2;

	int ECU_RESOURCE_ESTIMATION__TIMESTAMP = 3;

	int ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = 4;

	int ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = 5;

	int ECU_RESOURCE_ESTIMATION__DOCUMENTATION = 6;

	int ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = 7;

	int ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION = 8;

	int ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = 9;

	int ECU_RESOURCE_ESTIMATION__VARIATION_POINT = 10;

	int ECU_RESOURCE_ESTIMATION_FEATURE_COUNT = 11;

	int SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = 8;

	EClass getComponentClustering();

	EReference getComponentClustering_ClusteredComponents();

	EClass getMappingConstraint();

	EReference getMappingConstraint_SystemMapping();

	EReference getMappingConstraint_Documentation();

	EReference getMappingConstraint_VariationPoint();

	EClass getComponentSeparation();

	EReference getComponentSeparation_SeparatedComponents();

	EClass getEcuPartition();

	EReference getEcuPartition_EcuInstance();

	EAttribute getEcuPartition_ExecInUserMode();

	EClass getSwcToEcuMapping();

	EReference getSwcToEcuMapping_SystemMapping();

	EReference getSwcToEcuMapping_Components();

	EReference getSwcToEcuMapping_EcuInstance();

	EReference getSwcToEcuMapping_Partition();

	EReference getSwcToEcuMapping_ProcessingUnit();

	EReference getSwcToEcuMapping_VariationPoint();

	EClass getSwcToEcuMappingConstraint();

	EReference getSwcToEcuMappingConstraint_Component();

	EReference getSwcToEcuMappingConstraint_EcuInstances();

	EAttribute getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType();

	EClass getSwcToImplMapping();

	EReference getSwcToImplMapping_SystemMapping();

	EReference getSwcToImplMapping_ComponentImplementation();

	EReference getSwcToImplMapping_Components();

	EReference getSwcToImplMapping_VariationPoint();

	EClass getEcuResourceEstimation();

	EReference getEcuResourceEstimation_SystemMapping();

	EReference getEcuResourceEstimation_BswResourceEstimation();

	EReference getEcuResourceEstimation_Documentation();

	EReference getEcuResourceEstimation_EcuInstance();

	EReference getEcuResourceEstimation_RteResourceEstimation();

	EReference getEcuResourceEstimation_SwCompToEcuMappings();

	EReference getEcuResourceEstimation_VariationPoint();

	EEnum getSwcToEcuMappingConstraintType();

	SwmappingFactory getSwmappingFactory();

	interface Literals {
		EClass COMPONENT_CLUSTERING = SwmappingPackage.eINSTANCE.getComponentClustering();
		EReference COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = SwmappingPackage.eINSTANCE.getComponentClustering_ClusteredComponents();
		EClass MAPPING_CONSTRAINT = SwmappingPackage.eINSTANCE.getMappingConstraint();
		EReference MAPPING_CONSTRAINT__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getMappingConstraint_SystemMapping();
		EReference MAPPING_CONSTRAINT__DOCUMENTATION = SwmappingPackage.eINSTANCE.getMappingConstraint_Documentation();
		EReference MAPPING_CONSTRAINT__VARIATION_POINT = SwmappingPackage.eINSTANCE.getMappingConstraint_VariationPoint();
		EClass COMPONENT_SEPARATION = SwmappingPackage.eINSTANCE.getComponentSeparation();
		EReference COMPONENT_SEPARATION__SEPARATED_COMPONENTS = SwmappingPackage.eINSTANCE.getComponentSeparation_SeparatedComponents();
		EClass ECU_PARTITION = SwmappingPackage.eINSTANCE.getEcuPartition();
		EReference ECU_PARTITION__ECU_INSTANCE = SwmappingPackage.eINSTANCE.getEcuPartition_EcuInstance();
		EAttribute ECU_PARTITION__EXEC_IN_USER_MODE = SwmappingPackage.eINSTANCE.getEcuPartition_ExecInUserMode();
		EClass SWC_TO_ECU_MAPPING = SwmappingPackage.eINSTANCE.getSwcToEcuMapping();
		EReference SWC_TO_ECU_MAPPING__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_SystemMapping();
		EReference SWC_TO_ECU_MAPPING__COMPONENTS = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_Components();
		EReference SWC_TO_ECU_MAPPING__ECU_INSTANCE = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_EcuInstance();
		EReference SWC_TO_ECU_MAPPING__PARTITION = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_Partition();
		EReference SWC_TO_ECU_MAPPING__PROCESSING_UNIT = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_ProcessingUnit();
		EReference SWC_TO_ECU_MAPPING__VARIATION_POINT = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_VariationPoint();
		EClass SWC_TO_ECU_MAPPING_CONSTRAINT = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint_Component();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint_EcuInstances();
		EAttribute SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType();
		EClass SWC_TO_IMPL_MAPPING = SwmappingPackage.eINSTANCE.getSwcToImplMapping();
		EReference SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getSwcToImplMapping_SystemMapping();
		EReference SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION = SwmappingPackage.eINSTANCE.getSwcToImplMapping_ComponentImplementation();
		EReference SWC_TO_IMPL_MAPPING__COMPONENTS = SwmappingPackage.eINSTANCE.getSwcToImplMapping_Components();
		EReference SWC_TO_IMPL_MAPPING__VARIATION_POINT = SwmappingPackage.eINSTANCE.getSwcToImplMapping_VariationPoint();
		EClass ECU_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation();
		EReference ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_SystemMapping();
		EReference ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_BswResourceEstimation();
		EReference ECU_RESOURCE_ESTIMATION__DOCUMENTATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_Documentation();
		EReference ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_EcuInstance();
		EReference ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_RteResourceEstimation();
		EReference ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_SwCompToEcuMappings();
		EReference ECU_RESOURCE_ESTIMATION__VARIATION_POINT = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_VariationPoint();
		EEnum SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraintType();
	}
} //SwmappingPackage
