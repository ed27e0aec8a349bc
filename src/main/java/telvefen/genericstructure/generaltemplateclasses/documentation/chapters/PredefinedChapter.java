package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Predefined Chapter</b></em>'.
 * @generated
 */
public interface PredefinedChapter extends ARObject {
	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' reference.
	 * @return the value of the '<em>Documentation</em>' reference.
	 * @see #setDocumentation(Documentation)
	 * @generated
	 */
	Documentation getDocumentation();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter#getDocumentation <em>Documentation</em>}' reference.
	 * @param value the new value of the '<em>Documentation</em>' reference.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(Documentation value);

	/**
	 * Returns the value of the '<em><b>Chapter Model</b></em>' reference.
	 * @return the value of the '<em>Chapter Model</em>' reference.
	 * @see #setChapterModel(ChapterModel)
	 * @generated
	 */
	ChapterModel getChapterModel();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter#getChapterModel <em>Chapter Model</em>}' reference.
	 * @param value the new value of the '<em>Chapter Model</em>' reference.
	 * @see #getChapterModel()
	 * @generated
	 */
	void setChapterModel(ChapterModel value);
} // PredefinedChapter
