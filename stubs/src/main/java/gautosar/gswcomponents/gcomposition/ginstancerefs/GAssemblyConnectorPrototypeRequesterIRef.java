// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A representation of the model object '<em><b>GAssemblyConnectorPrototypeRequesterIRef</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage#getGAssemblyConnectorPrototypeRequesterIRef()
 * @model interface="true" abstract="true"
 */
public interface GAssemblyConnectorPrototypeRequesterIRef extends GARObject {
} // GAssemblyConnectorPrototypeRequesterIRef
