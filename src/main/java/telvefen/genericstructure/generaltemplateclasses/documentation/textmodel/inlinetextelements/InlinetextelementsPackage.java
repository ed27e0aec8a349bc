/*
 * Describes a set of inline text element types as Ecore package metadata. Each modeled class and
 * data type gets an integer classifier id, each structural feature gets an integer id within its
 * class, and getters return the matching EClass, EReference, EAttribute and EDataType objects. The
 * singleton eINSTANCE is built once by InlinetextelementsPackageImpl.init() when the interface is
 * first initialized. The nested Literals interface stores what those getters return as constants.
 * The int constants and the getters name the same classes and features, one by numeric id and one
 * by metadata object.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so its instance is handled as an Ecore package. Every field below is
 * implicitly public, static and final.
 */
public interface InlinetextelementsPackage extends EPackage {
	/**
	 * Package name as known to Ecore. Together with the namespace URI below, it identifies this
	 * package in serialized models, so renaming either changes how saved models refer to it.
	 */
	String eNAME = "inlinetextelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite";

	String eNS_PREFIX = "";

	/**
	 * Assigned during interface initialization. The first read of eINSTANCE, or of any Literals
	 * field, runs InlinetextelementsPackageImpl.init(). The int constants below are compile-time
	 * constants, so reading them does not trigger that.
	 */
	InlinetextelementsPackage eINSTANCE = InlinetextelementsPackageImpl.init();

	/**
	 * Classifier ids: the eleven classes take 0 to 10 in declaration order and the two data types
	 * take 11 and 12. Inserting a classifier means renumbering every later id.
	 */
	int BR = 0;

	/**
	 * Ids 0 to 3 open the feature list of every class in this package with the same four names. No
	 * getter in this interface returns them.
	 */
	int BR__GCHECKSUM = 0;

	int BR__GTIMESTAMP = 1;

	int BR__CHECKSUM = 2;

	int BR__TIMESTAMP = 3;

	/**
	 * From id 4 on, each Br feature has its own getter below; Br's three are references only.
	 */
	int BR__MIXED_CONTENT_FOR_PARAGRAPH = 4;

	int BR__MIXED_CONTENT_FOR_VERBATIM = 5;

	int BR__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 6;

	/**
	 * A feature count is one more than the class's highest feature id. Br's ids run 0 to 6, so its
	 * count is 7. Adding a feature means raising this count as well as assigning the next id.
	 */
	int BR_FEATURE_COUNT = 7;

	int EMPHASIS_TEXT = 1;

	int EMPHASIS_TEXT__GCHECKSUM = 0;

	int EMPHASIS_TEXT__GTIMESTAMP = 1;

	int EMPHASIS_TEXT__CHECKSUM = 2;

	int EMPHASIS_TEXT__TIMESTAMP = 3;

	/**
	 * EmphasisText puts its Mixed attribute at 4, then references at 5 to 9 and attributes at 10
	 * to 14. The getters below follow the same order.
	 */
	int EMPHASIS_TEXT__MIXED = 4;

	int EMPHASIS_TEXT__FOOTNOTE_TEXT = 5;

	int EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME = 6;

	int EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH = 7;

	int EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM = 8;

	int EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 9;

	int EMPHASIS_TEXT__COLORS = 10;

	int EMPHASIS_TEXT__FONTS = 11;

	int EMPHASIS_TEXT__SUBS = 12;

	int EMPHASIS_TEXT__SUPS = 13;

	int EMPHASIS_TEXT__TYPES = 14;

	/**
	 * EmphasisText ids run 0 to 14, so the count is 15.
	 */
	int EMPHASIS_TEXT_FEATURE_COUNT = 15;

	int FOOTNOTE_TEXT = 2;

	int FOOTNOTE_TEXT__GCHECKSUM = 0;

	int FOOTNOTE_TEXT__GTIMESTAMP = 1;

	int FOOTNOTE_TEXT__CHECKSUM = 2;

	int FOOTNOTE_TEXT__TIMESTAMP = 3;

	int FOOTNOTE_TEXT__MIXED = 4;

