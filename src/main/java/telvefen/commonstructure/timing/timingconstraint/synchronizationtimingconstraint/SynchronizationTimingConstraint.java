package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 *   A representation of the model object '<em><b>Synchronization Timing Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getScopes <em>Scopes</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getSynchronizationConstraintType <em>Synchronization Constraint Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getTolerance <em>Tolerance</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage#getSynchronizationTimingConstraint()
 * @model
 * @generated
 */
public interface SynchronizationTimingConstraint extends TimingConstraint {
	/**
	 * Returns the value of the '<em><b>Scopes</b></em>' reference list.
	 * The list contents are of type {@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Scopes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scopes</em>' reference list.
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage#getSynchronizationTimingConstraint_Scopes()
	 * @model required="true" ordered="false" kind="reference"
	 * @generated
	 */
	EList<TimingDescriptionEventChain> getScopes();

	/**
	 * Returns the value of the '<em><b>Synchronization Constraint Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Synchronization Constraint Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synchronization Constraint Type</em>' attribute.
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum
	 * @see #setSynchronizationConstraintType(SynchronizationTypeEnum)
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage#getSynchronizationTimingConstraint_SynchronizationConstraintType()
	 * @model default="STIMULUS_SYNCHRONIZATION" required="true" ordered="false"
	 * @generated
	 */
	SynchronizationTypeEnum getSynchronizationConstraintType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getSynchronizationConstraintType <em>Synchronization Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Synchronization Constraint Type</em>' attribute.
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum
	 * @see #getSynchronizationConstraintType()
	 * @generated
	 */
	void setSynchronizationConstraintType(SynchronizationTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Tolerance</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tolerance</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tolerance</em>' containment reference.
	 * @see #setTolerance(TimeValue)
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage#getSynchronizationTimingConstraint_Tolerance()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	TimeValue getTolerance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getTolerance <em>Tolerance</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tolerance</em>' containment reference.
	 * @see #getTolerance()
	 * @generated
	 */
	void setTolerance(TimeValue value);

} // SynchronizationTimingConstraint
