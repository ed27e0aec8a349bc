package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Module Description</b></em>'.
 * @generated
 */
public interface BswModuleDescription extends ARElement, AtpStructureElement {
	/**
	 * Returns the value of the '<em><b>Module Id</b></em>' attribute.
	 * @return the value of the '<em>Module Id</em>' attribute.
	 * @see #setModuleId(Long)
	 * @generated
	 */
	Long getModuleId();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId <em>Module Id</em>}' attribute.
	 * @param value the new value of the '<em>Module Id</em>' attribute.
	 * @see #getModuleId()
	 * @generated
	 */
	void setModuleId(Long value);

	/**
	 * Returns the value of the '<em><b>Provided Entries</b></em>' reference list.
	 * @return the value of the '<em>Provided Entries</em>' reference list.
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getProvidedEntries();

	/**
	 * Returns the value of the '<em><b>Outgoing Callbacks</b></em>' reference list.
	 * @return the value of the '<em>Outgoing Callbacks</em>' reference list.
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getOutgoingCallbacks();

	/**
	 * Returns the value of the '<em><b>Bsw Module Dependencies</b></em>' reference list.
	 * @return the value of the '<em>Bsw Module Dependencies</em>' reference list.
	 * @generated
	 */
	EList<BswModuleDependency> getBswModuleDependencies();

	/**
	 * Returns the value of the '<em><b>Provided Mode Groups</b></em>' reference list.
	 * @return the value of the '<em>Provided Mode Groups</em>' reference list.
	 * @generated
	 */
	EList<ModeDeclarationGroupPrototype> getProvidedModeGroups();

	/**
	 * Returns the value of the '<em><b>Required Mode Groups</b></em>' reference list.
	 * @return the value of the '<em>Required Mode Groups</em>' reference list.
	 * @generated
	 */
	EList<ModeDeclarationGroupPrototype> getRequiredModeGroups();

	/**
	 * Returns the value of the '<em><b>Released Triggers</b></em>' reference list.
	 * @return the value of the '<em>Released Triggers</em>' reference list.
	 * @generated
	 */
	EList<Trigger> getReleasedTriggers();

	/**
	 * Returns the value of the '<em><b>Required Triggers</b></em>' reference list.
	 * @return the value of the '<em>Required Triggers</em>' reference list.
	 * @generated
	 */
	EList<Trigger> getRequiredTriggers();

	/**
	 * Returns the value of the '<em><b>Internal Behaviors</b></em>' reference list.
	 * @return the value of the '<em>Internal Behaviors</em>' reference list.
	 * @generated
	 */
	EList<BswInternalBehavior> getInternalBehaviors();
} // BswModuleDescription
