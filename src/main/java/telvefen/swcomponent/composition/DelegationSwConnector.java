package telvefen.swcomponent.composition;

import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

/**
 * A representation of the model object '<em><b>Delegation Sw Connector</b></em>'.
 * @generated
 */
public interface DelegationSwConnector extends SwConnector {
	/**
	 * Returns the value of the '<em><b>Inner Port</b></em>' reference.
	 * @return the value of the '<em>Inner Port</em>' reference.
	 * @see #setInnerPort(PortInCompositionTypeInstanceRef)
	 * @generated
	 */
	PortInCompositionTypeInstanceRef getInnerPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.DelegationSwConnector#getInnerPort <em>Inner Port</em>}' reference.
	 * @param value the new value of the '<em>Inner Port</em>' reference.
	 * @see #getInnerPort()
	 * @generated
	 */
	void setInnerPort(PortInCompositionTypeInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Outer Port</b></em>' reference.
	 * @return the value of the '<em>Outer Port</em>' reference.
	 * @see #setOuterPort(PortPrototype)
	 * @generated
	 */
	PortPrototype getOuterPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.DelegationSwConnector#getOuterPort <em>Outer Port</em>}' reference.
	 * @param value the new value of the '<em>Outer Port</em>' reference.
	 * @see #getOuterPort()
	 * @generated
	 */
	void setOuterPort(PortPrototype value);
} // DelegationSwConnector
