package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Chapter Or Msr Query</b></em>'.
 * @generated
 */
public interface ChapterOrMsrQuery extends ARObject {
	/**
	 * Returns the value of the '<em><b>Chapter Model</b></em>' reference.
	 * @return the value of the '<em>Chapter Model</em>' reference.
	 * @see #setChapterModel(ChapterModel)
	 * @generated
	 */
	ChapterModel getChapterModel();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery#getChapterModel <em>Chapter Model</em>}' reference.
	 * @param value the new value of the '<em>Chapter Model</em>' reference.
	 * @see #getChapterModel()
	 * @generated
	 */
	void setChapterModel(ChapterModel value);

	/**
	 * Returns the value of the '<em><b>Chapters</b></em>' reference list.
	 * @return the value of the '<em>Chapters</em>' reference list.
	 * @generated
	 */
	EList<Chapter> getChapters();

	/**
	 * Returns the value of the '<em><b>Msr Query Chapters</b></em>' reference list.
	 * @return the value of the '<em>Msr Query Chapters</em>' reference list.
	 * @generated
	 */
	EList<MsrChapterQuery> getMsrQueryChapters();
} // ChapterOrMsrQuery
