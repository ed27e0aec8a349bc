/*
 * Base type for the port interfaces in this package, joining ARElement, AtpType and GPortInterface
 * and adding a service flag.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import gautosar.gswcomponents.gportinterface.GPortInterface;

//$codepro.audit.disable visibilityModifier
public interface PortInterface extends ARElement, AtpType, GPortInterface {

//$codepro.audit.disable emptyMethod

	Boolean getIsService();
	/**
	 * The flag is a boxed Boolean, so null is possible besides true and false.
	 */
	void setIsService(Boolean value);
}
