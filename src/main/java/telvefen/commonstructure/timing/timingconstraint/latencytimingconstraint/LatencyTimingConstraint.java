package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Latency Timing Constraint</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage#getLatencyTimingConstraint()
 * @model
 * @generated
 */
public interface LatencyTimingConstraint extends TimingConstraint {

	/**
	 * Returns the value of the '<em><b>Latency Constraint Type</b></em>' attribute. The default value is
	 * <code>"REACTION"</code>. The literals are from the enumeration
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum}.
	 * 
	 * @return the value of the '<em>Latency Constraint Type</em>' attribute.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum
	 * @see #setLatencyConstraintType(LatencyConstraintTypeEnum)
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage#getLatencyTimingConstraint_LatencyConstraintType()
	 * @model default="REACTION"
	 * @generated
	 */
	LatencyConstraintTypeEnum getLatencyConstraintType();

	/**
	 * Sets the value of the '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getLatencyConstraintType
	 * <em>Latency Constraint Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Latency Constraint Type</em>' attribute.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum
	 * @see #getLatencyConstraintType()
	 * @generated
	 */
	void setLatencyConstraintType(LatencyConstraintTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' reference.
	 * 
	 * @return the value of the '<em>Scope</em>' reference.
	 * @see #setScope(TimingDescriptionEventChain)
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage#getLatencyTimingConstraint_Scope()
	 * @model
	 * @generated
	 */
	TimingDescriptionEventChain getScope();

	/**
	 * Sets the value of the '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getScope
	 * <em>Scope</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Scope</em>' reference.
	 * @see #getScope()
	 * @generated
	 */
	void setScope(TimingDescriptionEventChain value);

	/**
	 * Returns the value of the '<em><b>Minimum</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Minimum</em>' containment reference.
	 * @see #setMinimum(TimeValue)
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage#getLatencyTimingConstraint_Minimum()
	 * @model containment="true"
	 * @generated
	 */
	TimeValue getMinimum();

	/**
	 * Sets the value of the '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getMinimum
	 * <em>Minimum</em>}' containment reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Minimum</em>' containment reference.
	 * @see #getMinimum()
	 * @generated
	 */
	void setMinimum(TimeValue value);

	/**
	 * Returns the value of the '<em><b>Maximum</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Maximum</em>' containment reference.
	 * @see #setMaximum(TimeValue)
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage#getLatencyTimingConstraint_Maximum()
	 * @model containment="true"
	 * @generated
	 */
	TimeValue getMaximum();

	/**
	 * Sets the value of the '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getMaximum
	 * <em>Maximum</em>}' containment reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Maximum</em>' containment reference.
	 * @see #getMaximum()
	 * @generated
	 */
	void setMaximum(TimeValue value);

	/**
	 * Returns the value of the '<em><b>Nominal</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Nominal</em>' containment reference.
	 * @see #setNominal(TimeValue)
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage#getLatencyTimingConstraint_Nominal()
	 * @model containment="true"
	 * @generated
	 */
	TimeValue getNominal();

	/**
	 * Sets the value of the '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getNominal
	 * <em>Nominal</em>}' containment reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Nominal</em>' containment reference.
	 * @see #getNominal()
	 * @generated
	 */
	void setNominal(TimeValue value);

} // LatencyTimingConstraint
