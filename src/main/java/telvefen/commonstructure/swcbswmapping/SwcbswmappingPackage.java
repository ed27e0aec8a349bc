package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface SwcbswmappingPackage extends EPackage {
	String eNAME = "swcbswmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sbm";

	String eNS_PREFIX = "";

	SwcbswmappingPackage eINSTANCE = SwcbswmappingPackageImpl.init();

	int SWC_BSW_RUNNABLE_MAPPING = 0;

	int SWC_BSW_RUNNABLE_MAPPING__GCHECKSUM = 0;

	int SWC_BSW_RUNNABLE_MAPPING__GTIMESTAMP = 1;

	int SWC_BSW_RUNNABLE_MAPPING__CHECKSUM = 2;

	int SWC_BSW_RUNNABLE_MAPPING__TIMESTAMP = 3;

	int SWC_BSW_RUNNABLE_MAPPING__SWC_BSW_MAPPING = 4;

	int SWC_BSW_RUNNABLE_MAPPING__BSW_ENTITY = 5;

	int SWC_BSW_RUNNABLE_MAPPING__SWC_RUNNABLE = 6;

	int SWC_BSW_RUNNABLE_MAPPING__VARIATION_POINT = 7;

	int SWC_BSW_RUNNABLE_MAPPING_FEATURE_COUNT = 8;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE = 1;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__GCHECKSUM = 0;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__GTIMESTAMP = 1;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__CHECKSUM = 2;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__TIMESTAMP = 3;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_BSW_MAPPING = 4;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__BSW_MODE_GROUP = 5;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_MODE_GROUP = 6;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__VARIATION_POINT = 7;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_FEATURE_COUNT = 8;

	int SWC_BSW_SYNCHRONIZED_TRIGGER = 2;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__GCHECKSUM = 0;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__GTIMESTAMP = 1;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__CHECKSUM = 2;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__TIMESTAMP = 3;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_BSW_MAPPING = 4;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__BSW_TRIGGER = 5;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_TRIGGER = 6;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__VARIATION_POINT = 7;

	int SWC_BSW_SYNCHRONIZED_TRIGGER_FEATURE_COUNT = 8;

	int SWC_BSW_MAPPING = 3;

	int SWC_BSW_MAPPING__GCHECKSUM = 0;

	int SWC_BSW_MAPPING__GTIMESTAMP = 1;

	int SWC_BSW_MAPPING__CHECKSUM = 2;

	int SWC_BSW_MAPPING__TIMESTAMP = 3;

	int SWC_BSW_MAPPING__GSHORT_NAME = 4;

	int SWC_BSW_MAPPING__SHORT_NAME = 5;

	int SWC_BSW_MAPPING__GUUID = 6;

	int SWC_BSW_MAPPING__GCATEGORY = 7;

	int SWC_BSW_MAPPING__LONG_NAME = 8;

	int SWC_BSW_MAPPING__DESC = 9;

	int SWC_BSW_MAPPING__CATEGORY = 10;

	int SWC_BSW_MAPPING__ADMIN_DATA = 11;

	int SWC_BSW_MAPPING__INTRODUCTION = 12;

	int SWC_BSW_MAPPING__UUID = 13;

	int SWC_BSW_MAPPING__ALL_EXTENSIONS = 14;

	int SWC_BSW_MAPPING__CONTAINED_EXTENSIONS = 15;

	int SWC_BSW_MAPPING__GAR_PACKAGE = 16;

	int SWC_BSW_MAPPING__AR_PACKAGE = 17;

	int SWC_BSW_MAPPING__ATP_CLASSIFIER = 18;

	int SWC_BSW_MAPPING__BSW_BEHAVIOR = 19;

	int SWC_BSW_MAPPING__RUNNABLE_MAPPINGS = 20;

	int SWC_BSW_MAPPING__SWC_BEHAVIOR = 21;

	int SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS = 22;

	int SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS = 23;

	int SWC_BSW_MAPPING_FEATURE_COUNT = 24;

	EClass getSwcBswRunnableMapping();

	EReference getSwcBswRunnableMapping_SwcBswMapping();

	EReference getSwcBswRunnableMapping_BswEntity();

	EReference getSwcBswRunnableMapping_SwcRunnable();

	EReference getSwcBswRunnableMapping_VariationPoint();

	EClass getSwcBswSynchronizedModeGroupPrototype();

	EReference getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping();

	EReference getSwcBswSynchronizedModeGroupPrototype_BswModeGroup();

	EReference getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup();

	EReference getSwcBswSynchronizedModeGroupPrototype_VariationPoint();

	EClass getSwcBswSynchronizedTrigger();

	EReference getSwcBswSynchronizedTrigger_SwcBswMapping();

	EReference getSwcBswSynchronizedTrigger_BswTrigger();

	EReference getSwcBswSynchronizedTrigger_SwcTrigger();

	EReference getSwcBswSynchronizedTrigger_VariationPoint();

	EClass getSwcBswMapping();

	EReference getSwcBswMapping_BswBehavior();

	EReference getSwcBswMapping_RunnableMappings();

	EReference getSwcBswMapping_SwcBehavior();

	EReference getSwcBswMapping_SynchronizedModeGroups();

	EReference getSwcBswMapping_SynchronizedTriggers();

	SwcbswmappingFactory getSwcbswmappingFactory();

	interface Literals {
		EClass SWC_BSW_RUNNABLE_MAPPING = SwcbswmappingPackage.eINSTANCE.getSwcBswRunnableMapping();
		EReference SWC_BSW_RUNNABLE_MAPPING__SWC_BSW_MAPPING = SwcbswmappingPackage.eINSTANCE.getSwcBswRunnableMapping_SwcBswMapping();
		EReference SWC_BSW_RUNNABLE_MAPPING__BSW_ENTITY = SwcbswmappingPackage.eINSTANCE.getSwcBswRunnableMapping_BswEntity();
		EReference SWC_BSW_RUNNABLE_MAPPING__SWC_RUNNABLE = SwcbswmappingPackage.eINSTANCE.getSwcBswRunnableMapping_SwcRunnable();
		EReference SWC_BSW_RUNNABLE_MAPPING__VARIATION_POINT = SwcbswmappingPackage.eINSTANCE.getSwcBswRunnableMapping_VariationPoint();
		EClass SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedModeGroupPrototype();
		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_BSW_MAPPING = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping();
		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__BSW_MODE_GROUP = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedModeGroupPrototype_BswModeGroup();
		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_MODE_GROUP = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup();
		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__VARIATION_POINT = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedModeGroupPrototype_VariationPoint();
		EClass SWC_BSW_SYNCHRONIZED_TRIGGER = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedTrigger();
		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_BSW_MAPPING = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedTrigger_SwcBswMapping();
		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__BSW_TRIGGER = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedTrigger_BswTrigger();
		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_TRIGGER = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedTrigger_SwcTrigger();
		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__VARIATION_POINT = SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedTrigger_VariationPoint();
		EClass SWC_BSW_MAPPING = SwcbswmappingPackage.eINSTANCE.getSwcBswMapping();
		EReference SWC_BSW_MAPPING__BSW_BEHAVIOR = SwcbswmappingPackage.eINSTANCE.getSwcBswMapping_BswBehavior();
		EReference SWC_BSW_MAPPING__RUNNABLE_MAPPINGS = SwcbswmappingPackage.eINSTANCE.getSwcBswMapping_RunnableMappings();
		EReference SWC_BSW_MAPPING__SWC_BEHAVIOR = SwcbswmappingPackage.eINSTANCE.getSwcBswMapping_SwcBehavior();
		EReference SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS = SwcbswmappingPackage.eINSTANCE.getSwcBswMapping_SynchronizedModeGroups();
		EReference SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS = SwcbswmappingPackage.eINSTANCE.getSwcBswMapping_SynchronizedTriggers();
	}
} //SwcbswmappingPackage
