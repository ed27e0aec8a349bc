package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Static Part</b></em>'.
 * @generated
 */
public interface StaticPart extends MultiplexedPart {
	/**
	 * Returns the value of the '<em><b>Multiplexed I Pdu</b></em>' reference.
	 * @return the value of the '<em>Multiplexed I Pdu</em>' reference.
	 * @see #setMultiplexedIPdu(MultiplexedIPdu)
	 * @generated
	 */
	MultiplexedIPdu getMultiplexedIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.StaticPart#getMultiplexedIPdu <em>Multiplexed I Pdu</em>}' reference.
	 * @param value the new value of the '<em>Multiplexed I Pdu</em>' reference.
	 * @see #getMultiplexedIPdu()
	 * @generated
	 */
	void setMultiplexedIPdu(MultiplexedIPdu value);

	/**
	 * Returns the value of the '<em><b>I Pdu</b></em>' reference.
	 * @return the value of the '<em>I Pdu</em>' reference.
	 * @see #setIPdu(ISignalIPdu)
	 * @generated
	 */
	ISignalIPdu getIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.StaticPart#getIPdu <em>I Pdu</em>}' reference.
	 * @param value the new value of the '<em>I Pdu</em>' reference.
	 * @see #getIPdu()
	 * @generated
	 */
	void setIPdu(ISignalIPdu value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.StaticPart#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // StaticPart
