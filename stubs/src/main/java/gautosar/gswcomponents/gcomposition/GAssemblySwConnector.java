// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

/**
 * A representation of the model object '<em><b>GAssemblySwConnector</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomposition.GcompositionPackage#getGAssemblySwConnector()
 * @model interface="true" abstract="true"
 */
public interface GAssemblySwConnector extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gRequester</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GAssemblyConnectorPrototypeRequesterIRef gGetRequester();

	/**
	 * Sets the value of the '<em><b>gRequester</b></em>' reference.
	 */
	void gSetRequester(GAssemblyConnectorPrototypeRequesterIRef value);

	/**
	 * Returns the value of the '<em><b>gProvider</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GAssemblyConnectorPrototypeProviderIRef gGetProvider();

	/**
	 * Sets the value of the '<em><b>gProvider</b></em>' reference.
	 */
	void gSetProvider(GAssemblyConnectorPrototypeProviderIRef value);
} // GAssemblySwConnector
