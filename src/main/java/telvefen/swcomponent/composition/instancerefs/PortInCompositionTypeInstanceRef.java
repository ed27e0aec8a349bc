package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.DelegationSwConnector;

/**
 * A representation of the model object '<em><b>Port In Composition Type Instance Ref</b></em>'.
 * @generated
 */
public interface PortInCompositionTypeInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>Delegation Sw Connector</b></em>' reference.
	 * @return the value of the '<em>Delegation Sw Connector</em>' reference.
	 * @see #setDelegationSwConnector(DelegationSwConnector)
	 * @generated
	 */
	DelegationSwConnector getDelegationSwConnector();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef#getDelegationSwConnector <em>Delegation Sw Connector</em>}' reference.
	 * @param value the new value of the '<em>Delegation Sw Connector</em>' reference.
	 * @see #getDelegationSwConnector()
	 * @generated
	 */
	void setDelegationSwConnector(DelegationSwConnector value);
} // PortInCompositionTypeInstanceRef
