package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Internal Trigger Occurred Event</b></em>'.
 * @generated
 */
public interface BswInternalTriggerOccurredEvent extends BswEvent {
	/**
	 * Returns the value of the '<em><b>Event Source</b></em>' reference.
	 * @return the value of the '<em>Event Source</em>' reference.
	 * @see #setEventSource(BswInternalTriggeringPoint)
	 * @generated
	 */
	BswInternalTriggeringPoint getEventSource();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent#getEventSource <em>Event Source</em>}' reference.
	 * @param value the new value of the '<em>Event Source</em>' reference.
	 * @see #getEventSource()
	 * @generated
	 */
	void setEventSource(BswInternalTriggeringPoint value);
} // BswInternalTriggerOccurredEvent
