// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * A representation of the model object '<em><b>GPackageableElement</b></em>'.
 *
 * @see gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGPackageableElement()
 * @model interface="true" abstract="true"
 */
public interface GPackageableElement extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gARPackage</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GARPackage gGetARPackage();

	/**
	 * Sets the value of the '<em><b>gARPackage</b></em>' reference.
	 */
	void gSetARPackage(GARPackage value);
} // GPackageableElement
