package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * @see MultilanguagedataFactory
 */
public interface MultilanguagedataPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "multilanguagedata";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	/**
	 * The meta object id for the '<em>Multi Language Overview Paragraph</em>' class.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__VARIATION_POINT = 4;

	/**
	 * The feature id for the '<em><b>Describable</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__DESCRIBABLE = 5;

	/**
	 * The feature id for the '<em><b>Identifiable</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__IDENTIFIABLE = 6;

	/**
	 * The feature id for the '<em><b>Labeled Item</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__LABELED_ITEM = 7;

	/**
	 * The feature id for the '<em><b>Syn Semantics</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__SYN_SEMANTICS = 8;

	/**
	 * The feature id for the '<em><b>Modification For Change</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__MODIFICATION_FOR_CHANGE = 9;

	/**
	 * The feature id for the '<em><b>Modification For Reason</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__MODIFICATION_FOR_REASON = 10;

	/**
	 * The feature id for the '<em><b>Scale Constr</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__SCALE_CONSTR = 11;

	/**
	 * The feature id for the '<em><b>Sw Record Layout Group</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__SW_RECORD_LAYOUT_GROUP = 12;

	/**
	 * The feature id for the '<em><b>Compu Scale</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__COMPU_SCALE = 13;

	/**
	 * The feature id for the '<em><b>L2s</b></em>' reference.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = 14;

	/**
	 * The number of structural features of the '<em>Multi Language Overview Paragraph</em>' class.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>Multi Language Paragraph</em>' class.
	 * @see #getMultiLanguageParagraph()
	 */
	int MULTI_LANGUAGE_PARAGRAPH = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Si</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__SI = 4;

	/**
	 * The feature id for the '<em><b>View</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__VIEW = 5;

	/**
	 * The feature id for the '<em><b>Break</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__BREAK = 6;

	/**
	 * The feature id for the '<em><b>Keep With Previous</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__KEEP_WITH_PREVIOUS = 7;

	/**
	 * The feature id for the '<em><b>Remark</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__REMARK = 8;

	/**
	 * The feature id for the '<em><b>Documentation Block</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__DOCUMENTATION_BLOCK = 9;

	/**
	 * The feature id for the '<em><b>Help Entry</b></em>' attribute.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY = 10;

	/**
	 * The feature id for the '<em><b>L1s</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__L1S = 11;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__VARIATION_POINT = 12;

	/**
	 * The number of structural features of the '<em>Multi Language Paragraph</em>' class.
	 */
	int MULTI_LANGUAGE_PARAGRAPH_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Multi Language Plain Text</em>' class.
	 * @see #getMultiLanguagePlainText()
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Ml Formula For Generic Math</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__ML_FORMULA_FOR_GENERIC_MATH = 4;

	/**
	 * The feature id for the '<em><b>Ml Formula For CCode</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__ML_FORMULA_FOR_CCODE = 5;

	/**
	 * The feature id for the '<em><b>Ml Formula For Tex Math</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__ML_FORMULA_FOR_TEX_MATH = 6;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__ADMIN_DATA = 7;

	/**
	 * The feature id for the '<em><b>L10s</b></em>' reference.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__L10S = 8;

	/**
	 * The number of structural features of the '<em>Multi Language Plain Text</em>' class.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Multi Language Verbatim</em>' class.
	 * @see #getMultiLanguageVerbatim()
	 */
	int MULTI_LANGUAGE_VERBATIM = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 */
	int MULTI_LANGUAGE_VERBATIM__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 */
	int MULTI_LANGUAGE_VERBATIM__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int MULTI_LANGUAGE_VERBATIM__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int MULTI_LANGUAGE_VERBATIM__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Si</b></em>' feature.
	 */
	int MULTI_LANGUAGE_VERBATIM__SI = 4;

	/**
	 * The feature id for the '<em><b>View</b></em>' feature.
	 */
	int MULTI_LANGUAGE_VERBATIM__VIEW = 5;

	/**
	 * The feature id for the '<em><b>Break</b></em>' feature.
	 */
	int MULTI_LANGUAGE_VERBATIM__BREAK = 6;

	/**
	 * The feature id for the '<em><b>Keep With Previous</b></em>' feature.
	 */
	int MULTI_LANGUAGE_VERBATIM__KEEP_WITH_PREVIOUS = 7;

	/**
	 * The feature id for the '<em><b>Remark</b></em>' reference.
	 */
	int MULTI_LANGUAGE_VERBATIM__REMARK = 8;

	/**
	 * The feature id for the '<em><b>Documentation Block</b></em>' reference.
	 */
	int MULTI_LANGUAGE_VERBATIM__DOCUMENTATION_BLOCK = 9;

	/**
	 * The feature id for the '<em><b>Ml Formula</b></em>' reference.
	 */
	int MULTI_LANGUAGE_VERBATIM__ML_FORMULA = 10;

	/**
	 * The feature id for the '<em><b>Ml Figure</b></em>' reference.
	 */
	int MULTI_LANGUAGE_VERBATIM__ML_FIGURE = 11;

	/**
	 * The feature id for the '<em><b>Allow Break</b></em>' attribute.
	 */
	int MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK = 12;

	/**
	 * The feature id for the '<em><b>Float</b></em>' attribute.
	 */
	int MULTI_LANGUAGE_VERBATIM__FLOAT = 13;

	/**
	 * The feature id for the '<em><b>Help Entry</b></em>' attribute.
	 */
	int MULTI_LANGUAGE_VERBATIM__HELP_ENTRY = 14;

	/**
	 * The feature id for the '<em><b>Pgwide</b></em>' attribute.
	 */
	int MULTI_LANGUAGE_VERBATIM__PGWIDE = 15;

	/**
	 * The feature id for the '<em><b>L5s</b></em>' reference.
	 */
	int MULTI_LANGUAGE_VERBATIM__L5S = 16;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 */
	int MULTI_LANGUAGE_VERBATIM__VARIATION_POINT = 17;

	/**
	 * The number of structural features of the '<em>Multi Language Verbatim</em>' class.
	 */
	int MULTI_LANGUAGE_VERBATIM_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '<em>Multilanguage Long Name</em>' class.
	 * @see #getMultilanguageLongName()
	 */
	int MULTILANGUAGE_LONG_NAME = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 */
	int MULTILANGUAGE_LONG_NAME__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 */
	int MULTILANGUAGE_LONG_NAME__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int MULTILANGUAGE_LONG_NAME__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int MULTILANGUAGE_LONG_NAME__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Multilanguage Referrable</b></em>' reference.
	 */
	int MULTILANGUAGE_LONG_NAME__MULTILANGUAGE_REFERRABLE = 4;

	/**
	 * The feature id for the '<em><b>Identifiable</b></em>' reference.
	 */
	int MULTILANGUAGE_LONG_NAME__IDENTIFIABLE = 5;

	/**
	 * The feature id for the '<em><b>Prms</b></em>' reference.
	 */
	int MULTILANGUAGE_LONG_NAME__PRMS = 6;

	/**
	 * The feature id for the '<em><b>Note</b></em>' reference.
	 */
	int MULTILANGUAGE_LONG_NAME__NOTE = 7;

	/**
	 * The feature id for the '<em><b>General Annotation</b></em>' reference.
	 */
	int MULTILANGUAGE_LONG_NAME__GENERAL_ANNOTATION = 8;

	/**
	 * The feature id for the '<em><b>Alias Name Assignment</b></em>' reference.
	 */
	int MULTILANGUAGE_LONG_NAME__ALIAS_NAME_ASSIGNMENT = 9;

	/**
	 * The feature id for the '<em><b>Value Group</b></em>' reference.
	 */
	int MULTILANGUAGE_LONG_NAME__VALUE_GROUP = 10;

	/**
	 * The feature id for the '<em><b>L4s</b></em>' reference.
	 */
	int MULTILANGUAGE_LONG_NAME__L4S = 11;

	/**
	 * The number of structural features of the '<em>Multilanguage Long Name</em>' class.
	 */
	int MULTILANGUAGE_LONG_NAME_FEATURE_COUNT = 12;

	/**
	 * Returns the meta object for class '<em>Multi Language Overview Paragraph</em>'.
	 * @return the meta object for class '<em>Multi Language Overview Paragraph</em>'.
	 */
	EClass getMultiLanguageOverviewParagraph();

	/**
	 * Returns the meta object for the reference '<em>Variation Point</em>'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_VariationPoint();

	/**
	 * Returns the meta object for the reference '<em>Describable</em>'.
	 * @return the meta object for the reference '<em>Describable</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_Describable();

	/**
	 * Returns the meta object for the reference '<em>Identifiable</em>'.
	 * @return the meta object for the reference '<em>Identifiable</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_Identifiable();

	/**
	 * Returns the meta object for the reference '<em>Labeled Item</em>'.
	 * @return the meta object for the reference '<em>Labeled Item</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_LabeledItem();

	/**
	 * Returns the meta object for the reference '<em>Syn Semantics</em>'.
	 * @return the meta object for the reference '<em>Syn Semantics</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_SynSemantics();

	/**
	 * Returns the meta object for the reference '<em>Modification For Change</em>'.
	 * @return the meta object for the reference '<em>Modification For Change</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_ModificationForChange();

	/**
	 * Returns the meta object for the reference '<em>Modification For Reason</em>'.
	 * @return the meta object for the reference '<em>Modification For Reason</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_ModificationForReason();

	/**
	 * Returns the meta object for the reference '<em>Scale Constr</em>'.
	 * @return the meta object for the reference '<em>Scale Constr</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_ScaleConstr();

	/**
	 * Returns the meta object for the reference '<em>Sw Record Layout Group</em>'.
	 * @return the meta object for the reference '<em>Sw Record Layout Group</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_SwRecordLayoutGroup();

	/**
	 * Returns the meta object for the reference '<em>Compu Scale</em>'.
	 * @return the meta object for the reference '<em>Compu Scale</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_CompuScale();

	/**
	 * Returns the meta object for the reference '<em>L2s</em>'.
	 * @return the meta object for the reference '<em>L2s</em>'.
	 * @see #getMultiLanguageOverviewParagraph()
	 */
	EReference getMultiLanguageOverviewParagraph_L2s();

	/**
	 * Returns the meta object for class '<em>Multi Language Paragraph</em>'.
	 * @return the meta object for class '<em>Multi Language Paragraph</em>'.
	 */
	EClass getMultiLanguageParagraph();

	/**
	 * Returns the meta object for the reference '<em>Remark</em>'.
	 * @return the meta object for the reference '<em>Remark</em>'.
	 * @see #getMultiLanguageParagraph()
	 */
	EReference getMultiLanguageParagraph_Remark();

	/**
	 * Returns the meta object for the reference '<em>Documentation Block</em>'.
	 * @return the meta object for the reference '<em>Documentation Block</em>'.
	 * @see #getMultiLanguageParagraph()
	 */
	EReference getMultiLanguageParagraph_DocumentationBlock();

	/**
	 * Returns the meta object for the attribute '<em>Help Entry</em>'.
	 * @return the meta object for the attribute '<em>Help Entry</em>'.
	 * @see #getMultiLanguageParagraph()
	 */
	EAttribute getMultiLanguageParagraph_HelpEntry();

	/**
	 * Returns the meta object for the reference '<em>L1s</em>'.
	 * @return the meta object for the reference '<em>L1s</em>'.
	 * @see #getMultiLanguageParagraph()
	 */
	EReference getMultiLanguageParagraph_L1s();

	/**
	 * Returns the meta object for the reference '<em>Variation Point</em>'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see #getMultiLanguageParagraph()
	 */
	EReference getMultiLanguageParagraph_VariationPoint();

	/**
	 * Returns the meta object for class '<em>Multi Language Plain Text</em>'.
	 * @return the meta object for class '<em>Multi Language Plain Text</em>'.
	 */
	EClass getMultiLanguagePlainText();

	/**
	 * Returns the meta object for the reference '<em>Ml Formula For Generic Math</em>'.
	 * @return the meta object for the reference '<em>Ml Formula For Generic Math</em>'.
	 * @see #getMultiLanguagePlainText()
	 */
	EReference getMultiLanguagePlainText_MlFormulaForGenericMath();

	/**
	 * Returns the meta object for the reference '<em>Ml Formula For CCode</em>'.
	 * @return the meta object for the reference '<em>Ml Formula For CCode</em>'.
	 * @see #getMultiLanguagePlainText()
	 */
	EReference getMultiLanguagePlainText_MlFormulaForCCode();

	/**
	 * Returns the meta object for the reference '<em>Ml Formula For Tex Math</em>'.
	 * @return the meta object for the reference '<em>Ml Formula For Tex Math</em>'.
	 * @see #getMultiLanguagePlainText()
	 */
	EReference getMultiLanguagePlainText_MlFormulaForTexMath();

	/**
	 * Returns the meta object for the reference '<em>Admin Data</em>'.
	 * @return the meta object for the reference '<em>Admin Data</em>'.
	 * @see #getMultiLanguagePlainText()
	 */
	EReference getMultiLanguagePlainText_AdminData();

	/**
	 * Returns the meta object for the reference '<em>L10s</em>'.
	 * @return the meta object for the reference '<em>L10s</em>'.
	 * @see #getMultiLanguagePlainText()
	 */
	EReference getMultiLanguagePlainText_L10s();

	/**
	 * Returns the meta object for class '<em>Multi Language Verbatim</em>'.
	 * @return the meta object for class '<em>Multi Language Verbatim</em>'.
	 */
	EClass getMultiLanguageVerbatim();

	/**
	 * Returns the meta object for the reference '<em>Remark</em>'.
	 * @return the meta object for the reference '<em>Remark</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EReference getMultiLanguageVerbatim_Remark();

	/**
	 * Returns the meta object for the reference '<em>Documentation Block</em>'.
	 * @return the meta object for the reference '<em>Documentation Block</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EReference getMultiLanguageVerbatim_DocumentationBlock();

	/**
	 * Returns the meta object for the reference '<em>Ml Formula</em>'.
	 * @return the meta object for the reference '<em>Ml Formula</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EReference getMultiLanguageVerbatim_MlFormula();

	/**
	 * Returns the meta object for the reference '<em>Ml Figure</em>'.
	 * @return the meta object for the reference '<em>Ml Figure</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EReference getMultiLanguageVerbatim_MlFigure();

	/**
	 * Returns the meta object for the attribute '<em>Allow Break</em>'.
	 * @return the meta object for the attribute '<em>Allow Break</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EAttribute getMultiLanguageVerbatim_AllowBreak();

	/**
	 * Returns the meta object for the attribute '<em>Float</em>'.
	 * @return the meta object for the attribute '<em>Float</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EAttribute getMultiLanguageVerbatim_Float();

	/**
	 * Returns the meta object for the attribute '<em>Help Entry</em>'.
	 * @return the meta object for the attribute '<em>Help Entry</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EAttribute getMultiLanguageVerbatim_HelpEntry();

	/**
	 * Returns the meta object for the attribute '<em>Pgwide</em>'.
	 * @return the meta object for the attribute '<em>Pgwide</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EAttribute getMultiLanguageVerbatim_Pgwide();

	/**
	 * Returns the meta object for the reference '<em>L5s</em>'.
	 * @return the meta object for the reference '<em>L5s</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EReference getMultiLanguageVerbatim_L5s();

	/**
	 * Returns the meta object for the reference '<em>Variation Point</em>'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see #getMultiLanguageVerbatim()
	 */
	EReference getMultiLanguageVerbatim_VariationPoint();

	/**
	 * Returns the meta object for class '<em>Multilanguage Long Name</em>'.
	 * @return the meta object for class '<em>Multilanguage Long Name</em>'.
	 */
	EClass getMultilanguageLongName();

	/**
	 * Returns the meta object for the reference '<em>Multilanguage Referrable</em>'.
	 * @return the meta object for the reference '<em>Multilanguage Referrable</em>'.
	 * @see #getMultilanguageLongName()
	 */
	EReference getMultilanguageLongName_MultilanguageReferrable();

	/**
	 * Returns the meta object for the reference '<em>Identifiable</em>'.
	 * @return the meta object for the reference '<em>Identifiable</em>'.
	 * @see #getMultilanguageLongName()
	 */
	EReference getMultilanguageLongName_Identifiable();

	/**
	 * Returns the meta object for the reference '<em>Prms</em>'.
	 * @return the meta object for the reference '<em>Prms</em>'.
	 * @see #getMultilanguageLongName()
	 */
	EReference getMultilanguageLongName_Prms();

	/**
	 * Returns the meta object for the reference '<em>Note</em>'.
	 * @return the meta object for the reference '<em>Note</em>'.
	 * @see #getMultilanguageLongName()
	 */
	EReference getMultilanguageLongName_Note();

	/**
	 * Returns the meta object for the reference '<em>General Annotation</em>'.
	 * @return the meta object for the reference '<em>General Annotation</em>'.
	 * @see #getMultilanguageLongName()
	 */
	EReference getMultilanguageLongName_GeneralAnnotation();

	/**
	 * Returns the meta object for the reference '<em>Alias Name Assignment</em>'.
	 * @return the meta object for the reference '<em>Alias Name Assignment</em>'.
	 * @see #getMultilanguageLongName()
	 */
	EReference getMultilanguageLongName_AliasNameAssignment();

	/**
	 * Returns the meta object for the reference '<em>Value Group</em>'.
	 * @return the meta object for the reference '<em>Value Group</em>'.
	 * @see #getMultilanguageLongName()
	 */
	EReference getMultilanguageLongName_ValueGroup();

	/**
	 * Returns the meta object for the reference '<em>L4s</em>'.
	 * @return the meta object for the reference '<em>L4s</em>'.
	 * @see #getMultilanguageLongName()
	 */
	EReference getMultilanguageLongName_L4s();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	MultilanguagedataFactory getMultilanguagedataFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Multi Language Overview Paragraph</em>' class.
		 * @see MultilanguagedataPackage#getMultiLanguageOverviewParagraph()
		 */
		EClass MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = eINSTANCE.getMultiLanguageOverviewParagraph();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__VARIATION_POINT = eINSTANCE.getMultiLanguageOverviewParagraph_VariationPoint();

		/**
		 * The meta object literal for the '<em><b>Describable</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__DESCRIBABLE = eINSTANCE.getMultiLanguageOverviewParagraph_Describable();

		/**
		 * The meta object literal for the '<em><b>Identifiable</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__IDENTIFIABLE = eINSTANCE.getMultiLanguageOverviewParagraph_Identifiable();

		/**
		 * The meta object literal for the '<em><b>Labeled Item</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__LABELED_ITEM = eINSTANCE.getMultiLanguageOverviewParagraph_LabeledItem();

		/**
		 * The meta object literal for the '<em><b>Syn Semantics</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__SYN_SEMANTICS = eINSTANCE.getMultiLanguageOverviewParagraph_SynSemantics();

		/**
		 * The meta object literal for the '<em><b>Modification For Change</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__MODIFICATION_FOR_CHANGE = eINSTANCE.getMultiLanguageOverviewParagraph_ModificationForChange();

		/**
		 * The meta object literal for the '<em><b>Modification For Reason</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__MODIFICATION_FOR_REASON = eINSTANCE.getMultiLanguageOverviewParagraph_ModificationForReason();

		/**
		 * The meta object literal for the '<em><b>Scale Constr</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__SCALE_CONSTR = eINSTANCE.getMultiLanguageOverviewParagraph_ScaleConstr();

		/**
		 * The meta object literal for the '<em><b>Sw Record Layout Group</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__SW_RECORD_LAYOUT_GROUP = eINSTANCE.getMultiLanguageOverviewParagraph_SwRecordLayoutGroup();

		/**
		 * The meta object literal for the '<em><b>Compu Scale</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__COMPU_SCALE = eINSTANCE.getMultiLanguageOverviewParagraph_CompuScale();

		/**
		 * The meta object literal for the '<em><b>L2s</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = eINSTANCE.getMultiLanguageOverviewParagraph_L2s();

		/**
		 * The meta object literal for the '<em>Multi Language Paragraph</em>' class.
		 * @see MultilanguagedataPackage#getMultiLanguageParagraph()
		 */
		EClass MULTI_LANGUAGE_PARAGRAPH = eINSTANCE.getMultiLanguageParagraph();

		/**
		 * The meta object literal for the '<em><b>Remark</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PARAGRAPH__REMARK = eINSTANCE.getMultiLanguageParagraph_Remark();

		/**
		 * The meta object literal for the '<em><b>Documentation Block</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PARAGRAPH__DOCUMENTATION_BLOCK = eINSTANCE.getMultiLanguageParagraph_DocumentationBlock();

		/**
		 * The meta object literal for the '<em><b>Help Entry</b></em>' attribute feature.
		 */
		EAttribute MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY = eINSTANCE.getMultiLanguageParagraph_HelpEntry();

		/**
		 * The meta object literal for the '<em><b>L1s</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PARAGRAPH__L1S = eINSTANCE.getMultiLanguageParagraph_L1s();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PARAGRAPH__VARIATION_POINT = eINSTANCE.getMultiLanguageParagraph_VariationPoint();

		/**
		 * The meta object literal for the '<em>Multi Language Plain Text</em>' class.
		 * @see MultilanguagedataPackage#getMultiLanguagePlainText()
		 */
		EClass MULTI_LANGUAGE_PLAIN_TEXT = eINSTANCE.getMultiLanguagePlainText();

		/**
		 * The meta object literal for the '<em><b>Ml Formula For Generic Math</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PLAIN_TEXT__ML_FORMULA_FOR_GENERIC_MATH = eINSTANCE.getMultiLanguagePlainText_MlFormulaForGenericMath();

		/**
		 * The meta object literal for the '<em><b>Ml Formula For CCode</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PLAIN_TEXT__ML_FORMULA_FOR_CCODE = eINSTANCE.getMultiLanguagePlainText_MlFormulaForCCode();

		/**
		 * The meta object literal for the '<em><b>Ml Formula For Tex Math</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PLAIN_TEXT__ML_FORMULA_FOR_TEX_MATH = eINSTANCE.getMultiLanguagePlainText_MlFormulaForTexMath();

		/**
		 * The meta object literal for the '<em><b>Admin Data</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PLAIN_TEXT__ADMIN_DATA = eINSTANCE.getMultiLanguagePlainText_AdminData();

		/**
		 * The meta object literal for the '<em><b>L10s</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_PLAIN_TEXT__L10S = eINSTANCE.getMultiLanguagePlainText_L10s();

		/**
		 * The meta object literal for the '<em>Multi Language Verbatim</em>' class.
		 * @see MultilanguagedataPackage#getMultiLanguageVerbatim()
		 */
		EClass MULTI_LANGUAGE_VERBATIM = eINSTANCE.getMultiLanguageVerbatim();

		/**
		 * The meta object literal for the '<em><b>Remark</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_VERBATIM__REMARK = eINSTANCE.getMultiLanguageVerbatim_Remark();

		/**
		 * The meta object literal for the '<em><b>Documentation Block</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_VERBATIM__DOCUMENTATION_BLOCK = eINSTANCE.getMultiLanguageVerbatim_DocumentationBlock();

		/**
		 * The meta object literal for the '<em><b>Ml Formula</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_VERBATIM__ML_FORMULA = eINSTANCE.getMultiLanguageVerbatim_MlFormula();

		/**
		 * The meta object literal for the '<em><b>Ml Figure</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_VERBATIM__ML_FIGURE = eINSTANCE.getMultiLanguageVerbatim_MlFigure();

		/**
		 * The meta object literal for the '<em><b>Allow Break</b></em>' attribute feature.
		 */
		EAttribute MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK = eINSTANCE.getMultiLanguageVerbatim_AllowBreak();

		/**
		 * The meta object literal for the '<em><b>Float</b></em>' attribute feature.
		 */
		EAttribute MULTI_LANGUAGE_VERBATIM__FLOAT = eINSTANCE.getMultiLanguageVerbatim_Float();

		/**
		 * The meta object literal for the '<em><b>Help Entry</b></em>' attribute feature.
		 */
		EAttribute MULTI_LANGUAGE_VERBATIM__HELP_ENTRY = eINSTANCE.getMultiLanguageVerbatim_HelpEntry();

		/**
		 * The meta object literal for the '<em><b>Pgwide</b></em>' attribute feature.
		 */
		EAttribute MULTI_LANGUAGE_VERBATIM__PGWIDE = eINSTANCE.getMultiLanguageVerbatim_Pgwide();

		/**
		 * The meta object literal for the '<em><b>L5s</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_VERBATIM__L5S = eINSTANCE.getMultiLanguageVerbatim_L5s();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
		 */
		EReference MULTI_LANGUAGE_VERBATIM__VARIATION_POINT = eINSTANCE.getMultiLanguageVerbatim_VariationPoint();

		/**
		 * The meta object literal for the '<em>Multilanguage Long Name</em>' class.
		 * @see MultilanguagedataPackage#getMultilanguageLongName()
		 */
		EClass MULTILANGUAGE_LONG_NAME = eINSTANCE.getMultilanguageLongName();

		/**
		 * The meta object literal for the '<em><b>Multilanguage Referrable</b></em>' reference feature.
		 */
		EReference MULTILANGUAGE_LONG_NAME__MULTILANGUAGE_REFERRABLE = eINSTANCE.getMultilanguageLongName_MultilanguageReferrable();

		/**
		 * The meta object literal for the '<em><b>Identifiable</b></em>' reference feature.
		 */
		EReference MULTILANGUAGE_LONG_NAME__IDENTIFIABLE = eINSTANCE.getMultilanguageLongName_Identifiable();

		/**
		 * The meta object literal for the '<em><b>Prms</b></em>' reference feature.
		 */
		EReference MULTILANGUAGE_LONG_NAME__PRMS = eINSTANCE.getMultilanguageLongName_Prms();

		/**
		 * The meta object literal for the '<em><b>Note</b></em>' reference feature.
		 */
		EReference MULTILANGUAGE_LONG_NAME__NOTE = eINSTANCE.getMultilanguageLongName_Note();

		/**
		 * The meta object literal for the '<em><b>General Annotation</b></em>' reference feature.
		 */
		EReference MULTILANGUAGE_LONG_NAME__GENERAL_ANNOTATION = eINSTANCE.getMultilanguageLongName_GeneralAnnotation();

		/**
		 * The meta object literal for the '<em><b>Alias Name Assignment</b></em>' reference feature.
		 */
		EReference MULTILANGUAGE_LONG_NAME__ALIAS_NAME_ASSIGNMENT = eINSTANCE.getMultilanguageLongName_AliasNameAssignment();

		/**
		 * The meta object literal for the '<em><b>Value Group</b></em>' reference feature.
		 */
		EReference MULTILANGUAGE_LONG_NAME__VALUE_GROUP = eINSTANCE.getMultilanguageLongName_ValueGroup();

		/**
		 * The meta object literal for the '<em><b>L4s</b></em>' reference feature.
		 */
		EReference MULTILANGUAGE_LONG_NAME__L4S = eINSTANCE.getMultilanguageLongName_L4s();

	}

} //MultilanguagedataPackage
