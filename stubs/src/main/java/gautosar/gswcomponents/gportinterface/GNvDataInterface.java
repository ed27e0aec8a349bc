// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

/**
 * A representation of the model object '<em><b>GNvDataInterface</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGNvDataInterface()
 * @model interface="true" abstract="true"
 */
public interface GNvDataInterface extends GPortInterface {
} // GNvDataInterface
