// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GApplicationError</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGApplicationError()
 * @model interface="true" abstract="true"
 */
public interface GApplicationError extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gErrorCode</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	Integer gGetErrorCode();

	/**
	 * Sets the value of the '<em><b>gErrorCode</b></em>' attribute.
	 */
	void gSetErrorCode(Integer value);
} // GApplicationError
