package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

/**
 * A representation of the model object '<em><b>Mode Switched Ack Event</b></em>'.
 * @generated
 */
public interface ModeSwitchedAckEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Event Source</b></em>' reference.
	 * @return the value of the '<em>Event Source</em>' reference.
	 * @see #setEventSource(ModeSwitchPoint)
	 * @generated
	 */
	ModeSwitchPoint getEventSource();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent#getEventSource <em>Event Source</em>}' reference.
	 * @param value the new value of the '<em>Event Source</em>' reference.
	 * @see #getEventSource()
	 * @generated
	 */
	void setEventSource(ModeSwitchPoint value);
} // ModeSwitchedAckEvent
