package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Bsw Internal Triggering Point</b></em>'.
 * @generated
 */
public interface BswInternalTriggeringPoint extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Bsw Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Bsw Internal Behavior</em>' reference.
	 * @see #setBswInternalBehavior(BswInternalBehavior)
	 * @generated
	 */
	BswInternalBehavior getBswInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint#getBswInternalBehavior <em>Bsw Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Bsw Internal Behavior</em>' reference.
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	void setBswInternalBehavior(BswInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // BswInternalTriggeringPoint
