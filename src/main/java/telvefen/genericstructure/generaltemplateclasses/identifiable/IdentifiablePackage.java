package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/i";

	String eNS_PREFIX = "";

	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	int DESCRIBABLE = 0;

	int DESCRIBABLE__GCHECKSUM = 0;

	int DESCRIBABLE__GTIMESTAMP = 1;

	int DESCRIBABLE__CHECKSUM = 2;

	int DESCRIBABLE__TIMESTAMP = 3;

	int DESCRIBABLE__DESC = 4;

	int DESCRIBABLE__INTRODUCTION = 5;

	int DESCRIBABLE_FEATURE_COUNT = 6;

	int REFERRABLE = 2;

	int REFERRABLE__GCHECKSUM = 0;

	int REFERRABLE__GTIMESTAMP = 1;

	int REFERRABLE__CHECKSUM = 2;

	int REFERRABLE__TIMESTAMP = 3;

	int REFERRABLE__GSHORT_NAME = 4;

	int REFERRABLE__SHORT_NAME = 5;

	int REFERRABLE_FEATURE_COUNT = 6;

	int MULTILANGUAGE_REFERRABLE = 1;

	int MULTILANGUAGE_REFERRABLE__GCHECKSUM = REFERRABLE__GCHECKSUM;

	int MULTILANGUAGE_REFERRABLE__GTIMESTAMP = REFERRABLE__GTIMESTAMP;

	int MULTILANGUAGE_REFERRABLE__CHECKSUM = REFERRABLE__CHECKSUM;

	int MULTILANGUAGE_REFERRABLE__TIMESTAMP = REFERRABLE__TIMESTAMP;

	int MULTILANGUAGE_REFERRABLE__GSHORT_NAME = REFERRABLE__GSHORT_NAME;

	int MULTILANGUAGE_REFERRABLE__SHORT_NAME = REFERRABLE__SHORT_NAME;

	int MULTILANGUAGE_REFERRABLE__LONG_NAME = REFERRABLE_FEATURE_COUNT + 0;

	int MULTILANGUAGE_REFERRABLE_FEATURE_COUNT = REFERRABLE_FEATURE_COUNT + 1;

	int SINGLE_LANGUAGE_REFERRABLE = 3;

	int SINGLE_LANGUAGE_REFERRABLE__GCHECKSUM = REFERRABLE__GCHECKSUM;

	int SINGLE_LANGUAGE_REFERRABLE__GTIMESTAMP = REFERRABLE__GTIMESTAMP;

	int SINGLE_LANGUAGE_REFERRABLE__CHECKSUM = REFERRABLE__CHECKSUM;

	int SINGLE_LANGUAGE_REFERRABLE__TIMESTAMP = REFERRABLE__TIMESTAMP;

	int SINGLE_LANGUAGE_REFERRABLE__GSHORT_NAME = REFERRABLE__GSHORT_NAME;

	int SINGLE_LANGUAGE_REFERRABLE__SHORT_NAME = REFERRABLE__SHORT_NAME;

	int SINGLE_LANGUAGE_REFERRABLE__LONG_NAME1 = REFERRABLE_FEATURE_COUNT + 0;

	int SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT = REFERRABLE_FEATURE_COUNT + 1;

	int IDENTIFIABLE = 4;

	int IDENTIFIABLE__GCHECKSUM = REFERRABLE__GCHECKSUM;

	int IDENTIFIABLE__GTIMESTAMP = REFERRABLE__GTIMESTAMP;

	int IDENTIFIABLE__CHECKSUM = REFERRABLE__CHECKSUM;

	int IDENTIFIABLE__TIMESTAMP = REFERRABLE__TIMESTAMP;

	int IDENTIFIABLE__GSHORT_NAME = REFERRABLE__GSHORT_NAME;

	int IDENTIFIABLE__SHORT_NAME = REFERRABLE__SHORT_NAME;

	int IDENTIFIABLE__GUUID = REFERRABLE_FEATURE_COUNT + 0;

	int IDENTIFIABLE__GCATEGORY = REFERRABLE_FEATURE_COUNT + 1;

	int IDENTIFIABLE__LONG_NAME = REFERRABLE_FEATURE_COUNT + 2;

	int IDENTIFIABLE__DESC = REFERRABLE_FEATURE_COUNT + 3;

	int IDENTIFIABLE__CATEGORY = REFERRABLE_FEATURE_COUNT + 4;

	int IDENTIFIABLE__ADMIN_DATA = REFERRABLE_FEATURE_COUNT + 5;

	int IDENTIFIABLE__INTRODUCTION = REFERRABLE_FEATURE_COUNT + 6;

	int IDENTIFIABLE__UUID = REFERRABLE_FEATURE_COUNT + 7;

	int IDENTIFIABLE__ALL_EXTENSIONS = REFERRABLE_FEATURE_COUNT + 8;

	int IDENTIFIABLE__CONTAINED_EXTENSIONS = REFERRABLE_FEATURE_COUNT + 9;

	int IDENTIFIABLE_FEATURE_COUNT = REFERRABLE_FEATURE_COUNT + 10;

	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = 5;

	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;

	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;

	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	EClass getDescribable();

	EReference getDescribable_Desc();

	EReference getDescribable_Introduction();

	EClass getMultilanguageReferrable();

	EReference getMultilanguageReferrable_LongName();

	EClass getReferrable();

	EAttribute getReferrable_ShortName();

	EClass getSingleLanguageReferrable();

	EReference getSingleLanguageReferrable_LongName1();

	EClass getIdentifiable();

	EReference getIdentifiable_LongName();

	EReference getIdentifiable_Desc();

	EAttribute getIdentifiable_Category();

	EReference getIdentifiable_AdminData();

	EReference getIdentifiable_Introduction();

	EAttribute getIdentifiable_UUID();

	EReference getIdentifiable_AllExtensions();

	EReference getIdentifiable_ContainedExtensions();

	EClass getIdentifiableAllExtensionsMapEntry();

	EAttribute getIdentifiableAllExtensionsMapEntry_Key();

	EReference getIdentifiableAllExtensionsMapEntry_Value();

	IdentifiableFactory getIdentifiableFactory();

	interface Literals {
		EClass DESCRIBABLE = IdentifiablePackage.eINSTANCE.getDescribable();
		EReference DESCRIBABLE__DESC = IdentifiablePackage.eINSTANCE.getDescribable_Desc();
		EReference DESCRIBABLE__INTRODUCTION = IdentifiablePackage.eINSTANCE.getDescribable_Introduction();
		EClass MULTILANGUAGE_REFERRABLE = IdentifiablePackage.eINSTANCE.getMultilanguageReferrable();
		EReference MULTILANGUAGE_REFERRABLE__LONG_NAME = IdentifiablePackage.eINSTANCE.getMultilanguageReferrable_LongName();
		EClass REFERRABLE = IdentifiablePackage.eINSTANCE.getReferrable();
		EAttribute REFERRABLE__SHORT_NAME = IdentifiablePackage.eINSTANCE.getReferrable_ShortName();
		EClass SINGLE_LANGUAGE_REFERRABLE = IdentifiablePackage.eINSTANCE.getSingleLanguageReferrable();
		EReference SINGLE_LANGUAGE_REFERRABLE__LONG_NAME1 = IdentifiablePackage.eINSTANCE.getSingleLanguageReferrable_LongName1();
		EClass IDENTIFIABLE = IdentifiablePackage.eINSTANCE.getIdentifiable();
		EReference IDENTIFIABLE__LONG_NAME = IdentifiablePackage.eINSTANCE.getIdentifiable_LongName();
		EReference IDENTIFIABLE__DESC = IdentifiablePackage.eINSTANCE.getIdentifiable_Desc();
		EAttribute IDENTIFIABLE__CATEGORY = IdentifiablePackage.eINSTANCE.getIdentifiable_Category();
		EReference IDENTIFIABLE__ADMIN_DATA = IdentifiablePackage.eINSTANCE.getIdentifiable_AdminData();
		EReference IDENTIFIABLE__INTRODUCTION = IdentifiablePackage.eINSTANCE.getIdentifiable_Introduction();
		EAttribute IDENTIFIABLE__UUID = IdentifiablePackage.eINSTANCE.getIdentifiable_UUID();
		EReference IDENTIFIABLE__ALL_EXTENSIONS = IdentifiablePackage.eINSTANCE.getIdentifiable_AllExtensions();
		EReference IDENTIFIABLE__CONTAINED_EXTENSIONS = IdentifiablePackage.eINSTANCE.getIdentifiable_ContainedExtensions();
		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = IdentifiablePackage.eINSTANCE.getIdentifiableAllExtensionsMapEntry();
		EAttribute IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = IdentifiablePackage.eINSTANCE.getIdentifiableAllExtensionsMapEntry_Key();
		EReference IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = IdentifiablePackage.eINSTANCE.getIdentifiableAllExtensionsMapEntry_Value();
	}
} //IdentifiablePackage
