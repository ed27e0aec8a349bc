// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucdescription;

import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A representation of the model object '<em><b>GParameterValue</b></em>'.
 *
 * @see gautosar.gecucdescription.GecucdescriptionPackage#getGParameterValue()
 * @model interface="true" abstract="true"
 */
public interface GParameterValue extends GARObject {
	GConfigParameter gGetDefinition();

	void gSetDefinition(GConfigParameter value);
} // GParameterValue
