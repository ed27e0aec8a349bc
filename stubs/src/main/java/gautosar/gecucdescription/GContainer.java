// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucdescription;

import gautosar.gecucparameterdef.GContainerDef;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GContainer</b></em>'.
 *
 * @see gautosar.gecucdescription.GecucdescriptionPackage#getGContainer()
 * @model interface="true" abstract="true"
 */
public interface GContainer extends GIdentifiable {
	GContainerDef gGetDefinition();

	void gSetDefinition(GContainerDef value);

	EList<GParameterValue> gGetParameterValues();

	EList<GConfigReferenceValue> gGetReferenceValues();

	EList<GContainer> gGetSubContainers();
} // GContainer
