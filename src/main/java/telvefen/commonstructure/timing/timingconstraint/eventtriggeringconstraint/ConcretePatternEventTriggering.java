package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.eclipse.emf.common.util.EList;

/**
 * A Concrete Pattern Event Triggering is given by a finite sequence of Offsets
 * which defines at which time stamp since the beginning of the pattern an event
 * occurs. The event occurrences within an offset sequence are neither ordered
 * nor unique.
 */
public interface ConcretePatternEventTriggering extends EventTriggeringConstraint {

    /**
     * Returns the value of the '<em><b>Offsets</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Offsets</em>' containment reference list.
     * @see EventtriggeringconstraintPackage#getConcretePatternEventTriggering_Offsets()
     * @model containment="true"
     */
    EList<TimeValue> getOffsets();

    /**
     * Returns the value of the '<em><b>Pattern Length</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Pattern Length</em>' containment reference.
     * @see #setPatternLength(TimeValue)
     * @see EventtriggeringconstraintPackage#getConcretePatternEventTriggering_PatternLength()
     * @model containment="true" lower="0" upper="1"
     */
    TimeValue getPatternLength();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering#getPatternLength <em>Pattern Length</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Pattern Length</em>' containment reference.
     * @see #getPatternLength()
     * @generated
     */
    void setPatternLength(TimeValue value);
}
