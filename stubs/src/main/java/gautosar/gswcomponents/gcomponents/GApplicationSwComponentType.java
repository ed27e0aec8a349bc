// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomponents;

/**
 * A representation of the model object '<em><b>GApplicationSwComponentType</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomponents.GcomponentsPackage#getGApplicationSwComponentType()
 * @model interface="true" abstract="true"
 */
public interface GApplicationSwComponentType extends GAtomicSwComponentType {
} // GApplicationSwComponentType
