// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucparameterdef;

/**
 * A representation of the model object '<em><b>GConfigParameter</b></em>'.
 *
 * @see gautosar.gecucparameterdef.GecucparameterdefPackage#getGConfigParameter()
 * @model interface="true" abstract="true"
 */
public interface GConfigParameter extends GCommonConfigurationAttributes {
	Boolean gGetSymbolicNameValue();

	void gSetSymbolicNameValue(Boolean value);
} // GConfigParameter
