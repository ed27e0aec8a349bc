/*
 * Metadata of the system EPackage: its name, namespace URI, empty prefix and the singleton
 * eINSTANCE from SystemPackageImpl.init(). For each of the three classes, the integer constants
 * give a classifier ID, one feature ID per structural feature and a feature count. The accessor
 * methods return the matching EClass, EReference or EAttribute. Literals caches those meta-objects
 * in static fields, so using it forces eINSTANCE to initialize first.
 */
package telvefen.system;

import telvefen.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemPackage extends EPackage {

	String eNAME = "system";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s";
	String eNS_PREFIX = "";
	/**
	 * Built when the interface is first initialized; the Literals fields read from it.
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 2 in declaration order. Feature IDs count from 0 inside each
	 * class, so one number means different features in different classes: 17 is SYSTEM here,
	 * DATA_MAPPINGS in SYSTEM_MAPPING and AR_PACKAGE in SYSTEM.
	 */
	int ROOT_SW_COMPOSITION_PROTOTYPE = 0;
	int ROOT_SW_COMPOSITION_PROTOTYPE__GCHECKSUM = 0;
	int ROOT_SW_COMPOSITION_PROTOTYPE__GTIMESTAMP = 1;
	int ROOT_SW_COMPOSITION_PROTOTYPE__CHECKSUM = 2;
	int ROOT_SW_COMPOSITION_PROTOTYPE__TIMESTAMP = 3;
	int ROOT_SW_COMPOSITION_PROTOTYPE__GSHORT_NAME = 4;
	int ROOT_SW_COMPOSITION_PROTOTYPE__SHORT_NAME = 5;
	int ROOT_SW_COMPOSITION_PROTOTYPE__GUUID = 6;
	int ROOT_SW_COMPOSITION_PROTOTYPE__GCATEGORY = 7;
	int ROOT_SW_COMPOSITION_PROTOTYPE__LONG_NAME = 8;
	int ROOT_SW_COMPOSITION_PROTOTYPE__DESC = 9;
	int ROOT_SW_COMPOSITION_PROTOTYPE__CATEGORY = 10;
	int ROOT_SW_COMPOSITION_PROTOTYPE__ADMIN_DATA = 11;
	int ROOT_SW_COMPOSITION_PROTOTYPE__INTRODUCTION = 12;
	int ROOT_SW_COMPOSITION_PROTOTYPE__UUID = 13;
	int ROOT_SW_COMPOSITION_PROTOTYPE__ALL_EXTENSIONS = 14;
	int ROOT_SW_COMPOSITION_PROTOTYPE__CONTAINED_EXTENSIONS = 15;
	int ROOT_SW_COMPOSITION_PROTOTYPE__ATP_CLASSIFIER = 16;
	/**
	 * IDs 17 to 21 are the five features that have accessors in RootSwCompositionPrototype; IDs 0
	 * to 16 cover the remaining features.
	 */
	int ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM = 17;
	int ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS = 18;
	int ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP = 19;
	int ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION = 20;
	int ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT = 21;
	/**
	 * One past the last feature ID: 21 + 1 = 22.
	 */
	int ROOT_SW_COMPOSITION_PROTOTYPE_FEATURE_COUNT = 22;

	int SYSTEM_MAPPING = 1;
	int SYSTEM_MAPPING__GCHECKSUM = 0;
	int SYSTEM_MAPPING__GTIMESTAMP = 1;
	int SYSTEM_MAPPING__CHECKSUM = 2;
	int SYSTEM_MAPPING__TIMESTAMP = 3;
	int SYSTEM_MAPPING__GSHORT_NAME = 4;
	int SYSTEM_MAPPING__SHORT_NAME = 5;
	int SYSTEM_MAPPING__GUUID = 6;
	int SYSTEM_MAPPING__GCATEGORY = 7;
	int SYSTEM_MAPPING__LONG_NAME = 8;
	int SYSTEM_MAPPING__DESC = 9;
	int SYSTEM_MAPPING__CATEGORY = 10;
	int SYSTEM_MAPPING__ADMIN_DATA = 11;
	int SYSTEM_MAPPING__INTRODUCTION = 12;
	int SYSTEM_MAPPING__UUID = 13;
	int SYSTEM_MAPPING__ALL_EXTENSIONS = 14;
	int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 15;
	/**
	 * With no ATP_CLASSIFIER slot, the nine mapping features start at 16, one lower than in
	 * ROOT_SW_COMPOSITION_PROTOTYPE, and end at 24.
	 */
	int SYSTEM_MAPPING__SYSTEM = 16;
	int SYSTEM_MAPPING__DATA_MAPPINGS = 17;
	int SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = 18;
	int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 19;
	int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 20;
	int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 21;
	int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 22;
	int SYSTEM_MAPPING__SW_MAPPINGS = 23;
	int SYSTEM_MAPPING__VARIATION_POINT = 24;
	/**
	 * One past the last feature ID: 24 + 1 = 25.
	 */
	int SYSTEM_MAPPING_FEATURE_COUNT = 25;

	int SYSTEM = 2;
	int SYSTEM__GCHECKSUM = 0;
	int SYSTEM__GTIMESTAMP = 1;
	int SYSTEM__CHECKSUM = 2;
	int SYSTEM__TIMESTAMP = 3;
	int SYSTEM__GSHORT_NAME = 4;
	int SYSTEM__SHORT_NAME = 5;
	int SYSTEM__GUUID = 6;
	int SYSTEM__GCATEGORY = 7;
	int SYSTEM__LONG_NAME = 8;
	int SYSTEM__DESC = 9;
	int SYSTEM__CATEGORY = 10;
	int SYSTEM__ADMIN_DATA = 11;
	int SYSTEM__INTRODUCTION = 12;
	int SYSTEM__UUID = 13;
	int SYSTEM__ALL_EXTENSIONS = 14;
	int SYSTEM__CONTAINED_EXTENSIONS = 15;
	/**
	 * Two package slots and ATP_CLASSIFIER take IDs 16 to 18, so the six System features run from
	 * 19 to 24.
	 */
	int SYSTEM__GAR_PACKAGE = 16;
	int SYSTEM__AR_PACKAGE = 17;
	int SYSTEM__ATP_CLASSIFIER = 18;
	int SYSTEM__CHAPTERS = 19;
	int SYSTEM__ECU_EXTRACT_VERSION = 20;
	int SYSTEM__FIBEX_ELEMENTS = 21;
	int SYSTEM__MAPPINGS = 22;
	int SYSTEM__ROOT_SOFTWARE_COMPOSITIONS = 23;
	int SYSTEM__SYSTEM_VERSION = 24;
	/**
	 * 24 + 1 = 25, the same count SYSTEM_MAPPING reaches with a different layout.
	 */
	int SYSTEM_FEATURE_COUNT = 25;

	/**
	 * Each accessor returns the meta-object for the constant of the same name. References come
	 * back as EReference, and the two string version features come back as EAttribute.
	 */
	EClass getRootSwCompositionPrototype();
	EReference getRootSwCompositionPrototype_System();
	EReference getRootSwCompositionPrototype_CalibrationParameterValueSets();
	EReference getRootSwCompositionPrototype_FlatMap();
	EReference getRootSwCompositionPrototype_SoftwareComposition();
	EReference getRootSwCompositionPrototype_VariationPoint();

	EClass getSystemMapping();
	EReference getSystemMapping_System();
	EReference getSystemMapping_DataMappings();
	EReference getSystemMapping_EcuResourceMappings();
	EReference getSystemMapping_MappingConstraints();
	EReference getSystemMapping_ResourceEstimations();
	EReference getSystemMapping_SignalPathConstraints();
	EReference getSystemMapping_SwImplMappings();
	EReference getSystemMapping_SwMappings();
	EReference getSystemMapping_VariationPoint();

	EClass getSystem();
	EReference getSystem_Chapters();
	EAttribute getSystem_EcuExtractVersion();
	EReference getSystem_FibexElements();
	EReference getSystem_Mappings();
	EReference getSystem_RootSoftwareCompositions();
	EAttribute getSystem_SystemVersion();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	SystemFactory getSystemFactory();

	/**
	 * Each field is computed once, when Literals is initialized, by calling the matching accessor
	 * on eINSTANCE. The first use of Literals therefore also initializes eINSTANCE if that has not
	 * happened yet.
	 */
	public interface Literals {

		/**
		 * This ROOT_SW_COMPOSITION_PROTOTYPE is an EClass, whereas the outer constant of the same
		 * name is the int classifier ID 0.
		 */
		EClass ROOT_SW_COMPOSITION_PROTOTYPE = eINSTANCE.getRootSwCompositionPrototype();
		EReference ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM = eINSTANCE.getRootSwCompositionPrototype_System();
		EReference ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS = eINSTANCE.getRootSwCompositionPrototype_CalibrationParameterValueSets();
		EReference ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP = eINSTANCE.getRootSwCompositionPrototype_FlatMap();
		EReference ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION = eINSTANCE.getRootSwCompositionPrototype_SoftwareComposition();
		EReference ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT = eINSTANCE.getRootSwCompositionPrototype_VariationPoint();


		EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();
		EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();
		EReference SYSTEM_MAPPING__DATA_MAPPINGS = eINSTANCE.getSystemMapping_DataMappings();
		EReference SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = eINSTANCE.getSystemMapping_EcuResourceMappings();
		EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = eINSTANCE.getSystemMapping_MappingConstraints();
		EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = eINSTANCE.getSystemMapping_ResourceEstimations();
		EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = eINSTANCE.getSystemMapping_SignalPathConstraints();
		EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = eINSTANCE.getSystemMapping_SwImplMappings();
		EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE.getSystemMapping_SwMappings();
		EReference SYSTEM_MAPPING__VARIATION_POINT = eINSTANCE.getSystemMapping_VariationPoint();


		EClass SYSTEM = eINSTANCE.getSystem();
		EReference SYSTEM__CHAPTERS = eINSTANCE.getSystem_Chapters();
		EAttribute SYSTEM__ECU_EXTRACT_VERSION = eINSTANCE.getSystem_EcuExtractVersion();
		EReference SYSTEM__FIBEX_ELEMENTS = eINSTANCE.getSystem_FibexElements();
		EReference SYSTEM__MAPPINGS = eINSTANCE.getSystem_Mappings();
		EReference SYSTEM__ROOT_SOFTWARE_COMPOSITIONS = eINSTANCE.getSystem_RootSoftwareCompositions();
		EAttribute SYSTEM__SYSTEM_VERSION = eINSTANCE.getSystem_SystemVersion();

	}

}
