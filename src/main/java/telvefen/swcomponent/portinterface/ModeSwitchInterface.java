/*
 * Port interface that carries one mode declaration group prototype and offers a validation check
 * in EMF's diagnostic style.
 */
package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

//$codepro.audit.disable visibilityModifier
public interface ModeSwitchInterface extends PortInterface, GModeSwitchInterface {

//$codepro.audit.disable emptyMethod

	ModeDeclarationGroupPrototype getModeGroup();
	void setModeGroup(ModeDeclarationGroupPrototype value);

	/**
	 * Reports through the diagnostic chain and returns a boolean result; context is a shared map.
	 */
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}
