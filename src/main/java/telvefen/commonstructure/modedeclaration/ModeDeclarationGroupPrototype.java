package telvefen.commonstructure.modedeclaration;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>Mode Declaration Group Prototype</b></em>'.
 * @generated
 */
public interface ModeDeclarationGroupPrototype extends AtpPrototype, GModeDeclarationGroupPrototype {
	/**
	 * Returns the value of the '<em><b>Mode Switch Interface</b></em>' reference.
	 * @return the value of the '<em>Mode Switch Interface</em>' reference.
	 * @see #setModeSwitchInterface(ModeSwitchInterface)
	 * @generated
	 */
	ModeSwitchInterface getModeSwitchInterface();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype#getModeSwitchInterface <em>Mode Switch Interface</em>}' reference.
	 * @param value the new value of the '<em>Mode Switch Interface</em>' reference.
	 * @see #getModeSwitchInterface()
	 * @generated
	 */
	void setModeSwitchInterface(ModeSwitchInterface value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Description For Required Mode Groups</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Description For Required Mode Groups</em>' reference.
	 * @see #setBswModuleDescriptionForRequiredModeGroups(BswModuleDescription)
	 * @generated
	 */
	BswModuleDescription getBswModuleDescriptionForRequiredModeGroups();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype#getBswModuleDescriptionForRequiredModeGroups <em>Bsw Module Description For Required Mode Groups</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Description For Required Mode Groups</em>' reference.
	 * @see #getBswModuleDescriptionForRequiredModeGroups()
	 * @generated
	 */
	void setBswModuleDescriptionForRequiredModeGroups(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Description For Provided Mode Groups</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Description For Provided Mode Groups</em>' reference.
	 * @see #setBswModuleDescriptionForProvidedModeGroups(BswModuleDescription)
	 * @generated
	 */
	BswModuleDescription getBswModuleDescriptionForProvidedModeGroups();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype#getBswModuleDescriptionForProvidedModeGroups <em>Bsw Module Description For Provided Mode Groups</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Description For Provided Mode Groups</em>' reference.
	 * @see #getBswModuleDescriptionForProvidedModeGroups()
	 * @generated
	 */
	void setBswModuleDescriptionForProvidedModeGroups(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(ModeDeclarationGroup)
	 * @generated
	 */
	ModeDeclarationGroup getType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(ModeDeclarationGroup value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ModeDeclarationGroupPrototype
