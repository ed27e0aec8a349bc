package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;

/**
 * A representation of the model object '<em><b>Msr Query Topic1</b></em>'.
 * @generated
 */
public interface MsrQueryTopic1 extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Topic Or Msr Query</b></em>' reference.
	 * @return the value of the '<em>Topic Or Msr Query</em>' reference.
	 * @see #setTopicOrMsrQuery(TopicOrMsrQuery)
	 * @generated
	 */
	TopicOrMsrQuery getTopicOrMsrQuery();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1#getTopicOrMsrQuery <em>Topic Or Msr Query</em>}' reference.
	 * @param value the new value of the '<em>Topic Or Msr Query</em>' reference.
	 * @see #getTopicOrMsrQuery()
	 * @generated
	 */
	void setTopicOrMsrQuery(TopicOrMsrQuery value);

	/**
	 * Returns the value of the '<em><b>Msr Query Props</b></em>' reference.
	 * @return the value of the '<em>Msr Query Props</em>' reference.
	 * @see #setMsrQueryProps(MsrQueryProps)
	 * @generated
	 */
	MsrQueryProps getMsrQueryProps();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1#getMsrQueryProps <em>Msr Query Props</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Props</em>' reference.
	 * @see #getMsrQueryProps()
	 * @generated
	 */
	void setMsrQueryProps(MsrQueryProps value);

	/**
	 * Returns the value of the '<em><b>Msr Query Result Topic1</b></em>' reference.
	 * @return the value of the '<em>Msr Query Result Topic1</em>' reference.
	 * @see #setMsrQueryResultTopic1(MsrQueryResultTopic1)
	 * @generated
	 */
	MsrQueryResultTopic1 getMsrQueryResultTopic1();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1#getMsrQueryResultTopic1 <em>Msr Query Result Topic1</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Result Topic1</em>' reference.
	 * @see #getMsrQueryResultTopic1()
	 * @generated
	 */
	void setMsrQueryResultTopic1(MsrQueryResultTopic1 value);
} // MsrQueryTopic1
