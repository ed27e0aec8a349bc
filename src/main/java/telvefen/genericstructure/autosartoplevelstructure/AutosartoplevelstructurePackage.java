package telvefen.genericstructure.autosartoplevelstructure;

import telvefen.genericstructure.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface AutosartoplevelstructurePackage extends EPackage {
	String eNAME = "autosartoplevelstructure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/atls";

	String eNS_PREFIX = "";

	AutosartoplevelstructurePackage eINSTANCE = AutosartoplevelstructurePackageImpl.init();

	int PACKAGEABLE_ELEMENT = 0;

	int PACKAGEABLE_ELEMENT__GCHECKSUM = 0;

	int PACKAGEABLE_ELEMENT__GTIMESTAMP = 1;

	int PACKAGEABLE_ELEMENT__CHECKSUM = 2;

	int PACKAGEABLE_ELEMENT__TIMESTAMP = 3;

	int PACKAGEABLE_ELEMENT__GSHORT_NAME = 4;

	int PACKAGEABLE_ELEMENT__SHORT_NAME = 5;

	int PACKAGEABLE_ELEMENT__GUUID = 6;

	int PACKAGEABLE_ELEMENT__GCATEGORY = 7;

	int PACKAGEABLE_ELEMENT__LONG_NAME = 8;

	int PACKAGEABLE_ELEMENT__DESC = 9;

	int PACKAGEABLE_ELEMENT__CATEGORY = 10;

	int PACKAGEABLE_ELEMENT__ADMIN_DATA = 11;

	int PACKAGEABLE_ELEMENT__INTRODUCTION = 12;

	int PACKAGEABLE_ELEMENT__UUID = 13;

	int PACKAGEABLE_ELEMENT__ALL_EXTENSIONS = 14;

	int PACKAGEABLE_ELEMENT__CONTAINED_EXTENSIONS = 15;

	int PACKAGEABLE_ELEMENT__GAR_PACKAGE = 16;

	int PACKAGEABLE_ELEMENT__AR_PACKAGE = 17;

	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 18;

	int AR_ELEMENT = 1;

	int AR_ELEMENT__GCHECKSUM = PACKAGEABLE_ELEMENT__GCHECKSUM;

	int AR_ELEMENT__GTIMESTAMP = PACKAGEABLE_ELEMENT__GTIMESTAMP;

	int AR_ELEMENT__CHECKSUM = PACKAGEABLE_ELEMENT__CHECKSUM;

	int AR_ELEMENT__TIMESTAMP = PACKAGEABLE_ELEMENT__TIMESTAMP;

	int AR_ELEMENT__GSHORT_NAME = PACKAGEABLE_ELEMENT__GSHORT_NAME;

	int AR_ELEMENT__SHORT_NAME = PACKAGEABLE_ELEMENT__SHORT_NAME;

	int AR_ELEMENT__GUUID = PACKAGEABLE_ELEMENT__GUUID;

	int AR_ELEMENT__GCATEGORY = PACKAGEABLE_ELEMENT__GCATEGORY;

	int AR_ELEMENT__LONG_NAME = PACKAGEABLE_ELEMENT__LONG_NAME;

	int AR_ELEMENT__DESC = PACKAGEABLE_ELEMENT__DESC;

	int AR_ELEMENT__CATEGORY = PACKAGEABLE_ELEMENT__CATEGORY;

	int AR_ELEMENT__ADMIN_DATA = PACKAGEABLE_ELEMENT__ADMIN_DATA;

	int AR_ELEMENT__INTRODUCTION = PACKAGEABLE_ELEMENT__INTRODUCTION;

	int AR_ELEMENT__UUID = PACKAGEABLE_ELEMENT__UUID;

	int AR_ELEMENT__ALL_EXTENSIONS = PACKAGEABLE_ELEMENT__ALL_EXTENSIONS;

	int AR_ELEMENT__CONTAINED_EXTENSIONS = PACKAGEABLE_ELEMENT__CONTAINED_EXTENSIONS;

	int AR_ELEMENT__GAR_PACKAGE = PACKAGEABLE_ELEMENT__GAR_PACKAGE;

	int AR_ELEMENT__AR_PACKAGE = PACKAGEABLE_ELEMENT__AR_PACKAGE;

	int AR_ELEMENT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int AUTOSAR = 2;

	int AUTOSAR__GCHECKSUM = 0;

	int AUTOSAR__GTIMESTAMP = 1;

	int AUTOSAR__CHECKSUM = 2;

	int AUTOSAR__TIMESTAMP = 3;

	int AUTOSAR__GAR_PACKAGES = 4;

	int AUTOSAR__MIXED = 5;

	int AUTOSAR__ADMIN_DATA = 6;

	int AUTOSAR__INTRODUCTION = 7;

	int AUTOSAR__AR_PACKAGES = 8;

	int AUTOSAR__ALL_EXTENSIONS = 9;

	int AUTOSAR__CONTAINED_EXTENSIONS = 10;

	int AUTOSAR_FEATURE_COUNT = 11;

	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = 3;

	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;

	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;

	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	EClass getPackageableElement();

	EReference getPackageableElement_ARPackage();

	EClass getARElement();

	EClass getAUTOSAR();

	EAttribute getAUTOSAR_Mixed();

	EReference getAUTOSAR_AdminData();

	EReference getAUTOSAR_Introduction();

	EReference getAUTOSAR_ArPackages();

	EReference getAUTOSAR_AllExtensions();

	EReference getAUTOSAR_ContainedExtensions();

	EClass getAUTOSARAllExtensionsMapEntry();

	EAttribute getAUTOSARAllExtensionsMapEntry_Key();

	EReference getAUTOSARAllExtensionsMapEntry_Value();

	AutosartoplevelstructureFactory getAutosartoplevelstructureFactory();

	interface Literals {
		EClass PACKAGEABLE_ELEMENT = AutosartoplevelstructurePackage.eINSTANCE.getPackageableElement();
		EReference PACKAGEABLE_ELEMENT__AR_PACKAGE = AutosartoplevelstructurePackage.eINSTANCE.getPackageableElement_ARPackage();
		EClass AR_ELEMENT = AutosartoplevelstructurePackage.eINSTANCE.getARElement();
		EClass AUTOSAR = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSAR();
		EAttribute AUTOSAR__MIXED = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSAR_Mixed();
		EReference AUTOSAR__ADMIN_DATA = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSAR_AdminData();
		EReference AUTOSAR__INTRODUCTION = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSAR_Introduction();
		EReference AUTOSAR__AR_PACKAGES = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSAR_ArPackages();
		EReference AUTOSAR__ALL_EXTENSIONS = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSAR_AllExtensions();
		EReference AUTOSAR__CONTAINED_EXTENSIONS = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSAR_ContainedExtensions();
		EClass AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSARAllExtensionsMapEntry();
		EAttribute AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSARAllExtensionsMapEntry_Key();
		EReference AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = AutosartoplevelstructurePackage.eINSTANCE.getAUTOSARAllExtensionsMapEntry_Value();
	}
} //AutosartoplevelstructurePackage
