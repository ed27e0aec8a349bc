// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomponents;

/**
 * A representation of the model object '<em><b>GServiceSwComponentType</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomponents.GcomponentsPackage#getGServiceSwComponentType()
 * @model interface="true" abstract="true"
 */
public interface GServiceSwComponentType extends GAtomicSwComponentType {
} // GServiceSwComponentType
