package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;

/**
 * A representation of the model object '<em><b>P Trigger In Atomic Swc Type Instance Ref</b></em>'.
 * @generated
 */
public interface PTriggerInAtomicSwcTypeInstanceRef extends TriggerInAtomicSwcInstanceRef {
	/**
	 * Returns the value of the '<em><b>Swc Bsw Synchronized Trigger</b></em>' reference.
	 * @return the value of the '<em>Swc Bsw Synchronized Trigger</em>' reference.
	 * @see #setSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger)
	 * @generated
	 */
	SwcBswSynchronizedTrigger getSwcBswSynchronizedTrigger();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef#getSwcBswSynchronizedTrigger <em>Swc Bsw Synchronized Trigger</em>}' reference.
	 * @param value the new value of the '<em>Swc Bsw Synchronized Trigger</em>' reference.
	 * @see #getSwcBswSynchronizedTrigger()
	 * @generated
	 */
	void setSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger value);

	/**
	 * Returns the value of the '<em><b>Context P Port</b></em>' reference.
	 * @return the value of the '<em>Context P Port</em>' reference.
	 * @see #setContextPPort(PPortPrototype)
	 * @generated
	 */
	PPortPrototype getContextPPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef#getContextPPort <em>Context P Port</em>}' reference.
	 * @param value the new value of the '<em>Context P Port</em>' reference.
	 * @see #getContextPPort()
	 * @generated
	 */
	void setContextPPort(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Trigger</b></em>' reference.
	 * @return the value of the '<em>Target Trigger</em>' reference.
	 * @see #setTargetTrigger(Trigger)
	 * @generated
	 */
	Trigger getTargetTrigger();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef#getTargetTrigger <em>Target Trigger</em>}' reference.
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
} // PTriggerInAtomicSwcTypeInstanceRef
