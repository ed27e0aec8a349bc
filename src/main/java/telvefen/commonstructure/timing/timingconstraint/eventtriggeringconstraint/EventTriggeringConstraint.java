package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>Event Triggering Constraint</b></em>'.
 * @generated
 */
public interface EventTriggeringConstraint extends TimingConstraint {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(TimingDescriptionEvent)
	 * @generated
	 */
	TimingDescriptionEvent getEvent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint#getEvent <em>Event</em>}' reference.
	 * @param value the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 * @generated
	 */
	void setEvent(TimingDescriptionEvent value);
} // EventTriggeringConstraint
