// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A representation of the model object '<em><b>GModuleConfiguration</b></em>'.
 *
 * @see gautosar.gecucdescription.GecucdescriptionPackage#getGModuleConfiguration()
 * @model interface="true" abstract="true"
 */
public interface GModuleConfiguration extends GPackageableElement {
} // GModuleConfiguration
