package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A Timing Constraint defines a generic timing property of some parts of the
 * system. There are only the properties and no semantics in this class.
 */
public interface TimingConstraint extends Identifiable {

    /**
     * Returns the value of the '<em><b>Timing Extension For Timing Requirements</b></em>' containment reference.
     * It is bidirectional and its opposite is '{@link TimingExtension#getTimingConstraintForTimingRequirements <em>Timing Constraint For Timing Requirements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Timing Extension For Timing Requirements</em>' containment reference.
     * @see #setTimingExtensionForTimingRequirements(TimingExtension)
     * @see TimingconstraintPackage#getTimingConstraint_TimingExtensionForTimingRequirements()
     * @see TimingExtension#getTimingConstraintForTimingRequirements
     * @model opposite="timingConstraintForTimingRequirements" containment="true" lower="0" upper="1"
     */
    TimingExtension getTimingExtensionForTimingRequirements();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getTimingExtensionForTimingRequirements <em>Timing Extension For Timing Requirements</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Timing Extension For Timing Requirements</em>' containment reference.
     * @see #getTimingExtensionForTimingRequirements()
     * @generated
     */
    void setTimingExtensionForTimingRequirements(TimingExtension value);

    /**
     * Returns the value of the '<em><b>Timing Extension For Timing Guarantees</b></em>' containment reference.
     * It is bidirectional and its opposite is '{@link TimingExtension#getTimingConstraintForTimingGuarantees <em>Timing Constraint For Timing Guarantees</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Timing Extension For Timing Guarantees</em>' containment reference.
     * @see #setTimingExtensionForTimingGuarantees(TimingExtension)
     * @see TimingconstraintPackage#getTimingConstraint_TimingExtensionForTimingGuarantees()
     * @see TimingExtension#getTimingConstraintForTimingGuarantees
     * @model opposite="timingConstraintForTimingGuarantees" containment="true" lower="0" upper="1"
     */
    TimingExtension getTimingExtensionForTimingGuarantees();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getTimingExtensionForTimingGuarantees <em>Timing Extension For Timing Guarantees</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Timing Extension For Timing Guarantees</em>' containment reference.
     * @see #getTimingExtensionForTimingGuarantees()
     * @generated
     */
    void setTimingExtensionForTimingGuarantees(TimingExtension value);

    /**
     * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Variation Point</em>' containment reference.
     * @see #setVariationPoint(VariationPoint)
     * @see TimingconstraintPackage#getTimingConstraint_VariationPoint()
     * @model containment="true" lower="0" upper="1"
     */
    VariationPoint getVariationPoint();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getVariationPoint <em>Variation Point</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Variation Point</em>' containment reference.
     * @see #getVariationPoint()
     * @generated
     */
    void setVariationPoint(VariationPoint value);
}
