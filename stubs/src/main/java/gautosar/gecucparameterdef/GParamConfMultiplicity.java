// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GParamConfMultiplicity</b></em>'.
 *
 * @see gautosar.gecucparameterdef.GecucparameterdefPackage#getGParamConfMultiplicity()
 * @model interface="true" abstract="true"
 */
public interface GParamConfMultiplicity extends GIdentifiable {
} // GParamConfMultiplicity
