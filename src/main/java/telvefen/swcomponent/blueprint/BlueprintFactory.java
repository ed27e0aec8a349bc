/*
 * Declares one creation method per concrete blueprint model class, plus access to the package that
 * describes those classes.
 */
package telvefen.swcomponent.blueprint;

import org.eclipse.emf.ecore.EFactory;

public interface BlueprintFactory extends EFactory {
	/**
	 * Shared factory instance, set once when this interface is first initialised.
	 */
	BlueprintFactory eINSTANCE = telvefen.swcomponent.blueprint.impl.BlueprintFactoryImpl.init();

	BlueprintMappingSet createBlueprintMappingSet();

	PortBlueprintMapping createPortBlueprintMapping();

	PortBlueprint createPortBlueprint();

	PortBlueprintInitValue createPortBlueprintInitValue();

	InterfaceBlueprintMapping createInterfaceBlueprintMapping();

	Keyword createKeyword();

	KeywordSet createKeywordSet();

	BlueprintPackage getBlueprintPackage();

}
