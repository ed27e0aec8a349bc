package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface MsrqueryPackage extends EPackage {
	String eNAME = "msrquery";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq";

	String eNS_PREFIX = "";

	MsrqueryPackage eINSTANCE = MsrqueryPackageImpl.init();

	int MSR_CHAPTER_QUERY = 0;

	int MSR_CHAPTER_QUERY__GCHECKSUM = 0;

	int MSR_CHAPTER_QUERY__GTIMESTAMP = 1;

	int MSR_CHAPTER_QUERY__CHECKSUM = 2;

	int MSR_CHAPTER_QUERY__TIMESTAMP = 3;

	int MSR_CHAPTER_QUERY__SI = 4;

	int MSR_CHAPTER_QUERY__VIEW = 5;

	int MSR_CHAPTER_QUERY__BREAK = 6;

	int MSR_CHAPTER_QUERY__KEEP_WITH_PREVIOUS = 7;

	int MSR_CHAPTER_QUERY__CHAPTER_OR_MSR_QUERY = 8;

	int MSR_CHAPTER_QUERY__MSR_QUERY_PROPS = 9;

	int MSR_CHAPTER_QUERY__MSR_QUERY_RESULT_CHAPTER = 10;

	int MSR_CHAPTER_QUERY_FEATURE_COUNT = 11;

	int MSR_QUERY_RESULT_CHAPTER = 1;

	int MSR_QUERY_RESULT_CHAPTER__GCHECKSUM = 0;

	int MSR_QUERY_RESULT_CHAPTER__GTIMESTAMP = 1;

	int MSR_QUERY_RESULT_CHAPTER__CHECKSUM = 2;

	int MSR_QUERY_RESULT_CHAPTER__TIMESTAMP = 3;

	int MSR_QUERY_RESULT_CHAPTER__MSR_CHAPTER_QUERY = 4;

	int MSR_QUERY_RESULT_CHAPTER__CHAPTERS = 5;

	int MSR_QUERY_RESULT_CHAPTER_FEATURE_COUNT = 6;

	int MSR_QUERY_PROPS = 2;

	int MSR_QUERY_PROPS__GCHECKSUM = 0;

	int MSR_QUERY_PROPS__GTIMESTAMP = 1;

	int MSR_QUERY_PROPS__CHECKSUM = 2;

	int MSR_QUERY_PROPS__TIMESTAMP = 3;

	int MSR_QUERY_PROPS__MSR_CHAPTER_QUERY = 4;

	int MSR_QUERY_PROPS__MSR_QUERY_TOPIC1 = 5;

	int MSR_QUERY_PROPS__MSR_QUERY_P1 = 6;

	int MSR_QUERY_PROPS__MSR_QUERY_NAME = 7;

	int MSR_QUERY_PROPS__MSR_QUERY_ARGS = 8;

	int MSR_QUERY_PROPS__COMMENT = 9;

	int MSR_QUERY_PROPS_FEATURE_COUNT = 10;

	int MSR_QUERY_ARG = 3;

	int MSR_QUERY_ARG__GCHECKSUM = 0;

	int MSR_QUERY_ARG__GTIMESTAMP = 1;

	int MSR_QUERY_ARG__CHECKSUM = 2;

	int MSR_QUERY_ARG__TIMESTAMP = 3;

	int MSR_QUERY_ARG__MIXED = 4;

	int MSR_QUERY_ARG__MSR_QUERY_PROPS = 5;

	int MSR_QUERY_ARG__XREFS = 6;

	int MSR_QUERY_ARG_FEATURE_COUNT = 7;

	int MSR_QUERY_RESULT_TOPIC1 = 4;

	int MSR_QUERY_RESULT_TOPIC1__GCHECKSUM = 0;

	int MSR_QUERY_RESULT_TOPIC1__GTIMESTAMP = 1;

	int MSR_QUERY_RESULT_TOPIC1__CHECKSUM = 2;

	int MSR_QUERY_RESULT_TOPIC1__TIMESTAMP = 3;

	int MSR_QUERY_RESULT_TOPIC1__MSR_QUERY_TOPIC1 = 4;

	int MSR_QUERY_RESULT_TOPIC1__TOPIC1S = 5;

	int MSR_QUERY_RESULT_TOPIC1_FEATURE_COUNT = 6;

	int MSR_QUERY_TOPIC1 = 5;

	int MSR_QUERY_TOPIC1__GCHECKSUM = 0;

	int MSR_QUERY_TOPIC1__GTIMESTAMP = 1;

	int MSR_QUERY_TOPIC1__CHECKSUM = 2;

	int MSR_QUERY_TOPIC1__TIMESTAMP = 3;

	int MSR_QUERY_TOPIC1__SI = 4;

	int MSR_QUERY_TOPIC1__VIEW = 5;

	int MSR_QUERY_TOPIC1__BREAK = 6;

	int MSR_QUERY_TOPIC1__KEEP_WITH_PREVIOUS = 7;

	int MSR_QUERY_TOPIC1__TOPIC_OR_MSR_QUERY = 8;

	int MSR_QUERY_TOPIC1__MSR_QUERY_PROPS = 9;

	int MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1 = 10;

	int MSR_QUERY_TOPIC1_FEATURE_COUNT = 11;

	int MSR_QUERY_P1 = 6;

	int MSR_QUERY_P1__GCHECKSUM = 0;

	int MSR_QUERY_P1__GTIMESTAMP = 1;

	int MSR_QUERY_P1__CHECKSUM = 2;

	int MSR_QUERY_P1__TIMESTAMP = 3;

	int MSR_QUERY_P1__SI = 4;

	int MSR_QUERY_P1__VIEW = 5;

	int MSR_QUERY_P1__BREAK = 6;

	int MSR_QUERY_P1__KEEP_WITH_PREVIOUS = 7;

	int MSR_QUERY_P1__TOPIC_CONTENT_OR_MSR_QUERY = 8;

	int MSR_QUERY_P1__MSR_QUERY_PROPS = 9;

	int MSR_QUERY_P1__MSR_QUERY_RESULT_P1 = 10;

	int MSR_QUERY_P1_FEATURE_COUNT = 11;

	EClass getMsrChapterQuery();

	EReference getMsrChapterQuery_ChapterOrMsrQuery();

	EReference getMsrChapterQuery_MsrQueryProps();

	EReference getMsrChapterQuery_MsrQueryResultChapter();

	EClass getMsrQueryResultChapter();

	EReference getMsrQueryResultChapter_MsrChapterQuery();

	EReference getMsrQueryResultChapter_Chapters();

	EClass getMsrQueryProps();

	EReference getMsrQueryProps_MsrChapterQuery();

	EReference getMsrQueryProps_MsrQueryTopic1();

	EReference getMsrQueryProps_MsrQueryP1();

	EAttribute getMsrQueryProps_MsrQueryName();

	EReference getMsrQueryProps_MsrQueryArgs();

	EAttribute getMsrQueryProps_Comment();

	EClass getMsrQueryArg();

	EAttribute getMsrQueryArg_Mixed();

	EReference getMsrQueryArg_MsrQueryProps();

	EReference getMsrQueryArg_Xrefs();

	EClass getMsrQueryResultTopic1();

	EReference getMsrQueryResultTopic1_MsrQueryTopic1();

	EReference getMsrQueryResultTopic1_Topic1s();

	EClass getMsrQueryTopic1();

	EReference getMsrQueryTopic1_TopicOrMsrQuery();

	EReference getMsrQueryTopic1_MsrQueryProps();

	EReference getMsrQueryTopic1_MsrQueryResultTopic1();

	EClass getMsrQueryP1();

	EReference getMsrQueryP1_TopicContentOrMsrQuery();

	EReference getMsrQueryP1_MsrQueryProps();

	EReference getMsrQueryP1_MsrQueryResultP1();

	MsrqueryFactory getMsrqueryFactory();

	interface Literals {
		EClass MSR_CHAPTER_QUERY = MsrqueryPackage.eINSTANCE.getMsrChapterQuery();
		EReference MSR_CHAPTER_QUERY__CHAPTER_OR_MSR_QUERY = MsrqueryPackage.eINSTANCE.getMsrChapterQuery_ChapterOrMsrQuery();
		EReference MSR_CHAPTER_QUERY__MSR_QUERY_PROPS = MsrqueryPackage.eINSTANCE.getMsrChapterQuery_MsrQueryProps();
		EReference MSR_CHAPTER_QUERY__MSR_QUERY_RESULT_CHAPTER = MsrqueryPackage.eINSTANCE.getMsrChapterQuery_MsrQueryResultChapter();
		EClass MSR_QUERY_RESULT_CHAPTER = MsrqueryPackage.eINSTANCE.getMsrQueryResultChapter();
		EReference MSR_QUERY_RESULT_CHAPTER__MSR_CHAPTER_QUERY = MsrqueryPackage.eINSTANCE.getMsrQueryResultChapter_MsrChapterQuery();
		EReference MSR_QUERY_RESULT_CHAPTER__CHAPTERS = MsrqueryPackage.eINSTANCE.getMsrQueryResultChapter_Chapters();
		EClass MSR_QUERY_PROPS = MsrqueryPackage.eINSTANCE.getMsrQueryProps();
		EReference MSR_QUERY_PROPS__MSR_CHAPTER_QUERY = MsrqueryPackage.eINSTANCE.getMsrQueryProps_MsrChapterQuery();
		EReference MSR_QUERY_PROPS__MSR_QUERY_TOPIC1 = MsrqueryPackage.eINSTANCE.getMsrQueryProps_MsrQueryTopic1();
		EReference MSR_QUERY_PROPS__MSR_QUERY_P1 = MsrqueryPackage.eINSTANCE.getMsrQueryProps_MsrQueryP1();
		EAttribute MSR_QUERY_PROPS__MSR_QUERY_NAME = MsrqueryPackage.eINSTANCE.getMsrQueryProps_MsrQueryName();
		EReference MSR_QUERY_PROPS__MSR_QUERY_ARGS = MsrqueryPackage.eINSTANCE.getMsrQueryProps_MsrQueryArgs();
		EAttribute MSR_QUERY_PROPS__COMMENT = MsrqueryPackage.eINSTANCE.getMsrQueryProps_Comment();
		EClass MSR_QUERY_ARG = MsrqueryPackage.eINSTANCE.getMsrQueryArg();
		EAttribute MSR_QUERY_ARG__MIXED = MsrqueryPackage.eINSTANCE.getMsrQueryArg_Mixed();
		EReference MSR_QUERY_ARG__MSR_QUERY_PROPS = MsrqueryPackage.eINSTANCE.getMsrQueryArg_MsrQueryProps();
		EReference MSR_QUERY_ARG__XREFS = MsrqueryPackage.eINSTANCE.getMsrQueryArg_Xrefs();
		EClass MSR_QUERY_RESULT_TOPIC1 = MsrqueryPackage.eINSTANCE.getMsrQueryResultTopic1();
		EReference MSR_QUERY_RESULT_TOPIC1__MSR_QUERY_TOPIC1 = MsrqueryPackage.eINSTANCE.getMsrQueryResultTopic1_MsrQueryTopic1();
		EReference MSR_QUERY_RESULT_TOPIC1__TOPIC1S = MsrqueryPackage.eINSTANCE.getMsrQueryResultTopic1_Topic1s();
		EClass MSR_QUERY_TOPIC1 = MsrqueryPackage.eINSTANCE.getMsrQueryTopic1();
		EReference MSR_QUERY_TOPIC1__TOPIC_OR_MSR_QUERY = MsrqueryPackage.eINSTANCE.getMsrQueryTopic1_TopicOrMsrQuery();
		EReference MSR_QUERY_TOPIC1__MSR_QUERY_PROPS = MsrqueryPackage.eINSTANCE.getMsrQueryTopic1_MsrQueryProps();
		EReference MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1 = MsrqueryPackage.eINSTANCE.getMsrQueryTopic1_MsrQueryResultTopic1();
		EClass MSR_QUERY_P1 = MsrqueryPackage.eINSTANCE.getMsrQueryP1();
		EReference MSR_QUERY_P1__TOPIC_CONTENT_OR_MSR_QUERY = MsrqueryPackage.eINSTANCE.getMsrQueryP1_TopicContentOrMsrQuery();
		EReference MSR_QUERY_P1__MSR_QUERY_PROPS = MsrqueryPackage.eINSTANCE.getMsrQueryP1_MsrQueryProps();
		EReference MSR_QUERY_P1__MSR_QUERY_RESULT_P1 = MsrqueryPackage.eINSTANCE.getMsrQueryP1_MsrQueryResultP1();
	}
} //MsrqueryPackage
