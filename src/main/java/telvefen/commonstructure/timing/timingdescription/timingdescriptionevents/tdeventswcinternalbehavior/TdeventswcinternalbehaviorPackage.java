package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory
 * @generated
 */
public interface TdeventswcinternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "tdeventswcinternalbehavior";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	TdeventswcinternalbehaviorPackage eINSTANCE = TdeventswcinternalbehaviorPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl <em>TD Event Swc Internal Behavior</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl#getTDEventSwcInternalBehavior()
	 * @generated
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Timing Extension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__TIMING_EXTENSION = 16;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__VARIATION_POINT = 17;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT = 18;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE = 19;

	/**
	 * The feature id for the '<em><b>Td Event Swc Internal Behavior Type</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE = 20;

	/**
	 * The number of structural features of the '<em>TD Event Swc Internal Behavior</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum <em>TD Event Swc Internal Behavior Type Enum</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl#getTDEventSwcInternalBehaviorTypeEnum()
	 * @generated
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ENUM = 1;

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior <em>TD Event Swc Internal Behavior</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>TD Event Swc Internal Behavior</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior
	 * @generated
	 */
	EClass getTDEventSwcInternalBehavior();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Component</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getComponent()
	 * @see #getTDEventSwcInternalBehavior()
	 * @generated
	 */
	EReference getTDEventSwcInternalBehavior_Component();

	/**
	 * Returns the meta object for the reference '
	 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getRunnable <em>Runnable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getRunnable()
	 * @see #getTDEventSwcInternalBehavior()
	 * @generated
	 */
	EReference getTDEventSwcInternalBehavior_Runnable();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getTdEventSwcInternalBehaviorType <em>Td Event Swc Internal Behavior Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Td Event Swc Internal Behavior Type</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getTdEventSwcInternalBehaviorType()
	 * @see #getTDEventSwcInternalBehavior()
	 * @generated
	 */
	EAttribute getTDEventSwcInternalBehavior_TdEventSwcInternalBehaviorType();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum
	 * <em>TD Event Swc Internal Behavior Type Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>TD Event Swc Internal Behavior Type Enum</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum
	 * @generated
	 */
	EEnum getTDEventSwcInternalBehaviorTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TdeventswcinternalbehaviorFactory getTdeventswcinternalbehaviorFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl <em>TD Event Swc Internal Behavior</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl#getTDEventSwcInternalBehavior()
		 * @generated
		 */
		EClass TD_EVENT_SWC_INTERNAL_BEHAVIOR = eINSTANCE.getTDEventSwcInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT = eINSTANCE.getTDEventSwcInternalBehavior_Component();

		/**
		 * The meta object literal for the '<em><b>Runnable</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE = eINSTANCE.getTDEventSwcInternalBehavior_Runnable();

		/**
		 * The meta object literal for the '<em><b>Td Event Swc Internal Behavior Type</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TD_EVENT_SWC_INTERNAL_BEHAVIOR__TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE = eINSTANCE.getTDEventSwcInternalBehavior_TdEventSwcInternalBehaviorType();

		/**
		 * The meta object literal for the '
		 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum <em>TD Event Swc Internal Behavior Type Enum</em>}' enum.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl#getTDEventSwcInternalBehaviorTypeEnum()
		 * @generated
		 */
		EEnum TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ENUM = eINSTANCE.getTDEventSwcInternalBehaviorTypeEnum();

	}

} // TdeventswcinternalbehaviorPackage
