// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

/**
 * A representation of the model object '<em><b>GAutosarDataPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage#getGAutosarDataPrototype()
 * @model interface="true" abstract="true"
 */
public interface GAutosarDataPrototype extends GDataPrototype {
	/**
	 * Returns the value of the '<em><b>gType</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GAutosarDataType gGetType();

	/**
	 * Sets the value of the '<em><b>gType</b></em>' reference.
	 */
	void gSetType(GAutosarDataType value);
} // GAutosarDataPrototype
