package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;

/**
 * A representation of the model object '<em><b>External Trigger Occurred Event</b></em>'.
 * @generated
 */
public interface ExternalTriggerOccurredEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger(RTriggerInAtomicSwcInstanceRef)
	 * @generated
	 */
	RTriggerInAtomicSwcInstanceRef getTrigger();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent#getTrigger <em>Trigger</em>}' reference.
	 * @param value the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(RTriggerInAtomicSwcInstanceRef value);
} // ExternalTriggerOccurredEvent
