package telvefen.swcomponent.communication;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>Mode Switch Sender Com Spec</b></em>'.
 * @generated
 */
public interface ModeSwitchSenderComSpec extends PPortComSpec {
	/**
	 * Returns the value of the '<em><b>Mode Group</b></em>' reference.
	 * @return the value of the '<em>Mode Group</em>' reference.
	 * @see #setModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ModeSwitchSenderComSpec#getModeGroup <em>Mode Group</em>}' reference.
	 * @param value the new value of the '<em>Mode Group</em>' reference.
	 * @see #getModeGroup()
	 * @generated
	 */
	void setModeGroup(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Mode Switched Ack</b></em>' reference.
	 * @return the value of the '<em>Mode Switched Ack</em>' reference.
	 * @see #setModeSwitchedAck(ModeSwitchedAckRequest)
	 * @generated
	 */
	ModeSwitchedAckRequest getModeSwitchedAck();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ModeSwitchSenderComSpec#getModeSwitchedAck <em>Mode Switched Ack</em>}' reference.
	 * @param value the new value of the '<em>Mode Switched Ack</em>' reference.
	 * @see #getModeSwitchedAck()
	 * @generated
	 */
	void setModeSwitchedAck(ModeSwitchedAckRequest value);

	/**
	 * Returns the value of the '<em><b>Queue Length</b></em>' attribute.
	 * @return the value of the '<em>Queue Length</em>' attribute.
	 * @see #setQueueLength(Long)
	 * @generated
	 */
	Long getQueueLength();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ModeSwitchSenderComSpec#getQueueLength <em>Queue Length</em>}' attribute.
	 * @param value the new value of the '<em>Queue Length</em>' attribute.
	 * @see #getQueueLength()
	 * @generated
	 */
	void setQueueLength(Long value);
} // ModeSwitchSenderComSpec
