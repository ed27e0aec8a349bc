package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

/**
 * A representation of the model object '<em><b>Msr Query P1</b></em>'.
 * @generated
 */
public interface MsrQueryP1 extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Topic Content Or Msr Query</b></em>' reference.
	 * @return the value of the '<em>Topic Content Or Msr Query</em>' reference.
	 * @see #setTopicContentOrMsrQuery(TopicContentOrMsrQuery)
	 * @generated
	 */
	TopicContentOrMsrQuery getTopicContentOrMsrQuery();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1#getTopicContentOrMsrQuery <em>Topic Content Or Msr Query</em>}' reference.
	 * @param value the new value of the '<em>Topic Content Or Msr Query</em>' reference.
	 * @see #getTopicContentOrMsrQuery()
	 * @generated
	 */
	void setTopicContentOrMsrQuery(TopicContentOrMsrQuery value);

	/**
	 * Returns the value of the '<em><b>Msr Query Props</b></em>' reference.
	 * @return the value of the '<em>Msr Query Props</em>' reference.
	 * @see #setMsrQueryProps(MsrQueryProps)
	 * @generated
	 */
	MsrQueryProps getMsrQueryProps();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1#getMsrQueryProps <em>Msr Query Props</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Props</em>' reference.
	 * @see #getMsrQueryProps()
	 * @generated
	 */
	void setMsrQueryProps(MsrQueryProps value);

	/**
	 * Returns the value of the '<em><b>Msr Query Result P1</b></em>' reference.
	 * @return the value of the '<em>Msr Query Result P1</em>' reference.
	 * @see #setMsrQueryResultP1(TopicContent)
	 * @generated
	 */
	TopicContent getMsrQueryResultP1();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1#getMsrQueryResultP1 <em>Msr Query Result P1</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Result P1</em>' reference.
	 * @see #getMsrQueryResultP1()
	 * @generated
	 */
	void setMsrQueryResultP1(TopicContent value);
} // MsrQueryP1
