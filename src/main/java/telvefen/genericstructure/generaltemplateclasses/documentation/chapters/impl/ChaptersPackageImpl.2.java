package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package metadata for the chapters model. Every getter reads state built by
 * createPackageContents, so nothing here is usable before that call.
 */
public class ChaptersPackageImpl extends EPackageImpl implements ChaptersPackage {
	/**
	 * All EClass fields stay null until createPackageContents assigns them. Until then the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass chapterModelEClass = null;

	private EClass topicOrMsrQueryEClass = null;

	private EClass topic1EClass = null;

	private EClass topicContentOrMsrQueryEClass = null;

	private EClass chapterEClass = null;

	private EClass topicContentEClass = null;

	private EClass chapterOrMsrQueryEClass = null;

	private EClass chapterContentEClass = null;

	private EClass predefinedChapterEClass = null;

	private EClass swGlossaryEClass = null;

	@Override
	public EClass getChapterModel() {
		return chapterModelEClass;
	}

	@Override
	public EReference getChapterModel_PredefinedChapter() {
		// Feature getters index the owning class's own feature list. An index is the position of
		// that feature's create call in createPackageContents, not its feature ID. Reordering
		// those calls makes these getters return the wrong feature, or fail the cast.
		return (EReference)chapterModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChapterModel_ChapterContent() {
		return (EReference)chapterModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChapterModel_Topic1() {
		return (EReference)chapterModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getChapterModel_Chapter() {
		return (EReference)chapterModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTopicOrMsrQuery() {
		return topicOrMsrQueryEClass;
	}

	@Override
	public EReference getTopicOrMsrQuery_ChapterModel() {
		return (EReference)topicOrMsrQueryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTopicOrMsrQuery_Topic1s() {
		return (EReference)topicOrMsrQueryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTopicOrMsrQuery_MsrQueryTopic1s() {
		return (EReference)topicOrMsrQueryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTopic1() {
		return topic1EClass;
	}

	@Override
	public EReference getTopic1_TopicOrMsrQuery() {
		return (EReference)topic1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTopic1_MsrQueryResultTopic1() {
		return (EReference)topic1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTopic1_HelpEntry() {
		// Index 2 is cast to EAttribute because the third feature created for topic1EClass is the
		// only createEAttribute call. Turning it into a reference, or moving it, breaks this cast.
		return (EAttribute)topic1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTopic1_TopicContent() {
		return (EReference)topic1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTopic1_VariationPoint() {
		return (EReference)topic1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTopicContentOrMsrQuery() {
		return topicContentOrMsrQueryEClass;
	}

	@Override
	public EReference getTopicContentOrMsrQuery_Topic1() {
		return (EReference)topicContentOrMsrQueryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTopicContentOrMsrQuery_ChapterContent() {
		return (EReference)topicContentOrMsrQueryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTopicContentOrMsrQuery_MsrQueryP1s() {
		return (EReference)topicContentOrMsrQueryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTopicContentOrMsrQuery_TopicContents() {
		return (EReference)topicContentOrMsrQueryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getChapter() {
		return chapterEClass;
	}

	@Override
	public EReference getChapter_ChapterOrMsrQuery() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChapter_MsrQueryResultChapter() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChapter_SwComponentDocumentationForChapters() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getChapter_SwComponentDocumentationForSwMaintenanceNotes() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getChapter_SwComponentDocumentationForSwCalibrationNotes() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getChapter_SwComponentDocumentationForSwFeatureDescs() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getChapter_SwComponentDocumentationForSwFeatureDefs() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getChapter_SwComponentDocumentationForSwDiagnosticsNotes() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getChapter_SwComponentDocumentationForSwCarbDocs() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getChapter_SwComponentDocumentationForSwTestDescs() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getChapter_System() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getChapter_ChapterModel() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getChapter_HelpEntry() {
		// Index 12 pairs with the createEAttribute call for ID 32, the thirteenth feature created
		// on chapterEClass. For example, ID 32 minus the first ID 20 gives 12.
		return (EAttribute)chapterEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getChapter_VariationPoint() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getTopicContent() {
		return topicContentEClass;
	}

	@Override
	public EReference getTopicContent_TopicContentOrMsrQuery() {
		return (EReference)topicContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTopicContent_MsrQueryP1() {
		return (EReference)topicContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTopicContent_BlockLevelContents() {
		return (EReference)topicContentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTopicContent_Tables() {
		return (EReference)topicContentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getChapterOrMsrQuery() {
		return chapterOrMsrQueryEClass;
	}

	@Override
	public EReference getChapterOrMsrQuery_ChapterModel() {
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChapterOrMsrQuery_Chapters() {
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChapterOrMsrQuery_MsrQueryChapters() {
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getChapterContent() {
		return chapterContentEClass;
	}

	@Override
	public EReference getChapterContent_ChapterModel() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChapterContent_TopicContents() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChapterContent_Prms() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPredefinedChapter() {
		return predefinedChapterEClass;
	}

	@Override
	public EReference getPredefinedChapter_Documentation() {
		return (EReference)predefinedChapterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPredefinedChapter_ChapterModel() {
		return (EReference)predefinedChapterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSwGlossary() {
		return swGlossaryEClass;
	}

	@Override
	public ChaptersFactory getChaptersFactory() {
		// The cast assumes the factory set on this package implements ChaptersFactory. Any other
		// factory instance throws ClassCastException here.
		return (ChaptersFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the metadata is built only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeat calls return at once and never add duplicate features to the existing classes.
		if (isCreated) return;
		// The flag is set before any creation, so a nested call made during creation also returns
		// early.
		isCreated = true;

		// Classes and their features are created by their numeric IDs
		chapterModelEClass = createEClass(0);
		// The second argument is the feature ID. The order of these calls fixes the list indexes
		// used by the getters: IDs 4 to 7 here become indexes 0 to 3.
		createEReference(chapterModelEClass, 4);
		createEReference(chapterModelEClass, 5);
		createEReference(chapterModelEClass, 6);
		createEReference(chapterModelEClass, 7);

		topicOrMsrQueryEClass = createEClass(1);
		createEReference(topicOrMsrQueryEClass, 4);
		createEReference(topicOrMsrQueryEClass, 5);
		createEReference(topicOrMsrQueryEClass, 6);

		topic1EClass = createEClass(2);
		// Feature IDs for this class start at 20, not 4, so ID 20 is local index 0 and ID 24 is
		// index 4. Getters rely on the index, not the ID.
		createEReference(topic1EClass, 20);
		createEReference(topic1EClass, 21);
		createEAttribute(topic1EClass, 22);
		createEReference(topic1EClass, 23);
		createEReference(topic1EClass, 24);

		topicContentOrMsrQueryEClass = createEClass(3);
		createEReference(topicContentOrMsrQueryEClass, 4);
		createEReference(topicContentOrMsrQueryEClass, 5);
		createEReference(topicContentOrMsrQueryEClass, 6);
		createEReference(topicContentOrMsrQueryEClass, 7);

		chapterEClass = createEClass(4);
		// These fourteen calls map IDs 20 to 33 onto indexes 0 to 13, in the order
		// getChapter_ChapterOrMsrQuery through getChapter_VariationPoint expect. A new feature
		// appended here must use the next ID and index.
		createEReference(chapterEClass, 20);
		createEReference(chapterEClass, 21);
		createEReference(chapterEClass, 22);
		createEReference(chapterEClass, 23);
		createEReference(chapterEClass, 24);
		createEReference(chapterEClass, 25);
		createEReference(chapterEClass, 26);
		createEReference(chapterEClass, 27);
		createEReference(chapterEClass, 28);
		createEReference(chapterEClass, 29);
		createEReference(chapterEClass, 30);
		createEReference(chapterEClass, 31);
		// The only attribute among the chapter features. It must stay at position 12 to match
		// getChapter_HelpEntry.
		createEAttribute(chapterEClass, 32);
		createEReference(chapterEClass, 33);

		topicContentEClass = createEClass(5);
		createEReference(topicContentEClass, 4);
		createEReference(topicContentEClass, 5);
		createEReference(topicContentEClass, 6);
		createEReference(topicContentEClass, 7);

		chapterOrMsrQueryEClass = createEClass(6);
		createEReference(chapterOrMsrQueryEClass, 4);
		createEReference(chapterOrMsrQueryEClass, 5);
		createEReference(chapterOrMsrQueryEClass, 6);

		chapterContentEClass = createEClass(7);
		createEReference(chapterContentEClass, 4);
		createEReference(chapterContentEClass, 5);
		createEReference(chapterContentEClass, 6);

		predefinedChapterEClass = createEClass(8);
		createEReference(predefinedChapterEClass, 4);
		createEReference(predefinedChapterEClass, 5);

		// This class is created with no features of its own, so it has no feature getters.
		swGlossaryEClass = createEClass(9);
	}

	private boolean isInitialized = false;

}
