// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GVariableAccess</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage#getGVariableAccess()
 * @model interface="true" abstract="true"
 */
public interface GVariableAccess extends GIdentifiable {
} // GVariableAccess