	int FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH = 5;

	int FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 6;

	int FOOTNOTE_TEXT__SUBS = 7;

	int FOOTNOTE_TEXT__SUPS = 8;

	int FOOTNOTE_TEXT__TTS = 9;

	int FOOTNOTE_TEXT__ES = 10;

	/**
	 * FootnoteText ids run 0 to 10, giving 11.
	 */
	int FOOTNOTE_TEXT_FEATURE_COUNT = 11;

	int TT = 3;

	int TT__GCHECKSUM = 0;

	int TT__GTIMESTAMP = 1;

	int TT__CHECKSUM = 2;

	int TT__TIMESTAMP = 3;

	int TT__FOOTNOTE_TEXT = 4;

	int TT__MIXED_CONTENT_FOR_LONG_NAME = 5;

	int TT__MIXED_CONTENT_FOR_PARAGRAPH = 6;

	int TT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 7;

	/**
	 * Term and Type are attributes of Tt, numbered after its four references at 4 to 7.
	 */
	int TT__TERM = 8;

	int TT__TYPE = 9;

	int TT_FEATURE_COUNT = 10;

	int INDEX_ENTRY = 4;

	int INDEX_ENTRY__GCHECKSUM = 0;

	int INDEX_ENTRY__GTIMESTAMP = 1;

	int INDEX_ENTRY__CHECKSUM = 2;

	int INDEX_ENTRY__TIMESTAMP = 3;

	int INDEX_ENTRY__MIXED = 4;

	int INDEX_ENTRY__MIXED_CONTENT_FOR_LONG_NAME = 5;

	int INDEX_ENTRY__MIXED_CONTENT_FOR_PARAGRAPH = 6;

	int INDEX_ENTRY__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 7;

	/**
	 * IndexEntry numbers Sups before Subs, the reverse of EmphasisText and FootnoteText. Take ids
	 * from the constants rather than assuming an order from the names.
	 */
	int INDEX_ENTRY__SUPS = 8;

	int INDEX_ENTRY__SUBS = 9;

	int INDEX_ENTRY_FEATURE_COUNT = 10;

	int STD = 5;

	int STD__GCHECKSUM = 0;

	int STD__GTIMESTAMP = 1;

	int STD__CHECKSUM = 2;

	int STD__TIMESTAMP = 3;

	/**
	 * Std ids 4 to 6 are name features with no getter in this interface. The first Std getter
	 * below, getStd_MixedContentForParagraph, matches id 7.
	 */
	int STD__GSHORT_NAME = 4;

	int STD__SHORT_NAME = 5;

	int STD__LONG_NAME = 6;

	int STD__MIXED_CONTENT_FOR_PARAGRAPH = 7;

	int STD__SUBTITLE = 8;

	int STD__STATE = 9;

	int STD__DATE = 10;

	int STD__URL = 11;

	int STD__POSITION = 12;

	/**
	 * Std ids run 0 to 12, so the count is 13.
	 */
	int STD_FEATURE_COUNT = 13;

	int URL = 6;

	int URL__GCHECKSUM = 0;

	int URL__GTIMESTAMP = 1;

	int URL__CHECKSUM = 2;

	int URL__TIMESTAMP = 3;

	/**
	 * Url's references Std, Xdoc and Xfile take 4 to 6, and MimeType and Value follow at 7 and 8.
	 * Std, Xdoc and Xfile each hold a Url reference in turn, at ids 11, 12 and 8.
	 */
	int URL__STD = 4;

	int URL__XDOC = 5;

	int URL__XFILE = 6;

	int URL__MIME_TYPE = 7;

	int URL__VALUE = 8;

	int URL_FEATURE_COUNT = 9;

	int XDOC = 7;

	int XDOC__GCHECKSUM = 0;

	int XDOC__GTIMESTAMP = 1;

	int XDOC__CHECKSUM = 2;

	int XDOC__TIMESTAMP = 3;

	int XDOC__GSHORT_NAME = 4;

	int XDOC__SHORT_NAME = 5;

