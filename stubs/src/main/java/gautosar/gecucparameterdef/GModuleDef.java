// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A representation of the model object '<em><b>GModuleDef</b></em>'.
 *
 * @see gautosar.gecucparameterdef.GecucparameterdefPackage#getGModuleDef()
 * @model interface="true" abstract="true"
 */
public interface GModuleDef extends GPackageableElement, GParamConfMultiplicity {
} // GModuleDef
