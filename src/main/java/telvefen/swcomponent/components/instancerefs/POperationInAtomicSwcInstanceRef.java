package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;

/**
 * A representation of the model object '<em><b>P Operation In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface POperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef {
	/**
	 * Returns the value of the '<em><b>Operation Invoked Event</b></em>' reference.
	 * @return the value of the '<em>Operation Invoked Event</em>' reference.
	 * @see #setOperationInvokedEvent(OperationInvokedEvent)
	 * @generated
	 */
	OperationInvokedEvent getOperationInvokedEvent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef#getOperationInvokedEvent <em>Operation Invoked Event</em>}' reference.
	 * @param value the new value of the '<em>Operation Invoked Event</em>' reference.
	 * @see #getOperationInvokedEvent()
	 * @generated
	 */
	void setOperationInvokedEvent(OperationInvokedEvent value);

	/**
	 * Returns the value of the '<em><b>Context P Port</b></em>' reference.
	 * @return the value of the '<em>Context P Port</em>' reference.
	 * @see #setContextPPort(PPortPrototype)
	 * @generated
	 */
	PPortPrototype getContextPPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef#getContextPPort <em>Context P Port</em>}' reference.
	 * @param value the new value of the '<em>Context P Port</em>' reference.
	 * @see #getContextPPort()
	 * @generated
	 */
	void setContextPPort(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Provided Operation</b></em>' reference.
	 * @return the value of the '<em>Target Provided Operation</em>' reference.
	 * @see #setTargetProvidedOperation(ClientServerOperation)
	 * @generated
	 */
	ClientServerOperation getTargetProvidedOperation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef#getTargetProvidedOperation <em>Target Provided Operation</em>}' reference.
	 * @param value the new value of the '<em>Target Provided Operation</em>' reference.
	 * @see #getTargetProvidedOperation()
	 * @generated
	 */
	void setTargetProvidedOperation(ClientServerOperation value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	AtomicSwComponentType getBase();
} // POperationInAtomicSwcInstanceRef
