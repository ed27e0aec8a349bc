package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PPortPrototype;

/**
 * A representation of the model object '<em><b>P Port Com Spec</b></em>'.
 * @generated
 */
public interface PPortComSpec extends ARObject {
	/**
	 * Returns the value of the '<em><b>P Port Prototype</b></em>' reference.
	 * @return the value of the '<em>P Port Prototype</em>' reference.
	 * @see #setPPortPrototype(PPortPrototype)
	 * @generated
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.PPortComSpec#getPPortPrototype <em>P Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>P Port Prototype</em>' reference.
	 * @see #getPPortPrototype()
	 * @generated
	 */
	void setPPortPrototype(PPortPrototype value);
} // PPortComSpec
