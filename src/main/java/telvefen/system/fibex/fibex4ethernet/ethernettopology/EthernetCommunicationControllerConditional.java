package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ethernet Communication Controller Conditional</b></em>'.
 * @generated
 */
public interface EthernetCommunicationControllerConditional extends EthernetCommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Ethernet Communication Controller</b></em>' reference.
	 * @return the value of the '<em>Ethernet Communication Controller</em>' reference.
	 * @see #setEthernetCommunicationController(EthernetCommunicationController)
	 * @generated
	 */
	EthernetCommunicationController getEthernetCommunicationController();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional#getEthernetCommunicationController <em>Ethernet Communication Controller</em>}' reference.
	 * @param value the new value of the '<em>Ethernet Communication Controller</em>' reference.
	 * @see #getEthernetCommunicationController()
	 * @generated
	 */
	void setEthernetCommunicationController(EthernetCommunicationController value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EthernetCommunicationControllerConditional
