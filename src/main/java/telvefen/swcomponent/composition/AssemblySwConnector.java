package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

/**
 * A representation of the model object '<em><b>Assembly Sw Connector</b></em>'.
 * @generated
 */
public interface AssemblySwConnector extends SwConnector, GAssemblySwConnector {
	/**
	 * Returns the value of the '<em><b>Provider</b></em>' reference.
	 * @return the value of the '<em>Provider</em>' reference.
	 * @see #setProvider(PPortInCompositionInstanceRef)
	 * @generated
	 */
	PPortInCompositionInstanceRef getProvider();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.AssemblySwConnector#getProvider <em>Provider</em>}' reference.
	 * @param value the new value of the '<em>Provider</em>' reference.
	 * @see #getProvider()
	 * @generated
	 */
	void setProvider(PPortInCompositionInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Requester</b></em>' reference.
	 * @return the value of the '<em>Requester</em>' reference.
	 * @see #setRequester(RPortInCompositionInstanceRef)
	 * @generated
	 */
	RPortInCompositionInstanceRef getRequester();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.AssemblySwConnector#getRequester <em>Requester</em>}' reference.
	 * @param value the new value of the '<em>Requester</em>' reference.
	 * @see #getRequester()
	 * @generated
	 */
	void setRequester(RPortInCompositionInstanceRef value);
} // AssemblySwConnector
