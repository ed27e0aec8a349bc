package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Hw Element Ref Conditional</b></em>'.
 * @generated
 */
public interface HwElementRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Hw Element</b></em>' reference.
	 * @return the value of the '<em>Hw Element</em>' reference.
	 * @see #setHwElement(HwElement)
	 * @generated
	 */
	HwElement getHwElement();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwElementRefConditional#getHwElement <em>Hw Element</em>}' reference.
	 * @param value the new value of the '<em>Hw Element</em>' reference.
	 * @see #getHwElement()
	 * @generated
	 */
	void setHwElement(HwElement value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwElementRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // HwElementRefConditional
