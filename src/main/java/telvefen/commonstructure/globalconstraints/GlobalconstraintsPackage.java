package telvefen.commonstructure.globalconstraints;

import telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface GlobalconstraintsPackage extends EPackage {
	String eNAME = "globalconstraints";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/gc";

	String eNS_PREFIX = "";

	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();

	int DATA_CONSTR_RULE = 0;

	int DATA_CONSTR_RULE__GCHECKSUM = 0;

	int DATA_CONSTR_RULE__GTIMESTAMP = 1;

	int DATA_CONSTR_RULE__CHECKSUM = 2;

	int DATA_CONSTR_RULE__TIMESTAMP = 3;

	int DATA_CONSTR_RULE__DATA_CONSTR = 4;

	int DATA_CONSTR_RULE__PHYS_CONSTRS = 5;

	int DATA_CONSTR_RULE__INTERNAL_CONSTRS = 6;

	int DATA_CONSTR_RULE_FEATURE_COUNT = 7;

	int INTERNAL_CONSTRS = 1;

	int INTERNAL_CONSTRS__GCHECKSUM = 0;

	int INTERNAL_CONSTRS__GTIMESTAMP = 1;

	int INTERNAL_CONSTRS__CHECKSUM = 2;

	int INTERNAL_CONSTRS__TIMESTAMP = 3;

	int INTERNAL_CONSTRS__DATA_CONSTR_RULE = 4;

	int INTERNAL_CONSTRS__LOWER_LIMIT = 5;

	int INTERNAL_CONSTRS__UPPER_LIMIT = 6;

	int INTERNAL_CONSTRS_FEATURE_COUNT = 7;

	int PHYS_CONSTRS = 2;

	int PHYS_CONSTRS__GCHECKSUM = 0;

	int PHYS_CONSTRS__GTIMESTAMP = 1;

	int PHYS_CONSTRS__CHECKSUM = 2;

	int PHYS_CONSTRS__TIMESTAMP = 3;

	int PHYS_CONSTRS__DATA_CONSTR_RULE = 4;

	int PHYS_CONSTRS__LOWER_LIMIT = 5;

	int PHYS_CONSTRS__UPPER_LIMIT = 6;

	int PHYS_CONSTRS__UNIT = 7;

	int PHYS_CONSTRS_FEATURE_COUNT = 8;

	int SCALE_CONSTR = 3;

	int SCALE_CONSTR__GCHECKSUM = 0;

	int SCALE_CONSTR__GTIMESTAMP = 1;

	int SCALE_CONSTR__CHECKSUM = 2;

	int SCALE_CONSTR__TIMESTAMP = 3;

	int SCALE_CONSTR__SCALE_CONSTRS = 4;

	int SCALE_CONSTR__VALIDITY = 5;

	int SCALE_CONSTR__SHORT_LABEL = 6;

	int SCALE_CONSTR__DESC = 7;

	int SCALE_CONSTR__LOWER_LIMIT = 8;

	int SCALE_CONSTR__UPPER_LIMIT = 9;

	int SCALE_CONSTR_FEATURE_COUNT = 10;

	int SCALE_CONSTRS = 4;

	int SCALE_CONSTRS__GCHECKSUM = 0;

	int SCALE_CONSTRS__GTIMESTAMP = 1;

	int SCALE_CONSTRS__CHECKSUM = 2;

	int SCALE_CONSTRS__TIMESTAMP = 3;

	int SCALE_CONSTRS__SCALE_CONSTRS = 4;

	int SCALE_CONSTRS_FEATURE_COUNT = 5;

	int SW_CONSTR_OBJECTS = 5;

	int SW_CONSTR_OBJECTS__GCHECKSUM = 0;

	int SW_CONSTR_OBJECTS__GTIMESTAMP = 1;

	int SW_CONSTR_OBJECTS__CHECKSUM = 2;

	int SW_CONSTR_OBJECTS__TIMESTAMP = 3;

	int SW_CONSTR_OBJECTS_FEATURE_COUNT = 4;

	int DATA_CONSTR = 6;

	int DATA_CONSTR__GCHECKSUM = 0;

	int DATA_CONSTR__GTIMESTAMP = 1;

	int DATA_CONSTR__CHECKSUM = 2;

	int DATA_CONSTR__TIMESTAMP = 3;

	int DATA_CONSTR__GSHORT_NAME = 4;

	int DATA_CONSTR__SHORT_NAME = 5;

	int DATA_CONSTR__GUUID = 6;

	int DATA_CONSTR__GCATEGORY = 7;

	int DATA_CONSTR__LONG_NAME = 8;

	int DATA_CONSTR__DESC = 9;

	int DATA_CONSTR__CATEGORY = 10;

	int DATA_CONSTR__ADMIN_DATA = 11;

	int DATA_CONSTR__INTRODUCTION = 12;

	int DATA_CONSTR__UUID = 13;

	int DATA_CONSTR__ALL_EXTENSIONS = 14;

	int DATA_CONSTR__CONTAINED_EXTENSIONS = 15;

	int DATA_CONSTR__GAR_PACKAGE = 16;

	int DATA_CONSTR__AR_PACKAGE = 17;

	int DATA_CONSTR__DATA_CONSTR_RULES = 18;

	int DATA_CONSTR_FEATURE_COUNT = 19;

	int SCALE_CONSTR_VALIDITY_ENUM = 7;

	EClass getDataConstrRule();

	EReference getDataConstrRule_DataConstr();

	EReference getDataConstrRule_PhysConstrs();

	EReference getDataConstrRule_InternalConstrs();

	EClass getInternalConstrs();

	EReference getInternalConstrs_DataConstrRule();

	EReference getInternalConstrs_LowerLimit();

	EReference getInternalConstrs_UpperLimit();

	EClass getPhysConstrs();

	EReference getPhysConstrs_DataConstrRule();

	EReference getPhysConstrs_LowerLimit();

	EReference getPhysConstrs_UpperLimit();

	EReference getPhysConstrs_Unit();

	EClass getScaleConstr();

	EReference getScaleConstr_ScaleConstrs();

	EAttribute getScaleConstr_Validity();

	EAttribute getScaleConstr_ShortLabel();

	EReference getScaleConstr_Desc();

	EReference getScaleConstr_LowerLimit();

	EReference getScaleConstr_UpperLimit();

	EClass getScaleConstrs();

	EReference getScaleConstrs_ScaleConstrs();

	EClass getSwConstrObjects();

	EClass getDataConstr();

	EReference getDataConstr_DataConstrRules();

	EEnum getScaleConstrValidityEnum();

	GlobalconstraintsFactory getGlobalconstraintsFactory();

	interface Literals {
		EClass DATA_CONSTR_RULE = GlobalconstraintsPackage.eINSTANCE.getDataConstrRule();
		EReference DATA_CONSTR_RULE__DATA_CONSTR = GlobalconstraintsPackage.eINSTANCE.getDataConstrRule_DataConstr();
		EReference DATA_CONSTR_RULE__PHYS_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getDataConstrRule_PhysConstrs();
		EReference DATA_CONSTR_RULE__INTERNAL_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getDataConstrRule_InternalConstrs();
		EClass INTERNAL_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs();
		EReference INTERNAL_CONSTRS__DATA_CONSTR_RULE = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_DataConstrRule();
		EReference INTERNAL_CONSTRS__LOWER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_LowerLimit();
		EReference INTERNAL_CONSTRS__UPPER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_UpperLimit();
		EClass PHYS_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs();
		EReference PHYS_CONSTRS__DATA_CONSTR_RULE = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_DataConstrRule();
		EReference PHYS_CONSTRS__LOWER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_LowerLimit();
		EReference PHYS_CONSTRS__UPPER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_UpperLimit();
		EReference PHYS_CONSTRS__UNIT = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_Unit();
		EClass SCALE_CONSTR = GlobalconstraintsPackage.eINSTANCE.getScaleConstr();
		EReference SCALE_CONSTR__SCALE_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_ScaleConstrs();
		EAttribute SCALE_CONSTR__VALIDITY = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_Validity();
		EAttribute SCALE_CONSTR__SHORT_LABEL = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_ShortLabel();
		EReference SCALE_CONSTR__DESC = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_Desc();
		EReference SCALE_CONSTR__LOWER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_LowerLimit();
		EReference SCALE_CONSTR__UPPER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_UpperLimit();
		EClass SCALE_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getScaleConstrs();
		EReference SCALE_CONSTRS__SCALE_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getScaleConstrs_ScaleConstrs();
		EClass SW_CONSTR_OBJECTS = GlobalconstraintsPackage.eINSTANCE.getSwConstrObjects();
		EClass DATA_CONSTR = GlobalconstraintsPackage.eINSTANCE.getDataConstr();
		EReference DATA_CONSTR__DATA_CONSTR_RULES = GlobalconstraintsPackage.eINSTANCE.getDataConstr_DataConstrRules();
		EEnum SCALE_CONSTR_VALIDITY_ENUM = GlobalconstraintsPackage.eINSTANCE.getScaleConstrValidityEnum();
	}
} //GlobalconstraintsPackage
