package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flexray Tp Pdu Pool</b></em>'.
 * @generated
 */
public interface FlexrayTpPduPool extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Flexray Tp Config</b></em>' reference.
	 * @return the value of the '<em>Flexray Tp Config</em>' reference.
	 * @see #setFlexrayTpConfig(FlexrayTpConfig)
	 * @generated
	 */
	FlexrayTpConfig getFlexrayTpConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.FlexrayTpPduPool#getFlexrayTpConfig <em>Flexray Tp Config</em>}' reference.
	 * @param value the new value of the '<em>Flexray Tp Config</em>' reference.
	 * @see #getFlexrayTpConfig()
	 * @generated
	 */
	void setFlexrayTpConfig(FlexrayTpConfig value);

	/**
	 * Returns the value of the '<em><b>N Pdus</b></em>' reference list.
	 * @return the value of the '<em>N Pdus</em>' reference list.
	 * @generated
	 */
	EList<NPdu> getNPdus();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.FlexrayTpPduPool#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // FlexrayTpPduPool
