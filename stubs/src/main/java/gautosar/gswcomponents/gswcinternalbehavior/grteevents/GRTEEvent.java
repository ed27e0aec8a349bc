// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

/**
 * A representation of the model object '<em><b>GRTEEvent</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGRTEEvent()
 * @model interface="true" abstract="true"
 */
public interface GRTEEvent extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gStartOnEvent</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GRunnableEntity gGetStartOnEvent();

	/**
	 * Sets the value of the '<em><b>gStartOnEvent</b></em>' reference.
	 */
	void gSetStartOnEvent(GRunnableEntity value);
} // GRTEEvent
