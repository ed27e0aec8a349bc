package telvefen.swcomponent.communication;

import telvefen.swcomponent.portinterface.ClientServerOperation;

/**
 * A representation of the model object '<em><b>Client Com Spec</b></em>'.
 * @generated
 */
public interface ClientComSpec extends RPortComSpec {
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(ClientServerOperation)
	 * @generated
	 */
	ClientServerOperation getOperation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ClientComSpec#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(ClientServerOperation value);
} // ClientComSpec