	/**
	 * Xdoc, Xfile and XrefTarget call id 6 LONG_NAME1, while Std calls it LONG_NAME. The id is the
	 * same; only the constant name differs.
	 */
	int XDOC__LONG_NAME1 = 6;

	int XDOC__MIXED_CONTENT_FOR_PARAGRAPH = 7;

	int XDOC__NUMBER = 8;

	int XDOC__STATE = 9;

	int XDOC__DATE = 10;

	int XDOC__PUBLISHER = 11;

	int XDOC__URL = 12;

	int XDOC__POSITION = 13;

	int XDOC_FEATURE_COUNT = 14;

	/**
	 * Xfile has the same name features at 4 to 6 as Xdoc. Its Url reference sits at 8, ahead of
	 * the Tool and ToolVersion attributes.
	 */
	int XFILE = 8;

	int XFILE__GCHECKSUM = 0;

	int XFILE__GTIMESTAMP = 1;

	int XFILE__CHECKSUM = 2;

	int XFILE__TIMESTAMP = 3;

	int XFILE__GSHORT_NAME = 4;

	int XFILE__SHORT_NAME = 5;

	int XFILE__LONG_NAME1 = 6;

	int XFILE__MIXED_CONTENT_FOR_PARAGRAPH = 7;

	int XFILE__URL = 8;

	int XFILE__TOOL = 9;

	int XFILE__TOOL_VERSION = 10;

	int XFILE_FEATURE_COUNT = 11;

	int XREF = 9;

	int XREF__GCHECKSUM = 0;

	int XREF__GTIMESTAMP = 1;

	int XREF__CHECKSUM = 2;

	int XREF__TIMESTAMP = 3;

	int XREF__MIXED_CONTENT_FOR_PARAGRAPH = 4;

	int XREF__MIXED_CONTENT_FOR_VERBATIM = 5;

	int XREF__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 6;

	/**
	 * Label and Referrable are references, while every Show flag that follows is an attribute.
	 */
	int XREF__LABEL = 7;

	int XREF__REFERRABLE = 8;

	int XREF__SHOW_CONTENT = 9;

	int XREF__SHOW_RESOURCE_LONG_NAME = 10;

	int XREF__SHOW_RESOURCE_NUMBER = 11;

	int XREF__SHOW_RESOURCE_PAGE = 12;

	int XREF__SHOW_RESOURCE_SHORT_NAME = 13;

	int XREF__SHOW_RESOURCE_TYPE = 14;

	int XREF__SHOW_SEE = 15;

	/**
	 * Xref has the largest count here, 16 for ids 0 to 15. Its seven Show attributes take 9 to 15.
	 */
	int XREF_FEATURE_COUNT = 16;

	int XREF_TARGET = 10;

	int XREF_TARGET__GCHECKSUM = 0;

	int XREF_TARGET__GTIMESTAMP = 1;

	int XREF_TARGET__CHECKSUM = 2;

	int XREF_TARGET__TIMESTAMP = 3;

	int XREF_TARGET__GSHORT_NAME = 4;

	int XREF_TARGET__SHORT_NAME = 5;

	int XREF_TARGET__LONG_NAME1 = 6;

	int XREF_TARGET__MIXED_CONTENT_FOR_PARAGRAPH = 7;

	int XREF_TARGET__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 8;

	/**
	 * XrefTarget ids run 0 to 8, so the count is 9.
	 */
	int XREF_TARGET_FEATURE_COUNT = 9;

	/**
	 * Superscript and ExtIdClassEnum are data types rather than classes. They have classifier ids
	 * but no feature constants, and their getters return EDataType.
	 */
	int SUPERSCRIPT = 11;

	int EXT_ID_CLASS_ENUM = 12;

	/**
	 * Each getter returns the metadata object for one classifier or feature. Literals stores these
	 * results as constants.
	 */
	EClass getBr();

	EReference getBr_MixedContentForParagraph();

	EReference getBr_MixedContentForVerbatim();

	EReference getBr_MixedContentForOverviewParagraph();

	EClass getEmphasisText();

	/**
	 * Mixed is an attribute, while the five MixedContentFor features after it are references.
	 */
	EAttribute getEmphasisText_Mixed();

