package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Hw Pin Group</b></em>'.
 * @generated
 */
public interface HwPinGroup extends Identifiable, HwDescriptionEntity {
	/**
	 * Returns the value of the '<em><b>Hw Element</b></em>' reference.
	 * @return the value of the '<em>Hw Element</em>' reference.
	 * @see #setHwElement(HwElement)
	 * @generated
	 */
	HwElement getHwElement();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinGroup#getHwElement <em>Hw Element</em>}' reference.
	 * @param value the new value of the '<em>Hw Element</em>' reference.
	 * @see #getHwElement()
	 * @generated
	 */
	void setHwElement(HwElement value);

	/**
	 * Returns the value of the '<em><b>Hw Pin Group Content For Hw Pin Groups</b></em>' reference.
	 * @return the value of the '<em>Hw Pin Group Content For Hw Pin Groups</em>' reference.
	 * @see #setHwPinGroupContentForHwPinGroups(HwPinGroupContent)
	 * @generated
	 */
	HwPinGroupContent getHwPinGroupContentForHwPinGroups();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinGroup#getHwPinGroupContentForHwPinGroups <em>Hw Pin Group Content For Hw Pin Groups</em>}' reference.
	 * @param value the new value of the '<em>Hw Pin Group Content For Hw Pin Groups</em>' reference.
	 * @see #getHwPinGroupContentForHwPinGroups()
	 * @generated
	 */
	void setHwPinGroupContentForHwPinGroups(HwPinGroupContent value);

	/**
	 * Returns the value of the '<em><b>Hw Pin Group Content</b></em>' reference.
	 * @return the value of the '<em>Hw Pin Group Content</em>' reference.
	 * @see #setHwPinGroupContent(HwPinGroupContent)
	 * @generated
	 */
	HwPinGroupContent getHwPinGroupContent();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinGroup#getHwPinGroupContent <em>Hw Pin Group Content</em>}' reference.
	 * @param value the new value of the '<em>Hw Pin Group Content</em>' reference.
	 * @see #getHwPinGroupContent()
	 * @generated
	 */
	void setHwPinGroupContent(HwPinGroupContent value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinGroup#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // HwPinGroup
