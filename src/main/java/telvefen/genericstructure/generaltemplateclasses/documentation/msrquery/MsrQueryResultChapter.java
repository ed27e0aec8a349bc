package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Msr Query Result Chapter</b></em>'.
 * @generated
 */
public interface MsrQueryResultChapter extends ARObject {
	/**
	 * Returns the value of the '<em><b>Msr Chapter Query</b></em>' reference.
	 * @return the value of the '<em>Msr Chapter Query</em>' reference.
	 * @see #setMsrChapterQuery(MsrChapterQuery)
	 * @generated
	 */
	MsrChapterQuery getMsrChapterQuery();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter#getMsrChapterQuery <em>Msr Chapter Query</em>}' reference.
	 * @param value the new value of the '<em>Msr Chapter Query</em>' reference.
	 * @see #getMsrChapterQuery()
	 * @generated
	 */
	void setMsrChapterQuery(MsrChapterQuery value);

	/**
	 * Returns the value of the '<em><b>Chapters</b></em>' reference list.
	 * @return the value of the '<em>Chapters</em>' reference list.
	 * @generated
	 */
	EList<Chapter> getChapters();
} // MsrQueryResultChapter
