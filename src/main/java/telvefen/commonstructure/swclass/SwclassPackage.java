package telvefen.commonstructure.swclass;

import telvefen.commonstructure.swclass.impl.SwclassPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface SwclassPackage extends EPackage {
	String eNAME = "swclass";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sclass";

	String eNS_PREFIX = "";

	SwclassPackage eINSTANCE = SwclassPackageImpl.init();

	int SW_CALPRM_IMPL = 0;

	int SW_CALPRM_IMPL__GCHECKSUM = 0;

	int SW_CALPRM_IMPL__GTIMESTAMP = 1;

	int SW_CALPRM_IMPL__CHECKSUM = 2;

	int SW_CALPRM_IMPL__TIMESTAMP = 3;

	int SW_CALPRM_IMPL__SW_CLASS_ATTR_IMPL = 4;

	int SW_CALPRM_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL = 5;

	int SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE = 6;

	int SW_CALPRM_IMPL__SW_DATA_DEF_PROPS = 7;

	int SW_CALPRM_IMPL_FEATURE_COUNT = 8;

	int SW_CALPRM_PROTOTYPE = 1;

	int SW_CALPRM_PROTOTYPE__GCHECKSUM = 0;

	int SW_CALPRM_PROTOTYPE__GTIMESTAMP = 1;

	int SW_CALPRM_PROTOTYPE__CHECKSUM = 2;

	int SW_CALPRM_PROTOTYPE__TIMESTAMP = 3;

	int SW_CALPRM_PROTOTYPE__GSHORT_NAME = 4;

	int SW_CALPRM_PROTOTYPE__SHORT_NAME = 5;

	int SW_CALPRM_PROTOTYPE__GUUID = 6;

	int SW_CALPRM_PROTOTYPE__GCATEGORY = 7;

	int SW_CALPRM_PROTOTYPE__LONG_NAME = 8;

	int SW_CALPRM_PROTOTYPE__DESC = 9;

	int SW_CALPRM_PROTOTYPE__CATEGORY = 10;

	int SW_CALPRM_PROTOTYPE__ADMIN_DATA = 11;

	int SW_CALPRM_PROTOTYPE__INTRODUCTION = 12;

	int SW_CALPRM_PROTOTYPE__UUID = 13;

	int SW_CALPRM_PROTOTYPE__ALL_EXTENSIONS = 14;

	int SW_CALPRM_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	int SW_CALPRM_PROTOTYPE__SW_CLASS_ATTR = 16;

	int SW_CALPRM_PROTOTYPE__SW_DATA_DEF_PROPS = 17;

	int SW_CALPRM_PROTOTYPE_FEATURE_COUNT = 18;

	int SW_CLASS_ATTR = 2;

	int SW_CLASS_ATTR__GCHECKSUM = 0;

	int SW_CLASS_ATTR__GTIMESTAMP = 1;

	int SW_CLASS_ATTR__CHECKSUM = 2;

	int SW_CLASS_ATTR__TIMESTAMP = 3;

	int SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES = 4;

	int SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES = 5;

	int SW_CLASS_ATTR_FEATURE_COUNT = 6;

	int SW_VARIABLE_PROTOTYPE = 3;

	int SW_VARIABLE_PROTOTYPE__GCHECKSUM = 0;

	int SW_VARIABLE_PROTOTYPE__GTIMESTAMP = 1;

	int SW_VARIABLE_PROTOTYPE__CHECKSUM = 2;

	int SW_VARIABLE_PROTOTYPE__TIMESTAMP = 3;

	int SW_VARIABLE_PROTOTYPE__GSHORT_NAME = 4;

	int SW_VARIABLE_PROTOTYPE__SHORT_NAME = 5;

	int SW_VARIABLE_PROTOTYPE__GUUID = 6;

	int SW_VARIABLE_PROTOTYPE__GCATEGORY = 7;

	int SW_VARIABLE_PROTOTYPE__LONG_NAME = 8;

	int SW_VARIABLE_PROTOTYPE__DESC = 9;

	int SW_VARIABLE_PROTOTYPE__CATEGORY = 10;

	int SW_VARIABLE_PROTOTYPE__ADMIN_DATA = 11;

	int SW_VARIABLE_PROTOTYPE__INTRODUCTION = 12;

	int SW_VARIABLE_PROTOTYPE__UUID = 13;

	int SW_VARIABLE_PROTOTYPE__ALL_EXTENSIONS = 14;

	int SW_VARIABLE_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	int SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR = 16;

	int SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS = 17;

	int SW_VARIABLE_PROTOTYPE_FEATURE_COUNT = 18;

	int SW_CLASS_ATTR_IMPL = 4;

	int SW_CLASS_ATTR_IMPL__GCHECKSUM = 0;

	int SW_CLASS_ATTR_IMPL__GTIMESTAMP = 1;

	int SW_CLASS_ATTR_IMPL__CHECKSUM = 2;

	int SW_CLASS_ATTR_IMPL__TIMESTAMP = 3;

	int SW_CLASS_ATTR_IMPL__GSHORT_NAME = 4;

	int SW_CLASS_ATTR_IMPL__SHORT_NAME = 5;

	int SW_CLASS_ATTR_IMPL__GUUID = 6;

	int SW_CLASS_ATTR_IMPL__GCATEGORY = 7;

	int SW_CLASS_ATTR_IMPL__LONG_NAME = 8;

	int SW_CLASS_ATTR_IMPL__DESC = 9;

	int SW_CLASS_ATTR_IMPL__CATEGORY = 10;

	int SW_CLASS_ATTR_IMPL__ADMIN_DATA = 11;

	int SW_CLASS_ATTR_IMPL__INTRODUCTION = 12;

	int SW_CLASS_ATTR_IMPL__UUID = 13;

	int SW_CLASS_ATTR_IMPL__ALL_EXTENSIONS = 14;

	int SW_CLASS_ATTR_IMPL__CONTAINED_EXTENSIONS = 15;

	int SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS = 16;

	int SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS = 17;

	int SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS = 18;

	int SW_CLASS_ATTR_IMPL_FEATURE_COUNT = 19;

	int SW_VARIABLE_IMPL = 5;

	int SW_VARIABLE_IMPL__GCHECKSUM = 0;

	int SW_VARIABLE_IMPL__GTIMESTAMP = 1;

	int SW_VARIABLE_IMPL__CHECKSUM = 2;

	int SW_VARIABLE_IMPL__TIMESTAMP = 3;

	int SW_VARIABLE_IMPL__SW_CLASS_ATTR_IMPL = 4;

	int SW_VARIABLE_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL = 5;

	int SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE = 6;

	int SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS = 7;

	int SW_VARIABLE_IMPL_FEATURE_COUNT = 8;

	int SW_CLASS_ATTR_INSTANCE_IMPL = 6;

	int SW_CLASS_ATTR_INSTANCE_IMPL__GCHECKSUM = 0;

	int SW_CLASS_ATTR_INSTANCE_IMPL__GTIMESTAMP = 1;

	int SW_CLASS_ATTR_INSTANCE_IMPL__CHECKSUM = 2;

	int SW_CLASS_ATTR_INSTANCE_IMPL__TIMESTAMP = 3;

	int SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE = 4;

	int SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS = 5;

	int SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS = 6;

	int SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS = 7;

	int SW_CLASS_ATTR_INSTANCE_IMPL_FEATURE_COUNT = 8;

	int SW_CLASS_IMPL = 7;

	int SW_CLASS_IMPL__GCHECKSUM = 0;

	int SW_CLASS_IMPL__GTIMESTAMP = 1;

	int SW_CLASS_IMPL__CHECKSUM = 2;

	int SW_CLASS_IMPL__TIMESTAMP = 3;

	int SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL = 4;

	int SW_CLASS_IMPL__SW_CLASS_PROTOTYPE = 5;

	int SW_CLASS_IMPL__SW_DATA_DEF_PROPS = 6;

	int SW_CLASS_IMPL_FEATURE_COUNT = 7;

	int SW_CLASS_PROTOTYPE = 8;

	int SW_CLASS_PROTOTYPE__GCHECKSUM = 0;

	int SW_CLASS_PROTOTYPE__GTIMESTAMP = 1;

	int SW_CLASS_PROTOTYPE__CHECKSUM = 2;

	int SW_CLASS_PROTOTYPE__TIMESTAMP = 3;

	int SW_CLASS_PROTOTYPE__GSHORT_NAME = 4;

	int SW_CLASS_PROTOTYPE__SHORT_NAME = 5;

	int SW_CLASS_PROTOTYPE__GUUID = 6;

	int SW_CLASS_PROTOTYPE__GCATEGORY = 7;

	int SW_CLASS_PROTOTYPE__LONG_NAME = 8;

	int SW_CLASS_PROTOTYPE__DESC = 9;

	int SW_CLASS_PROTOTYPE__CATEGORY = 10;

	int SW_CLASS_PROTOTYPE__ADMIN_DATA = 11;

	int SW_CLASS_PROTOTYPE__INTRODUCTION = 12;

	int SW_CLASS_PROTOTYPE__UUID = 13;

	int SW_CLASS_PROTOTYPE__ALL_EXTENSIONS = 14;

	int SW_CLASS_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	int SW_CLASS_PROTOTYPE_FEATURE_COUNT = 16;

	int SW_CLASS_INSTANCE = 9;

	int SW_CLASS_INSTANCE__GCHECKSUM = 0;

	int SW_CLASS_INSTANCE__GTIMESTAMP = 1;

	int SW_CLASS_INSTANCE__CHECKSUM = 2;

	int SW_CLASS_INSTANCE__TIMESTAMP = 3;

	int SW_CLASS_INSTANCE__GSHORT_NAME = 4;

	int SW_CLASS_INSTANCE__SHORT_NAME = 5;

	int SW_CLASS_INSTANCE__GUUID = 6;

	int SW_CLASS_INSTANCE__GCATEGORY = 7;

	int SW_CLASS_INSTANCE__LONG_NAME = 8;

	int SW_CLASS_INSTANCE__DESC = 9;

	int SW_CLASS_INSTANCE__CATEGORY = 10;

	int SW_CLASS_INSTANCE__ADMIN_DATA = 11;

	int SW_CLASS_INSTANCE__INTRODUCTION = 12;

	int SW_CLASS_INSTANCE__UUID = 13;

	int SW_CLASS_INSTANCE__ALL_EXTENSIONS = 14;

	int SW_CLASS_INSTANCE__CONTAINED_EXTENSIONS = 15;

	int SW_CLASS_INSTANCE__GAR_PACKAGE = 16;

	int SW_CLASS_INSTANCE__AR_PACKAGE = 17;

	int SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS = 18;

	int SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL = 19;

	int SW_CLASS_INSTANCE_FEATURE_COUNT = 20;

	int SW_SERVICE_PROTOTYPE = 10;

	int SW_SERVICE_PROTOTYPE__GCHECKSUM = 0;

	int SW_SERVICE_PROTOTYPE__GTIMESTAMP = 1;

	int SW_SERVICE_PROTOTYPE__CHECKSUM = 2;

	int SW_SERVICE_PROTOTYPE__TIMESTAMP = 3;

	int SW_SERVICE_PROTOTYPE__GSHORT_NAME = 4;

	int SW_SERVICE_PROTOTYPE__SHORT_NAME = 5;

	int SW_SERVICE_PROTOTYPE__GUUID = 6;

	int SW_SERVICE_PROTOTYPE__GCATEGORY = 7;

	int SW_SERVICE_PROTOTYPE__LONG_NAME = 8;

	int SW_SERVICE_PROTOTYPE__DESC = 9;

	int SW_SERVICE_PROTOTYPE__CATEGORY = 10;

	int SW_SERVICE_PROTOTYPE__ADMIN_DATA = 11;

	int SW_SERVICE_PROTOTYPE__INTRODUCTION = 12;

	int SW_SERVICE_PROTOTYPE__UUID = 13;

	int SW_SERVICE_PROTOTYPE__ALL_EXTENSIONS = 14;

	int SW_SERVICE_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	int SW_SERVICE_PROTOTYPE_FEATURE_COUNT = 16;

	EClass getSwCalprmImpl();

	EReference getSwCalprmImpl_SwClassAttrImpl();

	EReference getSwCalprmImpl_SwClassAttrInstanceImpl();

	EReference getSwCalprmImpl_SwCalprmPrototype();

	EReference getSwCalprmImpl_SwDataDefProps();

	EClass getSwCalprmPrototype();

	EReference getSwCalprmPrototype_SwClassAttr();

	EReference getSwCalprmPrototype_SwDataDefProps();

	EClass getSwClassAttr();

	EReference getSwClassAttr_SwVariablePrototypes();

	EReference getSwClassAttr_SwCalprmPrototypes();

	EClass getSwVariablePrototype();

	EReference getSwVariablePrototype_SwClassAttr();

	EReference getSwVariablePrototype_SwDataDefProps();

	EClass getSwClassAttrImpl();

	EReference getSwClassAttrImpl_SwDataDefProps();

	EReference getSwClassAttrImpl_SwVariableImpls();

	EReference getSwClassAttrImpl_SwCalprmImpls();

	EClass getSwVariableImpl();

	EReference getSwVariableImpl_SwClassAttrImpl();

	EReference getSwVariableImpl_SwClassAttrInstanceImpl();

	EReference getSwVariableImpl_SwVariablePrototype();

	EReference getSwVariableImpl_SwDataDefProps();

	EClass getSwClassAttrInstanceImpl();

	EReference getSwClassAttrInstanceImpl_SwClassInstance();

	EReference getSwClassAttrInstanceImpl_SwVariableImpls();

	EReference getSwClassAttrInstanceImpl_SwCalprmImpls();

	EReference getSwClassAttrInstanceImpl_SwClassImpls();

	EClass getSwClassImpl();

	EReference getSwClassImpl_SwClassAttrInstanceImpl();

	EReference getSwClassImpl_SwClassPrototype();

	EReference getSwClassImpl_SwDataDefProps();

	EClass getSwClassPrototype();

	EClass getSwClassInstance();

	EReference getSwClassInstance_SwDataDefProps();

	EReference getSwClassInstance_SwClassAttrInstanceImpl();

	EClass getSwServicePrototype();

	SwclassFactory getSwclassFactory();

	interface Literals {
		EClass SW_CALPRM_IMPL = SwclassPackage.eINSTANCE.getSwCalprmImpl();
		EReference SW_CALPRM_IMPL__SW_CLASS_ATTR_IMPL = SwclassPackage.eINSTANCE.getSwCalprmImpl_SwClassAttrImpl();
		EReference SW_CALPRM_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL = SwclassPackage.eINSTANCE.getSwCalprmImpl_SwClassAttrInstanceImpl();
		EReference SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE = SwclassPackage.eINSTANCE.getSwCalprmImpl_SwCalprmPrototype();
		EReference SW_CALPRM_IMPL__SW_DATA_DEF_PROPS = SwclassPackage.eINSTANCE.getSwCalprmImpl_SwDataDefProps();
		EClass SW_CALPRM_PROTOTYPE = SwclassPackage.eINSTANCE.getSwCalprmPrototype();
		EReference SW_CALPRM_PROTOTYPE__SW_CLASS_ATTR = SwclassPackage.eINSTANCE.getSwCalprmPrototype_SwClassAttr();
		EReference SW_CALPRM_PROTOTYPE__SW_DATA_DEF_PROPS = SwclassPackage.eINSTANCE.getSwCalprmPrototype_SwDataDefProps();
		EClass SW_CLASS_ATTR = SwclassPackage.eINSTANCE.getSwClassAttr();
		EReference SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES = SwclassPackage.eINSTANCE.getSwClassAttr_SwVariablePrototypes();
		EReference SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES = SwclassPackage.eINSTANCE.getSwClassAttr_SwCalprmPrototypes();
		EClass SW_VARIABLE_PROTOTYPE = SwclassPackage.eINSTANCE.getSwVariablePrototype();
		EReference SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR = SwclassPackage.eINSTANCE.getSwVariablePrototype_SwClassAttr();
		EReference SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS = SwclassPackage.eINSTANCE.getSwVariablePrototype_SwDataDefProps();
		EClass SW_CLASS_ATTR_IMPL = SwclassPackage.eINSTANCE.getSwClassAttrImpl();
		EReference SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS = SwclassPackage.eINSTANCE.getSwClassAttrImpl_SwDataDefProps();
		EReference SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS = SwclassPackage.eINSTANCE.getSwClassAttrImpl_SwVariableImpls();
		EReference SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS = SwclassPackage.eINSTANCE.getSwClassAttrImpl_SwCalprmImpls();
		EClass SW_VARIABLE_IMPL = SwclassPackage.eINSTANCE.getSwVariableImpl();
		EReference SW_VARIABLE_IMPL__SW_CLASS_ATTR_IMPL = SwclassPackage.eINSTANCE.getSwVariableImpl_SwClassAttrImpl();
		EReference SW_VARIABLE_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL = SwclassPackage.eINSTANCE.getSwVariableImpl_SwClassAttrInstanceImpl();
		EReference SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE = SwclassPackage.eINSTANCE.getSwVariableImpl_SwVariablePrototype();
		EReference SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS = SwclassPackage.eINSTANCE.getSwVariableImpl_SwDataDefProps();
		EClass SW_CLASS_ATTR_INSTANCE_IMPL = SwclassPackage.eINSTANCE.getSwClassAttrInstanceImpl();
		EReference SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE = SwclassPackage.eINSTANCE.getSwClassAttrInstanceImpl_SwClassInstance();
		EReference SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS = SwclassPackage.eINSTANCE.getSwClassAttrInstanceImpl_SwVariableImpls();
		EReference SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS = SwclassPackage.eINSTANCE.getSwClassAttrInstanceImpl_SwCalprmImpls();
		EReference SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS = SwclassPackage.eINSTANCE.getSwClassAttrInstanceImpl_SwClassImpls();
		EClass SW_CLASS_IMPL = SwclassPackage.eINSTANCE.getSwClassImpl();
		EReference SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL = SwclassPackage.eINSTANCE.getSwClassImpl_SwClassAttrInstanceImpl();
		EReference SW_CLASS_IMPL__SW_CLASS_PROTOTYPE = SwclassPackage.eINSTANCE.getSwClassImpl_SwClassPrototype();
		EReference SW_CLASS_IMPL__SW_DATA_DEF_PROPS = SwclassPackage.eINSTANCE.getSwClassImpl_SwDataDefProps();
		EClass SW_CLASS_PROTOTYPE = SwclassPackage.eINSTANCE.getSwClassPrototype();
		EClass SW_CLASS_INSTANCE = SwclassPackage.eINSTANCE.getSwClassInstance();
		EReference SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS = SwclassPackage.eINSTANCE.getSwClassInstance_SwDataDefProps();
		EReference SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL = SwclassPackage.eINSTANCE.getSwClassInstance_SwClassAttrInstanceImpl();
		EClass SW_SERVICE_PROTOTYPE = SwclassPackage.eINSTANCE.getSwServicePrototype();
	}
} //SwclassPackage
