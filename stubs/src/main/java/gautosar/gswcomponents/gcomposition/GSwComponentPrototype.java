// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

/**
 * A representation of the model object '<em><b>GSwComponentPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomposition.GcompositionPackage#getGSwComponentPrototype()
 * @model interface="true" abstract="true"
 */
public interface GSwComponentPrototype extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gType</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GSwComponentType gGetType();

	/**
	 * Sets the value of the '<em><b>gType</b></em>' reference.
	 */
	void gSetType(GSwComponentType value);
} // GSwComponentPrototype
