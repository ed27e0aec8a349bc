package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Chapter Model</b></em>'.
 * @generated
 */
public interface ChapterModel extends ARObject {
	/**
	 * Returns the value of the '<em><b>Predefined Chapter</b></em>' reference.
	 * @return the value of the '<em>Predefined Chapter</em>' reference.
	 * @see #setPredefinedChapter(PredefinedChapter)
	 * @generated
	 */
	PredefinedChapter getPredefinedChapter();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel#getPredefinedChapter <em>Predefined Chapter</em>}' reference.
	 * @param value the new value of the '<em>Predefined Chapter</em>' reference.
	 * @see #getPredefinedChapter()
	 * @generated
	 */
	void setPredefinedChapter(PredefinedChapter value);

	/**
	 * Returns the value of the '<em><b>Chapter Content</b></em>' reference.
	 * @return the value of the '<em>Chapter Content</em>' reference.
	 * @see #setChapterContent(ChapterContent)
	 * @generated
	 */
	ChapterContent getChapterContent();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel#getChapterContent <em>Chapter Content</em>}' reference.
	 * @param value the new value of the '<em>Chapter Content</em>' reference.
	 * @see #getChapterContent()
	 * @generated
	 */
	void setChapterContent(ChapterContent value);

	/**
	 * Returns the value of the '<em><b>Topic1</b></em>' reference.
	 * @return the value of the '<em>Topic1</em>' reference.
	 * @see #setTopic1(TopicOrMsrQuery)
	 * @generated
	 */
	TopicOrMsrQuery getTopic1();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel#getTopic1 <em>Topic1</em>}' reference.
	 * @param value the new value of the '<em>Topic1</em>' reference.
	 * @see #getTopic1()
	 * @generated
	 */
	void setTopic1(TopicOrMsrQuery value);

	/**
	 * Returns the value of the '<em><b>Chapter</b></em>' reference.
	 * @return the value of the '<em>Chapter</em>' reference.
	 * @see #setChapter(ChapterOrMsrQuery)
	 * @generated
	 */
	ChapterOrMsrQuery getChapter();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel#getChapter <em>Chapter</em>}' reference.
	 * @param value the new value of the '<em>Chapter</em>' reference.
	 * @see #getChapter()
	 * @generated
	 */
	void setChapter(ChapterOrMsrQuery value);
} // ChapterModel
