// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucparameterdef;

/**
 * A representation of the model object '<em><b>GContainerDef</b></em>'.
 *
 * @see gautosar.gecucparameterdef.GecucparameterdefPackage#getGContainerDef()
 * @model interface="true" abstract="true"
 */
public interface GContainerDef extends GParamConfMultiplicity {
} // GContainerDef
