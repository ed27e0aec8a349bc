// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GExecutableEntity</b></em>'.
 *
 * @see gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage#getGExecutableEntity()
 * @model interface="true" abstract="true"
 */
public interface GExecutableEntity extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gRunsInsideExclusiveAreas</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GExclusiveArea> gGetRunsInsideExclusiveAreas();

	/**
	 * Returns the value of the '<em><b>gCanEnterExclusiveAreas</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GExclusiveArea> gGetCanEnterExclusiveAreas();
} // GExecutableEntity
