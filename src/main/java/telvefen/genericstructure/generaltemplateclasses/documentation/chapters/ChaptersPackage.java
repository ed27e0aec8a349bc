/*
 * Describes the chapters metamodel as an EMF package: ten classifiers numbered 0 to 9, the integer
 * ID of each feature inside each classifier, and typed accessors that return the matching EClass,
 * EReference and EAttribute objects. The single package object lives in eINSTANCE, built by
 * ChaptersPackageImpl.init() during this interface's static initialisation. The nested Literals
 * interface reads all its constants from that object, so touching Literals forces the package to
 * be built first. The integer constants and the metadata objects describe the same features from
 * two sides: an ID gives a feature's position within its class, while a getter or literal gives
 * the feature object itself. getChaptersFactory ties the package to the factory for these classes.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field here is implicitly public static final, and the int and String ones with literal
 * values are compile-time constants that the compiler copies into calling code, so changing a
 * number means recompiling every user of it; only eINSTANCE is computed at run time.
 */
public interface ChaptersPackage extends EPackage{

  /**
   * eNAME, eNS_URI and eNS_PREFIX give the package's name, namespace URI and namespace prefix;
   * because they are compile-time constants, reading them does not run ChaptersPackageImpl.init().
   */
  String eNAME = "chapters";
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c";
  String eNS_PREFIX = "";	
	/**
	 * The first read of this field, directly or through Literals, runs ChaptersPackageImpl.init()
	 * once during class initialisation; all the metadata getters below are meant to be called on
	 * this instance.
	 */
	ChaptersPackage eINSTANCE = ChaptersPackageImpl.init();
	/**
	 * Classifier IDs run from 0 (CHAPTER_MODEL) to 9 (SW_GLOSSARY), one per class, and each is
	 * followed by the IDs of that class's features and its FEATURE_COUNT.
	 */
	int CHAPTER_MODEL = 0;
	/**
	 * Every class numbers its features from 0, and slots 0 to 3 carry the same four checksum and
	 * timestamp names in all ten classes, so code that handles only those four can use one index
	 * for any class here; no accessor in this interface returns them.
	 */
	int CHAPTER_MODEL__GCHECKSUM = 0;
	int CHAPTER_MODEL__GTIMESTAMP = 1;
	int CHAPTER_MODEL__CHECKSUM = 2;
	int CHAPTER_MODEL__TIMESTAMP = 3;
	/**
	 * Indices 4 to 7 are ChapterModel's own features, each with an accessor and a Literals entry
	 * below.
	 */
	int CHAPTER_MODEL__PREDEFINED_CHAPTER = 4;
	int CHAPTER_MODEL__CHAPTER_CONTENT = 5;
	int CHAPTER_MODEL__TOPIC1 = 6;
	int CHAPTER_MODEL__CHAPTER = 7;
	/**
	 * A count is the highest index plus one, here 7 + 1 = 8, so valid IDs for this class are 0 to
	 * FEATURE_COUNT - 1.
	 */
	int CHAPTER_MODEL_FEATURE_COUNT = 8;
	int TOPIC_OR_MSR_QUERY = 1;
	int TOPIC_OR_MSR_QUERY__GCHECKSUM = 0;
	int TOPIC_OR_MSR_QUERY__GTIMESTAMP = 1;
	int TOPIC_OR_MSR_QUERY__CHECKSUM = 2;
	int TOPIC_OR_MSR_QUERY__TIMESTAMP = 3;
	int TOPIC_OR_MSR_QUERY__CHAPTER_MODEL = 4;
	int TOPIC_OR_MSR_QUERY__TOPIC1S = 5;
	int TOPIC_OR_MSR_QUERY__MSR_QUERY_TOPIC1S = 6;
	int TOPIC_OR_MSR_QUERY_FEATURE_COUNT = 7;
	int TOPIC1 = 2;
	int TOPIC1__GCHECKSUM = 0;
	int TOPIC1__GTIMESTAMP = 1;
	int TOPIC1__CHECKSUM = 2;
	int TOPIC1__TIMESTAMP = 3;
	/**
	 * Indices 4 to 19 repeat, name for name, indices 4 to 19 of CHAPTER, and none of them has an
	 * accessor in this interface; Topic1's own features start at 20.
	 */
	int TOPIC1__GSHORT_NAME = 4;
	int TOPIC1__SHORT_NAME = 5;
	int TOPIC1__GUUID = 6;
	int TOPIC1__GCATEGORY = 7;
	int TOPIC1__LONG_NAME = 8;
	int TOPIC1__DESC = 9;
	int TOPIC1__CATEGORY = 10;
	int TOPIC1__ADMIN_DATA = 11;
	int TOPIC1__INTRODUCTION = 12;
	int TOPIC1__UUID = 13;
	int TOPIC1__ALL_EXTENSIONS = 14;
	int TOPIC1__CONTAINED_EXTENSIONS = 15;
	int TOPIC1__SI = 16;
	int TOPIC1__VIEW = 17;
	int TOPIC1__BREAK = 18;
	int TOPIC1__KEEP_WITH_PREVIOUS = 19;
	int TOPIC1__TOPIC_OR_MSR_QUERY = 20;
	int TOPIC1__MSR_QUERY_RESULT_TOPIC1 = 21;
	int TOPIC1__HELP_ENTRY = 22;
	int TOPIC1__TOPIC_CONTENT = 23;
	int TOPIC1__VARIATION_POINT = 24;
	/**
	 * 25 features, indices 0 to 24; of the five at 20 to 24, HELP_ENTRY at 22 is the only one
	 * returned as an EAttribute, while the other four are EReferences.
	 */
	int TOPIC1_FEATURE_COUNT = 25;
	int TOPIC_CONTENT_OR_MSR_QUERY = 3;
	int TOPIC_CONTENT_OR_MSR_QUERY__GCHECKSUM = 0;
	int TOPIC_CONTENT_OR_MSR_QUERY__GTIMESTAMP = 1;
	int TOPIC_CONTENT_OR_MSR_QUERY__CHECKSUM = 2;
	int TOPIC_CONTENT_OR_MSR_QUERY__TIMESTAMP = 3;
	int TOPIC_CONTENT_OR_MSR_QUERY__TOPIC1 = 4;
	int TOPIC_CONTENT_OR_MSR_QUERY__CHAPTER_CONTENT = 5;
	int TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1S = 6;
	int TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENTS = 7;
	int TOPIC_CONTENT_OR_MSR_QUERY_FEATURE_COUNT = 8;
	/**
	 * Chapter has the most features in this package, 34 at indices 0 to 33. Its own features start
	 * at 20, after the same 16 shared names Topic1 has at 4 to 19.
	 */
	int CHAPTER = 4;
	int CHAPTER__GCHECKSUM = 0;
	int CHAPTER__GTIMESTAMP = 1;
	int CHAPTER__CHECKSUM = 2;
	int CHAPTER__TIMESTAMP = 3;
	int CHAPTER__GSHORT_NAME = 4;
	int CHAPTER__SHORT_NAME = 5;
	int CHAPTER__GUUID = 6;
	int CHAPTER__GCATEGORY = 7;
	int CHAPTER__LONG_NAME = 8;
	int CHAPTER__DESC = 9;
	int CHAPTER__CATEGORY = 10;
	int CHAPTER__ADMIN_DATA = 11;
	int CHAPTER__INTRODUCTION = 12;
	int CHAPTER__UUID = 13;
	int CHAPTER__ALL_EXTENSIONS = 14;
	int CHAPTER__CONTAINED_EXTENSIONS = 15;
	int CHAPTER__SI = 16;
	int CHAPTER__VIEW = 17;
	int CHAPTER__BREAK = 18;
	int CHAPTER__KEEP_WITH_PREVIOUS = 19;
	int CHAPTER__CHAPTER_OR_MSR_QUERY = 20;
	int CHAPTER__MSR_QUERY_RESULT_CHAPTER = 21;
	/**
	 * Indices 22 to 29 are eight separate references to software-component documentation, one per
	 * kind of note or description, each with its own accessor and literal.
	 */
	int CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_CHAPTERS = 22;
	int CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_MAINTENANCE_NOTES = 23;
	int CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_CALIBRATION_NOTES = 24;
	int CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_FEATURE_DESCS = 25;
	int CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_FEATURE_DEFS = 26;
	int CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_DIAGNOSTICS_NOTES = 27;
	int CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_CARB_DOCS = 28;
	int CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_TEST_DESCS = 29;
	int CHAPTER__SYSTEM = 30;
	int CHAPTER__CHAPTER_MODEL = 31;
	int CHAPTER__HELP_ENTRY = 32;
	int CHAPTER__VARIATION_POINT = 33;
	/**
	 * 33 + 1 = 34.
	 */
	int CHAPTER_FEATURE_COUNT = 34;
	int TOPIC_CONTENT = 5;
	int TOPIC_CONTENT__GCHECKSUM = 0;
	int TOPIC_CONTENT__GTIMESTAMP = 1;
	int TOPIC_CONTENT__CHECKSUM = 2;
	int TOPIC_CONTENT__TIMESTAMP = 3;
	int TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY = 4;
	int TOPIC_CONTENT__MSR_QUERY_P1 = 5;
	int TOPIC_CONTENT__BLOCK_LEVEL_CONTENTS = 6;
	int TOPIC_CONTENT__TABLES = 7;
	int TOPIC_CONTENT_FEATURE_COUNT = 8;
	/**
	 * ChapterOrMsrQuery uses the same layout as TopicOrMsrQuery: a back link to ChapterModel at 4,
	 * then the plain and query-result collections at 5 and 6, giving a count of 7.
	 */
	int CHAPTER_OR_MSR_QUERY = 6;
	int CHAPTER_OR_MSR_QUERY__GCHECKSUM = 0;
	int CHAPTER_OR_MSR_QUERY__GTIMESTAMP = 1;
	int CHAPTER_OR_MSR_QUERY__CHECKSUM = 2;
	int CHAPTER_OR_MSR_QUERY__TIMESTAMP = 3;
	int CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL = 4;
	int CHAPTER_OR_MSR_QUERY__CHAPTERS = 5;
	int CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS = 6;
	int CHAPTER_OR_MSR_QUERY_FEATURE_COUNT = 7;
	int CHAPTER_CONTENT = 7;
	int CHAPTER_CONTENT__GCHECKSUM = 0;
	int CHAPTER_CONTENT__GTIMESTAMP = 1;
	int CHAPTER_CONTENT__CHECKSUM = 2;
	int CHAPTER_CONTENT__TIMESTAMP = 3;
	int CHAPTER_CONTENT__CHAPTER_MODEL = 4;
	int CHAPTER_CONTENT__TOPIC_CONTENTS = 5;
	int CHAPTER_CONTENT__PRMS = 6;
	int CHAPTER_CONTENT_FEATURE_COUNT = 7;
	/**
	 * PredefinedChapter's own features are 4 and 5 only, so its count is 6.
	 */
	int PREDEFINED_CHAPTER = 8;
	int PREDEFINED_CHAPTER__GCHECKSUM = 0;
	int PREDEFINED_CHAPTER__GTIMESTAMP = 1;
	int PREDEFINED_CHAPTER__CHECKSUM = 2;
	int PREDEFINED_CHAPTER__TIMESTAMP = 3;
	int PREDEFINED_CHAPTER__DOCUMENTATION = 4;
	int PREDEFINED_CHAPTER__CHAPTER_MODEL = 5;
	int PREDEFINED_CHAPTER_FEATURE_COUNT = 6;
	/**
	 * SwGlossary declares no features of its own: only the four shared slots exist, so its count
	 * is 4, and getSwGlossary has no feature accessors beside it.
	 */
	int SW_GLOSSARY = 9;
	int SW_GLOSSARY__GCHECKSUM = 0;
	int SW_GLOSSARY__GTIMESTAMP = 1;
	int SW_GLOSSARY__CHECKSUM = 2;
	int SW_GLOSSARY__TIMESTAMP = 3;
	int SW_GLOSSARY_FEATURE_COUNT = 4;

