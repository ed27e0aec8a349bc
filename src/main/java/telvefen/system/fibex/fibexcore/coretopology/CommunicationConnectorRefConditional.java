package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Communication Connector Ref Conditional</b></em>'.
 * @generated
 */
public interface CommunicationConnectorRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Physical Channel</b></em>' reference.
	 * @return the value of the '<em>Physical Channel</em>' reference.
	 * @see #setPhysicalChannel(PhysicalChannel)
	 * @generated
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional#getPhysicalChannel <em>Physical Channel</em>}' reference.
	 * @param value the new value of the '<em>Physical Channel</em>' reference.
	 * @see #getPhysicalChannel()
	 * @generated
	 */
	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Communication Connector</b></em>' reference.
	 * @return the value of the '<em>Communication Connector</em>' reference.
	 * @see #setCommunicationConnector(CommunicationConnector)
	 * @generated
	 */
	CommunicationConnector getCommunicationConnector();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional#getCommunicationConnector <em>Communication Connector</em>}' reference.
	 * @param value the new value of the '<em>Communication Connector</em>' reference.
	 * @see #getCommunicationConnector()
	 * @generated
	 */
	void setCommunicationConnector(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // CommunicationConnectorRefConditional
