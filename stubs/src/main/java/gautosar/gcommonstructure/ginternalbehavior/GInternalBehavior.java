// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GInternalBehavior</b></em>'.
 *
 * @see gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage#getGInternalBehavior()
 * @model interface="true" abstract="true"
 */
public interface GInternalBehavior extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gExclusiveAreas</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GExclusiveArea> gGetExclusiveAreas();
} // GInternalBehavior
