package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;

/**
 * A representation of the model object '<em><b>Asynchronous Server Call Returns Event</b></em>'.
 * @generated
 */
public interface AsynchronousServerCallReturnsEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Event Source</b></em>' reference.
	 * @return the value of the '<em>Event Source</em>' reference.
	 * @see #setEventSource(AsynchronousServerCallResultPoint)
	 * @generated
	 */
	AsynchronousServerCallResultPoint getEventSource();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent#getEventSource <em>Event Source</em>}' reference.
	 * @param value the new value of the '<em>Event Source</em>' reference.
	 * @see #getEventSource()
	 * @generated
	 */
	void setEventSource(AsynchronousServerCallResultPoint value);
} // AsynchronousServerCallReturnsEvent
