// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * A representation of the model object '<em><b>GIdentifiable</b></em>'.
 *
 * @see gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGIdentifiable()
 * @model interface="true" abstract="true"
 */
public interface GIdentifiable extends GReferrable {
	/**
	 * Returns the value of the '<em><b>gUuid</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	String gGetUuid();

	/**
	 * Sets the value of the '<em><b>gUuid</b></em>' attribute.
	 */
	void gSetUuid(String value);

	/**
	 * Returns the value of the '<em><b>gCategory</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	String gGetCategory();

	/**
	 * Sets the value of the '<em><b>gCategory</b></em>' attribute.
	 */
	void gSetCategory(String value);
} // GIdentifiable
