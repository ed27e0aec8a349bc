// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A representation of the model object '<em><b>GPortInterface</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGPortInterface()
 * @model interface="true" abstract="true"
 */
public interface GPortInterface extends GPackageableElement {
	/**
	 * Returns the value of the '<em><b>gIsService</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	Boolean gGetIsService();

	/**
	 * Sets the value of the '<em><b>gIsService</b></em>' attribute.
	 */
	void gSetIsService(Boolean value);
} // GPortInterface
