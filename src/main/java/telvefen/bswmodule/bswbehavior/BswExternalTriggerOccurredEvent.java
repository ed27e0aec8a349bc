package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.triggerdeclaration.Trigger;

/**
 * A representation of the model object '<em><b>Bsw External Trigger Occurred Event</b></em>'.
 * @generated
 */
public interface BswExternalTriggerOccurredEvent extends BswEvent {
	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger(Trigger)
	 * @generated
	 */
	Trigger getTrigger();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent#getTrigger <em>Trigger</em>}' reference.
	 * @param value the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(Trigger value);
} // BswExternalTriggerOccurredEvent
