package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ttcan Communication Controller Conditional</b></em>'.
 * @generated
 */
public interface TtcanCommunicationControllerConditional extends TtcanCommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Ttcan Communication Controller</b></em>' reference.
	 * @return the value of the '<em>Ttcan Communication Controller</em>' reference.
	 * @see #setTtcanCommunicationController(TtcanCommunicationController)
	 * @generated
	 */
	TtcanCommunicationController getTtcanCommunicationController();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional#getTtcanCommunicationController <em>Ttcan Communication Controller</em>}' reference.
	 * @param value the new value of the '<em>Ttcan Communication Controller</em>' reference.
	 * @see #getTtcanCommunicationController()
	 * @generated
	 */
	void setTtcanCommunicationController(TtcanCommunicationController value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // TtcanCommunicationControllerConditional
