package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Component Type</b></em>'.
 * @generated
 */
public interface SwComponentType extends ARElement, AtpType, GSwComponentType {
	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' reference.
	 * @return the value of the '<em>Documentation</em>' reference.
	 * @see #setDocumentation(SwComponentDocumentation)
	 * @generated
	 */
	SwComponentDocumentation getDocumentation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.SwComponentType#getDocumentation <em>Documentation</em>}' reference.
	 * @param value the new value of the '<em>Documentation</em>' reference.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(SwComponentDocumentation value);

	/**
	 * Returns the value of the '<em><b>Ports</b></em>' reference list.
	 * @return the value of the '<em>Ports</em>' reference list.
	 * @generated
	 */
	EList<PortPrototype> getPorts();

	/**
	 * Returns the value of the '<em><b>Port Groups</b></em>' reference list.
	 * @return the value of the '<em>Port Groups</em>' reference list.
	 * @generated
	 */
	EList<PortGroup> getPortGroups();
} // SwComponentType