	/**
	 * Each get<Class>() returns the metadata object for a classifier ID above, and each
	 * get<Class>_<Feature>() returns the feature with the matching constant; for example,
	 * getChapterModel_Topic1() goes with CHAPTER_MODEL__TOPIC1 = 6.
	 */
	EClass getChapterModel();
	EReference getChapterModel_PredefinedChapter();
	EReference getChapterModel_ChapterContent();
	EReference getChapterModel_Topic1();
	EReference getChapterModel_Chapter();
	EClass getTopicOrMsrQuery();
	EReference getTopicOrMsrQuery_ChapterModel();
	EReference getTopicOrMsrQuery_Topic1s();
	EReference getTopicOrMsrQuery_MsrQueryTopic1s();
	EClass getTopic1();
	EReference getTopic1_TopicOrMsrQuery();
	EReference getTopic1_MsrQueryResultTopic1();
	/**
	 * HelpEntry is the only attribute among the accessors, here and for Chapter; every other
	 * feature accessor in this interface returns an EReference.
	 */
	EAttribute getTopic1_HelpEntry();
	EReference getTopic1_TopicContent();
	EReference getTopic1_VariationPoint();
	EClass getTopicContentOrMsrQuery();
	EReference getTopicContentOrMsrQuery_Topic1();
	EReference getTopicContentOrMsrQuery_ChapterContent();
	EReference getTopicContentOrMsrQuery_MsrQueryP1s();
	EReference getTopicContentOrMsrQuery_TopicContents();
	EClass getChapter();
	EReference getChapter_ChapterOrMsrQuery();
	EReference getChapter_MsrQueryResultChapter();
	EReference getChapter_SwComponentDocumentationForChapters();
	EReference getChapter_SwComponentDocumentationForSwMaintenanceNotes();
	EReference getChapter_SwComponentDocumentationForSwCalibrationNotes();
	EReference getChapter_SwComponentDocumentationForSwFeatureDescs();
	EReference getChapter_SwComponentDocumentationForSwFeatureDefs();
	EReference getChapter_SwComponentDocumentationForSwDiagnosticsNotes();
	EReference getChapter_SwComponentDocumentationForSwCarbDocs();
	EReference getChapter_SwComponentDocumentationForSwTestDescs();
	EReference getChapter_System();
	EReference getChapter_ChapterModel();
	EAttribute getChapter_HelpEntry();
	EReference getChapter_VariationPoint();
	EClass getTopicContent();
	EReference getTopicContent_TopicContentOrMsrQuery();
	EReference getTopicContent_MsrQueryP1();
	EReference getTopicContent_BlockLevelContents();
	EReference getTopicContent_Tables();
	EClass getChapterOrMsrQuery();
	EReference getChapterOrMsrQuery_ChapterModel();
	EReference getChapterOrMsrQuery_Chapters();
	EReference getChapterOrMsrQuery_MsrQueryChapters();
	EClass getChapterContent();
	EReference getChapterContent_ChapterModel();
	EReference getChapterContent_TopicContents();
	EReference getChapterContent_Prms();
	EClass getPredefinedChapter();
	EReference getPredefinedChapter_Documentation();
	EReference getPredefinedChapter_ChapterModel();
	EClass getSwGlossary();
	/**
	 * Returns the factory that creates instances of the classifiers described above.
	 */
	ChaptersFactory getChaptersFactory();

