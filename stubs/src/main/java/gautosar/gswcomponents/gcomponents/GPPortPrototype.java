// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * A representation of the model object '<em><b>GPPortPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomponents.GcomponentsPackage#getGPPortPrototype()
 * @model interface="true" abstract="true"
 */
public interface GPPortPrototype extends GPortPrototype {
	/**
	 * Returns the value of the '<em><b>gProvidedInterface</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GPortInterface gGetProvidedInterface();

	/**
	 * Sets the value of the '<em><b>gProvidedInterface</b></em>' reference.
	 */
	void gSetProvidedInterface(GPortInterface value);
} // GPPortPrototype
