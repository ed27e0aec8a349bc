package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface BlockelementsPackage extends EPackage {
	String eNAME = "blockelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be";

	String eNS_PREFIX = "";

	BlockelementsPackage eINSTANCE = BlockelementsPackageImpl.init();

	int CAPTION = 0;

	int CAPTION__GCHECKSUM = 0;

	int CAPTION__GTIMESTAMP = 1;

	int CAPTION__CHECKSUM = 2;

	int CAPTION__TIMESTAMP = 3;

	int CAPTION__GSHORT_NAME = 4;

	int CAPTION__SHORT_NAME = 5;

	int CAPTION__LONG_NAME = 6;

	int CAPTION__TABLE = 7;

	int CAPTION__ML_FORMULA = 8;

	int CAPTION__ML_FIGURE = 9;

	int CAPTION_FEATURE_COUNT = 10;

	int DOCUMENTATION_BLOCK = 1;

	int DOCUMENTATION_BLOCK__GCHECKSUM = 0;

	int DOCUMENTATION_BLOCK__GTIMESTAMP = 1;

	int DOCUMENTATION_BLOCK__CHECKSUM = 2;

	int DOCUMENTATION_BLOCK__TIMESTAMP = 3;

	int DOCUMENTATION_BLOCK__AUTOSAR = 4;

	int DOCUMENTATION_BLOCK__DESCRIBABLE = 5;

	int DOCUMENTATION_BLOCK__IDENTIFIABLE = 6;

	int DOCUMENTATION_BLOCK__TOPIC_CONTENT = 7;

	int DOCUMENTATION_BLOCK__ENTRY = 8;

	int DOCUMENTATION_BLOCK__PRM_CHAR_FOR_COND = 9;

	int DOCUMENTATION_BLOCK__PRM_CHAR_FOR_REMARK = 10;

	int DOCUMENTATION_BLOCK__DEF_ITEM = 11;

	int DOCUMENTATION_BLOCK__ITEM = 12;

	int DOCUMENTATION_BLOCK__LABELED_ITEM = 13;

	int DOCUMENTATION_BLOCK__NOTE_FOR_NOTE_TEXT = 14;

	int DOCUMENTATION_BLOCK__SYN_SEMANTICS = 15;

	int DOCUMENTATION_BLOCK__GENERAL_ANNOTATION = 16;

	int DOCUMENTATION_BLOCK__SW_SERVICE_ARG = 17;

	int DOCUMENTATION_BLOCK__SW_AXIS_TYPE = 18;

	int DOCUMENTATION_BLOCK__ECUC_ADD_INFO_PARAM_VALUE = 19;

	int DOCUMENTATION_BLOCK__MAPPING_CONSTRAINT = 20;

	int DOCUMENTATION_BLOCK__ECU_RESOURCE_ESTIMATION = 21;

	int DOCUMENTATION_BLOCK__SCHEDULE_TABLE_ENTRY = 22;

	int DOCUMENTATION_BLOCK__FRAME_MAPPING = 23;

	int DOCUMENTATION_BLOCK__ISIGNAL_MAPPING = 24;

	int DOCUMENTATION_BLOCK__IPDU_MAPPING = 25;

	int DOCUMENTATION_BLOCK__DATA_MAPPING = 26;

	int DOCUMENTATION_BLOCK__SIGNAL_PATH_CONSTRAINT = 27;

	int DOCUMENTATION_BLOCK__PS = 28;

	int DOCUMENTATION_BLOCK__VERBATIMS = 29;

	int DOCUMENTATION_BLOCK__FIGURES = 30;

	int DOCUMENTATION_BLOCK__FORMULAS = 31;

	int DOCUMENTATION_BLOCK__LISTS = 32;

	int DOCUMENTATION_BLOCK__DEF_LISTS = 33;

	int DOCUMENTATION_BLOCK__LABELED_LISTS = 34;

	int DOCUMENTATION_BLOCK__NOTES = 35;

	int DOCUMENTATION_BLOCK_FEATURE_COUNT = 36;

	EClass getCaption();

	EReference getCaption_Table();

	EReference getCaption_MlFormula();

	EReference getCaption_MlFigure();

	EClass getDocumentationBlock();

	EReference getDocumentationBlock_AUTOSAR();

	EReference getDocumentationBlock_Describable();

	EReference getDocumentationBlock_Identifiable();

	EReference getDocumentationBlock_TopicContent();

	EReference getDocumentationBlock_Entry();

	EReference getDocumentationBlock_PrmCharForCond();

	EReference getDocumentationBlock_PrmCharForRemark();

	EReference getDocumentationBlock_DefItem();

	EReference getDocumentationBlock_Item();

	EReference getDocumentationBlock_LabeledItem();

	EReference getDocumentationBlock_NoteForNoteText();

	EReference getDocumentationBlock_SynSemantics();

	EReference getDocumentationBlock_GeneralAnnotation();

	EReference getDocumentationBlock_SwServiceArg();

	EReference getDocumentationBlock_SwAxisType();

	EReference getDocumentationBlock_EcucAddInfoParamValue();

	EReference getDocumentationBlock_MappingConstraint();

	EReference getDocumentationBlock_EcuResourceEstimation();

	EReference getDocumentationBlock_ScheduleTableEntry();

	EReference getDocumentationBlock_FrameMapping();

	EReference getDocumentationBlock_ISignalMapping();

	EReference getDocumentationBlock_IPduMapping();

	EReference getDocumentationBlock_DataMapping();

	EReference getDocumentationBlock_SignalPathConstraint();

	EReference getDocumentationBlock_Ps();

	EReference getDocumentationBlock_Verbatims();

	EReference getDocumentationBlock_Figures();

	EReference getDocumentationBlock_Formulas();

	EReference getDocumentationBlock_Lists();

	EReference getDocumentationBlock_DefLists();

	EReference getDocumentationBlock_LabeledLists();

	EReference getDocumentationBlock_Notes();

	BlockelementsFactory getBlockelementsFactory();

	interface Literals {
		EClass CAPTION = BlockelementsPackage.eINSTANCE.getCaption();
		EReference CAPTION__TABLE = BlockelementsPackage.eINSTANCE.getCaption_Table();
		EReference CAPTION__ML_FORMULA = BlockelementsPackage.eINSTANCE.getCaption_MlFormula();
		EReference CAPTION__ML_FIGURE = BlockelementsPackage.eINSTANCE.getCaption_MlFigure();
		EClass DOCUMENTATION_BLOCK = BlockelementsPackage.eINSTANCE.getDocumentationBlock();
		EReference DOCUMENTATION_BLOCK__AUTOSAR = BlockelementsPackage.eINSTANCE.getDocumentationBlock_AUTOSAR();
		EReference DOCUMENTATION_BLOCK__DESCRIBABLE = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Describable();
		EReference DOCUMENTATION_BLOCK__IDENTIFIABLE = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Identifiable();
		EReference DOCUMENTATION_BLOCK__TOPIC_CONTENT = BlockelementsPackage.eINSTANCE.getDocumentationBlock_TopicContent();
		EReference DOCUMENTATION_BLOCK__ENTRY = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Entry();
		EReference DOCUMENTATION_BLOCK__PRM_CHAR_FOR_COND = BlockelementsPackage.eINSTANCE.getDocumentationBlock_PrmCharForCond();
		EReference DOCUMENTATION_BLOCK__PRM_CHAR_FOR_REMARK = BlockelementsPackage.eINSTANCE.getDocumentationBlock_PrmCharForRemark();
		EReference DOCUMENTATION_BLOCK__DEF_ITEM = BlockelementsPackage.eINSTANCE.getDocumentationBlock_DefItem();
		EReference DOCUMENTATION_BLOCK__ITEM = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Item();
		EReference DOCUMENTATION_BLOCK__LABELED_ITEM = BlockelementsPackage.eINSTANCE.getDocumentationBlock_LabeledItem();
		EReference DOCUMENTATION_BLOCK__NOTE_FOR_NOTE_TEXT = BlockelementsPackage.eINSTANCE.getDocumentationBlock_NoteForNoteText();
		EReference DOCUMENTATION_BLOCK__SYN_SEMANTICS = BlockelementsPackage.eINSTANCE.getDocumentationBlock_SynSemantics();
		EReference DOCUMENTATION_BLOCK__GENERAL_ANNOTATION = BlockelementsPackage.eINSTANCE.getDocumentationBlock_GeneralAnnotation();
		EReference DOCUMENTATION_BLOCK__SW_SERVICE_ARG = BlockelementsPackage.eINSTANCE.getDocumentationBlock_SwServiceArg();
		EReference DOCUMENTATION_BLOCK__SW_AXIS_TYPE = BlockelementsPackage.eINSTANCE.getDocumentationBlock_SwAxisType();
		EReference DOCUMENTATION_BLOCK__ECUC_ADD_INFO_PARAM_VALUE = BlockelementsPackage.eINSTANCE.getDocumentationBlock_EcucAddInfoParamValue();
		EReference DOCUMENTATION_BLOCK__MAPPING_CONSTRAINT = BlockelementsPackage.eINSTANCE.getDocumentationBlock_MappingConstraint();
		EReference DOCUMENTATION_BLOCK__ECU_RESOURCE_ESTIMATION = BlockelementsPackage.eINSTANCE.getDocumentationBlock_EcuResourceEstimation();
		EReference DOCUMENTATION_BLOCK__SCHEDULE_TABLE_ENTRY = BlockelementsPackage.eINSTANCE.getDocumentationBlock_ScheduleTableEntry();
		EReference DOCUMENTATION_BLOCK__FRAME_MAPPING = BlockelementsPackage.eINSTANCE.getDocumentationBlock_FrameMapping();
		EReference DOCUMENTATION_BLOCK__ISIGNAL_MAPPING = BlockelementsPackage.eINSTANCE.getDocumentationBlock_ISignalMapping();
		EReference DOCUMENTATION_BLOCK__IPDU_MAPPING = BlockelementsPackage.eINSTANCE.getDocumentationBlock_IPduMapping();
		EReference DOCUMENTATION_BLOCK__DATA_MAPPING = BlockelementsPackage.eINSTANCE.getDocumentationBlock_DataMapping();
		EReference DOCUMENTATION_BLOCK__SIGNAL_PATH_CONSTRAINT = BlockelementsPackage.eINSTANCE.getDocumentationBlock_SignalPathConstraint();
		EReference DOCUMENTATION_BLOCK__PS = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Ps();
		EReference DOCUMENTATION_BLOCK__VERBATIMS = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Verbatims();
		EReference DOCUMENTATION_BLOCK__FIGURES = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Figures();
		EReference DOCUMENTATION_BLOCK__FORMULAS = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Formulas();
		EReference DOCUMENTATION_BLOCK__LISTS = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Lists();
		EReference DOCUMENTATION_BLOCK__DEF_LISTS = BlockelementsPackage.eINSTANCE.getDocumentationBlock_DefLists();
		EReference DOCUMENTATION_BLOCK__LABELED_LISTS = BlockelementsPackage.eINSTANCE.getDocumentationBlock_LabeledLists();
		EReference DOCUMENTATION_BLOCK__NOTES = BlockelementsPackage.eINSTANCE.getDocumentationBlock_Notes();
	}
} //BlockelementsPackage
