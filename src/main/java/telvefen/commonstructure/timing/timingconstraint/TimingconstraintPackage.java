package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory
 * @model kind="package"
 * @generated
 */
public interface TimingconstraintPackage extends EPackage {

    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "timingconstraint"; //$NON-NLS-1$

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tc"; //$NON-NLS-1$

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = ""; //$NON-NLS-1$

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    TimingconstraintPackage eINSTANCE = TimingconstraintPackageImpl.init();

    /**
     * The meta object id for the '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint <em>Timing Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.commonstructure.timing.timingconstraint.TimingConstraint
     * @see telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl#getTimingConstraint()
     * @generated
     */
    int TIMING_CONSTRAINT = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__GUUID = 6;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__GCATEGORY = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__LONG_NAME = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__DESC = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__CATEGORY = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__ADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__INTRODUCTION = 12;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__UUID = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>Timing Extension For Timing Requirements</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_REQUIREMENTS = 16;

    /**
     * The feature id for the '<em><b>Timing Extension For Timing Guarantees</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_GUARANTEES = 17;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT__VARIATION_POINT = 18;

    /**
     * The number of structural features of the '<em>Timing Constraint</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TIMING_CONSTRAINT_FEATURE_COUNT = 19;


    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint <em>Timing Constraint</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Timing Constraint</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.TimingConstraint
     * @generated
     */
    EClass getTimingConstraint();

    /**
     * Returns the meta object for the containment reference '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getTimingExtensionForTimingRequirements <em>Timing Extension For Timing Requirements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Timing Extension For Timing Requirements</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getTimingExtensionForTimingRequirements()
     * @see #getTimingConstraint()
     * @generated
     */
    EReference getTimingConstraint_TimingExtensionForTimingRequirements();

    /**
     * Returns the meta object for the containment reference '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getTimingExtensionForTimingGuarantees <em>Timing Extension For Timing Guarantees</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Timing Extension For Timing Guarantees</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getTimingExtensionForTimingGuarantees()
     * @see #getTimingConstraint()
     * @generated
     */
    EReference getTimingConstraint_TimingExtensionForTimingGuarantees();

    /**
     * Returns the meta object for the containment reference '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getVariationPoint <em>Variation Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Variation Point</em>'.
     * @see telvefen.commonstructure.timing.timingconstraint.TimingConstraint#getVariationPoint()
     * @see #getTimingConstraint()
     * @generated
     */
    EReference getTimingConstraint_VariationPoint();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    TimingconstraintFactory getTimingconstraintFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint <em>Timing Constraint</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.commonstructure.timing.timingconstraint.TimingConstraint
         * @see telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl#getTimingConstraint()
         * @generated
         */
        EClass TIMING_CONSTRAINT = eINSTANCE.getTimingConstraint();

        /**
         * The meta object literal for the '<em><b>Timing Extension For Timing Requirements</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_REQUIREMENTS = eINSTANCE.getTimingConstraint_TimingExtensionForTimingRequirements();

        /**
         * The meta object literal for the '<em><b>Timing Extension For Timing Guarantees</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_GUARANTEES = eINSTANCE.getTimingConstraint_TimingExtensionForTimingGuarantees();

        /**
         * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TIMING_CONSTRAINT__VARIATION_POINT = eINSTANCE.getTimingConstraint_VariationPoint();

    }

} //TimingconstraintPackage