	EReference getEmphasisText_FootnoteText();

	EReference getEmphasisText_MixedContentForLongName();

	EReference getEmphasisText_MixedContentForParagraph();

	EReference getEmphasisText_MixedContentForVerbatim();

	EReference getEmphasisText_MixedContentForOverviewParagraph();

	EAttribute getEmphasisText_Colors();

	EAttribute getEmphasisText_Fonts();

	EAttribute getEmphasisText_Subs();

	EAttribute getEmphasisText_Sups();

	EAttribute getEmphasisText_Types();

	EClass getFootnoteText();

	EAttribute getFootnoteText_Mixed();

	EReference getFootnoteText_MixedContentForParagraph();

	EReference getFootnoteText_MixedContentForOverviewParagraph();

	EAttribute getFootnoteText_Subs();

	EAttribute getFootnoteText_Sups();

	/**
	 * Tts and Es are references, while the Subs and Sups just above are attributes.
	 */
	EReference getFootnoteText_Tts();

	EReference getFootnoteText_Es();

	EClass getTt();

	EReference getTt_FootnoteText();

	EReference getTt_MixedContentForLongName();

	EReference getTt_MixedContentForParagraph();

	EReference getTt_MixedContentForOverviewParagraph();

	EAttribute getTt_Term();

	EAttribute getTt_Type();

	EClass getIndexEntry();

	EAttribute getIndexEntry_Mixed();

	EReference getIndexEntry_MixedContentForLongName();

	EReference getIndexEntry_MixedContentForParagraph();

	EReference getIndexEntry_MixedContentForOverviewParagraph();

	EAttribute getIndexEntry_Sups();

	EAttribute getIndexEntry_Subs();

	/**
	 * Std's getters cover only its features from id 7 on.
	 */
	EClass getStd();

	EReference getStd_MixedContentForParagraph();

	EAttribute getStd_Subtitle();

	EAttribute getStd_State();

	EAttribute getStd_Date();

	EReference getStd_Url();

	EAttribute getStd_Position();

	/**
	 * Url has getters for all five of its own features, ids 4 to 8.
	 */
	EClass getUrl();

	EReference getUrl_Std();

	EReference getUrl_Xdoc();

	EReference getUrl_Xfile();

	EAttribute getUrl_MimeType();

	EAttribute getUrl_Value();

	EClass getXdoc();

	EReference getXdoc_MixedContentForParagraph();

	EAttribute getXdoc_Number();

	EAttribute getXdoc_State();

	EAttribute getXdoc_Date();

	EAttribute getXdoc_Publisher();

	EReference getXdoc_Url();

	EAttribute getXdoc_Position();

	EClass getXfile();

	EReference getXfile_MixedContentForParagraph();

	EReference getXfile_Url();

	EAttribute getXfile_Tool();

	EAttribute getXfile_ToolVersion();

	EClass getXref();

	EReference getXref_MixedContentForParagraph();

	EReference getXref_MixedContentForVerbatim();

	EReference getXref_MixedContentForOverviewParagraph();

	EReference getXref_Label();

	EReference getXref_Referrable();

	EAttribute getXref_ShowContent();

	EAttribute getXref_ShowResourceLongName();

	EAttribute getXref_ShowResourceNumber();

	EAttribute getXref_ShowResourcePage();

	EAttribute getXref_ShowResourceShortName();

	EAttribute getXref_ShowResourceType();

	EAttribute getXref_ShowSee();

	EClass getXrefTarget();

	EReference getXrefTarget_MixedContentForParagraph();

	EReference getXrefTarget_MixedContentForOverviewParagraph();

	/**
	 * These return EDataType rather than EClass, because classifiers 11 and 12 are data types.
	 */
	EDataType getSuperscript();

	EDataType getExtIdClassEnum();

	/**
	 * Returns the InlinetextelementsFactory tied to this package.
	 */
	InlinetextelementsFactory getInlinetextelementsFactory();

