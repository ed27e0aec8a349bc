// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucdescription;

/**
 * A representation of the model object '<em><b>GInstanceReferenceValue</b></em>'.
 *
 * @see gautosar.gecucdescription.GecucdescriptionPackage#getGInstanceReferenceValue()
 * @model interface="true" abstract="true"
 */
public interface GInstanceReferenceValue extends GConfigReferenceValue {
} // GInstanceReferenceValue
