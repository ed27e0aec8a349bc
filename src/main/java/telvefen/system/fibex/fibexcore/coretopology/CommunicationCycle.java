package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;

/**
 * A representation of the model object '<em><b>Communication Cycle</b></em>'.
 * @generated
 */
public interface CommunicationCycle extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ttcan Absolutely Scheduled Timing</b></em>' reference.
	 * @return the value of the '<em>Ttcan Absolutely Scheduled Timing</em>' reference.
	 * @see #setTtcanAbsolutelyScheduledTiming(TtcanAbsolutelyScheduledTiming)
	 * @generated
	 */
	TtcanAbsolutelyScheduledTiming getTtcanAbsolutelyScheduledTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle#getTtcanAbsolutelyScheduledTiming <em>Ttcan Absolutely Scheduled Timing</em>}' reference.
	 * @param value the new value of the '<em>Ttcan Absolutely Scheduled Timing</em>' reference.
	 * @see #getTtcanAbsolutelyScheduledTiming()
	 * @generated
	 */
	void setTtcanAbsolutelyScheduledTiming(TtcanAbsolutelyScheduledTiming value);

	/**
	 * Returns the value of the '<em><b>Flexray Absolutely Scheduled Timing</b></em>' reference.
	 * @return the value of the '<em>Flexray Absolutely Scheduled Timing</em>' reference.
	 * @see #setFlexrayAbsolutelyScheduledTiming(FlexrayAbsolutelyScheduledTiming)
	 * @generated
	 */
	FlexrayAbsolutelyScheduledTiming getFlexrayAbsolutelyScheduledTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle#getFlexrayAbsolutelyScheduledTiming <em>Flexray Absolutely Scheduled Timing</em>}' reference.
	 * @param value the new value of the '<em>Flexray Absolutely Scheduled Timing</em>' reference.
	 * @see #getFlexrayAbsolutelyScheduledTiming()
	 * @generated
	 */
	void setFlexrayAbsolutelyScheduledTiming(FlexrayAbsolutelyScheduledTiming value);
} // CommunicationCycle
