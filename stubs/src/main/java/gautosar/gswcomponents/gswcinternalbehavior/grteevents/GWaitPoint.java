// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GWaitPoint</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGWaitPoint()
 * @model interface="true" abstract="true"
 */
public interface GWaitPoint extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gTimeout</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	Double gGetTimeout();

	/**
	 * Sets the value of the '<em><b>gTimeout</b></em>' attribute.
	 */
	void gSetTimeout(Double value);

	/**
	 * Returns the value of the '<em><b>gTriggers</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GRTEEvent> gGetTriggers();
} // GWaitPoint
