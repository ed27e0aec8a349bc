// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GPortPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomponents.GcomponentsPackage#getGPortPrototype()
 * @model interface="true" abstract="true"
 */
public interface GPortPrototype extends GIdentifiable {
} // GPortPrototype
