package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>Mode Declaration</b></em>'.
 * @generated
 */
public interface ModeDeclaration extends AtpStructureElement {
	/**
	 * Returns the value of the '<em><b>Mode Declaration Group For Mode Declarations</b></em>' reference.
	 * @return the value of the '<em>Mode Declaration Group For Mode Declarations</em>' reference.
	 * @see #setModeDeclarationGroupForModeDeclarations(ModeDeclarationGroup)
	 * @generated
	 */
	ModeDeclarationGroup getModeDeclarationGroupForModeDeclarations();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclaration#getModeDeclarationGroupForModeDeclarations <em>Mode Declaration Group For Mode Declarations</em>}' reference.
	 * @param value the new value of the '<em>Mode Declaration Group For Mode Declarations</em>' reference.
	 * @see #getModeDeclarationGroupForModeDeclarations()
	 * @generated
	 */
	void setModeDeclarationGroupForModeDeclarations(ModeDeclarationGroup value);
} // ModeDeclaration
