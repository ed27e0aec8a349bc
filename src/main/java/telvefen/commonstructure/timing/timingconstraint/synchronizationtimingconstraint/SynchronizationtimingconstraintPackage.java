package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory
 * @model kind="package"
 * @generated
 */
public interface SynchronizationtimingconstraintPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "synchronizationtimingconstraint";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SynchronizationtimingconstraintPackage eINSTANCE = SynchronizationtimingconstraintPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationTimingConstraintImpl <em>Synchronization Timing Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationTimingConstraintImpl
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl#getSynchronizationTimingConstraint()
	 * @generated
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Timing Extension For Timing Requirements</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_REQUIREMENTS = 16;

	/**
	 * The feature id for the '<em><b>Timing Extension For Timing Guarantees</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_GUARANTEES = 17;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__VARIATION_POINT = 18;

	/**
	 * The feature id for the '<em><b>Scopes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES = 19;

	/**
	 * The feature id for the '<em><b>Synchronization Constraint Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Tolerance</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE = 21;

	/**
	 * The number of structural features of the '<em>Synchronization Timing Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum <em>Synchronization Type Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl#getSynchronizationTypeEnum()
	 * @generated
	 */
	int SYNCHRONIZATION_TYPE_ENUM = 1;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint <em>Synchronization Timing Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Synchronization Timing Constraint</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint
	 * @generated
	 */
	EClass getSynchronizationTimingConstraint();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getScopes <em>Scopes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Scopes</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getScopes()
	 * @see #getSynchronizationTimingConstraint()
	 * @generated
	 */
	EReference getSynchronizationTimingConstraint_Scopes();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getSynchronizationConstraintType <em>Synchronization Constraint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Synchronization Constraint Type</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getSynchronizationConstraintType()
	 * @see #getSynchronizationTimingConstraint()
	 * @generated
	 */
	EAttribute getSynchronizationTimingConstraint_SynchronizationConstraintType();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getTolerance <em>Tolerance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tolerance</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint#getTolerance()
	 * @see #getSynchronizationTimingConstraint()
	 * @generated
	 */
	EReference getSynchronizationTimingConstraint_Tolerance();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum <em>Synchronization Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Synchronization Type Enum</em>'.
	 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum
	 * @generated
	 */
	EEnum getSynchronizationTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SynchronizationtimingconstraintFactory getSynchronizationtimingconstraintFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationTimingConstraintImpl <em>Synchronization Timing Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationTimingConstraintImpl
		 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl#getSynchronizationTimingConstraint()
		 * @generated
		 */
		EClass SYNCHRONIZATION_TIMING_CONSTRAINT = eINSTANCE.getSynchronizationTimingConstraint();

		/**
		 * The meta object literal for the '<em><b>Scopes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES = eINSTANCE.getSynchronizationTimingConstraint_Scopes();

		/**
		 * The meta object literal for the '<em><b>Synchronization Constraint Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE = eINSTANCE.getSynchronizationTimingConstraint_SynchronizationConstraintType();

		/**
		 * The meta object literal for the '<em><b>Tolerance</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE = eINSTANCE.getSynchronizationTimingConstraint_Tolerance();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum <em>Synchronization Type Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum
		 * @see telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl#getSynchronizationTypeEnum()
		 * @generated
		 */
		EEnum SYNCHRONIZATION_TYPE_ENUM = eINSTANCE.getSynchronizationTypeEnum();

	}

} //SynchronizationtimingconstraintPackage
