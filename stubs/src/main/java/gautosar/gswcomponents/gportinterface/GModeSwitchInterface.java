// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GModeSwitchInterface</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGModeSwitchInterface()
 * @model interface="true" abstract="true"
 */
public interface GModeSwitchInterface extends GPortInterface {
	/**
	 * Returns the value of the '<em><b>gModeGroups</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GModeDeclarationGroupPrototype> gGetModeGroups();
} // GModeSwitchInterface
