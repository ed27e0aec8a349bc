package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface CalibrationvaluePackage extends EPackage {
	String eNAME = "calibrationvalue";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cv";

	String eNS_PREFIX = "";

	CalibrationvaluePackage eINSTANCE = CalibrationvaluePackageImpl.init();

	int SW_INSTANCE = 0;

	int SW_INSTANCE__GCHECKSUM = 0;

	int SW_INSTANCE__GTIMESTAMP = 1;

	int SW_INSTANCE__CHECKSUM = 2;

	int SW_INSTANCE__TIMESTAMP = 3;

	int SW_INSTANCE__GSHORT_NAME = 4;

	int SW_INSTANCE__SHORT_NAME = 5;

	int SW_INSTANCE__GUUID = 6;

	int SW_INSTANCE__GCATEGORY = 7;

	int SW_INSTANCE__LONG_NAME = 8;

	int SW_INSTANCE__DESC = 9;

	int SW_INSTANCE__CATEGORY = 10;

	int SW_INSTANCE__ADMIN_DATA = 11;

	int SW_INSTANCE__INTRODUCTION = 12;

	int SW_INSTANCE__UUID = 13;

	int SW_INSTANCE__ALL_EXTENSIONS = 14;

	int SW_INSTANCE__CONTAINED_EXTENSIONS = 15;

	int SW_INSTANCE__SW_INSTANCE = 16;

	int SW_INSTANCE__PW = 17;

	int SW_INSTANCE__SW_INSTANCE_IDENTIFIER_TYPE = 18;

	int SW_INSTANCE__DISPLAY_NAME = 19;

	int SW_INSTANCE__SW_INSTANCE_CONTENT = 20;

	int SW_INSTANCE__SW_INSTANCES = 21;

	int SW_INSTANCE_FEATURE_COUNT = 22;

	int SW_INSTANCE_IDENTIFIER = 1;

	int SW_INSTANCE_IDENTIFIER__GCHECKSUM = 0;

	int SW_INSTANCE_IDENTIFIER__GTIMESTAMP = 1;

	int SW_INSTANCE_IDENTIFIER__CHECKSUM = 2;

	int SW_INSTANCE_IDENTIFIER__TIMESTAMP = 3;

	int SW_INSTANCE_IDENTIFIER__SW_INSTANCE = 4;

	int SW_INSTANCE_IDENTIFIER_FEATURE_COUNT = 5;

	int SW_INSTANCE_CONTENTS = 2;

	int SW_INSTANCE_CONTENTS__GCHECKSUM = 0;

	int SW_INSTANCE_CONTENTS__GTIMESTAMP = 1;

	int SW_INSTANCE_CONTENTS__CHECKSUM = 2;

	int SW_INSTANCE_CONTENTS__TIMESTAMP = 3;

	int SW_INSTANCE_CONTENTS__SW_INSTANCE = 4;

	int SW_INSTANCE_CONTENTS_FEATURE_COUNT = 5;

	int SW_INSTANCE_NON_VARIANT_CONTENTS = 3;

	int SW_INSTANCE_NON_VARIANT_CONTENTS__GCHECKSUM = SW_INSTANCE_CONTENTS__GCHECKSUM;

	int SW_INSTANCE_NON_VARIANT_CONTENTS__GTIMESTAMP = SW_INSTANCE_CONTENTS__GTIMESTAMP;

	int SW_INSTANCE_NON_VARIANT_CONTENTS__CHECKSUM = SW_INSTANCE_CONTENTS__CHECKSUM;

	int SW_INSTANCE_NON_VARIANT_CONTENTS__TIMESTAMP = SW_INSTANCE_CONTENTS__TIMESTAMP;

	int SW_INSTANCE_NON_VARIANT_CONTENTS__SW_INSTANCE = SW_INSTANCE_CONTENTS__SW_INSTANCE;

	int SW_INSTANCE_NON_VARIANT_CONTENTS__SW_VALUE_CONT = SW_INSTANCE_CONTENTS_FEATURE_COUNT + 0;

	int SW_INSTANCE_NON_VARIANT_CONTENTS__SW_AXIS_CONTS = SW_INSTANCE_CONTENTS_FEATURE_COUNT + 1;

	int SW_INSTANCE_NON_VARIANT_CONTENTS_FEATURE_COUNT = SW_INSTANCE_CONTENTS_FEATURE_COUNT + 2;

	int SW_VALUE_CONT = 4;

	int SW_VALUE_CONT__APPLICATION_VALUE_SPECIFICATION = 0;

	int SW_VALUE_CONT__SW_INSTANCE_NON_VARIANT_CONTENTS = 1;

	int SW_VALUE_CONT__UNIT = 2;

	int SW_VALUE_CONT__UNIT_DISPLAY_NAME = 3;

	int SW_VALUE_CONT__SW_ARRAYSIZE = 4;

	int SW_VALUE_CONT__SW_VALUES_PHYS = 5;

	int SW_VALUE_CONT_FEATURE_COUNT = 6;

	int SW_VALUES = 5;

	int SW_VALUES__GCHECKSUM = 0;

	int SW_VALUES__GTIMESTAMP = 1;

	int SW_VALUES__CHECKSUM = 2;

	int SW_VALUES__TIMESTAMP = 3;

	int SW_VALUES__SW_VALUE_CONT = 4;

	int SW_VALUES__VALUE_GROUP_FOR_VG_CONTENTS = 5;

	int SW_VALUES__SW_AXIS_CONT = 6;

	int SW_VALUES__VFS = 7;

	int SW_VALUES__VTS = 8;

	int SW_VALUES__VS = 9;

	int SW_VALUES__VGS = 10;

	int SW_VALUES_FEATURE_COUNT = 11;

	int VALUE_GROUP = 6;

	int VALUE_GROUP__GCHECKSUM = 0;

	int VALUE_GROUP__GTIMESTAMP = 1;

	int VALUE_GROUP__CHECKSUM = 2;

	int VALUE_GROUP__TIMESTAMP = 3;

	int VALUE_GROUP__SW_VALUES = 4;

	int VALUE_GROUP__LABEL = 5;

	int VALUE_GROUP__VG_CONTENTS = 6;

	int VALUE_GROUP_FEATURE_COUNT = 7;

	int SW_INSTANCE_SHORT_NAME = 7;

	int SW_INSTANCE_SHORT_NAME__GCHECKSUM = SW_INSTANCE_IDENTIFIER__GCHECKSUM;

	int SW_INSTANCE_SHORT_NAME__GTIMESTAMP = SW_INSTANCE_IDENTIFIER__GTIMESTAMP;

	int SW_INSTANCE_SHORT_NAME__CHECKSUM = SW_INSTANCE_IDENTIFIER__CHECKSUM;

	int SW_INSTANCE_SHORT_NAME__TIMESTAMP = SW_INSTANCE_IDENTIFIER__TIMESTAMP;

	int SW_INSTANCE_SHORT_NAME__SW_INSTANCE = SW_INSTANCE_IDENTIFIER__SW_INSTANCE;

	int SW_INSTANCE_SHORT_NAME__SW_ARRAY_INDEX = SW_INSTANCE_IDENTIFIER_FEATURE_COUNT + 0;

	int SW_INSTANCE_SHORT_NAME_FEATURE_COUNT = SW_INSTANCE_IDENTIFIER_FEATURE_COUNT + 1;

	int SW_INSTANCE_VARIANT_CONTENTS = 8;

	int SW_INSTANCE_VARIANT_CONTENTS__GCHECKSUM = SW_INSTANCE_CONTENTS__GCHECKSUM;

	int SW_INSTANCE_VARIANT_CONTENTS__GTIMESTAMP = SW_INSTANCE_CONTENTS__GTIMESTAMP;

	int SW_INSTANCE_VARIANT_CONTENTS__CHECKSUM = SW_INSTANCE_CONTENTS__CHECKSUM;

	int SW_INSTANCE_VARIANT_CONTENTS__TIMESTAMP = SW_INSTANCE_CONTENTS__TIMESTAMP;

	int SW_INSTANCE_VARIANT_CONTENTS__SW_INSTANCE = SW_INSTANCE_CONTENTS__SW_INSTANCE;

	int SW_INSTANCE_VARIANT_CONTENTS_FEATURE_COUNT = SW_INSTANCE_CONTENTS_FEATURE_COUNT + 0;

	int SW_AXIS_CONT = 9;

	int SW_AXIS_CONT__APPLICATION_VALUE_SPECIFICATION = 0;

	int SW_AXIS_CONT__SW_INSTANCE_NON_VARIANT_CONTENTS = 1;

	int SW_AXIS_CONT__CATEGORY = 2;

	int SW_AXIS_CONT__UNIT = 3;

	int SW_AXIS_CONT__UNIT_DISPLAY_NAME = 4;

	int SW_AXIS_CONT__SW_ARRAYSIZE = 5;

	int SW_AXIS_CONT__SW_VALUES_PHYS = 6;

	int SW_AXIS_CONT_FEATURE_COUNT = 7;

	int SW_INSTANCE_TYPE_PW_ENUM = 10;

	EClass getSwInstance();

	EReference getSwInstance_SwInstance();

	EAttribute getSwInstance_Pw();

	EReference getSwInstance_SwInstanceIdentifierType();

	EReference getSwInstance_DisplayName();

	EReference getSwInstance_SwInstanceContent();

	EReference getSwInstance_SwInstances();

	EClass getSwInstanceIdentifier();

	EReference getSwInstanceIdentifier_SwInstance();

	EClass getSwInstanceContents();

	EReference getSwInstanceContents_SwInstance();

	EClass getSwInstanceNonVariantContents();

	EReference getSwInstanceNonVariantContents_SwValueCont();

	EReference getSwInstanceNonVariantContents_SwAxisConts();

	EClass getSwValueCont();

	EReference getSwValueCont_ApplicationValueSpecification();

	EReference getSwValueCont_SwInstanceNonVariantContents();

	EReference getSwValueCont_Unit();

	EReference getSwValueCont_UnitDisplayName();

	EReference getSwValueCont_SwArraysize();

	EReference getSwValueCont_SwValuesPhys();

	EClass getSwValues();

	EReference getSwValues_SwValueCont();

	EReference getSwValues_ValueGroupForVgContents();

	EReference getSwValues_SwAxisCont();

	EReference getSwValues_Vfs();

	EAttribute getSwValues_Vts();

	EAttribute getSwValues_Vs();

	EReference getSwValues_Vgs();

	EClass getValueGroup();

	EReference getValueGroup_SwValues();

	EReference getValueGroup_Label();

	EReference getValueGroup_VgContents();

	EClass getSwInstanceShortName();

	EAttribute getSwInstanceShortName_SwArrayIndex();

	EClass getSwInstanceVariantContents();

	EClass getSwAxisCont();

	EReference getSwAxisCont_ApplicationValueSpecification();

	EReference getSwAxisCont_SwInstanceNonVariantContents();

	EAttribute getSwAxisCont_Category();

	EReference getSwAxisCont_Unit();

	EReference getSwAxisCont_UnitDisplayName();

	EReference getSwAxisCont_SwArraysize();

	EReference getSwAxisCont_SwValuesPhys();

	EEnum getSwInstanceTypePwEnum();

	CalibrationvalueFactory getCalibrationvalueFactory();

	interface Literals {
		EClass SW_INSTANCE = CalibrationvaluePackage.eINSTANCE.getSwInstance();
		EReference SW_INSTANCE__SW_INSTANCE = CalibrationvaluePackage.eINSTANCE.getSwInstance_SwInstance();
		EAttribute SW_INSTANCE__PW = CalibrationvaluePackage.eINSTANCE.getSwInstance_Pw();
		EReference SW_INSTANCE__SW_INSTANCE_IDENTIFIER_TYPE = CalibrationvaluePackage.eINSTANCE.getSwInstance_SwInstanceIdentifierType();
		EReference SW_INSTANCE__DISPLAY_NAME = CalibrationvaluePackage.eINSTANCE.getSwInstance_DisplayName();
		EReference SW_INSTANCE__SW_INSTANCE_CONTENT = CalibrationvaluePackage.eINSTANCE.getSwInstance_SwInstanceContent();
		EReference SW_INSTANCE__SW_INSTANCES = CalibrationvaluePackage.eINSTANCE.getSwInstance_SwInstances();
		EClass SW_INSTANCE_IDENTIFIER = CalibrationvaluePackage.eINSTANCE.getSwInstanceIdentifier();
		EReference SW_INSTANCE_IDENTIFIER__SW_INSTANCE = CalibrationvaluePackage.eINSTANCE.getSwInstanceIdentifier_SwInstance();
		EClass SW_INSTANCE_CONTENTS = CalibrationvaluePackage.eINSTANCE.getSwInstanceContents();
		EReference SW_INSTANCE_CONTENTS__SW_INSTANCE = CalibrationvaluePackage.eINSTANCE.getSwInstanceContents_SwInstance();
		EClass SW_INSTANCE_NON_VARIANT_CONTENTS = CalibrationvaluePackage.eINSTANCE.getSwInstanceNonVariantContents();
		EReference SW_INSTANCE_NON_VARIANT_CONTENTS__SW_VALUE_CONT = CalibrationvaluePackage.eINSTANCE.getSwInstanceNonVariantContents_SwValueCont();
		EReference SW_INSTANCE_NON_VARIANT_CONTENTS__SW_AXIS_CONTS = CalibrationvaluePackage.eINSTANCE.getSwInstanceNonVariantContents_SwAxisConts();
		EClass SW_VALUE_CONT = CalibrationvaluePackage.eINSTANCE.getSwValueCont();
		EReference SW_VALUE_CONT__APPLICATION_VALUE_SPECIFICATION = CalibrationvaluePackage.eINSTANCE.getSwValueCont_ApplicationValueSpecification();
		EReference SW_VALUE_CONT__SW_INSTANCE_NON_VARIANT_CONTENTS = CalibrationvaluePackage.eINSTANCE.getSwValueCont_SwInstanceNonVariantContents();
		EReference SW_VALUE_CONT__UNIT = CalibrationvaluePackage.eINSTANCE.getSwValueCont_Unit();
		EReference SW_VALUE_CONT__UNIT_DISPLAY_NAME = CalibrationvaluePackage.eINSTANCE.getSwValueCont_UnitDisplayName();
		EReference SW_VALUE_CONT__SW_ARRAYSIZE = CalibrationvaluePackage.eINSTANCE.getSwValueCont_SwArraysize();
		EReference SW_VALUE_CONT__SW_VALUES_PHYS = CalibrationvaluePackage.eINSTANCE.getSwValueCont_SwValuesPhys();
		EClass SW_VALUES = CalibrationvaluePackage.eINSTANCE.getSwValues();
		EReference SW_VALUES__SW_VALUE_CONT = CalibrationvaluePackage.eINSTANCE.getSwValues_SwValueCont();
		EReference SW_VALUES__VALUE_GROUP_FOR_VG_CONTENTS = CalibrationvaluePackage.eINSTANCE.getSwValues_ValueGroupForVgContents();
		EReference SW_VALUES__SW_AXIS_CONT = CalibrationvaluePackage.eINSTANCE.getSwValues_SwAxisCont();
		EReference SW_VALUES__VFS = CalibrationvaluePackage.eINSTANCE.getSwValues_Vfs();
		EAttribute SW_VALUES__VTS = CalibrationvaluePackage.eINSTANCE.getSwValues_Vts();
		EAttribute SW_VALUES__VS = CalibrationvaluePackage.eINSTANCE.getSwValues_Vs();
		EReference SW_VALUES__VGS = CalibrationvaluePackage.eINSTANCE.getSwValues_Vgs();
		EClass VALUE_GROUP = CalibrationvaluePackage.eINSTANCE.getValueGroup();
		EReference VALUE_GROUP__SW_VALUES = CalibrationvaluePackage.eINSTANCE.getValueGroup_SwValues();
		EReference VALUE_GROUP__LABEL = CalibrationvaluePackage.eINSTANCE.getValueGroup_Label();
		EReference VALUE_GROUP__VG_CONTENTS = CalibrationvaluePackage.eINSTANCE.getValueGroup_VgContents();
		EClass SW_INSTANCE_SHORT_NAME = CalibrationvaluePackage.eINSTANCE.getSwInstanceShortName();
		EAttribute SW_INSTANCE_SHORT_NAME__SW_ARRAY_INDEX = CalibrationvaluePackage.eINSTANCE.getSwInstanceShortName_SwArrayIndex();
		EClass SW_INSTANCE_VARIANT_CONTENTS = CalibrationvaluePackage.eINSTANCE.getSwInstanceVariantContents();
		EClass SW_AXIS_CONT = CalibrationvaluePackage.eINSTANCE.getSwAxisCont();
		EReference SW_AXIS_CONT__APPLICATION_VALUE_SPECIFICATION = CalibrationvaluePackage.eINSTANCE.getSwAxisCont_ApplicationValueSpecification();
		EReference SW_AXIS_CONT__SW_INSTANCE_NON_VARIANT_CONTENTS = CalibrationvaluePackage.eINSTANCE.getSwAxisCont_SwInstanceNonVariantContents();
		EAttribute SW_AXIS_CONT__CATEGORY = CalibrationvaluePackage.eINSTANCE.getSwAxisCont_Category();
		EReference SW_AXIS_CONT__UNIT = CalibrationvaluePackage.eINSTANCE.getSwAxisCont_Unit();
		EReference SW_AXIS_CONT__UNIT_DISPLAY_NAME = CalibrationvaluePackage.eINSTANCE.getSwAxisCont_UnitDisplayName();
		EReference SW_AXIS_CONT__SW_ARRAYSIZE = CalibrationvaluePackage.eINSTANCE.getSwAxisCont_SwArraysize();
		EReference SW_AXIS_CONT__SW_VALUES_PHYS = CalibrationvaluePackage.eINSTANCE.getSwAxisCont_SwValuesPhys();
		EEnum SW_INSTANCE_TYPE_PW_ENUM = CalibrationvaluePackage.eINSTANCE.getSwInstanceTypePwEnum();
	}
} //CalibrationvaluePackage
