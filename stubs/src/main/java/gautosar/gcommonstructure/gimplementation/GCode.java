// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.gimplementation;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GCode</b></em>'.
 *
 * @see gautosar.gcommonstructure.gimplementation.GimplementationPackage#getGCode()
 * @model interface="true" abstract="true"
 */
public interface GCode extends GIdentifiable {
} // GCode
