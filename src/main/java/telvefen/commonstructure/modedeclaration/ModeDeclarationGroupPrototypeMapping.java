package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

/**
 * A representation of the model object '<em><b>Mode Declaration Group Prototype Mapping</b></em>'.
 * @generated
 */
public interface ModeDeclarationGroupPrototypeMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mode Interface Mapping</b></em>' reference.
	 * @return the value of the '<em>Mode Interface Mapping</em>' reference.
	 * @see #setModeInterfaceMapping(ModeInterfaceMapping)
	 * @generated
	 */
	ModeInterfaceMapping getModeInterfaceMapping();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping#getModeInterfaceMapping <em>Mode Interface Mapping</em>}' reference.
	 * @param value the new value of the '<em>Mode Interface Mapping</em>' reference.
	 * @see #getModeInterfaceMapping()
	 * @generated
	 */
	void setModeInterfaceMapping(ModeInterfaceMapping value);

	/**
	 * Returns the value of the '<em><b>First Mode Group</b></em>' reference.
	 * @return the value of the '<em>First Mode Group</em>' reference.
	 * @see #setFirstModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getFirstModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping#getFirstModeGroup <em>First Mode Group</em>}' reference.
	 * @param value the new value of the '<em>First Mode Group</em>' reference.
	 * @see #getFirstModeGroup()
	 * @generated
	 */
	void setFirstModeGroup(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Second Mode Group</b></em>' reference.
	 * @return the value of the '<em>Second Mode Group</em>' reference.
	 * @see #setSecondModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getSecondModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping#getSecondModeGroup <em>Second Mode Group</em>}' reference.
	 * @param value the new value of the '<em>Second Mode Group</em>' reference.
	 * @see #getSecondModeGroup()
	 * @generated
	 */
	void setSecondModeGroup(ModeDeclarationGroupPrototype value);
} // ModeDeclarationGroupPrototypeMapping
