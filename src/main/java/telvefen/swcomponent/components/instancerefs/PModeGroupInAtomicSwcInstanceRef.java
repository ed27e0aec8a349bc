package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

/**
 * A representation of the model object '<em><b>P Mode Group In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface PModeGroupInAtomicSwcInstanceRef extends ModeGroupInAtomicSwcInstanceRef {
	/**
	 * Returns the value of the '<em><b>Swc Bsw Synchronized Mode Group Prototype</b></em>' reference.
	 * @return the value of the '<em>Swc Bsw Synchronized Mode Group Prototype</em>' reference.
	 * @see #setSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype)
	 * @generated
	 */
	SwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef#getSwcBswSynchronizedModeGroupPrototype <em>Swc Bsw Synchronized Mode Group Prototype</em>}' reference.
	 * @param value the new value of the '<em>Swc Bsw Synchronized Mode Group Prototype</em>' reference.
	 * @see #getSwcBswSynchronizedModeGroupPrototype()
	 * @generated
	 */
	void setSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Mode Switch Point</b></em>' reference.
	 * @return the value of the '<em>Mode Switch Point</em>' reference.
	 * @see #setModeSwitchPoint(ModeSwitchPoint)
	 * @generated
	 */
	ModeSwitchPoint getModeSwitchPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef#getModeSwitchPoint <em>Mode Switch Point</em>}' reference.
	 * @param value the new value of the '<em>Mode Switch Point</em>' reference.
	 * @see #getModeSwitchPoint()
	 * @generated
	 */
	void setModeSwitchPoint(ModeSwitchPoint value);

	/**
	 * Returns the value of the '<em><b>Context P Port</b></em>' reference.
	 * @return the value of the '<em>Context P Port</em>' reference.
	 * @see #setContextPPort(PPortPrototype)
	 * @generated
	 */
	PPortPrototype getContextPPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef#getContextPPort <em>Context P Port</em>}' reference.
	 * @param value the new value of the '<em>Context P Port</em>' reference.
	 * @see #getContextPPort()
	 * @generated
	 */
	void setContextPPort(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Mode Group</b></em>' reference.
	 * @return the value of the '<em>Target Mode Group</em>' reference.
	 * @see #setTargetModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getTargetModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef#getTargetModeGroup <em>Target Mode Group</em>}' reference.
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
} // PModeGroupInAtomicSwcInstanceRef
