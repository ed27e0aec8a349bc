package telvefen.commonstructure.systemconstant;

import telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface SystemconstantPackage extends EPackage {
	String eNAME = "systemconstant";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sconstant";

	String eNS_PREFIX = "";

	SystemconstantPackage eINSTANCE = SystemconstantPackageImpl.init();

	int SW_SYSTEMCONST = 0;

	int SW_SYSTEMCONST__GCHECKSUM = 0;

	int SW_SYSTEMCONST__GTIMESTAMP = 1;

	int SW_SYSTEMCONST__CHECKSUM = 2;

	int SW_SYSTEMCONST__TIMESTAMP = 3;

	int SW_SYSTEMCONST__GSHORT_NAME = 4;

	int SW_SYSTEMCONST__SHORT_NAME = 5;

	int SW_SYSTEMCONST__GUUID = 6;

	int SW_SYSTEMCONST__GCATEGORY = 7;

	int SW_SYSTEMCONST__LONG_NAME = 8;

	int SW_SYSTEMCONST__DESC = 9;

	int SW_SYSTEMCONST__CATEGORY = 10;

	int SW_SYSTEMCONST__ADMIN_DATA = 11;

	int SW_SYSTEMCONST__INTRODUCTION = 12;

	int SW_SYSTEMCONST__UUID = 13;

	int SW_SYSTEMCONST__ALL_EXTENSIONS = 14;

	int SW_SYSTEMCONST__CONTAINED_EXTENSIONS = 15;

	int SW_SYSTEMCONST__GAR_PACKAGE = 16;

	int SW_SYSTEMCONST__AR_PACKAGE = 17;

	int SW_SYSTEMCONST__SW_DATA_DEF_PROPS = 18;

	int SW_SYSTEMCONST_FEATURE_COUNT = 19;

	EClass getSwSystemconst();

	EReference getSwSystemconst_SwDataDefProps();

	SystemconstantFactory getSystemconstantFactory();

	interface Literals {
		EClass SW_SYSTEMCONST = SystemconstantPackage.eINSTANCE.getSwSystemconst();
		EReference SW_SYSTEMCONST__SW_DATA_DEF_PROPS = SystemconstantPackage.eINSTANCE.getSwSystemconst_SwDataDefProps();
	}
} //SystemconstantPackage
