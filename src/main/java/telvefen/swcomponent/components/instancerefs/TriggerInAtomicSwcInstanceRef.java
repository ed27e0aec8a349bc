package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;

/**
 * A representation of the model object '<em><b>Trigger In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface TriggerInAtomicSwcInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>External Triggering Point</b></em>' reference.
	 * @return the value of the '<em>External Triggering Point</em>' reference.
	 * @see #setExternalTriggeringPoint(ExternalTriggeringPoint)
	 * @generated
	 */
	ExternalTriggeringPoint getExternalTriggeringPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef#getExternalTriggeringPoint <em>External Triggering Point</em>}' reference.
	 * @param value the new value of the '<em>External Triggering Point</em>' reference.
	 * @see #getExternalTriggeringPoint()
	 * @generated
	 */
	void setExternalTriggeringPoint(ExternalTriggeringPoint value);
} // TriggerInAtomicSwcInstanceRef
