package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mode Declaration Group</b></em>'.
 * @generated
 */
public interface ModeDeclarationGroup extends ARElement, AtpType {
	/**
	 * Returns the value of the '<em><b>Initial Mode</b></em>' reference.
	 * @return the value of the '<em>Initial Mode</em>' reference.
	 * @see #setInitialMode(ModeDeclaration)
	 * @generated
	 */
	ModeDeclaration getInitialMode();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroup#getInitialMode <em>Initial Mode</em>}' reference.
	 * @param value the new value of the '<em>Initial Mode</em>' reference.
	 * @see #getInitialMode()
	 * @generated
	 */
	void setInitialMode(ModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Mode Declarations</b></em>' reference list.
	 * @return the value of the '<em>Mode Declarations</em>' reference list.
	 * @generated
	 */
	EList<ModeDeclaration> getModeDeclarations();
} // ModeDeclarationGroup
