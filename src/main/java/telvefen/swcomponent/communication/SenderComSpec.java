package telvefen.swcomponent.communication;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * A representation of the model object '<em><b>Sender Com Spec</b></em>'.
 * @generated
 */
public interface SenderComSpec extends PPortComSpec {
	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getDataElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getDataElement <em>Data Element</em>}' reference.
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 * @generated
	 */
	void setDataElement(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Handle Out Of Range</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.communication.HandleOutOfRangeEnum}.
	 * @return the value of the '<em>Handle Out Of Range</em>' attribute.
	 * @see #setHandleOutOfRange(HandleOutOfRangeEnum)
	 * @generated
	 */
	HandleOutOfRangeEnum getHandleOutOfRange();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}' attribute.
	 * @param value the new value of the '<em>Handle Out Of Range</em>' attribute.
	 * @see #getHandleOutOfRange()
	 * @generated
	 */
	void setHandleOutOfRange(HandleOutOfRangeEnum value);

	/**
	 * Returns the value of the '<em><b>Network Representation</b></em>' reference.
	 * @return the value of the '<em>Network Representation</em>' reference.
	 * @see #setNetworkRepresentation(SwDataDefProps)
	 * @generated
	 */
	SwDataDefProps getNetworkRepresentation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getNetworkRepresentation <em>Network Representation</em>}' reference.
	 * @param value the new value of the '<em>Network Representation</em>' reference.
	 * @see #getNetworkRepresentation()
	 * @generated
	 */
	void setNetworkRepresentation(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Transmission Acknowledge</b></em>' reference.
	 * @return the value of the '<em>Transmission Acknowledge</em>' reference.
	 * @see #setTransmissionAcknowledge(TransmissionAcknowledgementRequest)
	 * @generated
	 */
	TransmissionAcknowledgementRequest getTransmissionAcknowledge();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getTransmissionAcknowledge <em>Transmission Acknowledge</em>}' reference.
	 * @param value the new value of the '<em>Transmission Acknowledge</em>' reference.
	 * @see #getTransmissionAcknowledge()
	 * @generated
	 */
	void setTransmissionAcknowledge(TransmissionAcknowledgementRequest value);

	/**
	 * Returns the value of the '<em><b>Uses End To End Protection</b></em>' reference.
	 * @return the value of the '<em>Uses End To End Protection</em>' reference.
	 * @see #setUsesEndToEndProtection(BooleanValueVariationPoint)
	 * @generated
	 */
	BooleanValueVariationPoint getUsesEndToEndProtection();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getUsesEndToEndProtection <em>Uses End To End Protection</em>}' reference.
	 * @param value the new value of the '<em>Uses End To End Protection</em>' reference.
	 * @see #getUsesEndToEndProtection()
	 * @generated
	 */
	void setUsesEndToEndProtection(BooleanValueVariationPoint value);
} // SenderComSpec
