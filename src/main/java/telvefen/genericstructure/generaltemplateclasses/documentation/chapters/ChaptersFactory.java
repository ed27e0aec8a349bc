package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ChaptersFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ChaptersFactory eINSTANCE = ChaptersFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Chapter Model</em>'.
	 * @generated
	 */
	ChapterModel createChapterModel();

	/**
	 * Returns a new object of class '<em>Topic Or Msr Query</em>'.
	 * @generated
	 */
	TopicOrMsrQuery createTopicOrMsrQuery();

	/**
	 * Returns a new object of class '<em>Topic1</em>'.
	 * @generated
	 */
	Topic1 createTopic1();

	/**
	 * Returns a new object of class '<em>Topic Content Or Msr Query</em>'.
	 * @generated
	 */
	TopicContentOrMsrQuery createTopicContentOrMsrQuery();

	/**
	 * Returns a new object of class '<em>Chapter</em>'.
	 * @generated
	 */
	Chapter createChapter();

	/**
	 * Returns a new object of class '<em>Topic Content</em>'.
	 * @generated
	 */
	TopicContent createTopicContent();

	/**
	 * Returns a new object of class '<em>Chapter Or Msr Query</em>'.
	 * @generated
	 */
	ChapterOrMsrQuery createChapterOrMsrQuery();

	/**
	 * Returns a new object of class '<em>Chapter Content</em>'.
	 * @generated
	 */
	ChapterContent createChapterContent();

	/**
	 * Returns a new object of class '<em>Predefined Chapter</em>'.
	 * @generated
	 */
	PredefinedChapter createPredefinedChapter();

	/**
	 * Returns a new object of class '<em>Sw Glossary</em>'.
	 * @generated
	 */
	SwGlossary createSwGlossary();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ChaptersPackage getChaptersPackage();
} //ChaptersFactory
