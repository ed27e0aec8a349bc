// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

/**
 * A representation of the model object '<em><b>GTriggerInterface</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGTriggerInterface()
 * @model interface="true" abstract="true"
 */
public interface GTriggerInterface extends GPortInterface {
} // GTriggerInterface
