package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

/**
 * A representation of the model object '<em><b>Data Received Event</b></em>'.
 * @generated
 */
public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' reference.
	 * @return the value of the '<em>Data</em>' reference.
	 * @see #setData(RVariableInAtomicSwcInstanceRef)
	 * @generated
	 */
	RVariableInAtomicSwcInstanceRef getData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent#getData <em>Data</em>}' reference.
	 * @param value the new value of the '<em>Data</em>' reference.
	 * @see #getData()
	 * @generated
	 */
	void setData(RVariableInAtomicSwcInstanceRef value);
} // DataReceivedEvent
