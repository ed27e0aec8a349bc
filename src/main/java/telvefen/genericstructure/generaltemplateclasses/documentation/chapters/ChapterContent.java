package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Chapter Content</b></em>'.
 * @generated
 */
public interface ChapterContent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Chapter Model</b></em>' reference.
	 * @return the value of the '<em>Chapter Model</em>' reference.
	 * @see #setChapterModel(ChapterModel)
	 * @generated
	 */
	ChapterModel getChapterModel();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getChapterModel <em>Chapter Model</em>}' reference.
	 * @param value the new value of the '<em>Chapter Model</em>' reference.
	 * @see #getChapterModel()
	 * @generated
	 */
	void setChapterModel(ChapterModel value);

	/**
	 * Returns the value of the '<em><b>Topic Contents</b></em>' reference list.
	 * @return the value of the '<em>Topic Contents</em>' reference list.
	 * @generated
	 */
	EList<TopicContentOrMsrQuery> getTopicContents();

	/**
	 * Returns the value of the '<em><b>Prms</b></em>' reference list.
	 * @return the value of the '<em>Prms</em>' reference list.
	 * @generated
	 */
	EList<Prms> getPrms();
} // ChapterContent
