package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

/**
 * A representation of the model object '<em><b>R Operation In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface ROperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef {
	/**
	 * Returns the value of the '<em><b>Server Call Point</b></em>' reference.
	 * @return the value of the '<em>Server Call Point</em>' reference.
	 * @see #setServerCallPoint(ServerCallPoint)
	 * @generated
	 */
	ServerCallPoint getServerCallPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef#getServerCallPoint <em>Server Call Point</em>}' reference.
	 * @param value the new value of the '<em>Server Call Point</em>' reference.
	 * @see #getServerCallPoint()
	 * @generated
	 */
	void setServerCallPoint(ServerCallPoint value);

	/**
	 * Returns the value of the '<em><b>Context R Port</b></em>' reference.
	 * @return the value of the '<em>Context R Port</em>' reference.
	 * @see #setContextRPort(RPortPrototype)
	 * @generated
	 */
	RPortPrototype getContextRPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef#getContextRPort <em>Context R Port</em>}' reference.
	 * @param value the new value of the '<em>Context R Port</em>' reference.
	 * @see #getContextRPort()
	 * @generated
	 */
	void setContextRPort(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Required Operation</b></em>' reference.
	 * @return the value of the '<em>Target Required Operation</em>' reference.
	 * @see #setTargetRequiredOperation(ClientServerOperation)
	 * @generated
	 */
	ClientServerOperation getTargetRequiredOperation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef#getTargetRequiredOperation <em>Target Required Operation</em>}' reference.
	 * @param value the new value of the '<em>Target Required Operation</em>' reference.
	 * @see #getTargetRequiredOperation()
	 * @generated
	 */
	void setTargetRequiredOperation(ClientServerOperation value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	AtomicSwComponentType getBase();
} // ROperationInAtomicSwcInstanceRef
