package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;

/**
 * A representation of the model object '<em><b>R Mode Group In Atomic SWC Instance Ref</b></em>'.
 * @generated
 */
public interface RModeGroupInAtomicSWCInstanceRef extends ModeGroupInAtomicSwcInstanceRef {
	/**
	 * Returns the value of the '<em><b>Context R Port</b></em>' reference.
	 * @return the value of the '<em>Context R Port</em>' reference.
	 * @see #setContextRPort(RPortPrototype)
	 * @generated
	 */
	RPortPrototype getContextRPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef#getContextRPort <em>Context R Port</em>}' reference.
	 * @param value the new value of the '<em>Context R Port</em>' reference.
	 * @see #getContextRPort()
	 * @generated
	 */
	void setContextRPort(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Mode Group</b></em>' reference.
	 * @return the value of the '<em>Target Mode Group</em>' reference.
	 * @see #setTargetModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getTargetModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef#getTargetModeGroup <em>Target Mode Group</em>}' reference.
	 * @param value the new value of the '<em>Target Mode Group</em>' reference.
	 * @see #getTargetModeGroup()
	 * @generated
	 */
	void setTargetModeGroup(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	AtomicSwComponentType getBase();
} // RModeGroupInAtomicSWCInstanceRef
