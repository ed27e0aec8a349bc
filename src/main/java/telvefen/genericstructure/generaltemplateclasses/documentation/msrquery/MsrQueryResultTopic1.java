package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Msr Query Result Topic1</b></em>'.
 * @generated
 */
public interface MsrQueryResultTopic1 extends ARObject {
	/**
	 * Returns the value of the '<em><b>Msr Query Topic1</b></em>' reference.
	 * @return the value of the '<em>Msr Query Topic1</em>' reference.
	 * @see #setMsrQueryTopic1(MsrQueryTopic1)
	 * @generated
	 */
	MsrQueryTopic1 getMsrQueryTopic1();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1#getMsrQueryTopic1 <em>Msr Query Topic1</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Topic1</em>' reference.
	 * @see #getMsrQueryTopic1()
	 * @generated
	 */
	void setMsrQueryTopic1(MsrQueryTopic1 value);

	/**
	 * Returns the value of the '<em><b>Topic1s</b></em>' reference list.
	 * @return the value of the '<em>Topic1s</em>' reference list.
	 * @generated
	 */
	EList<Topic1> getTopic1s();
} // MsrQueryResultTopic1
