// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GCompositionSwComponentType</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomposition.GcompositionPackage#getGCompositionSwComponentType()
 * @model interface="true" abstract="true"
 */
public interface GCompositionSwComponentType extends GSwComponentType {
	/**
	 * Returns the value of the '<em><b>gComponents</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GSwComponentPrototype> gGetComponents();
} // GCompositionSwComponentType
