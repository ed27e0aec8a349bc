package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>R Port Prototype</b></em>'.
 * @generated
 */
public interface RPortPrototype extends PortPrototype, GRPortPrototype {
	/**
	 * Returns the value of the '<em><b>Required Com Specs</b></em>' reference list.
	 * @return the value of the '<em>Required Com Specs</em>' reference list.
	 * @generated
	 */
	EList<RPortComSpec> getRequiredComSpecs();

	/**
	 * Returns the value of the '<em><b>Required Interface</b></em>' reference.
	 * @return the value of the '<em>Required Interface</em>' reference.
	 * @see #setRequiredInterface(PortInterface)
	 * @generated
	 */
	PortInterface getRequiredInterface();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.RPortPrototype#getRequiredInterface <em>Required Interface</em>}' reference.
	 * @param value the new value of the '<em>Required Interface</em>' reference.
	 * @see #getRequiredInterface()
	 * @generated
	 */
	void setRequiredInterface(PortInterface value);
} // RPortPrototype
