/*
 * Ties a PortBlueprint to a PortPrototype and records which BlueprintMappingSet holds the pair;
 * each of the three links is read and written separately.
 */
package telvefen.swcomponent.blueprint;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

public interface PortBlueprintMapping extends ARObject {
	BlueprintMappingSet getBlueprintMappingSet();

	void setBlueprintMappingSet(BlueprintMappingSet blueprintMappingSet);

	PortBlueprint getPortBlueprint();

	void setPortBlueprint(PortBlueprint portBlueprint);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype portPrototype);

}
