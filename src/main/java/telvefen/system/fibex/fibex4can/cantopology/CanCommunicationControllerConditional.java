package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Can Communication Controller Conditional</b></em>'.
 * @generated
 */
public interface CanCommunicationControllerConditional extends CanCommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Can Communication Controller</b></em>' reference.
	 * @return the value of the '<em>Can Communication Controller</em>' reference.
	 * @see #setCanCommunicationController(CanCommunicationController)
	 * @generated
	 */
	CanCommunicationController getCanCommunicationController();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional#getCanCommunicationController <em>Can Communication Controller</em>}' reference.
	 * @param value the new value of the '<em>Can Communication Controller</em>' reference.
	 * @see #getCanCommunicationController()
	 * @generated
	 */
	void setCanCommunicationController(CanCommunicationController value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // CanCommunicationControllerConditional
