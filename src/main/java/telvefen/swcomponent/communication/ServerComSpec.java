package telvefen.swcomponent.communication;

import telvefen.swcomponent.portinterface.ClientServerOperation;

/**
 * A representation of the model object '<em><b>Server Com Spec</b></em>'.
 * @generated
 */
public interface ServerComSpec extends PPortComSpec {
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(ClientServerOperation)
	 * @generated
	 */
	ClientServerOperation getOperation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ServerComSpec#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(ClientServerOperation value);

	/**
	 * Returns the value of the '<em><b>Queue Length</b></em>' attribute.
	 * @return the value of the '<em>Queue Length</em>' attribute.
	 * @see #setQueueLength(Long)
	 * @generated
	 */
	Long getQueueLength();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ServerComSpec#getQueueLength <em>Queue Length</em>}' attribute.
	 * @param value the new value of the '<em>Queue Length</em>' attribute.
	 * @see #getQueueLength()
	 * @generated
	 */
	void setQueueLength(Long value);
} // ServerComSpec
