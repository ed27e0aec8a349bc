package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory
 * @model kind="package"
 * @generated
 */
public interface LatencytimingconstraintPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "latencytimingconstraint";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	LatencytimingconstraintPackage eINSTANCE = LatencytimingconstraintPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl
	 * <em>Latency Timing Constraint</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl#getLatencyTimingConstraint()
	 * @generated
	 */
	int LATENCY_TIMING_CONSTRAINT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Timing Extension For Timing Requirements</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_REQUIREMENTS = 16;

	/**
	 * The feature id for the '<em><b>Timing Extension For Timing Guarantees</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_GUARANTEES = 17;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__VARIATION_POINT = 18;

	/**
	 * The feature id for the '<em><b>Latency Constraint Type</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__SCOPE = 20;

	/**
	 * The feature id for the '<em><b>Minimum</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__MINIMUM = 21;

	/**
	 * The feature id for the '<em><b>Maximum</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__MAXIMUM = 22;

	/**
	 * The feature id for the '<em><b>Nominal</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT__NOMINAL = 23;

	/**
	 * The number of structural features of the '<em>Latency Timing Constraint</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LATENCY_TIMING_CONSTRAINT_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum
	 * <em>Latency Constraint Type Enum</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl#getLatencyConstraintTypeEnum()
	 * @generated
	 */
	int LATENCY_CONSTRAINT_TYPE_ENUM = 1;

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint
	 * <em>Latency Timing Constraint</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Latency Timing Constraint</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint
	 * @generated
	 */
	EClass getLatencyTimingConstraint();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getLatencyConstraintType
	 * <em>Latency Constraint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latency Constraint Type</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getLatencyConstraintType()
	 * @see #getLatencyTimingConstraint()
	 * @generated
	 */
	EAttribute getLatencyTimingConstraint_LatencyConstraintType();

	/**
	 * Returns the meta object for the reference '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getScope
	 * <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Scope</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getScope()
	 * @see #getLatencyTimingConstraint()
	 * @generated
	 */
	EReference getLatencyTimingConstraint_Scope();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getMinimum
	 * <em>Minimum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Minimum</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getMinimum()
	 * @see #getLatencyTimingConstraint()
	 * @generated
	 */
	EReference getLatencyTimingConstraint_Minimum();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getMaximum
	 * <em>Maximum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Maximum</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getMaximum()
	 * @see #getLatencyTimingConstraint()
	 * @generated
	 */
	EReference getLatencyTimingConstraint_Maximum();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getNominal
	 * <em>Nominal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Nominal</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint#getNominal()
	 * @see #getLatencyTimingConstraint()
	 * @generated
	 */
	EReference getLatencyTimingConstraint_Nominal();

	/**
	 * Returns the meta object for enum
	 * '{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum
	 * <em>Latency Constraint Type Enum</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Latency Constraint Type Enum</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum
	 * @generated
	 */
	EEnum getLatencyConstraintTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LatencytimingconstraintFactory getLatencytimingconstraintFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl
		 * <em>Latency Timing Constraint</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl
		 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl#getLatencyTimingConstraint()
		 * @generated
		 */
		EClass LATENCY_TIMING_CONSTRAINT = eINSTANCE.getLatencyTimingConstraint();

		/**
		 * The meta object literal for the '<em><b>Latency Constraint Type</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE = eINSTANCE.getLatencyTimingConstraint_LatencyConstraintType();

		/**
		 * The meta object literal for the '<em><b>Scope</b></em>' reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LATENCY_TIMING_CONSTRAINT__SCOPE = eINSTANCE.getLatencyTimingConstraint_Scope();

		/**
		 * The meta object literal for the '<em><b>Minimum</b></em>' containment reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LATENCY_TIMING_CONSTRAINT__MINIMUM = eINSTANCE.getLatencyTimingConstraint_Minimum();

		/**
		 * The meta object literal for the '<em><b>Maximum</b></em>' containment reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LATENCY_TIMING_CONSTRAINT__MAXIMUM = eINSTANCE.getLatencyTimingConstraint_Maximum();

		/**
		 * The meta object literal for the '<em><b>Nominal</b></em>' containment reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LATENCY_TIMING_CONSTRAINT__NOMINAL = eINSTANCE.getLatencyTimingConstraint_Nominal();

		/**
		 * The meta object literal for the '
		 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum
		 * <em>Latency Constraint Type Enum</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum
		 * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl#getLatencyConstraintTypeEnum()
		 * @generated
		 */
		EEnum LATENCY_CONSTRAINT_TYPE_ENUM = eINSTANCE.getLatencyConstraintTypeEnum();

	}

} // LatencytimingconstraintPackage
