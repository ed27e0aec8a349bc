package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Dynamic Part</b></em>'.
 * @generated
 */
public interface DynamicPart extends MultiplexedPart {
	/**
	 * Returns the value of the '<em><b>Multiplexed I Pdu</b></em>' reference.
	 * @return the value of the '<em>Multiplexed I Pdu</em>' reference.
	 * @see #setMultiplexedIPdu(MultiplexedIPdu)
	 * @generated
	 */
	MultiplexedIPdu getMultiplexedIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.DynamicPart#getMultiplexedIPdu <em>Multiplexed I Pdu</em>}' reference.
	 * @param value the new value of the '<em>Multiplexed I Pdu</em>' reference.
	 * @see #getMultiplexedIPdu()
	 * @generated
	 */
	void setMultiplexedIPdu(MultiplexedIPdu value);

	/**
	 * Returns the value of the '<em><b>Dynamic Part Alternatives</b></em>' reference list.
	 * @return the value of the '<em>Dynamic Part Alternatives</em>' reference list.
	 * @generated
	 */
	EList<DynamicPartAlternative> getDynamicPartAlternatives();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.DynamicPart#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // DynamicPart
