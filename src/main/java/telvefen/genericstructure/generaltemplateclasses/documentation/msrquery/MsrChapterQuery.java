package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;

/**
 * A representation of the model object '<em><b>Msr Chapter Query</b></em>'.
 * @generated
 */
public interface MsrChapterQuery extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Chapter Or Msr Query</b></em>' reference.
	 * @return the value of the '<em>Chapter Or Msr Query</em>' reference.
	 * @see #setChapterOrMsrQuery(ChapterOrMsrQuery)
	 * @generated
	 */
	ChapterOrMsrQuery getChapterOrMsrQuery();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery#getChapterOrMsrQuery <em>Chapter Or Msr Query</em>}' reference.
	 * @param value the new value of the '<em>Chapter Or Msr Query</em>' reference.
	 * @see #getChapterOrMsrQuery()
	 * @generated
	 */
	void setChapterOrMsrQuery(ChapterOrMsrQuery value);

	/**
	 * Returns the value of the '<em><b>Msr Query Props</b></em>' reference.
	 * @return the value of the '<em>Msr Query Props</em>' reference.
	 * @see #setMsrQueryProps(MsrQueryProps)
	 * @generated
	 */
	MsrQueryProps getMsrQueryProps();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery#getMsrQueryProps <em>Msr Query Props</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Props</em>' reference.
	 * @see #getMsrQueryProps()
	 * @generated
	 */
	void setMsrQueryProps(MsrQueryProps value);

	/**
	 * Returns the value of the '<em><b>Msr Query Result Chapter</b></em>' reference.
	 * @return the value of the '<em>Msr Query Result Chapter</em>' reference.
	 * @see #setMsrQueryResultChapter(MsrQueryResultChapter)
	 * @generated
	 */
	MsrQueryResultChapter getMsrQueryResultChapter();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery#getMsrQueryResultChapter <em>Msr Query Result Chapter</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Result Chapter</em>' reference.
	 * @see #getMsrQueryResultChapter()
	 * @generated
	 */
	void setMsrQueryResultChapter(MsrQueryResultChapter value);
} // MsrChapterQuery
