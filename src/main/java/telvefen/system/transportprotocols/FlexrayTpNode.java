package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flexray Tp Node</b></em>'.
 * @generated
 */
public interface FlexrayTpNode extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Flexray Tp Config</b></em>' reference.
	 * @return the value of the '<em>Flexray Tp Config</em>' reference.
	 * @see #setFlexrayTpConfig(FlexrayTpConfig)
	 * @generated
	 */
	FlexrayTpConfig getFlexrayTpConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.FlexrayTpNode#getFlexrayTpConfig <em>Flexray Tp Config</em>}' reference.
	 * @param value the new value of the '<em>Flexray Tp Config</em>' reference.
	 * @see #getFlexrayTpConfig()
	 * @generated
	 */
	void setFlexrayTpConfig(FlexrayTpConfig value);

	/**
	 * Returns the value of the '<em><b>Connectors</b></em>' reference list.
	 * @return the value of the '<em>Connectors</em>' reference list.
	 * @generated
	 */
	EList<CommunicationConnector> getConnectors();

	/**
	 * Returns the value of the '<em><b>Tp Address</b></em>' reference.
	 * @return the value of the '<em>Tp Address</em>' reference.
	 * @see #setTpAddress(TpAddress)
	 * @generated
	 */
	TpAddress getTpAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.FlexrayTpNode#getTpAddress <em>Tp Address</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.system.transportprotocols.FlexrayTpNode#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // FlexrayTpNode
