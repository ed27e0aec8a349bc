package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

/**
 * A representation of the model object '<em><b>Flexray Absolutely Scheduled Timing</b></em>'.
 * @generated
 */
public interface FlexrayAbsolutelyScheduledTiming extends ARObject {
	/**
	 * Returns the value of the '<em><b>Flexray Frame Triggering</b></em>' reference.
	 * @return the value of the '<em>Flexray Frame Triggering</em>' reference.
	 * @see #setFlexrayFrameTriggering(FlexrayFrameTriggering)
	 * @generated
	 */
	FlexrayFrameTriggering getFlexrayFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming#getFlexrayFrameTriggering <em>Flexray Frame Triggering</em>}' reference.
	 * @param value the new value of the '<em>Flexray Frame Triggering</em>' reference.
	 * @see #getFlexrayFrameTriggering()
	 * @generated
	 */
	void setFlexrayFrameTriggering(FlexrayFrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Communication Cycle</b></em>' reference.
	 * @return the value of the '<em>Communication Cycle</em>' reference.
	 * @see #setCommunicationCycle(CommunicationCycle)
	 * @generated
	 */
	CommunicationCycle getCommunicationCycle();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming#getCommunicationCycle <em>Communication Cycle</em>}' reference.
	 * @param value the new value of the '<em>Communication Cycle</em>' reference.
	 * @see #getCommunicationCycle()
	 * @generated
	 */
	void setCommunicationCycle(CommunicationCycle value);

	/**
	 * Returns the value of the '<em><b>Slot ID</b></em>' attribute.
	 * @return the value of the '<em>Slot ID</em>' attribute.
	 * @see #setSlotID(Integer)
	 * @generated
	 */
	Integer getSlotID();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming#getSlotID <em>Slot ID</em>}' attribute.
	 * @param value the new value of the '<em>Slot ID</em>' attribute.
	 * @see #getSlotID()
	 * @generated
	 */
	void setSlotID(Integer value);
} // FlexrayAbsolutelyScheduledTiming
