package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Flexray Communication Controller Conditional</b></em>'.
 * @generated
 */
public interface FlexrayCommunicationControllerConditional extends FlexrayCommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Flexray Communication Controller</b></em>' reference.
	 * @return the value of the '<em>Flexray Communication Controller</em>' reference.
	 * @see #setFlexrayCommunicationController(FlexrayCommunicationController)
	 * @generated
	 */
	FlexrayCommunicationController getFlexrayCommunicationController();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional#getFlexrayCommunicationController <em>Flexray Communication Controller</em>}' reference.
	 * @param value the new value of the '<em>Flexray Communication Controller</em>' reference.
	 * @see #getFlexrayCommunicationController()
	 * @generated
	 */
	void setFlexrayCommunicationController(FlexrayCommunicationController value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // FlexrayCommunicationControllerConditional
