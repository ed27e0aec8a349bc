/*
 * Packaged structure element describing a port: the port interface it uses and a list of initial
 * values, each naming a data prototype and its value.
 */
package telvefen.swcomponent.blueprint;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

public interface PortBlueprint extends ARElement, AtpStructureElement {
	EList<PortBlueprintInitValue> getInitValues();

	PortInterface getInterface();

	void setInterface(PortInterface portInterface);

}
