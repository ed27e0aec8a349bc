package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>P Port Prototype</b></em>'.
 * @generated
 */
public interface PPortPrototype extends PortPrototype, GPPortPrototype {
	/**
	 * Returns the value of the '<em><b>Provided Com Specs</b></em>' reference list.
	 * @return the value of the '<em>Provided Com Specs</em>' reference list.
	 * @generated
	 */
	EList<PPortComSpec> getProvidedComSpecs();

	/**
	 * Returns the value of the '<em><b>Provided Interface</b></em>' reference.
	 * @return the value of the '<em>Provided Interface</em>' reference.
	 * @see #setProvidedInterface(PortInterface)
	 * @generated
	 */
	PortInterface getProvidedInterface();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PPortPrototype#getProvidedInterface <em>Provided Interface</em>}' reference.
	 * @param value the new value of the '<em>Provided Interface</em>' reference.
	 * @see #getProvidedInterface()
	 * @generated
	 */
	void setProvidedInterface(PortInterface value);
} // PPortPrototype
