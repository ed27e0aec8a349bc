// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * A representation of the model object '<em><b>GApplicationDataType</b></em>'.
 *
 * @see gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage#getGApplicationDataType()
 * @model interface="true" abstract="true"
 */
public interface GApplicationDataType extends GAutosarDataType {
} // GApplicationDataType