	/**
	 * Java initialises this nested interface on the first read of one of its fields, and each
	 * initializer calls through eINSTANCE, so the package is built before any literal is read.
	 * Each literal holds the same object its named getter returns.
	 */
	public interface Literals{
		EClass CHAPTER_MODEL = ChaptersPackage.eINSTANCE.getChapterModel();
		EReference CHAPTER_MODEL__PREDEFINED_CHAPTER = ChaptersPackage.eINSTANCE.getChapterModel_PredefinedChapter();
		EReference CHAPTER_MODEL__CHAPTER_CONTENT = ChaptersPackage.eINSTANCE.getChapterModel_ChapterContent();
		EReference CHAPTER_MODEL__TOPIC1 = ChaptersPackage.eINSTANCE.getChapterModel_Topic1();
		EReference CHAPTER_MODEL__CHAPTER = ChaptersPackage.eINSTANCE.getChapterModel_Chapter();
		EClass TOPIC_OR_MSR_QUERY = ChaptersPackage.eINSTANCE.getTopicOrMsrQuery();
		EReference TOPIC_OR_MSR_QUERY__CHAPTER_MODEL = ChaptersPackage.eINSTANCE.getTopicOrMsrQuery_ChapterModel();
		EReference TOPIC_OR_MSR_QUERY__TOPIC1S = ChaptersPackage.eINSTANCE.getTopicOrMsrQuery_Topic1s();
		EReference TOPIC_OR_MSR_QUERY__MSR_QUERY_TOPIC1S = ChaptersPackage.eINSTANCE.getTopicOrMsrQuery_MsrQueryTopic1s();
		EClass TOPIC1 = ChaptersPackage.eINSTANCE.getTopic1();
		EReference TOPIC1__TOPIC_OR_MSR_QUERY = ChaptersPackage.eINSTANCE.getTopic1_TopicOrMsrQuery();
		EReference TOPIC1__MSR_QUERY_RESULT_TOPIC1 = ChaptersPackage.eINSTANCE.getTopic1_MsrQueryResultTopic1();
		EAttribute TOPIC1__HELP_ENTRY = ChaptersPackage.eINSTANCE.getTopic1_HelpEntry();
		EReference TOPIC1__TOPIC_CONTENT = ChaptersPackage.eINSTANCE.getTopic1_TopicContent();
		EReference TOPIC1__VARIATION_POINT = ChaptersPackage.eINSTANCE.getTopic1_VariationPoint();
		EClass TOPIC_CONTENT_OR_MSR_QUERY = ChaptersPackage.eINSTANCE.getTopicContentOrMsrQuery();
		EReference TOPIC_CONTENT_OR_MSR_QUERY__TOPIC1 = ChaptersPackage.eINSTANCE.getTopicContentOrMsrQuery_Topic1();
		EReference TOPIC_CONTENT_OR_MSR_QUERY__CHAPTER_CONTENT = ChaptersPackage.eINSTANCE.getTopicContentOrMsrQuery_ChapterContent();
		EReference TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1S = ChaptersPackage.eINSTANCE.getTopicContentOrMsrQuery_MsrQueryP1s();
		EReference TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENTS = ChaptersPackage.eINSTANCE.getTopicContentOrMsrQuery_TopicContents();
		EClass CHAPTER = ChaptersPackage.eINSTANCE.getChapter();
		EReference CHAPTER__CHAPTER_OR_MSR_QUERY = ChaptersPackage.eINSTANCE.getChapter_ChapterOrMsrQuery();
		EReference CHAPTER__MSR_QUERY_RESULT_CHAPTER = ChaptersPackage.eINSTANCE.getChapter_MsrQueryResultChapter();
		EReference CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_CHAPTERS = ChaptersPackage.eINSTANCE.getChapter_SwComponentDocumentationForChapters();
		EReference CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_MAINTENANCE_NOTES = ChaptersPackage.eINSTANCE.getChapter_SwComponentDocumentationForSwMaintenanceNotes();
		EReference CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_CALIBRATION_NOTES = ChaptersPackage.eINSTANCE.getChapter_SwComponentDocumentationForSwCalibrationNotes();
		EReference CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_FEATURE_DESCS = ChaptersPackage.eINSTANCE.getChapter_SwComponentDocumentationForSwFeatureDescs();
		EReference CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_FEATURE_DEFS = ChaptersPackage.eINSTANCE.getChapter_SwComponentDocumentationForSwFeatureDefs();
		EReference CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_DIAGNOSTICS_NOTES = ChaptersPackage.eINSTANCE.getChapter_SwComponentDocumentationForSwDiagnosticsNotes();
		EReference CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_CARB_DOCS = ChaptersPackage.eINSTANCE.getChapter_SwComponentDocumentationForSwCarbDocs();
		EReference CHAPTER__SW_COMPONENT_DOCUMENTATION_FOR_SW_TEST_DESCS = ChaptersPackage.eINSTANCE.getChapter_SwComponentDocumentationForSwTestDescs();
		EReference CHAPTER__SYSTEM = ChaptersPackage.eINSTANCE.getChapter_System();
		EReference CHAPTER__CHAPTER_MODEL = ChaptersPackage.eINSTANCE.getChapter_ChapterModel();
		EAttribute CHAPTER__HELP_ENTRY = ChaptersPackage.eINSTANCE.getChapter_HelpEntry();
		EReference CHAPTER__VARIATION_POINT = ChaptersPackage.eINSTANCE.getChapter_VariationPoint();
		EClass TOPIC_CONTENT = ChaptersPackage.eINSTANCE.getTopicContent();
		EReference TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY = ChaptersPackage.eINSTANCE.getTopicContent_TopicContentOrMsrQuery();
		EReference TOPIC_CONTENT__MSR_QUERY_P1 = ChaptersPackage.eINSTANCE.getTopicContent_MsrQueryP1();
		EReference TOPIC_CONTENT__BLOCK_LEVEL_CONTENTS = ChaptersPackage.eINSTANCE.getTopicContent_BlockLevelContents();
		EReference TOPIC_CONTENT__TABLES = ChaptersPackage.eINSTANCE.getTopicContent_Tables();
		EClass CHAPTER_OR_MSR_QUERY = ChaptersPackage.eINSTANCE.getChapterOrMsrQuery();
		EReference CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL = ChaptersPackage.eINSTANCE.getChapterOrMsrQuery_ChapterModel();
		EReference CHAPTER_OR_MSR_QUERY__CHAPTERS = ChaptersPackage.eINSTANCE.getChapterOrMsrQuery_Chapters();
		EReference CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS = ChaptersPackage.eINSTANCE.getChapterOrMsrQuery_MsrQueryChapters();
		EClass CHAPTER_CONTENT = ChaptersPackage.eINSTANCE.getChapterContent();
		EReference CHAPTER_CONTENT__CHAPTER_MODEL = ChaptersPackage.eINSTANCE.getChapterContent_ChapterModel();
		EReference CHAPTER_CONTENT__TOPIC_CONTENTS = ChaptersPackage.eINSTANCE.getChapterContent_TopicContents();
		EReference CHAPTER_CONTENT__PRMS = ChaptersPackage.eINSTANCE.getChapterContent_Prms();
		EClass PREDEFINED_CHAPTER = ChaptersPackage.eINSTANCE.getPredefinedChapter();
		EReference PREDEFINED_CHAPTER__DOCUMENTATION = ChaptersPackage.eINSTANCE.getPredefinedChapter_Documentation();
		EReference PREDEFINED_CHAPTER__CHAPTER_MODEL = ChaptersPackage.eINSTANCE.getPredefinedChapter_ChapterModel();
		/**
		 * SwGlossary has no feature literals because it declares no features of its own.
		 */
		EClass SW_GLOSSARY = ChaptersPackage.eINSTANCE.getSwGlossary();

	}

}
