// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GResourceConsumption</b></em>'.
 *
 * @see gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage#getGResourceConsumption()
 * @model interface="true" abstract="true"
 */
public interface GResourceConsumption extends GIdentifiable {
} // GResourceConsumption
