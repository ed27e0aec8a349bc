/*
 * Identifiable base for interface mappings, with a reference to its PortInterfaceMappingSet.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

//$codepro.audit.disable visibilityModifier
public interface PortInterfaceMapping extends Identifiable {

//$codepro.audit.disable emptyMethod

	PortInterfaceMappingSet getPortInterfaceMappingSet();
	void setPortInterfaceMappingSet(PortInterfaceMappingSet value);
}
