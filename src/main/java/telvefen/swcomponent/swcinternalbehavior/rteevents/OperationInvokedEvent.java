package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;

/**
 * A representation of the model object '<em><b>Operation Invoked Event</b></em>'.
 * @generated
 */
public interface OperationInvokedEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(POperationInAtomicSwcInstanceRef)
	 * @generated
	 */
	POperationInAtomicSwcInstanceRef getOperation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(POperationInAtomicSwcInstanceRef value);
} // OperationInvokedEvent
