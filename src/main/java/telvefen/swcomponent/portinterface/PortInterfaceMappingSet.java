package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface PortInterfaceMappingSet extends ARElement {

//$codepro.audit.disable emptyMethod

	EList<PortInterfaceMapping> getPortInterfaceMappings();
}
