package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm";

	String eNS_PREFIX = "";

	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();

	int MIXED_CONTENT_FOR_PLAIN_TEXT = 0;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__GCHECKSUM = 0;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__GTIMESTAMP = 1;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__XML_SPACE = 4;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__CONTENTS = 5;

	int MIXED_CONTENT_FOR_PLAIN_TEXT_FEATURE_COUNT = 6;

	int MIXED_CONTENT_FOR_LONG_NAME = 1;

	int MIXED_CONTENT_FOR_LONG_NAME__GCHECKSUM = 0;

	int MIXED_CONTENT_FOR_LONG_NAME__GTIMESTAMP = 1;

	int MIXED_CONTENT_FOR_LONG_NAME__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_LONG_NAME__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_LONG_NAME__MIXED = 4;

	int MIXED_CONTENT_FOR_LONG_NAME__TTS = 5;

	int MIXED_CONTENT_FOR_LONG_NAME__ES = 6;

	int MIXED_CONTENT_FOR_LONG_NAME__SUPS = 7;

	int MIXED_CONTENT_FOR_LONG_NAME__SUBS = 8;

	int MIXED_CONTENT_FOR_LONG_NAME__IES = 9;

	int MIXED_CONTENT_FOR_LONG_NAME_FEATURE_COUNT = 10;

	int MIXED_CONTENT_FOR_PARAGRAPH = 2;

	int MIXED_CONTENT_FOR_PARAGRAPH__GCHECKSUM = 0;

	int MIXED_CONTENT_FOR_PARAGRAPH__GTIMESTAMP = 1;

	int MIXED_CONTENT_FOR_PARAGRAPH__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_PARAGRAPH__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_PARAGRAPH__MIXED = 4;

	int MIXED_CONTENT_FOR_PARAGRAPH__TTS = 5;

	int MIXED_CONTENT_FOR_PARAGRAPH__BRS = 6;

	int MIXED_CONTENT_FOR_PARAGRAPH__XREFS = 7;

	int MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS = 8;

	int MIXED_CONTENT_FOR_PARAGRAPH__ES = 9;

	int MIXED_CONTENT_FOR_PARAGRAPH__FTS = 10;

	int MIXED_CONTENT_FOR_PARAGRAPH__SUPS = 11;

	int MIXED_CONTENT_FOR_PARAGRAPH__SUBS = 12;

	int MIXED_CONTENT_FOR_PARAGRAPH__IES = 13;

	int MIXED_CONTENT_FOR_PARAGRAPH__STDS = 14;

	int MIXED_CONTENT_FOR_PARAGRAPH__XDOCS = 15;

	int MIXED_CONTENT_FOR_PARAGRAPH__XFILES = 16;

	int MIXED_CONTENT_FOR_PARAGRAPH_FEATURE_COUNT = 17;

	int MIXED_CONTENT_FOR_VERBATIM = 3;

	int MIXED_CONTENT_FOR_VERBATIM__GCHECKSUM = 0;

	int MIXED_CONTENT_FOR_VERBATIM__GTIMESTAMP = 1;

	int MIXED_CONTENT_FOR_VERBATIM__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_VERBATIM__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_VERBATIM__XML_SPACE = 4;

	int MIXED_CONTENT_FOR_VERBATIM__MIXED = 5;

	int MIXED_CONTENT_FOR_VERBATIM__ES = 6;

	int MIXED_CONTENT_FOR_VERBATIM__XREFS = 7;

	int MIXED_CONTENT_FOR_VERBATIM__BRS = 8;

	int MIXED_CONTENT_FOR_VERBATIM_FEATURE_COUNT = 9;

	int MIXED_CONTENT_FOR_UNIT_NAMES = 4;

	int MIXED_CONTENT_FOR_UNIT_NAMES__GCHECKSUM = 0;

	int MIXED_CONTENT_FOR_UNIT_NAMES__GTIMESTAMP = 1;

	int MIXED_CONTENT_FOR_UNIT_NAMES__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_UNIT_NAMES__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_UNIT_NAMES__MIXED = 4;

	int MIXED_CONTENT_FOR_UNIT_NAMES__SUPS = 5;

	int MIXED_CONTENT_FOR_UNIT_NAMES__SUBS = 6;

	int MIXED_CONTENT_FOR_UNIT_NAMES_FEATURE_COUNT = 7;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 5;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__GCHECKSUM = 0;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__GTIMESTAMP = 1;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED = 4;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS = 5;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS = 6;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS = 7;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS = 8;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES = 9;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS = 10;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUPS = 11;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUBS = 12;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES = 13;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 14;

	EClass getMixedContentForPlainText();

	EAttribute getMixedContentForPlainText_Contents();

	EClass getMixedContentForLongName();

	EAttribute getMixedContentForLongName_Mixed();

	EReference getMixedContentForLongName_Tts();

	EReference getMixedContentForLongName_Es();

	EAttribute getMixedContentForLongName_Sups();

	EAttribute getMixedContentForLongName_Subs();

	EReference getMixedContentForLongName_Ies();

	EClass getMixedContentForParagraph();

	EAttribute getMixedContentForParagraph_Mixed();

	EReference getMixedContentForParagraph_Tts();

	EReference getMixedContentForParagraph_Brs();

	EReference getMixedContentForParagraph_Xrefs();

	EReference getMixedContentForParagraph_XrefTargets();

	EReference getMixedContentForParagraph_Es();

	EReference getMixedContentForParagraph_Fts();

	EAttribute getMixedContentForParagraph_Sups();

	EAttribute getMixedContentForParagraph_Subs();

	EReference getMixedContentForParagraph_Ies();

	EReference getMixedContentForParagraph_Stds();

	EReference getMixedContentForParagraph_Xdocs();

	EReference getMixedContentForParagraph_Xfiles();

	EClass getMixedContentForVerbatim();

	EAttribute getMixedContentForVerbatim_Mixed();

	EReference getMixedContentForVerbatim_Es();

	EReference getMixedContentForVerbatim_Xrefs();

	EReference getMixedContentForVerbatim_Brs();

	EClass getMixedContentForUnitNames();

	EAttribute getMixedContentForUnitNames_Mixed();

	EAttribute getMixedContentForUnitNames_Sups();

	EAttribute getMixedContentForUnitNames_Subs();

	EClass getMixedContentForOverviewParagraph();

	EAttribute getMixedContentForOverviewParagraph_Mixed();

	EReference getMixedContentForOverviewParagraph_Brs();

	EReference getMixedContentForOverviewParagraph_Tts();

	EReference getMixedContentForOverviewParagraph_Xrefs();

	EReference getMixedContentForOverviewParagraph_XrefTargets();

	EReference getMixedContentForOverviewParagraph_Es();

	EReference getMixedContentForOverviewParagraph_Fts();

	EAttribute getMixedContentForOverviewParagraph_Sups();

	EAttribute getMixedContentForOverviewParagraph_Subs();

	EReference getMixedContentForOverviewParagraph_Ies();

	InlinetextmodelFactory getInlinetextmodelFactory();

	interface Literals {
		EClass MIXED_CONTENT_FOR_PLAIN_TEXT = InlinetextmodelPackage.eINSTANCE.getMixedContentForPlainText();
		EAttribute MIXED_CONTENT_FOR_PLAIN_TEXT__CONTENTS = InlinetextmodelPackage.eINSTANCE.getMixedContentForPlainText_Contents();
		EClass MIXED_CONTENT_FOR_LONG_NAME = InlinetextmodelPackage.eINSTANCE.getMixedContentForLongName();
		EAttribute MIXED_CONTENT_FOR_LONG_NAME__MIXED = InlinetextmodelPackage.eINSTANCE.getMixedContentForLongName_Mixed();
		EReference MIXED_CONTENT_FOR_LONG_NAME__TTS = InlinetextmodelPackage.eINSTANCE.getMixedContentForLongName_Tts();
		EReference MIXED_CONTENT_FOR_LONG_NAME__ES = InlinetextmodelPackage.eINSTANCE.getMixedContentForLongName_Es();
		EAttribute MIXED_CONTENT_FOR_LONG_NAME__SUPS = InlinetextmodelPackage.eINSTANCE.getMixedContentForLongName_Sups();
		EAttribute MIXED_CONTENT_FOR_LONG_NAME__SUBS = InlinetextmodelPackage.eINSTANCE.getMixedContentForLongName_Subs();
		EReference MIXED_CONTENT_FOR_LONG_NAME__IES = InlinetextmodelPackage.eINSTANCE.getMixedContentForLongName_Ies();
		EClass MIXED_CONTENT_FOR_PARAGRAPH = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph();
		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__MIXED = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Mixed();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__TTS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Tts();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__BRS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Brs();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__XREFS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Xrefs();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_XrefTargets();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__ES = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Es();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__FTS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Fts();
		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__SUPS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Sups();
		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__SUBS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Subs();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__IES = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Ies();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__STDS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Stds();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__XDOCS = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Xdocs();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__XFILES = InlinetextmodelPackage.eINSTANCE.getMixedContentForParagraph_Xfiles();
		EClass MIXED_CONTENT_FOR_VERBATIM = InlinetextmodelPackage.eINSTANCE.getMixedContentForVerbatim();
		EAttribute MIXED_CONTENT_FOR_VERBATIM__MIXED = InlinetextmodelPackage.eINSTANCE.getMixedContentForVerbatim_Mixed();
		EReference MIXED_CONTENT_FOR_VERBATIM__ES = InlinetextmodelPackage.eINSTANCE.getMixedContentForVerbatim_Es();
		EReference MIXED_CONTENT_FOR_VERBATIM__XREFS = InlinetextmodelPackage.eINSTANCE.getMixedContentForVerbatim_Xrefs();
		EReference MIXED_CONTENT_FOR_VERBATIM__BRS = InlinetextmodelPackage.eINSTANCE.getMixedContentForVerbatim_Brs();
		EClass MIXED_CONTENT_FOR_UNIT_NAMES = InlinetextmodelPackage.eINSTANCE.getMixedContentForUnitNames();
		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__MIXED = InlinetextmodelPackage.eINSTANCE.getMixedContentForUnitNames_Mixed();
		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__SUPS = InlinetextmodelPackage.eINSTANCE.getMixedContentForUnitNames_Sups();
		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__SUBS = InlinetextmodelPackage.eINSTANCE.getMixedContentForUnitNames_Subs();
		EClass MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph();
		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Mixed();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Brs();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Tts();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Xrefs();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_XrefTargets();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Es();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Fts();
		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUPS = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Sups();
		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUBS = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Subs();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES = InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph_Ies();
	}
} //InlinetextmodelPackage
