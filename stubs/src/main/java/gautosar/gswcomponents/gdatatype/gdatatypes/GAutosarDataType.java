// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A representation of the model object '<em><b>GAutosarDataType</b></em>'.
 *
 * @see gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage#getGAutosarDataType()
 * @model interface="true" abstract="true"
 */
public interface GAutosarDataType extends GPackageableElement {
} // GAutosarDataType
