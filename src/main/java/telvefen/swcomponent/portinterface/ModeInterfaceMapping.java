/*
 * Port interface mapping for mode interfaces, holding a single mode declaration group prototype
 * mapping.
 */
package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;

//$codepro.audit.disable visibilityModifier
public interface ModeInterfaceMapping extends PortInterfaceMapping {

//$codepro.audit.disable emptyMethod

	ModeDeclarationGroupPrototypeMapping getModeMapping();
	void setModeMapping(ModeDeclarationGroupPrototypeMapping value);
}
