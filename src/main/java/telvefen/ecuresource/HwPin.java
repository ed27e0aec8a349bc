package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Hw Pin</b></em>'.
 * @generated
 */
public interface HwPin extends Identifiable, HwDescriptionEntity {
	/**
	 * Returns the value of the '<em><b>Hw Pin Group Content</b></em>' reference.
	 * @return the value of the '<em>Hw Pin Group Content</em>' reference.
	 * @see #setHwPinGroupContent(HwPinGroupContent)
	 * @generated
	 */
	HwPinGroupContent getHwPinGroupContent();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPin#getHwPinGroupContent <em>Hw Pin Group Content</em>}' reference.
	 * @param value the new value of the '<em>Hw Pin Group Content</em>' reference.
	 * @see #getHwPinGroupContent()
	 * @generated
	 */
	void setHwPinGroupContent(HwPinGroupContent value);

	/**
	 * Returns the value of the '<em><b>Pin Number</b></em>' attribute.
	 * @return the value of the '<em>Pin Number</em>' attribute.
	 * @see #setPinNumber(Integer)
	 * @generated
	 */
	Integer getPinNumber();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPin#getPinNumber <em>Pin Number</em>}' attribute.
	 * @param value the new value of the '<em>Pin Number</em>' attribute.
	 * @see #getPinNumber()
	 * @generated
	 */
	void setPinNumber(Integer value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPin#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // HwPin
