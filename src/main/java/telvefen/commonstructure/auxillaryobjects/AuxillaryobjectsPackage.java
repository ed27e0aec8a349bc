package telvefen.commonstructure.auxillaryobjects;

import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface AuxillaryobjectsPackage extends EPackage {
	String eNAME = "auxillaryobjects";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ao";

	String eNS_PREFIX = "";

	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();

	int SW_CODE_SYNTAX = 0;

	int SW_CODE_SYNTAX__GCHECKSUM = 0;

	int SW_CODE_SYNTAX__GTIMESTAMP = 1;

	int SW_CODE_SYNTAX__CHECKSUM = 2;

	int SW_CODE_SYNTAX__TIMESTAMP = 3;

	int SW_CODE_SYNTAX__GSHORT_NAME = 4;

	int SW_CODE_SYNTAX__SHORT_NAME = 5;

	int SW_CODE_SYNTAX__GUUID = 6;

	int SW_CODE_SYNTAX__GCATEGORY = 7;

	int SW_CODE_SYNTAX__LONG_NAME = 8;

	int SW_CODE_SYNTAX__DESC = 9;

	int SW_CODE_SYNTAX__CATEGORY = 10;

	int SW_CODE_SYNTAX__ADMIN_DATA = 11;

	int SW_CODE_SYNTAX__INTRODUCTION = 12;

	int SW_CODE_SYNTAX__UUID = 13;

	int SW_CODE_SYNTAX__ALL_EXTENSIONS = 14;

	int SW_CODE_SYNTAX__CONTAINED_EXTENSIONS = 15;

	int SW_CODE_SYNTAX__GAR_PACKAGE = 16;

	int SW_CODE_SYNTAX__AR_PACKAGE = 17;

	int SW_CODE_SYNTAX_FEATURE_COUNT = 18;

	int SW_RELATED_CONSTRS = 1;

	int SW_RELATED_CONSTRS__GCHECKSUM = 0;

	int SW_RELATED_CONSTRS__GTIMESTAMP = 1;

	int SW_RELATED_CONSTRS__CHECKSUM = 2;

	int SW_RELATED_CONSTRS__TIMESTAMP = 3;

	int SW_RELATED_CONSTRS_FEATURE_COUNT = 4;

	int SW_ADDR_METHOD = 2;

	int SW_ADDR_METHOD__GCHECKSUM = 0;

	int SW_ADDR_METHOD__GTIMESTAMP = 1;

	int SW_ADDR_METHOD__CHECKSUM = 2;

	int SW_ADDR_METHOD__TIMESTAMP = 3;

	int SW_ADDR_METHOD__GSHORT_NAME = 4;

	int SW_ADDR_METHOD__SHORT_NAME = 5;

	int SW_ADDR_METHOD__GUUID = 6;

	int SW_ADDR_METHOD__GCATEGORY = 7;

	int SW_ADDR_METHOD__LONG_NAME = 8;

	int SW_ADDR_METHOD__DESC = 9;

	int SW_ADDR_METHOD__CATEGORY = 10;

	int SW_ADDR_METHOD__ADMIN_DATA = 11;

	int SW_ADDR_METHOD__INTRODUCTION = 12;

	int SW_ADDR_METHOD__UUID = 13;

	int SW_ADDR_METHOD__ALL_EXTENSIONS = 14;

	int SW_ADDR_METHOD__CONTAINED_EXTENSIONS = 15;

	int SW_ADDR_METHOD__GAR_PACKAGE = 16;

	int SW_ADDR_METHOD__AR_PACKAGE = 17;

	int SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY = 18;

	int SW_ADDR_METHOD__SECTION_TYPE = 19;

	int SW_ADDR_METHOD_FEATURE_COUNT = 20;

	EClass getSwCodeSyntax();

	EClass getSwRelatedConstrs();

	EClass getSwAddrMethod();

	EAttribute getSwAddrMethod_SectionInitializationPolicy();

	EAttribute getSwAddrMethod_SectionType();

	AuxillaryobjectsFactory getAuxillaryobjectsFactory();

	interface Literals {
		EClass SW_CODE_SYNTAX = AuxillaryobjectsPackage.eINSTANCE.getSwCodeSyntax();
		EClass SW_RELATED_CONSTRS = AuxillaryobjectsPackage.eINSTANCE.getSwRelatedConstrs();
		EClass SW_ADDR_METHOD = AuxillaryobjectsPackage.eINSTANCE.getSwAddrMethod();
		EAttribute SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY = AuxillaryobjectsPackage.eINSTANCE.getSwAddrMethod_SectionInitializationPolicy();
		EAttribute SW_ADDR_METHOD__SECTION_TYPE = AuxillaryobjectsPackage.eINSTANCE.getSwAddrMethod_SectionType();
	}
} //AuxillaryobjectsPackage
