package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Module Entity</b></em>'.
 * @generated
 */
public interface BswModuleEntity extends ExecutableEntity {
	/**
	 * Returns the value of the '<em><b>Bsw Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Bsw Internal Behavior</em>' reference.
	 * @see #setBswInternalBehavior(BswInternalBehavior)
	 * @generated
	 */
	BswInternalBehavior getBswInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getBswInternalBehavior <em>Bsw Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Bsw Internal Behavior</em>' reference.
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	void setBswInternalBehavior(BswInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Accessed Mode Groups</b></em>' reference list.
	 * @return the value of the '<em>Accessed Mode Groups</em>' reference list.
	 * @generated
	 */
	EList<ModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroups();

	/**
	 * Returns the value of the '<em><b>Activation Points</b></em>' reference list.
	 * @return the value of the '<em>Activation Points</em>' reference list.
	 * @generated
	 */
	EList<BswInternalTriggeringPointRefConditional> getActivationPoints();

	/**
	 * Returns the value of the '<em><b>Called Entries</b></em>' reference list.
	 * @return the value of the '<em>Called Entries</em>' reference list.
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getCalledEntries();

	/**
	 * Returns the value of the '<em><b>Implemented Entry</b></em>' reference.
	 * @return the value of the '<em>Implemented Entry</em>' reference.
	 * @see #setImplementedEntry(BswModuleEntry)
	 * @generated
	 */
	BswModuleEntry getImplementedEntry();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getImplementedEntry <em>Implemented Entry</em>}' reference.
	 * @param value the new value of the '<em>Implemented Entry</em>' reference.
	 * @see #getImplementedEntry()
	 * @generated
	 */
	void setImplementedEntry(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Issued Triggers</b></em>' reference list.
	 * @return the value of the '<em>Issued Triggers</em>' reference list.
	 * @generated
	 */
	EList<TriggerRefConditional> getIssuedTriggers();

	/**
	 * Returns the value of the '<em><b>Managed Mode Groups</b></em>' reference list.
	 * @return the value of the '<em>Managed Mode Groups</em>' reference list.
	 * @generated
	 */
	EList<ModeDeclarationGroupPrototypeRefConditional> getManagedModeGroups();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // BswModuleEntity
