package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

/**
 * For a Burst pattern event triggering the number of occurrences in one pattern
 * length, the minimum interarrival time in the burst and the length of one
 * pattern are given.
 */
public interface BurstPatternEventTriggering extends EventTriggeringConstraint {

    /**
     * Returns the value of the '<em><b>Max Number Of Occurrences</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Max Number Of Occurrences</em>' attribute.
     * @see #setMaxNumberOfOccurrences(Integer)
     * @see EventtriggeringconstraintPackage#getBurstPatternEventTriggering_MaxNumberOfOccurrences()
     * @model
     */
    Integer getMaxNumberOfOccurrences();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering#getMaxNumberOfOccurrences <em>Max Number Of Occurrences</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Max Number Of Occurrences</em>' attribute.
     * @see #getMaxNumberOfOccurrences()
     * @generated
     */
    void setMaxNumberOfOccurrences(Integer value);

    /**
     * Returns the value of the '<em><b>Minimum Inter Arrival Time</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Minimum Inter Arrival Time</em>' containment reference.
     * @see #setMinimumInterArrivalTime(TimeValue)
     * @see EventtriggeringconstraintPackage#getBurstPatternEventTriggering_MinimumInterArrivalTime()
     * @model containment="true" lower="0" upper="1"
     */
    TimeValue getMinimumInterArrivalTime();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering#getMinimumInterArrivalTime <em>Minimum Inter Arrival Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Minimum Inter Arrival Time</em>' containment reference.
     * @see #getMinimumInterArrivalTime()
     * @generated
     */
    void setMinimumInterArrivalTime(TimeValue value);

    /**
     * Returns the value of the '<em><b>Pattern Length</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Pattern Length</em>' containment reference.
     * @see #setPatternLength(TimeValue)
     * @see EventtriggeringconstraintPackage#getBurstPatternEventTriggering_PatternLength()
     * @model containment="true" lower="0" upper="1"
     */
    TimeValue getPatternLength();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering#getPatternLength <em>Pattern Length</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Pattern Length</em>' containment reference.
     * @see #getPatternLength()
     * @generated
     */
    void setPatternLength(TimeValue value);
}
