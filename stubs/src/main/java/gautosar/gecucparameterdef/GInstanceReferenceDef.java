// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucparameterdef;

/**
 * A representation of the model object '<em><b>GInstanceReferenceDef</b></em>'.
 *
 * @see gautosar.gecucparameterdef.GecucparameterdefPackage#getGInstanceReferenceDef()
 * @model interface="true" abstract="true"
 */
public interface GInstanceReferenceDef extends GCommonConfigurationAttributes {
} // GInstanceReferenceDef
