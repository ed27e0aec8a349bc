// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GDataPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage#getGDataPrototype()
 * @model interface="true" abstract="true"
 */
public interface GDataPrototype extends GIdentifiable {
} // GDataPrototype
