// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GRunnableEntity</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage#getGRunnableEntity()
 * @model interface="true" abstract="true"
 */
public interface GRunnableEntity extends GExecutableEntity {
	/**
	 * Returns the value of the '<em><b>gWaitPoints</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GWaitPoint> gGetWaitPoints();
} // GRunnableEntity
