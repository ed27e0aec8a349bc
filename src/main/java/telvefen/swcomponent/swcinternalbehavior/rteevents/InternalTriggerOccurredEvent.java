package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

/**
 * A representation of the model object '<em><b>Internal Trigger Occurred Event</b></em>'.
 * @generated
 */
public interface InternalTriggerOccurredEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Event Source</b></em>' reference.
	 * @return the value of the '<em>Event Source</em>' reference.
	 * @see #setEventSource(InternalTriggeringPoint)
	 * @generated
	 */
	InternalTriggeringPoint getEventSource();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent#getEventSource <em>Event Source</em>}' reference.
	 * @param value the new value of the '<em>Event Source</em>' reference.
	 * @see #getEventSource()
	 * @generated
	 */
	void setEventSource(InternalTriggeringPoint value);
} // InternalTriggerOccurredEvent
