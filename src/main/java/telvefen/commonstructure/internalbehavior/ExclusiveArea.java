package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

/**
 * A representation of the model object '<em><b>Exclusive Area</b></em>'.
 * @generated
 */
public interface ExclusiveArea extends Identifiable, GExclusiveArea {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Internal Behavior</em>' reference.
	 * @see #setInternalBehavior(InternalBehavior)
	 * @generated
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.internalbehavior.ExclusiveArea#getInternalBehavior <em>Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Internal Behavior</em>' reference.
	 * @see #getInternalBehavior()
	 * @generated
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.internalbehavior.ExclusiveArea#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ExclusiveArea
