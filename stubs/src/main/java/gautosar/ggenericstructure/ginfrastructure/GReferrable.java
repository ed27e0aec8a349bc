// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * A representation of the model object '<em><b>GReferrable</b></em>'.
 *
 * @see gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGReferrable()
 * @model interface="true" abstract="true"
 */
public interface GReferrable extends GARObject {
	/**
	 * Returns the value of the '<em><b>gShortName</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	String gGetShortName();

	/**
	 * Sets the value of the '<em><b>gShortName</b></em>' attribute.
	 */
	void gSetShortName(String value);
} // GReferrable
