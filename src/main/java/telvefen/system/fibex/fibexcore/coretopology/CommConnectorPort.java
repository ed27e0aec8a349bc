package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.communicationDirectionType;

/**
 * A representation of the model object '<em><b>Comm Connector Port</b></em>'.
 * @generated
 */
public interface CommConnectorPort extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Communication Connector</b></em>' reference.
	 * @return the value of the '<em>Communication Connector</em>' reference.
	 * @see #setCommunicationConnector(CommunicationConnector)
	 * @generated
	 */
	CommunicationConnector getCommunicationConnector();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationConnector <em>Communication Connector</em>}' reference.
	 * @param value the new value of the '<em>Communication Connector</em>' reference.
	 * @see #getCommunicationConnector()
	 * @generated
	 */
	void setCommunicationConnector(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Communication Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibexcore.corecommunication.communicationDirectionType}.
	 * @return the value of the '<em>Communication Direction</em>' attribute.
	 * @see #setCommunicationDirection(communicationDirectionType)
	 * @generated
	 */
	communicationDirectionType getCommunicationDirection();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationDirection <em>Communication Direction</em>}' attribute.
	 * @param value the new value of the '<em>Communication Direction</em>' attribute.
	 * @see #getCommunicationDirection()
	 * @generated
	 */
	void setCommunicationDirection(communicationDirectionType value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // CommConnectorPort
