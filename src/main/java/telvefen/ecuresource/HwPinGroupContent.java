package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Hw Pin Group Content</b></em>'.
 * @generated
 */
public interface HwPinGroupContent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Hw Pin Group</b></em>' reference.
	 * @return the value of the '<em>Hw Pin Group</em>' reference.
	 * @see #setHwPinGroup(HwPinGroup)
	 * @generated
	 */
	HwPinGroup getHwPinGroup();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinGroupContent#getHwPinGroup <em>Hw Pin Group</em>}' reference.
	 * @param value the new value of the '<em>Hw Pin Group</em>' reference.
	 * @see #getHwPinGroup()
	 * @generated
	 */
	void setHwPinGroup(HwPinGroup value);

	/**
	 * Returns the value of the '<em><b>Hw Pins</b></em>' reference list.
	 * @return the value of the '<em>Hw Pins</em>' reference list.
	 * @generated
	 */
	EList<HwPin> getHwPins();

	/**
	 * Returns the value of the '<em><b>Hw Pin Groups</b></em>' reference list.
	 * @return the value of the '<em>Hw Pin Groups</em>' reference list.
	 * @generated
	 */
	EList<HwPinGroup> getHwPinGroups();
} // HwPinGroupContent
