package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>TD Event Frame</b></em>'.
 * @generated
 */
public interface TDEventFrame extends TDEventCom {
	/**
	 * Returns the value of the '<em><b>Frame</b></em>' reference.
	 * @return the value of the '<em>Frame</em>' reference.
	 * @see #setFrame(Frame)
	 * @generated
	 */
	Frame getFrame();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame#getFrame <em>Frame</em>}' reference.
	 * @param value the new value of the '<em>Frame</em>' reference.
	 * @see #getFrame()
	 * @generated
	 */
	void setFrame(Frame value);

	/**
	 * Returns the value of the '<em><b>Physical Channel</b></em>' reference.
	 * @return the value of the '<em>Physical Channel</em>' reference.
	 * @see #setPhysicalChannel(PhysicalChannel)
	 * @generated
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame#getPhysicalChannel <em>Physical Channel</em>}' reference.
	 * @param value the new value of the '<em>Physical Channel</em>' reference.
	 * @see #getPhysicalChannel()
	 * @generated
	 */
	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Td Event Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnum}.
	 * @return the value of the '<em>Td Event Type</em>' attribute.
	 * @see #setTdEventType(TDEventFrameTypeEnum)
	 * @generated
	 */
	TDEventFrameTypeEnum getTdEventType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame#getTdEventType <em>Td Event Type</em>}' attribute.
	 * @param value the new value of the '<em>Td Event Type</em>' attribute.
	 * @see #getTdEventType()
	 * @generated
	 */
	void setTdEventType(TDEventFrameTypeEnum value);
} // TDEventFrame
