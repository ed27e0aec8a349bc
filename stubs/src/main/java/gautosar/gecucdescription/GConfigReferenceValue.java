// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A representation of the model object '<em><b>GConfigReferenceValue</b></em>'.
 *
 * @see gautosar.gecucdescription.GecucdescriptionPackage#getGConfigReferenceValue()
 * @model interface="true" abstract="true"
 */
public interface GConfigReferenceValue extends GARObject {
} // GConfigReferenceValue
