// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A representation of the model object '<em><b>GCompuMethod</b></em>'.
 *
 * @see gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage#getGCompuMethod()
 * @model interface="true" abstract="true"
 */
public interface GCompuMethod extends GPackageableElement {
} // GCompuMethod
