package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>I Signal I Pdu Ref Conditional</b></em>'.
 * @generated
 */
public interface ISignalIPduRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>I Signal I Pdu Group</b></em>' reference.
	 * @return the value of the '<em>I Signal I Pdu Group</em>' reference.
	 * @see #setISignalIPduGroup(ISignalIPduGroup)
	 * @generated
	 */
	ISignalIPduGroup getISignalIPduGroup();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional#getISignalIPduGroup <em>I Signal I Pdu Group</em>}' reference.
	 * @param value the new value of the '<em>I Signal I Pdu Group</em>' reference.
	 * @see #getISignalIPduGroup()
	 * @generated
	 */
	void setISignalIPduGroup(ISignalIPduGroup value);

	/**
	 * Returns the value of the '<em><b>I Signal I Pdu</b></em>' reference.
	 * @return the value of the '<em>I Signal I Pdu</em>' reference.
	 * @see #setISignalIPdu(ISignalIPdu)
	 * @generated
	 */
	ISignalIPdu getISignalIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional#getISignalIPdu <em>I Signal I Pdu</em>}' reference.
	 * @param value the new value of the '<em>I Signal I Pdu</em>' reference.
	 * @see #getISignalIPdu()
	 * @generated
	 */
	void setISignalIPdu(ISignalIPdu value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ISignalIPduRefConditional
