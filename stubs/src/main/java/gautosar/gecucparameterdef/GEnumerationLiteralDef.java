// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GEnumerationLiteralDef</b></em>'.
 *
 * @see gautosar.gecucparameterdef.GecucparameterdefPackage#getGEnumerationLiteralDef()
 * @model interface="true" abstract="true"
 */
public interface GEnumerationLiteralDef extends GIdentifiable {
} // GEnumerationLiteralDef
