package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;

/**
 * A representation of the model object '<em><b>R Mode In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface RModeInAtomicSwcInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>R TE Event</b></em>' reference.
	 * @return the value of the '<em>R TE Event</em>' reference.
	 * @see #setRTEEvent(RTEEvent)
	 * @generated
	 */
	RTEEvent getRTEEvent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef#getRTEEvent <em>R TE Event</em>}' reference.
	 * @param value the new value of the '<em>R TE Event</em>' reference.
	 * @see #getRTEEvent()
	 * @generated
	 */
	void setRTEEvent(RTEEvent value);

	/**
	 * Returns the value of the '<em><b>Swc Mode Switch Event</b></em>' reference.
	 * @return the value of the '<em>Swc Mode Switch Event</em>' reference.
	 * @see #setSwcModeSwitchEvent(SwcModeSwitchEvent)
	 * @generated
	 */
	SwcModeSwitchEvent getSwcModeSwitchEvent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef#getSwcModeSwitchEvent <em>Swc Mode Switch Event</em>}' reference.
	 * @param value the new value of the '<em>Swc Mode Switch Event</em>' reference.
	 * @see #getSwcModeSwitchEvent()
	 * @generated
	 */
	void setSwcModeSwitchEvent(SwcModeSwitchEvent value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	AtomicSwComponentType getBase();

	/**
	 * Returns the value of the '<em><b>Context Mode Declaration Group Prototype</b></em>' reference.
	 * @return the value of the '<em>Context Mode Declaration Group Prototype</em>' reference.
	 * @see #setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef#getContextModeDeclarationGroupPrototype <em>Context Mode Declaration Group Prototype</em>}' reference.
	 * @param value the new value of the '<em>Context Mode Declaration Group Prototype</em>' reference.
	 * @see #getContextModeDeclarationGroupPrototype()
	 * @generated
	 */
	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Context Port</b></em>' reference.
	 * @return the value of the '<em>Context Port</em>' reference.
	 * @see #setContextPort(RPortPrototype)
	 * @generated
	 */
	RPortPrototype getContextPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef#getContextPort <em>Context Port</em>}' reference.
	 * @param value the new value of the '<em>Context Port</em>' reference.
	 * @see #getContextPort()
	 * @generated
	 */
	void setContextPort(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Mode Declaration</b></em>' reference.
	 * @return the value of the '<em>Target Mode Declaration</em>' reference.
	 * @see #setTargetModeDeclaration(ModeDeclaration)
	 * @generated
	 */
	ModeDeclaration getTargetModeDeclaration();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef#getTargetModeDeclaration <em>Target Mode Declaration</em>}' reference.
	 * @param value the new value of the '<em>Target Mode Declaration</em>' reference.
	 * @see #getTargetModeDeclaration()
	 * @generated
	 */
	void setTargetModeDeclaration(ModeDeclaration value);
} // RModeInAtomicSwcInstanceRef
