// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * A representation of the model object '<em><b>GVariableDataPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage#getGVariableDataPrototype()
 * @model interface="true" abstract="true"
 */
public interface GVariableDataPrototype extends GAutosarDataPrototype {
} // GVariableDataPrototype
