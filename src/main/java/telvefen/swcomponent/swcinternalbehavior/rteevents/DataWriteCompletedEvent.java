package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

/**
 * A representation of the model object '<em><b>Data Write Completed Event</b></em>'.
 * @generated
 */
public interface DataWriteCompletedEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Event Source</b></em>' reference.
	 * @return the value of the '<em>Event Source</em>' reference.
	 * @see #setEventSource(VariableAccess)
	 * @generated
	 */
	VariableAccess getEventSource();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent#getEventSource <em>Event Source</em>}' reference.
	 * @param value the new value of the '<em>Event Source</em>' reference.
	 * @see #getEventSource()
	 * @generated
	 */
	void setEventSource(VariableAccess value);
} // DataWriteCompletedEvent
