package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd";

	String eNS_PREFIX = "";

	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	int SD = 0;

	int SD__GCHECKSUM = 0;

	int SD__GTIMESTAMP = 1;

	int SD__CHECKSUM = 2;

	int SD__TIMESTAMP = 3;

	int SD__SDG_CONTENTS = 4;

	int SD__GID = 5;

	int SD__VALUE = 6;

	int SD_FEATURE_COUNT = 7;

	int SDG_CAPTION = 1;

	int SDG_CAPTION__GCHECKSUM = 0;

	int SDG_CAPTION__GTIMESTAMP = 1;

	int SDG_CAPTION__CHECKSUM = 2;

	int SDG_CAPTION__TIMESTAMP = 3;

	int SDG_CAPTION__GSHORT_NAME = 4;

	int SDG_CAPTION__SHORT_NAME = 5;

	int SDG_CAPTION__GUUID = 6;

	int SDG_CAPTION__GCATEGORY = 7;

	int SDG_CAPTION__LONG_NAME = 8;

	int SDG_CAPTION__DESC = 9;

	int SDG_CAPTION__CATEGORY = 10;

	int SDG_CAPTION__ADMIN_DATA = 11;

	int SDG_CAPTION__INTRODUCTION = 12;

	int SDG_CAPTION__UUID = 13;

	int SDG_CAPTION__ALL_EXTENSIONS = 14;

	int SDG_CAPTION__CONTAINED_EXTENSIONS = 15;

	int SDG_CAPTION__SDG_FOR_SDG_CAPTION = 16;

	int SDG_CAPTION_FEATURE_COUNT = 17;

	int SDG_CONTENTS = 2;

	int SDG_CONTENTS__GCHECKSUM = 0;

	int SDG_CONTENTS__GTIMESTAMP = 1;

	int SDG_CONTENTS__CHECKSUM = 2;

	int SDG_CONTENTS__TIMESTAMP = 3;

	int SDG_CONTENTS__SDG_FOR_SDG_CONTENTS_TYPE = 4;

	int SDG_CONTENTS__SDXS = 5;

	int SDG_CONTENTS__SDS = 6;

	int SDG_CONTENTS__SDGS = 7;

	int SDG_CONTENTS_FEATURE_COUNT = 8;

	int SDX = 3;

	int SDX__GCHECKSUM = 0;

	int SDX__GTIMESTAMP = 1;

	int SDX__CHECKSUM = 2;

	int SDX__TIMESTAMP = 3;

	int SDX__MIXED = 4;

	int SDX__GID = 5;

	int SDX__ID_CLASS = 6;

	int SDX_FEATURE_COUNT = 7;

	int SDG = 4;

	int SDG__GCHECKSUM = 0;

	int SDG__GTIMESTAMP = 1;

	int SDG__CHECKSUM = 2;

	int SDG__TIMESTAMP = 3;

	int SDG__VARIATION_POINT = 4;

	int SDG__SDG_CONTENTS = 5;

	int SDG__ADMIN_DATA = 6;

	int SDG__ISSUE_ENGINEERING_OBJECT = 7;

	int SDG__GID = 8;

	int SDG__SDG_CAPTION = 9;

	int SDG__SDG_CAPTION_REF = 10;

	int SDG__SDG_CONTENTS_TYPE = 11;

	int SDG_FEATURE_COUNT = 12;

	EClass getSd();

	EReference getSd_SdgContents();

	EAttribute getSd_Gid();

	EAttribute getSd_Value();

	EClass getSdgCaption();

	EReference getSdgCaption_SdgForSdgCaption();

	EClass getSdgContents();

	EReference getSdgContents_SdgForSdgContentsType();

	EReference getSdgContents_Sdxs();

	EReference getSdgContents_Sds();

	EReference getSdgContents_Sdgs();

	EClass getSdx();

	EAttribute getSdx_Mixed();

	EAttribute getSdx_Gid();

	EAttribute getSdx_IdClass();

	EClass getSdg();

	EReference getSdg_VariationPoint();

	EReference getSdg_SdgContents();

	EReference getSdg_AdminData();

	EReference getSdg_IssueEngineeringObject();

	EAttribute getSdg_Gid();

	EReference getSdg_SdgCaption();

	EReference getSdg_SdgCaptionRef();

	EReference getSdg_SdgContentsType();

	SpecialdataFactory getSpecialdataFactory();

	interface Literals {
		EClass SD = SpecialdataPackage.eINSTANCE.getSd();
		EReference SD__SDG_CONTENTS = SpecialdataPackage.eINSTANCE.getSd_SdgContents();
		EAttribute SD__GID = SpecialdataPackage.eINSTANCE.getSd_Gid();
		EAttribute SD__VALUE = SpecialdataPackage.eINSTANCE.getSd_Value();
		EClass SDG_CAPTION = SpecialdataPackage.eINSTANCE.getSdgCaption();
		EReference SDG_CAPTION__SDG_FOR_SDG_CAPTION = SpecialdataPackage.eINSTANCE.getSdgCaption_SdgForSdgCaption();
		EClass SDG_CONTENTS = SpecialdataPackage.eINSTANCE.getSdgContents();
		EReference SDG_CONTENTS__SDG_FOR_SDG_CONTENTS_TYPE = SpecialdataPackage.eINSTANCE.getSdgContents_SdgForSdgContentsType();
		EReference SDG_CONTENTS__SDXS = SpecialdataPackage.eINSTANCE.getSdgContents_Sdxs();
		EReference SDG_CONTENTS__SDS = SpecialdataPackage.eINSTANCE.getSdgContents_Sds();
		EReference SDG_CONTENTS__SDGS = SpecialdataPackage.eINSTANCE.getSdgContents_Sdgs();
		EClass SDX = SpecialdataPackage.eINSTANCE.getSdx();
		EAttribute SDX__MIXED = SpecialdataPackage.eINSTANCE.getSdx_Mixed();
		EAttribute SDX__GID = SpecialdataPackage.eINSTANCE.getSdx_Gid();
		EAttribute SDX__ID_CLASS = SpecialdataPackage.eINSTANCE.getSdx_IdClass();
		EClass SDG = SpecialdataPackage.eINSTANCE.getSdg();
		EReference SDG__VARIATION_POINT = SpecialdataPackage.eINSTANCE.getSdg_VariationPoint();
		EReference SDG__SDG_CONTENTS = SpecialdataPackage.eINSTANCE.getSdg_SdgContents();
		EReference SDG__ADMIN_DATA = SpecialdataPackage.eINSTANCE.getSdg_AdminData();
		EReference SDG__ISSUE_ENGINEERING_OBJECT = SpecialdataPackage.eINSTANCE.getSdg_IssueEngineeringObject();
		EAttribute SDG__GID = SpecialdataPackage.eINSTANCE.getSdg_Gid();
		EReference SDG__SDG_CAPTION = SpecialdataPackage.eINSTANCE.getSdg_SdgCaption();
		EReference SDG__SDG_CAPTION_REF = SpecialdataPackage.eINSTANCE.getSdg_SdgCaptionRef();
		EReference SDG__SDG_CONTENTS_TYPE = SpecialdataPackage.eINSTANCE.getSdg_SdgContentsType();
	}
} //SpecialdataPackage
