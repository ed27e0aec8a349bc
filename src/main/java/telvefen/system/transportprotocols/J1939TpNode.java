package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>J1939 Tp Node</b></em>'.
 * @generated
 */
public interface J1939TpNode extends Identifiable {
	/**
	 * Returns the value of the '<em><b>J1939 Tp Config</b></em>' reference.
	 * @return the value of the '<em>J1939 Tp Config</em>' reference.
	 * @see #setJ1939TpConfig(J1939TpConfig)
	 * @generated
	 */
	J1939TpConfig getJ1939TpConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.J1939TpNode#getJ1939TpConfig <em>J1939 Tp Config</em>}' reference.
	 * @param value the new value of the '<em>J1939 Tp Config</em>' reference.
	 * @see #getJ1939TpConfig()
	 * @generated
	 */
	void setJ1939TpConfig(J1939TpConfig value);

	/**
	 * Returns the value of the '<em><b>Connector</b></em>' reference.
	 * @return the value of the '<em>Connector</em>' reference.
	 * @see #setConnector(CommunicationConnector)
	 * @generated
	 */
	CommunicationConnector getConnector();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.J1939TpNode#getConnector <em>Connector</em>}' reference.
	 * @param value the new value of the '<em>Connector</em>' reference.
	 * @see #getConnector()
	 * @generated
	 */
	void setConnector(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Tp Address</b></em>' reference.
	 * @return the value of the '<em>Tp Address</em>' reference.
	 * @see #setTpAddress(TpAddress)
	 * @generated
	 */
	TpAddress getTpAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.J1939TpNode#getTpAddress <em>Tp Address</em>}' reference.
	 * @param value the new value of the '<em>Tp Address</em>' reference.
	 * @see #getTpAddress()
	 * @generated
	 */
	void setTpAddress(TpAddress value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.J1939TpNode#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // J1939TpNode
