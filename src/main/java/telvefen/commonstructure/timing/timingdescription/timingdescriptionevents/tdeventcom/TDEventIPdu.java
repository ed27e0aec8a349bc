package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>TD Event I Pdu</b></em>'.
 * @generated
 */
public interface TDEventIPdu extends TDEventCom {
	/**
	 * Returns the value of the '<em><b>I Pdu</b></em>' reference.
	 * @return the value of the '<em>I Pdu</em>' reference.
	 * @see #setIPdu(IPdu)
	 * @generated
	 */
	IPdu getIPdu();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu#getIPdu <em>I Pdu</em>}' reference.
	 * @param value the new value of the '<em>I Pdu</em>' reference.
	 * @see #getIPdu()
	 * @generated
	 */
	void setIPdu(IPdu value);

	/**
	 * Returns the value of the '<em><b>Physical Channel</b></em>' reference.
	 * @return the value of the '<em>Physical Channel</em>' reference.
	 * @see #setPhysicalChannel(PhysicalChannel)
	 * @generated
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu#getPhysicalChannel <em>Physical Channel</em>}' reference.
	 * @param value the new value of the '<em>Physical Channel</em>' reference.
	 * @see #getPhysicalChannel()
	 * @generated
	 */
	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Td Event Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnum}.
	 * @return the value of the '<em>Td Event Type</em>' attribute.
	 * @see #setTdEventType(TDEventIPduTypeEnum)
	 * @generated
	 */
	TDEventIPduTypeEnum getTdEventType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu#getTdEventType <em>Td Event Type</em>}' attribute.
	 * @param value the new value of the '<em>Td Event Type</em>' attribute.
	 * @see #getTdEventType()
	 * @generated
	 */
	void setTdEventType(TDEventIPduTypeEnum value);
} // TDEventIPdu
