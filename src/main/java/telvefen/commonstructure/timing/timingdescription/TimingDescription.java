package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Timing Description</b></em>'.
 * @generated
 */
public interface TimingDescription extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Timing Extension</b></em>' reference.
	 * @return the value of the '<em>Timing Extension</em>' reference.
	 * @see #setTimingExtension(TimingExtension)
	 * @generated
	 */
	TimingExtension getTimingExtension();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.TimingDescription#getTimingExtension <em>Timing Extension</em>}' reference.
	 * @param value the new value of the '<em>Timing Extension</em>' reference.
	 * @see #getTimingExtension()
	 * @generated
	 */
	void setTimingExtension(TimingExtension value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.TimingDescription#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // TimingDescription
