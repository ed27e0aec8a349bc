package telvefen.ecuresource;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Hw Element</b></em>'.
 * @generated
 */
public interface HwElement extends ARElement, HwDescriptionEntity {
	/**
	 * Returns the value of the '<em><b>Nested Elements</b></em>' reference list.
	 * @return the value of the '<em>Nested Elements</em>' reference list.
	 * @generated
	 */
	EList<HwElementRefConditional> getNestedElements();

	/**
	 * Returns the value of the '<em><b>Hw Pin Groups</b></em>' reference list.
	 * @return the value of the '<em>Hw Pin Groups</em>' reference list.
	 * @generated
	 */
	EList<HwPinGroup> getHwPinGroups();

	/**
	 * Returns the value of the '<em><b>Hw Element Connections</b></em>' reference list.
	 * @return the value of the '<em>Hw Element Connections</em>' reference list.
	 * @generated
	 */
	EList<HwElementConnector> getHwElementConnections();
} // HwElement
