/*
 * Top-level packaged element holding two lists: mappings from port interfaces to derived
 * interfaces, and mappings from port blueprints to port prototypes.
 */
package telvefen.swcomponent.blueprint;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface BlueprintMappingSet extends ARElement {
	EList<InterfaceBlueprintMapping> getInterfaceBlueprintMappings();

	EList<PortBlueprintMapping> getPortBlueprintMappings();

}
