package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>TD Event I Signal</b></em>'.
 * @generated
 */
public interface TDEventISignal extends TDEventCom {
	/**
	 * Returns the value of the '<em><b>I Signal</b></em>' reference.
	 * @return the value of the '<em>I Signal</em>' reference.
	 * @see #setISignal(ISignal)
	 * @generated
	 */
	ISignal getISignal();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal#getISignal <em>I Signal</em>}' reference.
	 * @param value the new value of the '<em>I Signal</em>' reference.
	 * @see #getISignal()
	 * @generated
	 */
	void setISignal(ISignal value);

	/**
	 * Returns the value of the '<em><b>Physical Channel</b></em>' reference.
	 * @return the value of the '<em>Physical Channel</em>' reference.
	 * @see #setPhysicalChannel(PhysicalChannel)
	 * @generated
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal#getPhysicalChannel <em>Physical Channel</em>}' reference.
	 * @param value the new value of the '<em>Physical Channel</em>' reference.
	 * @see #getPhysicalChannel()
	 * @generated
	 */
	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Td Event Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnum}.
	 * @return the value of the '<em>Td Event Type</em>' attribute.
	 * @see #setTdEventType(TDEventISignalTypeEnum)
	 * @generated
	 */
	TDEventISignalTypeEnum getTdEventType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal#getTdEventType <em>Td Event Type</em>}' attribute.
	 * @param value the new value of the '<em>Td Event Type</em>' attribute.
	 * @see #getTdEventType()
	 * @generated
	 */
	void setTdEventType(TDEventISignalTypeEnum value);
} // TDEventISignal
