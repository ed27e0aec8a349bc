package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * A representation of the model object '<em><b>P Variable In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface PVariableInAtomicSwcInstanceRef extends VariableInAtomicSwcInstanceRef {
	/**
	 * Returns the value of the '<em><b>Context P Port</b></em>' reference.
	 * @return the value of the '<em>Context P Port</em>' reference.
	 * @see #setContextPPort(PPortPrototype)
	 * @generated
	 */
	PPortPrototype getContextPPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef#getContextPPort <em>Context P Port</em>}' reference.
	 * @param value the new value of the '<em>Context P Port</em>' reference.
	 * @see #getContextPPort()
	 * @generated
	 */
	void setContextPPort(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Data Element</b></em>' reference.
	 * @return the value of the '<em>Target Data Element</em>' reference.
	 * @see #setTargetDataElement(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getTargetDataElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef#getTargetDataElement <em>Target Data Element</em>}' reference.
	 * @param value the new value of the '<em>Target Data Element</em>' reference.
	 * @see #getTargetDataElement()
	 * @generated
	 */
	void setTargetDataElement(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	AtomicSwComponentType getBase();
} // PVariableInAtomicSwcInstanceRef
