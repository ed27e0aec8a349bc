// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

/**
 * A representation of the model object '<em><b>GSwcImplementation</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage#getGSwcImplementation()
 * @model interface="true" abstract="true"
 */
public interface GSwcImplementation extends GImplementation {
	/**
	 * Returns the value of the '<em><b>gBehavior</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GSwcInternalBehavior gGetBehavior();

	/**
	 * Sets the value of the '<em><b>gBehavior</b></em>' reference.
	 */
	void gSetBehavior(GSwcInternalBehavior value);
} // GSwcImplementation
