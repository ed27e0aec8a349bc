package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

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
 * @see telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface SwcinternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "swcinternalbehavior";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib";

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
	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl <em>SWC Internal Behavior</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getSwcInternalBehavior()
	 * @generated
	 */
	int SWC_INTERNAL_BEHAVIOR = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__ATP_CLASSIFIER = 16;

	/**
	 * The feature id for the '<em><b>GExclusive Areas</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 17;

	/**
	 * The feature id for the '<em><b>Constant Memories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__CONSTANT_MEMORIES = 18;

	/**
	 * The feature id for the '<em><b>Constant Value Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = 19;

	/**
	 * The feature id for the '<em><b>Data Type Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = 20;

	/**
	 * The feature id for the '<em><b>Exclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 21;

	/**
	 * The feature id for the '<em><b>Static Memories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__STATIC_MEMORIES = 22;

	/**
	 * The feature id for the '<em><b>GRunnables</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__GRUNNABLES = 23;

	/**
	 * The feature id for the '<em><b>GEvents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__GEVENTS = 24;

	/**
	 * The feature id for the '<em><b>Atomic Sw Component Type</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__ATOMIC_SW_COMPONENT_TYPE = 25;

	/**
	 * The feature id for the '<em><b>Ar Typed Per Instance Memories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES = 26;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__EVENTS = 27;

	/**
	 * The feature id for the '<em><b>Explicit Inter Runnable Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__EXPLICIT_INTER_RUNNABLE_VARIABLES = 28;

	/**
	 * The feature id for the '<em><b>Handle Termination And Restart</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__HANDLE_TERMINATION_AND_RESTART = 29;

	/**
	 * The feature id for the '<em><b>Implicit Inter Runnable Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__IMPLICIT_INTER_RUNNABLE_VARIABLES = 30;

	/**
	 * The feature id for the '<em><b>Included Data Type Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS = 31;

	/**
	 * The feature id for the '<em><b>Instantiation Data Def Props</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__INSTANTIATION_DATA_DEF_PROPS = 32;

	/**
	 * The feature id for the '<em><b>Per Instance Memories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = 33;

	/**
	 * The feature id for the '<em><b>Per Instance Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS = 34;

	/**
	 * The feature id for the '<em><b>Port API Options</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__PORT_API_OPTIONS = 35;

	/**
	 * The feature id for the '<em><b>Runnables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__RUNNABLES = 36;

	/**
	 * The feature id for the '<em><b>Service Dependencies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES = 37;

	/**
	 * The feature id for the '<em><b>Shared Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__SHARED_PARAMETERS = 38;

	/**
	 * The feature id for the '<em><b>Supports Multiple Instantiation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = 39;

	/**
	 * The feature id for the '<em><b>Variation Point Proxies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES = 40;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR__VARIATION_POINT = 41;

	/**
	 * The number of structural features of the '<em>SWC Internal Behavior</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl <em>Runnable Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getRunnableEntity()
	 * @generated
	 */
	int RUNNABLE_ENTITY = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>GRuns Inside Exclusive Areas</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 16;

	/**
	 * The feature id for the '<em><b>GCan Enter Exclusive Areas</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 17;

	/**
	 * The feature id for the '<em><b>Can Enter Exclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 18;

	/**
	 * The feature id for the '<em><b>Minimum Start Interval</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = 19;

	/**
	 * The feature id for the '<em><b>Runs Inside Exclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 20;

	/**
	 * The feature id for the '<em><b>Sw Addr Method</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SW_ADDR_METHOD = 21;

	/**
	 * The feature id for the '<em><b>GWait Points</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GWAIT_POINTS = 22;

	/**
	 * The feature id for the '<em><b>Swc Internal Behavior</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SWC_INTERNAL_BEHAVIOR = 23;

	/**
	 * The feature id for the '<em><b>Asynchronous Server Call Result Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = 24;

	/**
	 * The feature id for the '<em><b>Can Be Invoked Concurrently</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = 25;

	/**
	 * The feature id for the '<em><b>Data Read Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_READ_ACCESS = 26;

	/**
	 * The feature id for the '<em><b>Data Receive Point By Arguments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS = 27;

	/**
	 * The feature id for the '<em><b>Data Receive Point By Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES = 28;

	/**
	 * The feature id for the '<em><b>Data Send Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_SEND_POINTS = 29;

	/**
	 * The feature id for the '<em><b>Data Write Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_WRITE_ACCESS = 30;

	/**
	 * The feature id for the '<em><b>External Triggering Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS = 31;

	/**
	 * The feature id for the '<em><b>Internal Triggering Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS = 32;

	/**
	 * The feature id for the '<em><b>Mode Access Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__MODE_ACCESS_POINTS = 33;

	/**
	 * The feature id for the '<em><b>Mode Switch Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__MODE_SWITCH_POINTS = 34;

	/**
	 * The feature id for the '<em><b>Parameter Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__PARAMETER_ACCESS = 35;

	/**
	 * The feature id for the '<em><b>Read Local Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__READ_LOCAL_VARIABLES = 36;

	/**
	 * The feature id for the '<em><b>Server Call Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SERVER_CALL_POINTS = 37;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SYMBOL = 38;

	/**
	 * The feature id for the '<em><b>Wait Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__WAIT_POINTS = 39;

	/**
	 * The feature id for the '<em><b>Written Local Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES = 40;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__VARIATION_POINT = 41;

	/**
	 * The number of structural features of the '<em>Runnable Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum <em>Handle Termination And Restart Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum
	 * @see telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getHandleTerminationAndRestartEnum()
	 * @generated
	 */
	int HANDLE_TERMINATION_AND_RESTART_ENUM = 2;


	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior <em>SWC Internal Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SWC Internal Behavior</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior
	 * @generated
	 */
	EClass getSwcInternalBehavior();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getAtomicSwComponentType <em>Atomic Sw Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Atomic Sw Component Type</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getAtomicSwComponentType()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_AtomicSwComponentType();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getArTypedPerInstanceMemories <em>Ar Typed Per Instance Memories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ar Typed Per Instance Memories</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getArTypedPerInstanceMemories()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_ArTypedPerInstanceMemories();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getEvents()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_Events();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getExplicitInterRunnableVariables <em>Explicit Inter Runnable Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Explicit Inter Runnable Variables</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getExplicitInterRunnableVariables()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_ExplicitInterRunnableVariables();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getHandleTerminationAndRestart <em>Handle Termination And Restart</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Handle Termination And Restart</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getHandleTerminationAndRestart()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EAttribute getSwcInternalBehavior_HandleTerminationAndRestart();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getImplicitInterRunnableVariables <em>Implicit Inter Runnable Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Implicit Inter Runnable Variables</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getImplicitInterRunnableVariables()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_ImplicitInterRunnableVariables();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getIncludedDataTypeSets <em>Included Data Type Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Included Data Type Sets</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getIncludedDataTypeSets()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_IncludedDataTypeSets();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getInstantiationDataDefProps <em>Instantiation Data Def Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Instantiation Data Def Props</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getInstantiationDataDefProps()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_InstantiationDataDefProps();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getPerInstanceMemories <em>Per Instance Memories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Per Instance Memories</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getPerInstanceMemories()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_PerInstanceMemories();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getPerInstanceParameters <em>Per Instance Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Per Instance Parameters</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getPerInstanceParameters()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_PerInstanceParameters();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getPortAPIOptions <em>Port API Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Port API Options</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getPortAPIOptions()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_PortAPIOptions();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getRunnables <em>Runnables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Runnables</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getRunnables()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_Runnables();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getServiceDependencies <em>Service Dependencies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Dependencies</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getServiceDependencies()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_ServiceDependencies();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getSharedParameters <em>Shared Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Shared Parameters</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getSharedParameters()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_SharedParameters();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#isSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Supports Multiple Instantiation</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#isSupportsMultipleInstantiation()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EAttribute getSwcInternalBehavior_SupportsMultipleInstantiation();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getVariationPointProxies <em>Variation Point Proxies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Variation Point Proxies</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getVariationPointProxies()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_VariationPointProxies();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getVariationPoint()
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	EReference getSwcInternalBehavior_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Runnable Entity</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity
	 * @generated
	 */
	EClass getRunnableEntity();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getSwcInternalBehavior <em>Swc Internal Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Swc Internal Behavior</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getSwcInternalBehavior()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_SwcInternalBehavior();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getAsynchronousServerCallResultPoints <em>Asynchronous Server Call Result Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Asynchronous Server Call Result Points</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getAsynchronousServerCallResultPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_AsynchronousServerCallResultPoints();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#isCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Can Be Invoked Concurrently</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#isCanBeInvokedConcurrently()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EAttribute getRunnableEntity_CanBeInvokedConcurrently();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataReadAccess <em>Data Read Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Read Access</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataReadAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataReadAccess();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataReceivePointByArguments <em>Data Receive Point By Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Receive Point By Arguments</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataReceivePointByArguments()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataReceivePointByArguments();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataReceivePointByValues <em>Data Receive Point By Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Receive Point By Values</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataReceivePointByValues()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataReceivePointByValues();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataSendPoints <em>Data Send Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Send Points</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataSendPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataSendPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataWriteAccess <em>Data Write Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Write Access</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getDataWriteAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataWriteAccess();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getExternalTriggeringPoints <em>External Triggering Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>External Triggering Points</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getExternalTriggeringPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ExternalTriggeringPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getInternalTriggeringPoints <em>Internal Triggering Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Internal Triggering Points</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getInternalTriggeringPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_InternalTriggeringPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getModeAccessPoints <em>Mode Access Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Mode Access Points</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getModeAccessPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ModeAccessPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getModeSwitchPoints <em>Mode Switch Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Mode Switch Points</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getModeSwitchPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ModeSwitchPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getParameterAccess <em>Parameter Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Access</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getParameterAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ParameterAccess();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getReadLocalVariables <em>Read Local Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Read Local Variables</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getReadLocalVariables()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ReadLocalVariables();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getServerCallPoints <em>Server Call Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Server Call Points</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getServerCallPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ServerCallPoints();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getSymbol <em>Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Symbol</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getSymbol()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EAttribute getRunnableEntity_Symbol();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getWaitPoints <em>Wait Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Wait Points</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getWaitPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_WaitPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getWrittenLocalVariables <em>Written Local Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Written Local Variables</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getWrittenLocalVariables()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_WrittenLocalVariables();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getVariationPoint()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_VariationPoint();

	/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum <em>Handle Termination And Restart Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Handle Termination And Restart Enum</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum
	 * @generated
	 */
	EEnum getHandleTerminationAndRestartEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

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
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl <em>SWC Internal Behavior</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getSwcInternalBehavior()
		 * @generated
		 */
		EClass SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Atomic Sw Component Type</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__ATOMIC_SW_COMPONENT_TYPE = eINSTANCE.getSwcInternalBehavior_AtomicSwComponentType();

		/**
		 * The meta object literal for the '<em><b>Ar Typed Per Instance Memories</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES = eINSTANCE.getSwcInternalBehavior_ArTypedPerInstanceMemories();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__EVENTS = eINSTANCE.getSwcInternalBehavior_Events();

		/**
		 * The meta object literal for the '<em><b>Explicit Inter Runnable Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__EXPLICIT_INTER_RUNNABLE_VARIABLES = eINSTANCE.getSwcInternalBehavior_ExplicitInterRunnableVariables();

		/**
		 * The meta object literal for the '<em><b>Handle Termination And Restart</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SWC_INTERNAL_BEHAVIOR__HANDLE_TERMINATION_AND_RESTART = eINSTANCE.getSwcInternalBehavior_HandleTerminationAndRestart();

		/**
		 * The meta object literal for the '<em><b>Implicit Inter Runnable Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__IMPLICIT_INTER_RUNNABLE_VARIABLES = eINSTANCE.getSwcInternalBehavior_ImplicitInterRunnableVariables();

		/**
		 * The meta object literal for the '<em><b>Included Data Type Sets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS = eINSTANCE.getSwcInternalBehavior_IncludedDataTypeSets();

		/**
		 * The meta object literal for the '<em><b>Instantiation Data Def Props</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getSwcInternalBehavior_InstantiationDataDefProps();

		/**
		 * The meta object literal for the '<em><b>Per Instance Memories</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = eINSTANCE.getSwcInternalBehavior_PerInstanceMemories();

		/**
		 * The meta object literal for the '<em><b>Per Instance Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS = eINSTANCE.getSwcInternalBehavior_PerInstanceParameters();

		/**
		 * The meta object literal for the '<em><b>Port API Options</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__PORT_API_OPTIONS = eINSTANCE.getSwcInternalBehavior_PortAPIOptions();

		/**
		 * The meta object literal for the '<em><b>Runnables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__RUNNABLES = eINSTANCE.getSwcInternalBehavior_Runnables();

		/**
		 * The meta object literal for the '<em><b>Service Dependencies</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES = eINSTANCE.getSwcInternalBehavior_ServiceDependencies();

		/**
		 * The meta object literal for the '<em><b>Shared Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__SHARED_PARAMETERS = eINSTANCE.getSwcInternalBehavior_SharedParameters();

		/**
		 * The meta object literal for the '<em><b>Supports Multiple Instantiation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SWC_INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = eINSTANCE.getSwcInternalBehavior_SupportsMultipleInstantiation();

		/**
		 * The meta object literal for the '<em><b>Variation Point Proxies</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES = eINSTANCE.getSwcInternalBehavior_VariationPointProxies();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWC_INTERNAL_BEHAVIOR__VARIATION_POINT = eINSTANCE.getSwcInternalBehavior_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl <em>Runnable Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getRunnableEntity()
		 * @generated
		 */
		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Swc Internal Behavior</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getRunnableEntity_SwcInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Asynchronous Server Call Result Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = eINSTANCE.getRunnableEntity_AsynchronousServerCallResultPoints();

		/**
		 * The meta object literal for the '<em><b>Can Be Invoked Concurrently</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = eINSTANCE.getRunnableEntity_CanBeInvokedConcurrently();

		/**
		 * The meta object literal for the '<em><b>Data Read Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = eINSTANCE.getRunnableEntity_DataReadAccess();

		/**
		 * The meta object literal for the '<em><b>Data Receive Point By Arguments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS = eINSTANCE.getRunnableEntity_DataReceivePointByArguments();

		/**
		 * The meta object literal for the '<em><b>Data Receive Point By Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES = eINSTANCE.getRunnableEntity_DataReceivePointByValues();

		/**
		 * The meta object literal for the '<em><b>Data Send Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_SEND_POINTS = eINSTANCE.getRunnableEntity_DataSendPoints();

		/**
		 * The meta object literal for the '<em><b>Data Write Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_WRITE_ACCESS = eINSTANCE.getRunnableEntity_DataWriteAccess();

		/**
		 * The meta object literal for the '<em><b>External Triggering Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS = eINSTANCE.getRunnableEntity_ExternalTriggeringPoints();

		/**
		 * The meta object literal for the '<em><b>Internal Triggering Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS = eINSTANCE.getRunnableEntity_InternalTriggeringPoints();

		/**
		 * The meta object literal for the '<em><b>Mode Access Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__MODE_ACCESS_POINTS = eINSTANCE.getRunnableEntity_ModeAccessPoints();

		/**
		 * The meta object literal for the '<em><b>Mode Switch Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__MODE_SWITCH_POINTS = eINSTANCE.getRunnableEntity_ModeSwitchPoints();

		/**
		 * The meta object literal for the '<em><b>Parameter Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__PARAMETER_ACCESS = eINSTANCE.getRunnableEntity_ParameterAccess();

		/**
		 * The meta object literal for the '<em><b>Read Local Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__READ_LOCAL_VARIABLES = eINSTANCE.getRunnableEntity_ReadLocalVariables();

		/**
		 * The meta object literal for the '<em><b>Server Call Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__SERVER_CALL_POINTS = eINSTANCE.getRunnableEntity_ServerCallPoints();

		/**
		 * The meta object literal for the '<em><b>Symbol</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RUNNABLE_ENTITY__SYMBOL = eINSTANCE.getRunnableEntity_Symbol();

		/**
		 * The meta object literal for the '<em><b>Wait Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__WAIT_POINTS = eINSTANCE.getRunnableEntity_WaitPoints();

		/**
		 * The meta object literal for the '<em><b>Written Local Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES = eINSTANCE.getRunnableEntity_WrittenLocalVariables();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__VARIATION_POINT = eINSTANCE.getRunnableEntity_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum <em>Handle Termination And Restart Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum
		 * @see telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getHandleTerminationAndRestartEnum()
		 * @generated
		 */
		EEnum HANDLE_TERMINATION_AND_RESTART_ENUM = eINSTANCE.getHandleTerminationAndRestartEnum();

	}

} //SwcinternalbehaviorPackage