	/**
	 * Holds one constant per classifier and per feature that has a getter. Each constant is read
	 * from eINSTANCE when Literals is initialized. The shared ids 0 to 3 and the name features of
	 * Std, Xdoc, Xfile and XrefTarget have no entry.
	 */
	public interface Literals {
		/**
		 * The first read of any field here initializes Literals. That reads eINSTANCE and so runs
		 * the package init if it has not run yet, after which the stored values no longer change.
		 */
		EClass BR = eINSTANCE.getBr();

		EReference BR__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getBr_MixedContentForParagraph();

		EReference BR__MIXED_CONTENT_FOR_VERBATIM = eINSTANCE.getBr_MixedContentForVerbatim();

		EReference BR__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getBr_MixedContentForOverviewParagraph();

		EClass EMPHASIS_TEXT = eINSTANCE.getEmphasisText();

		EAttribute EMPHASIS_TEXT__MIXED = eINSTANCE.getEmphasisText_Mixed();

		EReference EMPHASIS_TEXT__FOOTNOTE_TEXT = eINSTANCE.getEmphasisText_FootnoteText();

		EReference EMPHASIS_TEXT__MIXED_CONTENT_FOR_LONG_NAME = eINSTANCE.getEmphasisText_MixedContentForLongName();

		EReference EMPHASIS_TEXT__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getEmphasisText_MixedContentForParagraph();

		EReference EMPHASIS_TEXT__MIXED_CONTENT_FOR_VERBATIM = eINSTANCE.getEmphasisText_MixedContentForVerbatim();

		EReference EMPHASIS_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getEmphasisText_MixedContentForOverviewParagraph();

		EAttribute EMPHASIS_TEXT__COLORS = eINSTANCE.getEmphasisText_Colors();

		EAttribute EMPHASIS_TEXT__FONTS = eINSTANCE.getEmphasisText_Fonts();

		EAttribute EMPHASIS_TEXT__SUBS = eINSTANCE.getEmphasisText_Subs();

		EAttribute EMPHASIS_TEXT__SUPS = eINSTANCE.getEmphasisText_Sups();

		EAttribute EMPHASIS_TEXT__TYPES = eINSTANCE.getEmphasisText_Types();

		EClass FOOTNOTE_TEXT = eINSTANCE.getFootnoteText();

		EAttribute FOOTNOTE_TEXT__MIXED = eINSTANCE.getFootnoteText_Mixed();

		EReference FOOTNOTE_TEXT__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getFootnoteText_MixedContentForParagraph();

		EReference FOOTNOTE_TEXT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getFootnoteText_MixedContentForOverviewParagraph();

		EAttribute FOOTNOTE_TEXT__SUBS = eINSTANCE.getFootnoteText_Subs();

		EAttribute FOOTNOTE_TEXT__SUPS = eINSTANCE.getFootnoteText_Sups();

		EReference FOOTNOTE_TEXT__TTS = eINSTANCE.getFootnoteText_Tts();

		EReference FOOTNOTE_TEXT__ES = eINSTANCE.getFootnoteText_Es();

		EClass TT = eINSTANCE.getTt();

		EReference TT__FOOTNOTE_TEXT = eINSTANCE.getTt_FootnoteText();

		EReference TT__MIXED_CONTENT_FOR_LONG_NAME = eINSTANCE.getTt_MixedContentForLongName();

		EReference TT__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getTt_MixedContentForParagraph();

		EReference TT__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getTt_MixedContentForOverviewParagraph();

		EAttribute TT__TERM = eINSTANCE.getTt_Term();

		EAttribute TT__TYPE = eINSTANCE.getTt_Type();

		EClass INDEX_ENTRY = eINSTANCE.getIndexEntry();

		EAttribute INDEX_ENTRY__MIXED = eINSTANCE.getIndexEntry_Mixed();

		EReference INDEX_ENTRY__MIXED_CONTENT_FOR_LONG_NAME = eINSTANCE.getIndexEntry_MixedContentForLongName();

		EReference INDEX_ENTRY__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getIndexEntry_MixedContentForParagraph();

		EReference INDEX_ENTRY__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getIndexEntry_MixedContentForOverviewParagraph();

		EAttribute INDEX_ENTRY__SUPS = eINSTANCE.getIndexEntry_Sups();

