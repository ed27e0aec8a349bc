package telvefen.commonstructure.timing;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timing Extension</b></em>'.
 * @generated
 */
public interface TimingExtension extends ARElement {
	/**
	 * Returns the value of the '<em><b>Timing Descriptions</b></em>' reference list.
	 * @return the value of the '<em>Timing Descriptions</em>' reference list.
	 * @generated
	 */
	EList<TimingDescription> getTimingDescriptions();

	/**
	 * Returns the value of the '<em><b>Timing Guarantees</b></em>' reference list.
	 * @return the value of the '<em>Timing Guarantees</em>' reference list.
	 * @generated
	 */
	EList<TimingConstraint> getTimingGuarantees();

	/**
	 * Returns the value of the '<em><b>Timing Requirements</b></em>' reference list.
	 * @return the value of the '<em>Timing Requirements</em>' reference list.
	 * @generated
	 */
	EList<TimingConstraint> getTimingRequirements();
} // TimingExtension
