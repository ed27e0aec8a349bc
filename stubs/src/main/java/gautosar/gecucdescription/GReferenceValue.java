// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GReferenceValue</b></em>'.
 *
 * @see gautosar.gecucdescription.GecucdescriptionPackage#getGReferenceValue()
 * @model interface="true" abstract="true"
 */
public interface GReferenceValue extends GConfigReferenceValue {
	GIdentifiable gGetValue();

	void gSetValue(GIdentifiable value);
} // GReferenceValue
