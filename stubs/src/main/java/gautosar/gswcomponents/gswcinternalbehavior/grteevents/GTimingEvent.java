// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * A representation of the model object '<em><b>GTimingEvent</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGTimingEvent()
 * @model interface="true" abstract="true"
 */
public interface GTimingEvent extends GRTEEvent {
	/**
	 * Returns the value of the '<em><b>gPeriod</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	Double gGetPeriod();

	/**
	 * Sets the value of the '<em><b>gPeriod</b></em>' attribute.
	 */
	void gSetPeriod(Double value);
} // GTimingEvent
