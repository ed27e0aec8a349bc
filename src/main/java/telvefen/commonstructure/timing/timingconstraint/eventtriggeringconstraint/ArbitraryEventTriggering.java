package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.eclipse.emf.common.util.EList;

/**
 * For an arbitrary event triggering pattern it specifies the minimum and
 * maximum distances of n consecutive events (where n ranges from 1 to the
 * cardinalities of the respective minimumDistances and maximumDistances
 * attributes) and optionally confidence intervals for events from the
 * respective background. The absence of any distance pair for a certain n
 * specifies that the event model do not constrain that value.
 */
public interface ArbitraryEventTriggering extends EventTriggeringConstraint {

    /**
     * Returns the value of the '<em><b>Minimum Distances</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Minimum Distances</em>' containment reference list.
     * @see EventtriggeringconstraintPackage#getArbitraryEventTriggering_MinimumDistances()
     * @model containment="true"
     */
    EList<TimeValue> getMinimumDistances();

    /**
     * Returns the value of the '<em><b>Maximum Distances</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Maximum Distances</em>' containment reference list.
     * @see EventtriggeringconstraintPackage#getArbitraryEventTriggering_MaximumDistances()
     * @model containment="true"
     */
    EList<TimeValue> getMaximumDistances();

    /**
     * Returns the value of the '<em><b>Confidence Intervals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Confidence Intervals</em>' containment reference list.
     * @see EventtriggeringconstraintPackage#getArbitraryEventTriggering_ConfidenceIntervals()
     * @see ConfidenceInterval#getArbitraryEventTriggering
     * @model opposite="arbitraryEventTriggering" containment="true"
     */
    EList<ConfidenceInterval> getConfidenceIntervals();
}
