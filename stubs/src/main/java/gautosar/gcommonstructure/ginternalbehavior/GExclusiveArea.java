// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GExclusiveArea</b></em>'.
 *
 * @see gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage#getGExclusiveArea()
 * @model interface="true" abstract="true"
 */
public interface GExclusiveArea extends GIdentifiable {
} // GExclusiveArea
