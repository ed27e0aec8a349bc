package telvefen.commonstructure.modedeclaration;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Mode Declaration Group Prototype Ref Conditional</b></em>'.
 * @generated
 */
public interface ModeDeclarationGroupPrototypeRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Module Entity For Accessed Mode Groups</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entity For Accessed Mode Groups</em>' reference.
	 * @see #setBswModuleEntityForAccessedModeGroups(BswModuleEntity)
	 * @generated
	 */
	BswModuleEntity getBswModuleEntityForAccessedModeGroups();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional#getBswModuleEntityForAccessedModeGroups <em>Bsw Module Entity For Accessed Mode Groups</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entity For Accessed Mode Groups</em>' reference.
	 * @see #getBswModuleEntityForAccessedModeGroups()
	 * @generated
	 */
	void setBswModuleEntityForAccessedModeGroups(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Entity For Managed Mode Groups</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entity For Managed Mode Groups</em>' reference.
	 * @see #setBswModuleEntityForManagedModeGroups(BswModuleEntity)
	 * @generated
	 */
	BswModuleEntity getBswModuleEntityForManagedModeGroups();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional#getBswModuleEntityForManagedModeGroups <em>Bsw Module Entity For Managed Mode Groups</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entity For Managed Mode Groups</em>' reference.
	 * @see #getBswModuleEntityForManagedModeGroups()
	 * @generated
	 */
	void setBswModuleEntityForManagedModeGroups(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 * @return the value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}' reference.
	 * @param value the new value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 */
	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ModeDeclarationGroupPrototypeRefConditional
