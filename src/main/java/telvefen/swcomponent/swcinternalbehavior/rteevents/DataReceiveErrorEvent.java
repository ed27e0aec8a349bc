package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

/**
 * A representation of the model object '<em><b>Data Receive Error Event</b></em>'.
 * @generated
 */
public interface DataReceiveErrorEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' reference.
	 * @return the value of the '<em>Data</em>' reference.
	 * @see #setData(RVariableInAtomicSwcInstanceRef)
	 * @generated
	 */
	RVariableInAtomicSwcInstanceRef getData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent#getData <em>Data</em>}' reference.
	 * @param value the new value of the '<em>Data</em>' reference.
	 * @see #getData()
	 * @generated
	 */
	void setData(RVariableInAtomicSwcInstanceRef value);
} // DataReceiveErrorEvent
