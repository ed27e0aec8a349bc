// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * A representation of the model object '<em><b>GRPortPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomponents.GcomponentsPackage#getGRPortPrototype()
 * @model interface="true" abstract="true"
 */
public interface GRPortPrototype extends GPortPrototype {
	/**
	 * Returns the value of the '<em><b>gRequiredInterface</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GPortInterface gGetRequiredInterface();

	/**
	 * Sets the value of the '<em><b>gRequiredInterface</b></em>' reference.
	 */
	void gSetRequiredInterface(GPortInterface value);
} // GRPortPrototype
