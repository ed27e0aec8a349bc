// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

/**
 * A representation of the model object '<em><b>GDataReceivedEvent</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGDataReceivedEvent()
 * @model interface="true" abstract="true"
 */
public interface GDataReceivedEvent extends GRTEEvent {
	/**
	 * Returns the value of the '<em><b>gData</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GDataReceivedEventDataIRef gGetData();

	/**
	 * Sets the value of the '<em><b>gData</b></em>' reference.
	 */
	void gSetData(GDataReceivedEventDataIRef value);
} // GDataReceivedEvent