		EAttribute INDEX_ENTRY__SUBS = eINSTANCE.getIndexEntry_Subs();

		EClass STD = eINSTANCE.getStd();

		EReference STD__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getStd_MixedContentForParagraph();

		EAttribute STD__SUBTITLE = eINSTANCE.getStd_Subtitle();

		EAttribute STD__STATE = eINSTANCE.getStd_State();

		EAttribute STD__DATE = eINSTANCE.getStd_Date();

		EReference STD__URL = eINSTANCE.getStd_Url();

		EAttribute STD__POSITION = eINSTANCE.getStd_Position();

		EClass URL = eINSTANCE.getUrl();

		EReference URL__STD = eINSTANCE.getUrl_Std();

		EReference URL__XDOC = eINSTANCE.getUrl_Xdoc();

		EReference URL__XFILE = eINSTANCE.getUrl_Xfile();

		EAttribute URL__MIME_TYPE = eINSTANCE.getUrl_MimeType();

		EAttribute URL__VALUE = eINSTANCE.getUrl_Value();

		EClass XDOC = eINSTANCE.getXdoc();

		EReference XDOC__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getXdoc_MixedContentForParagraph();

		EAttribute XDOC__NUMBER = eINSTANCE.getXdoc_Number();

		EAttribute XDOC__STATE = eINSTANCE.getXdoc_State();

		EAttribute XDOC__DATE = eINSTANCE.getXdoc_Date();

		EAttribute XDOC__PUBLISHER = eINSTANCE.getXdoc_Publisher();

		EReference XDOC__URL = eINSTANCE.getXdoc_Url();

		EAttribute XDOC__POSITION = eINSTANCE.getXdoc_Position();

		EClass XFILE = eINSTANCE.getXfile();

		EReference XFILE__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getXfile_MixedContentForParagraph();

		EReference XFILE__URL = eINSTANCE.getXfile_Url();

		EAttribute XFILE__TOOL = eINSTANCE.getXfile_Tool();

		EAttribute XFILE__TOOL_VERSION = eINSTANCE.getXfile_ToolVersion();

		EClass XREF = eINSTANCE.getXref();

		EReference XREF__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getXref_MixedContentForParagraph();

		EReference XREF__MIXED_CONTENT_FOR_VERBATIM = eINSTANCE.getXref_MixedContentForVerbatim();

		EReference XREF__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getXref_MixedContentForOverviewParagraph();

		/**
		 * Label and Referrable are stored as EReference, matching their getters.
		 */
		EReference XREF__LABEL = eINSTANCE.getXref_Label();

		EReference XREF__REFERRABLE = eINSTANCE.getXref_Referrable();

		EAttribute XREF__SHOW_CONTENT = eINSTANCE.getXref_ShowContent();

		EAttribute XREF__SHOW_RESOURCE_LONG_NAME = eINSTANCE.getXref_ShowResourceLongName();

		EAttribute XREF__SHOW_RESOURCE_NUMBER = eINSTANCE.getXref_ShowResourceNumber();

		EAttribute XREF__SHOW_RESOURCE_PAGE = eINSTANCE.getXref_ShowResourcePage();

		EAttribute XREF__SHOW_RESOURCE_SHORT_NAME = eINSTANCE.getXref_ShowResourceShortName();

		EAttribute XREF__SHOW_RESOURCE_TYPE = eINSTANCE.getXref_ShowResourceType();

		EAttribute XREF__SHOW_SEE = eINSTANCE.getXref_ShowSee();

		EClass XREF_TARGET = eINSTANCE.getXrefTarget();

		EReference XREF_TARGET__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getXrefTarget_MixedContentForParagraph();

		EReference XREF_TARGET__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getXrefTarget_MixedContentForOverviewParagraph();

		/**
		 * The two data types come last, in the same order as their classifier ids 11 and 12.
		 */
		EDataType SUPERSCRIPT = eINSTANCE.getSuperscript();

		EDataType EXT_ID_CLASS_ENUM = eINSTANCE.getExtIdClassEnum();
	}
}
