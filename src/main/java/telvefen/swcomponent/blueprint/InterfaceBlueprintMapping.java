/*
 * Pairs a port interface used as a blueprint with a port interface derived from it, and records
 * the mapping set the pair sits in; each of the three links has its own getter and setter.
 */
package telvefen.swcomponent.blueprint;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.PortInterface;

public interface InterfaceBlueprintMapping extends ARObject {
	BlueprintMappingSet getBlueprintMappingSet();

	void setBlueprintMappingSet(BlueprintMappingSet blueprintMappingSet);

	PortInterface getInterfaceBlueprint();

	void setInterfaceBlueprint(PortInterface portInterface);

	PortInterface getDerivedInterface();

	void setDerivedInterface(PortInterface portInterface);

}
