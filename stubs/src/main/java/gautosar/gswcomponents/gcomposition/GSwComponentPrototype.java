// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GSwComponentPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomposition.GcompositionPackage#getGSwComponentPrototype()
 * @model interface="true" abstract="true"
 */
public interface GSwComponentPrototype extends GIdentifiable {
} // GSwComponentPrototype
