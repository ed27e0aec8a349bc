// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A representation of the model object '<em><b>GDataReceivedEventDataIRef</b></em>'.
 *
 * @see gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage#getGDataReceivedEventDataIRef()
 * @model interface="true" abstract="true"
 */
public interface GDataReceivedEventDataIRef extends GARObject {
} // GDataReceivedEventDataIRef
