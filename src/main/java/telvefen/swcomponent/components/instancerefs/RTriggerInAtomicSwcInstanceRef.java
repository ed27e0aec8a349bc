package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;

/**
 * A representation of the model object '<em><b>R Trigger In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface RTriggerInAtomicSwcInstanceRef extends TriggerInAtomicSwcInstanceRef {
	/**
	 * Returns the value of the '<em><b>External Trigger Occurred Event</b></em>' reference.
	 * @return the value of the '<em>External Trigger Occurred Event</em>' reference.
	 * @see #setExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent)
	 * @generated
	 */
	ExternalTriggerOccurredEvent getExternalTriggerOccurredEvent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef#getExternalTriggerOccurredEvent <em>External Trigger Occurred Event</em>}' reference.
	 * @param value the new value of the '<em>External Trigger Occurred Event</em>' reference.
	 * @see #getExternalTriggerOccurredEvent()
	 * @generated
	 */
	void setExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent value);

	/**
	 * Returns the value of the '<em><b>Context R Port</b></em>' reference.
	 * @return the value of the '<em>Context R Port</em>' reference.
	 * @see #setContextRPort(RPortPrototype)
	 * @generated
	 */
	RPortPrototype getContextRPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef#getContextRPort <em>Context R Port</em>}' reference.
	 * @param value the new value of the '<em>Context R Port</em>' reference.
	 * @see #getContextRPort()
	 * @generated
	 */
	void setContextRPort(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Trigger</b></em>' reference.
	 * @return the value of the '<em>Target Trigger</em>' reference.
	 * @see #setTargetTrigger(Trigger)
	 * @generated
	 */
	Trigger getTargetTrigger();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef#getTargetTrigger <em>Target Trigger</em>}' reference.
	 * @param value the new value of the '<em>Target Trigger</em>' reference.
	 * @see #getTargetTrigger()
	 * @generated
	 */
	void setTargetTrigger(Trigger value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	AtomicSwComponentType getBase();
} // RTriggerInAtomicSwcInstanceRef
