package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.RPortPrototype;

/**
 * A representation of the model object '<em><b>R Port Com Spec</b></em>'.
 * @generated
 */
public interface RPortComSpec extends ARObject {
	/**
	 * Returns the value of the '<em><b>R Port Prototype</b></em>' reference.
	 * @return the value of the '<em>R Port Prototype</em>' reference.
	 * @see #setRPortPrototype(RPortPrototype)
	 * @generated
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.RPortComSpec#getRPortPrototype <em>R Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>R Port Prototype</em>' reference.
	 * @see #getRPortPrototype()
	 * @generated
	 */
	void setRPortPrototype(RPortPrototype value);
} // RPortComSpec
