package telvefen.ecuresource;

import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Hw Description Entity</b></em>'.
 * @generated
 */
public interface HwDescriptionEntity extends ARObject {
	/**
	 * Returns the value of the '<em><b>Hw Type</b></em>' reference.
	 * @return the value of the '<em>Hw Type</em>' reference.
	 * @see #setHwType(HwType)
	 * @generated
	 */
	HwType getHwType();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwDescriptionEntity#getHwType <em>Hw Type</em>}' reference.
	 * @param value the new value of the '<em>Hw Type</em>' reference.
	 * @see #getHwType()
	 * @generated
	 */
	void setHwType(HwType value);

	/**
	 * Returns the value of the '<em><b>Hw Categories</b></em>' reference list.
	 * @return the value of the '<em>Hw Categories</em>' reference list.
	 * @generated
	 */
	EList<HwCategory> getHwCategories();

	/**
	 * Returns the value of the '<em><b>Hw Attribute Values</b></em>' reference list.
	 * @return the value of the '<em>Hw Attribute Values</em>' reference list.
	 * @generated
	 */
	EList<HwAttributeValue> getHwAttributeValues();
} // HwDescriptionEntity
