package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

/**
 * A confidence interval of size n specifies probPercent% of the events are
 * (lowerIntervalBoundary, upperIntervalBoundary) distant to n preceding events
 * from the respective background. minDistance and maxDistance are defined as
 * special cases of confidence intervals where no information on background
 * events are given.
 */
public interface ConfidenceInterval extends ARObject {

    /**
     * Returns the value of the '<em><b>Arbitrary Event Triggering</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link ArbitraryEventTriggering#getConfidenceIntervals <em>Confidence Intervals</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Arbitrary Event Triggering</em>' container reference.
     * @see #setArbitraryEventTriggering(ArbitraryEventTriggering)
     * @see EventtriggeringconstraintPackage#getConfidenceInterval_ArbitraryEventTriggering()
     * @see ArbitraryEventTriggering#getConfidenceIntervals
     * @model opposite="confidenceIntervals" transient="false"
     */
    ArbitraryEventTriggering getArbitraryEventTriggering();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval#getArbitraryEventTriggering <em>Arbitrary Event Triggering</em>}' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Arbitrary Event Triggering</em>' container reference.
     * @see #getArbitraryEventTriggering()
     * @generated
     */
    void setArbitraryEventTriggering(ArbitraryEventTriggering value);

    /**
     * Returns the value of the '<em><b>Lower Bound</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Lower Bound</em>' containment reference.
     * @see #setLowerBound(TimeValue)
     * @see EventtriggeringconstraintPackage#getConfidenceInterval_LowerBound()
     * @model containment="true" lower="0" upper="1"
     */
    TimeValue getLowerBound();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval#getLowerBound <em>Lower Bound</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Lower Bound</em>' containment reference.
     * @see #getLowerBound()
     * @generated
     */
    void setLowerBound(TimeValue value);

    /**
     * Returns the value of the '<em><b>Propability</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Propability</em>' attribute.
     * @see #setPropability(Double)
     * @see EventtriggeringconstraintPackage#getConfidenceInterval_Propability()
     * @model
     */
    Double getPropability();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval#getPropability <em>Propability</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Propability</em>' attribute.
     * @see #getPropability()
     * @generated
     */
    void setPropability(Double value);

    /**
     * Returns the value of the '<em><b>Upper Bound</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Upper Bound</em>' containment reference.
     * @see #setUpperBound(TimeValue)
     * @see EventtriggeringconstraintPackage#getConfidenceInterval_UpperBound()
     * @model containment="true" lower="0" upper="1"
     */
    TimeValue getUpperBound();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval#getUpperBound <em>Upper Bound</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Upper Bound</em>' containment reference.
     * @see #getUpperBound()
     * @generated
     */
    void setUpperBound(TimeValue value);
}
