package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Msr Query Props</b></em>'.
 * @generated
 */
public interface MsrQueryProps extends ARObject {
	/**
	 * Returns the value of the '<em><b>Msr Chapter Query</b></em>' reference.
	 * @return the value of the '<em>Msr Chapter Query</em>' reference.
	 * @see #setMsrChapterQuery(MsrChapterQuery)
	 * @generated
	 */
	MsrChapterQuery getMsrChapterQuery();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps#getMsrChapterQuery <em>Msr Chapter Query</em>}' reference.
	 * @param value the new value of the '<em>Msr Chapter Query</em>' reference.
	 * @see #getMsrChapterQuery()
	 * @generated
	 */
	void setMsrChapterQuery(MsrChapterQuery value);

	/**
	 * Returns the value of the '<em><b>Msr Query Topic1</b></em>' reference.
	 * @return the value of the '<em>Msr Query Topic1</em>' reference.
	 * @see #setMsrQueryTopic1(MsrQueryTopic1)
	 * @generated
	 */
	MsrQueryTopic1 getMsrQueryTopic1();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps#getMsrQueryTopic1 <em>Msr Query Topic1</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Topic1</em>' reference.
	 * @see #getMsrQueryTopic1()
	 * @generated
	 */
	void setMsrQueryTopic1(MsrQueryTopic1 value);

	/**
	 * Returns the value of the '<em><b>Msr Query P1</b></em>' reference.
	 * @return the value of the '<em>Msr Query P1</em>' reference.
	 * @see #setMsrQueryP1(MsrQueryP1)
	 * @generated
	 */
	MsrQueryP1 getMsrQueryP1();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps#getMsrQueryP1 <em>Msr Query P1</em>}' reference.
	 * @param value the new value of the '<em>Msr Query P1</em>' reference.
	 * @see #getMsrQueryP1()
	 * @generated
	 */
	void setMsrQueryP1(MsrQueryP1 value);

	/**
	 * Returns the value of the '<em><b>Msr Query Name</b></em>' attribute.
	 * @return the value of the '<em>Msr Query Name</em>' attribute.
	 * @see #setMsrQueryName(String)
	 * @generated
	 */
	String getMsrQueryName();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps#getMsrQueryName <em>Msr Query Name</em>}' attribute.
	 * @param value the new value of the '<em>Msr Query Name</em>' attribute.
	 * @see #getMsrQueryName()
	 * @generated
	 */
	void setMsrQueryName(String value);

	/**
	 * Returns the value of the '<em><b>Msr Query Args</b></em>' reference list.
	 * @return the value of the '<em>Msr Query Args</em>' reference list.
	 * @generated
	 */
	EList<MsrQueryArg> getMsrQueryArgs();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps#getComment <em>Comment</em>}' attribute.
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);
} // MsrQueryProps
