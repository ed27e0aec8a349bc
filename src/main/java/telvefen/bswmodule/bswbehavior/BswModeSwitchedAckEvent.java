package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>Bsw Mode Switched Ack Event</b></em>'.
 * @generated
 */
public interface BswModeSwitchedAckEvent extends BswEvent {
	/**
	 * Returns the value of the '<em><b>Mode Group</b></em>' reference.
	 * @return the value of the '<em>Mode Group</em>' reference.
	 * @see #setModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent#getModeGroup <em>Mode Group</em>}' reference.
	 * @param value the new value of the '<em>Mode Group</em>' reference.
	 * @see #getModeGroup()
	 * @generated
	 */
	void setModeGroup(ModeDeclarationGroupPrototype value);
} // BswModeSwitchedAckEvent
