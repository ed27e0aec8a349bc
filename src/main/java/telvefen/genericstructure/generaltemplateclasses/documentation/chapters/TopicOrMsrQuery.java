package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Topic Or Msr Query</b></em>'.
 * @generated
 */
public interface TopicOrMsrQuery extends ARObject {
	/**
	 * Returns the value of the '<em><b>Chapter Model</b></em>' reference.
	 * @return the value of the '<em>Chapter Model</em>' reference.
	 * @see #setChapterModel(ChapterModel)
	 * @generated
	 */
	ChapterModel getChapterModel();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery#getChapterModel <em>Chapter Model</em>}' reference.
	 * @param value the new value of the '<em>Chapter Model</em>' reference.
	 * @see #getChapterModel()
	 * @generated
	 */
	void setChapterModel(ChapterModel value);

	/**
	 * Returns the value of the '<em><b>Topic1s</b></em>' reference list.
	 * @return the value of the '<em>Topic1s</em>' reference list.
	 * @generated
	 */
	EList<Topic1> getTopic1s();

	/**
	 * Returns the value of the '<em><b>Msr Query Topic1s</b></em>' reference list.
	 * @return the value of the '<em>Msr Query Topic1s</em>' reference list.
	 * @generated
	 */
	EList<MsrQueryTopic1> getMsrQueryTopic1s();
} // TopicOrMsrQuery
