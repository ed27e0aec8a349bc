// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GSwcInternalBehavior</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage#getGSwcInternalBehavior()
 * @model interface="true" abstract="true"
 */
public interface GSwcInternalBehavior extends GInternalBehavior {
	/**
	 * Returns the value of the '<em><b>gRunnables</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GRunnableEntity> gGetRunnables();

	/**
	 * Returns the value of the '<em><b>gEvents</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GRTEEvent> gGetEvents();
} // GSwcInternalBehavior
