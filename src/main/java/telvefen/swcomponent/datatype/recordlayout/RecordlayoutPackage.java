package telvefen.swcomponent.datatype.recordlayout;

import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface RecordlayoutPackage extends EPackage {
	String eNAME = "recordlayout";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/rl";

	String eNS_PREFIX = "";

	RecordlayoutPackage eINSTANCE = RecordlayoutPackageImpl.init();

	int SW_RECORD_LAYOUT_GROUP = 0;

	int SW_RECORD_LAYOUT_GROUP__GCHECKSUM = 0;

	int SW_RECORD_LAYOUT_GROUP__GTIMESTAMP = 1;

	int SW_RECORD_LAYOUT_GROUP__CHECKSUM = 2;

	int SW_RECORD_LAYOUT_GROUP__TIMESTAMP = 3;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_FOR_SW_RECORD_LAYOUT_GROUPS = 4;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT = 5;

	int SW_RECORD_LAYOUT_GROUP__SHORT_LABEL = 6;

	int SW_RECORD_LAYOUT_GROUP__CATEGORY = 7;

	int SW_RECORD_LAYOUT_GROUP__DESC = 8;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_AXIS = 9;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_INDEX = 10;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_FROM = 11;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_TO = 12;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_STEP = 13;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_COMPONENT = 14;

	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = 15;

	int SW_RECORD_LAYOUT_GROUP_FEATURE_COUNT = 16;

	int SW_RECORD_LAYOUT_GROUP_CONTENT = 1;

	int SW_RECORD_LAYOUT_GROUP_CONTENT__GCHECKSUM = 0;

	int SW_RECORD_LAYOUT_GROUP_CONTENT__GTIMESTAMP = 1;

	int SW_RECORD_LAYOUT_GROUP_CONTENT__CHECKSUM = 2;

	int SW_RECORD_LAYOUT_GROUP_CONTENT__TIMESTAMP = 3;

	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUP = 4;

	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUTS = 5;

	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_VS = 6;

	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUPS = 7;

	int SW_RECORD_LAYOUT_GROUP_CONTENT_FEATURE_COUNT = 8;

	int SW_RECORD_LAYOUT_V = 2;

	int SW_RECORD_LAYOUT_V__GCHECKSUM = 0;

	int SW_RECORD_LAYOUT_V__GTIMESTAMP = 1;

	int SW_RECORD_LAYOUT_V__CHECKSUM = 2;

	int SW_RECORD_LAYOUT_V__TIMESTAMP = 3;

	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_GROUP_CONTENT = 4;

	int SW_RECORD_LAYOUT_V__SHORT_LABEL = 5;

	int SW_RECORD_LAYOUT_V__CATEGORY = 6;

	int SW_RECORD_LAYOUT_V__BASE_TYPE = 7;

	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VAXIS = 8;

	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VPROP = 9;

	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VINDEX = 10;

	int SW_RECORD_LAYOUT_V__SW_GENERIC_AXIS_PARAM_TYPE = 11;

	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VFIX_VALUE = 12;

	int SW_RECORD_LAYOUT_V_FEATURE_COUNT = 13;

	int SW_RECORD_LAYOUT = 3;

	int SW_RECORD_LAYOUT__GCHECKSUM = 0;

	int SW_RECORD_LAYOUT__GTIMESTAMP = 1;

	int SW_RECORD_LAYOUT__CHECKSUM = 2;

	int SW_RECORD_LAYOUT__TIMESTAMP = 3;

	int SW_RECORD_LAYOUT__GSHORT_NAME = 4;

	int SW_RECORD_LAYOUT__SHORT_NAME = 5;

	int SW_RECORD_LAYOUT__GUUID = 6;

	int SW_RECORD_LAYOUT__GCATEGORY = 7;

	int SW_RECORD_LAYOUT__LONG_NAME = 8;

	int SW_RECORD_LAYOUT__DESC = 9;

	int SW_RECORD_LAYOUT__CATEGORY = 10;

	int SW_RECORD_LAYOUT__ADMIN_DATA = 11;

	int SW_RECORD_LAYOUT__INTRODUCTION = 12;

	int SW_RECORD_LAYOUT__UUID = 13;

	int SW_RECORD_LAYOUT__ALL_EXTENSIONS = 14;

	int SW_RECORD_LAYOUT__CONTAINED_EXTENSIONS = 15;

	int SW_RECORD_LAYOUT__GAR_PACKAGE = 16;

	int SW_RECORD_LAYOUT__AR_PACKAGE = 17;

	int SW_RECORD_LAYOUT__SW_RECORD_LAYOUT_GROUP = 18;

	int SW_RECORD_LAYOUT_FEATURE_COUNT = 19;

	int ASAM_RECORD_LAYOUT_SEMANTICS = 4;

	int RECORD_LAYOUT_ITERATOR_POINT = 5;

	int AXIS_INDEX_TYPE = 6;

	EClass getSwRecordLayoutGroup();

	EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups();

	EReference getSwRecordLayoutGroup_SwRecordLayout();

	EAttribute getSwRecordLayoutGroup_ShortLabel();

	EAttribute getSwRecordLayoutGroup_Category();

	EReference getSwRecordLayoutGroup_Desc();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupAxis();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupIndex();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupFrom();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupTo();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupStep();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutComponent();

	EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentType();

	EClass getSwRecordLayoutGroupContent();

	EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroup();

	EReference getSwRecordLayoutGroupContent_SwRecordLayouts();

	EReference getSwRecordLayoutGroupContent_SwRecordLayoutVs();

	EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroups();

	EClass getSwRecordLayoutV();

	EReference getSwRecordLayoutV_SwRecordLayoutGroupContent();

	EAttribute getSwRecordLayoutV_ShortLabel();

	EAttribute getSwRecordLayoutV_Category();

	EReference getSwRecordLayoutV_BaseType();

	EAttribute getSwRecordLayoutV_SwRecordLayoutVAxis();

	EAttribute getSwRecordLayoutV_SwRecordLayoutVProp();

	EAttribute getSwRecordLayoutV_SwRecordLayoutVIndex();

	EReference getSwRecordLayoutV_SwGenericAxisParamType();

	EAttribute getSwRecordLayoutV_SwRecordLayoutVFixValue();

	EClass getSwRecordLayout();

	EReference getSwRecordLayout_SwRecordLayoutGroup();

	EDataType getAsamRecordLayoutSemantics();

	EDataType getRecordLayoutIteratorPoint();

	EDataType getAxisIndexType();

	RecordlayoutFactory getRecordlayoutFactory();

	interface Literals {
		EClass SW_RECORD_LAYOUT_GROUP = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup();
		EReference SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_FOR_SW_RECORD_LAYOUT_GROUPS = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups();
		EReference SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayout();
		EAttribute SW_RECORD_LAYOUT_GROUP__SHORT_LABEL = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_ShortLabel();
		EAttribute SW_RECORD_LAYOUT_GROUP__CATEGORY = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_Category();
		EReference SW_RECORD_LAYOUT_GROUP__DESC = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_Desc();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_AXIS = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupAxis();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_INDEX = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupIndex();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_FROM = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupFrom();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_TO = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupTo();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_STEP = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupStep();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_COMPONENT = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutComponent();
		EReference SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupContentType();
		EClass SW_RECORD_LAYOUT_GROUP_CONTENT = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroupContent();
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUP = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutGroup();
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUTS = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayouts();
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_VS = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutVs();
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUPS = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutGroups();
		EClass SW_RECORD_LAYOUT_V = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV();
		EReference SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_GROUP_CONTENT = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_SwRecordLayoutGroupContent();
		EAttribute SW_RECORD_LAYOUT_V__SHORT_LABEL = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_ShortLabel();
		EAttribute SW_RECORD_LAYOUT_V__CATEGORY = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_Category();
		EReference SW_RECORD_LAYOUT_V__BASE_TYPE = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_BaseType();
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VAXIS = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVAxis();
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VPROP = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVProp();
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VINDEX = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVIndex();
		EReference SW_RECORD_LAYOUT_V__SW_GENERIC_AXIS_PARAM_TYPE = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_SwGenericAxisParamType();
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VFIX_VALUE = RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVFixValue();
		EClass SW_RECORD_LAYOUT = RecordlayoutPackage.eINSTANCE.getSwRecordLayout();
		EReference SW_RECORD_LAYOUT__SW_RECORD_LAYOUT_GROUP = RecordlayoutPackage.eINSTANCE.getSwRecordLayout_SwRecordLayoutGroup();
		EDataType ASAM_RECORD_LAYOUT_SEMANTICS = RecordlayoutPackage.eINSTANCE.getAsamRecordLayoutSemantics();
		EDataType RECORD_LAYOUT_ITERATOR_POINT = RecordlayoutPackage.eINSTANCE.getRecordLayoutIteratorPoint();
		EDataType AXIS_INDEX_TYPE = RecordlayoutPackage.eINSTANCE.getAxisIndexType();
	}
} //RecordlayoutPackage
