package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory
 * @model kind="package"
 * @generated
 */
public interface ServercallPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "servercall";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/sc";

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
	ServercallPackage eINSTANCE = ServercallPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl <em>Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getServerCallPoint()
	 * @generated
	 */
	int SERVER_CALL_POINT = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GUUID = 6;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__RUNNABLE_ENTITY = 16;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__OPERATION = 17;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__TIMEOUT = 18;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT__VARIATION_POINT = 19;

	/**
	 * The number of structural features of the '<em>Server Call Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_CALL_POINT_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallPointImpl <em>Asynchronous Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallPointImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getAsynchronousServerCallPoint()
	 * @generated
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GCHECKSUM = SERVER_CALL_POINT__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GTIMESTAMP = SERVER_CALL_POINT__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__CHECKSUM = SERVER_CALL_POINT__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__TIMESTAMP = SERVER_CALL_POINT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GSHORT_NAME = SERVER_CALL_POINT__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__SHORT_NAME = SERVER_CALL_POINT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GUUID = SERVER_CALL_POINT__GUUID;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__GCATEGORY = SERVER_CALL_POINT__GCATEGORY;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__LONG_NAME = SERVER_CALL_POINT__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__DESC = SERVER_CALL_POINT__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__CATEGORY = SERVER_CALL_POINT__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__ADMIN_DATA = SERVER_CALL_POINT__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__INTRODUCTION = SERVER_CALL_POINT__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__UUID = SERVER_CALL_POINT__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__ALL_EXTENSIONS = SERVER_CALL_POINT__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__CONTAINED_EXTENSIONS = SERVER_CALL_POINT__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__RUNNABLE_ENTITY = SERVER_CALL_POINT__RUNNABLE_ENTITY;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__OPERATION = SERVER_CALL_POINT__OPERATION;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__TIMEOUT = SERVER_CALL_POINT__TIMEOUT;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT__VARIATION_POINT = SERVER_CALL_POINT__VARIATION_POINT;

	/**
	 * The number of structural features of the '<em>Asynchronous Server Call Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_POINT_FEATURE_COUNT = SERVER_CALL_POINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallResultPointImpl <em>Asynchronous Server Call Result Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallResultPointImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getAsynchronousServerCallResultPoint()
	 * @generated
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__GUUID = 6;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__RUNNABLE_ENTITY = 16;

	/**
	 * The feature id for the '<em><b>Asynchronous Server Call Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT = 17;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__VARIATION_POINT = 18;

	/**
	 * The number of structural features of the '<em>Asynchronous Server Call Result Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.impl.SynchronousServerCallPointImpl <em>Synchronous Server Call Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.SynchronousServerCallPointImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getSynchronousServerCallPoint()
	 * @generated
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GCHECKSUM = SERVER_CALL_POINT__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GTIMESTAMP = SERVER_CALL_POINT__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__CHECKSUM = SERVER_CALL_POINT__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__TIMESTAMP = SERVER_CALL_POINT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GSHORT_NAME = SERVER_CALL_POINT__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__SHORT_NAME = SERVER_CALL_POINT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GUUID = SERVER_CALL_POINT__GUUID;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__GCATEGORY = SERVER_CALL_POINT__GCATEGORY;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__LONG_NAME = SERVER_CALL_POINT__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__DESC = SERVER_CALL_POINT__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__CATEGORY = SERVER_CALL_POINT__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__ADMIN_DATA = SERVER_CALL_POINT__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__INTRODUCTION = SERVER_CALL_POINT__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__UUID = SERVER_CALL_POINT__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__ALL_EXTENSIONS = SERVER_CALL_POINT__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__CONTAINED_EXTENSIONS = SERVER_CALL_POINT__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__RUNNABLE_ENTITY = SERVER_CALL_POINT__RUNNABLE_ENTITY;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__OPERATION = SERVER_CALL_POINT__OPERATION;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__TIMEOUT = SERVER_CALL_POINT__TIMEOUT;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT__VARIATION_POINT = SERVER_CALL_POINT__VARIATION_POINT;

	/**
	 * The number of structural features of the '<em>Synchronous Server Call Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONOUS_SERVER_CALL_POINT_FEATURE_COUNT = SERVER_CALL_POINT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Asynchronous Server Call Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint
	 * @generated
	 */
	EClass getAsynchronousServerCallPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint <em>Asynchronous Server Call Result Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Asynchronous Server Call Result Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint
	 * @generated
	 */
	EClass getAsynchronousServerCallResultPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Entity</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getRunnableEntity()
	 * @see #getAsynchronousServerCallResultPoint()
	 * @generated
	 */
	EReference getAsynchronousServerCallResultPoint_RunnableEntity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getAsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Asynchronous Server Call Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getAsynchronousServerCallPoint()
	 * @see #getAsynchronousServerCallResultPoint()
	 * @generated
	 */
	EReference getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getVariationPoint()
	 * @see #getAsynchronousServerCallResultPoint()
	 * @generated
	 */
	EReference getAsynchronousServerCallResultPoint_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint <em>Synchronous Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Synchronous Server Call Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint
	 * @generated
	 */
	EClass getSynchronousServerCallPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint <em>Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Server Call Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint
	 * @generated
	 */
	EClass getServerCallPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Entity</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getRunnableEntity()
	 * @see #getServerCallPoint()
	 * @generated
	 */
	EReference getServerCallPoint_RunnableEntity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getOperation()
	 * @see #getServerCallPoint()
	 * @generated
	 */
	EReference getServerCallPoint_Operation();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout()
	 * @see #getServerCallPoint()
	 * @generated
	 */
	EAttribute getServerCallPoint_Timeout();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getVariationPoint()
	 * @see #getServerCallPoint()
	 * @generated
	 */
	EReference getServerCallPoint_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ServercallFactory getServercallFactory();

    /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
    interface Literals {
        /**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallPointImpl <em>Asynchronous Server Call Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallPointImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getAsynchronousServerCallPoint()
		 * @generated
		 */
        EClass ASYNCHRONOUS_SERVER_CALL_POINT = ServercallPackage.eINSTANCE.getAsynchronousServerCallPoint();

        /**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallResultPointImpl <em>Asynchronous Server Call Result Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.AsynchronousServerCallResultPointImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getAsynchronousServerCallResultPoint()
		 * @generated
		 */
        EClass ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = ServercallPackage.eINSTANCE.getAsynchronousServerCallResultPoint();

        /**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__RUNNABLE_ENTITY = ServercallPackage.eINSTANCE.getAsynchronousServerCallResultPoint_RunnableEntity();

        /**
		 * The meta object literal for the '<em><b>Asynchronous Server Call Point</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT = ServercallPackage.eINSTANCE.getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint();

        /**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__VARIATION_POINT = ServercallPackage.eINSTANCE.getAsynchronousServerCallResultPoint_VariationPoint();

        /**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.impl.SynchronousServerCallPointImpl <em>Synchronous Server Call Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.SynchronousServerCallPointImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getSynchronousServerCallPoint()
		 * @generated
		 */
        EClass SYNCHRONOUS_SERVER_CALL_POINT = ServercallPackage.eINSTANCE.getSynchronousServerCallPoint();

        /**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl <em>Server Call Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServerCallPointImpl
		 * @see telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl#getServerCallPoint()
		 * @generated
		 */
        EClass SERVER_CALL_POINT = ServercallPackage.eINSTANCE.getServerCallPoint();

        /**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SERVER_CALL_POINT__RUNNABLE_ENTITY = ServercallPackage.eINSTANCE.getServerCallPoint_RunnableEntity();

        /**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SERVER_CALL_POINT__OPERATION = ServercallPackage.eINSTANCE.getServerCallPoint_Operation();

        /**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute SERVER_CALL_POINT__TIMEOUT = ServercallPackage.eINSTANCE.getServerCallPoint_Timeout();

        /**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SERVER_CALL_POINT__VARIATION_POINT = ServercallPackage.eINSTANCE.getServerCallPoint_VariationPoint();

    }

} //ServercallPackage
