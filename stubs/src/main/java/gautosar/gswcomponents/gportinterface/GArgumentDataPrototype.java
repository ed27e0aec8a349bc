// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the model object '<em><b>GArgumentDataPrototype</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGArgumentDataPrototype()
 * @model interface="true" abstract="true"
 */
public interface GArgumentDataPrototype extends GAutosarDataPrototype {
	/**
	 * Returns the value of the '<em><b>gDirection</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	Enumerator gGetDirection();

	/**
	 * Sets the value of the '<em><b>gDirection</b></em>' attribute.
	 */
	void gSetDirection(Enumerator value);
} // GArgumentDataPrototype
