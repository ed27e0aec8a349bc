package telvefen.commonstructure.calibrationsystem;

import telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CalibrationsystemPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "calibrationsystem";
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cs";
	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "";
	/**
	 * The singleton instance of the package.
	 */
	CalibrationsystemPackage eINSTANCE = CalibrationsystemPackageImpl.init();
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwAddrInfoImpl <em>Sw Addr Info</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwAddrInfoImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwAddrInfo()
	 * @generated
	 */
	int SW_ADDR_INFO = 0;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_INFO__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_INFO__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_INFO__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_INFO__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Addr Info</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_INFO_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwCalibrationMethodImpl <em>Sw Calibration Method</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwCalibrationMethodImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwCalibrationMethod()
	 * @generated
	 */
	int SW_CALIBRATION_METHOD = 1;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__GSHORT_NAME = 4;
	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__SHORT_NAME = 5;
	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__GUUID = 6;
	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__GCATEGORY = 7;
	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__LONG_NAME = 8;
	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__DESC = 9;
	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__CATEGORY = 10;
	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__ADMIN_DATA = 11;
	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__INTRODUCTION = 12;
	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__UUID = 13;
	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__ALL_EXTENSIONS = 14;
	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__CONTAINED_EXTENSIONS = 15;
	/**
	 * The feature id for the '<em><b>Sw Calibration Method Versions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD__SW_CALIBRATION_METHOD_VERSIONS = 16;
	/**
	 * The number of structural features of the '<em>Sw Calibration Method</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD_FEATURE_COUNT = 17;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwCalibrationMethodVersionImpl <em>Sw Calibration Method Version</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwCalibrationMethodVersionImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwCalibrationMethodVersion()
	 * @generated
	 */
	int SW_CALIBRATION_METHOD_VERSION = 2;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD_VERSION__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD_VERSION__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD_VERSION__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD_VERSION__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Sw Calibration Method</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD_VERSION__SW_CALIBRATION_METHOD = 4;
	/**
	 * The feature id for the '<em><b>Sw Calibration Handle</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD_VERSION__SW_CALIBRATION_HANDLE = 5;
	/**
	 * The number of structural features of the '<em>Sw Calibration Method Version</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_CALIBRATION_METHOD_VERSION_FEATURE_COUNT = 6;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcAddrMappingImpl <em>Sw Mc Addr Mapping</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcAddrMappingImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcAddrMapping()
	 * @generated
	 */
	int SW_MC_ADDR_MAPPING = 3;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_ADDR_MAPPING__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_ADDR_MAPPING__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_ADDR_MAPPING__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_ADDR_MAPPING__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Addr Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_ADDR_MAPPING_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcBaseTypeImpl <em>Sw Mc Base Type</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcBaseTypeImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcBaseType()
	 * @generated
	 */
	int SW_MC_BASE_TYPE = 4;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__GSHORT_NAME = 4;
	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__SHORT_NAME = 5;
	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__GUUID = 6;
	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__GCATEGORY = 7;
	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__LONG_NAME = 8;
	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__DESC = 9;
	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__CATEGORY = 10;
	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__ADMIN_DATA = 11;
	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__INTRODUCTION = 12;
	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__UUID = 13;
	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__ALL_EXTENSIONS = 14;
	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__CONTAINED_EXTENSIONS = 15;
	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__GAR_PACKAGE = 16;
	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__AR_PACKAGE = 17;
	/**
	 * The feature id for the '<em><b>Base Type Definition</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE__BASE_TYPE_DEFINITION = 18;
	/**
	 * The number of structural features of the '<em>Sw Mc Base Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BASE_TYPE_FEATURE_COUNT = 19;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcBlobEcuDepositImpl <em>Sw Mc Blob Ecu Deposit</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcBlobEcuDepositImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcBlobEcuDeposit()
	 * @generated
	 */
	int SW_MC_BLOB_ECU_DEPOSIT = 5;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_ECU_DEPOSIT__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_ECU_DEPOSIT__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_ECU_DEPOSIT__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_ECU_DEPOSIT__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>Mc Blob Conts Deposit In Ecu</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_ECU_DEPOSIT__MC_BLOB_CONTS_DEPOSIT_IN_ECU = 4;
	/**
	 * The number of structural features of the '<em>Sw Mc Blob Ecu Deposit</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_ECU_DEPOSIT_FEATURE_COUNT = 5;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcBlobLayoutsImpl <em>Sw Mc Blob Layouts</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcBlobLayoutsImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcBlobLayouts()
	 * @generated
	 */
	int SW_MC_BLOB_LAYOUTS = 6;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_LAYOUTS__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_LAYOUTS__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_LAYOUTS__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_LAYOUTS__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Blob Layouts</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_BLOB_LAYOUTS_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcCommunicationSpecImpl <em>Sw Mc Communication Spec</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcCommunicationSpecImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcCommunicationSpec()
	 * @generated
	 */
	int SW_MC_COMMUNICATION_SPEC = 7;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_COMMUNICATION_SPEC__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_COMMUNICATION_SPEC__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_COMMUNICATION_SPEC__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_COMMUNICATION_SPEC__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Communication Spec</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_COMMUNICATION_SPEC_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcFrameImpl <em>Sw Mc Frame</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcFrameImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcFrame()
	 * @generated
	 */
	int SW_MC_FRAME = 8;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__GSHORT_NAME = 4;
	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__SHORT_NAME = 5;
	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__GUUID = 6;
	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__GCATEGORY = 7;
	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__LONG_NAME = 8;
	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__DESC = 9;
	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__CATEGORY = 10;
	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__ADMIN_DATA = 11;
	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__INTRODUCTION = 12;
	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__UUID = 13;
	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__ALL_EXTENSIONS = 14;
	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME__CONTAINED_EXTENSIONS = 15;
	/**
	 * The number of structural features of the '<em>Sw Mc Frame</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_FRAME_FEATURE_COUNT = 16;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcGenericInterfaceImpl <em>Sw Mc Generic Interface</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcGenericInterfaceImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcGenericInterface()
	 * @generated
	 */
	int SW_MC_GENERIC_INTERFACE = 9;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_GENERIC_INTERFACE__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_GENERIC_INTERFACE__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_GENERIC_INTERFACE__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_GENERIC_INTERFACE__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Generic Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_GENERIC_INTERFACE_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInstanceInterfaceImpl <em>Sw Mc Instance Interface</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInstanceInterfaceImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInstanceInterface()
	 * @generated
	 */
	int SW_MC_INSTANCE_INTERFACE = 10;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INSTANCE_INTERFACE__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INSTANCE_INTERFACE__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INSTANCE_INTERFACE__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INSTANCE_INTERFACE__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Instance Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INSTANCE_INTERFACE_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceImpl <em>Sw Mc Interface</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterface()
	 * @generated
	 */
	int SW_MC_INTERFACE = 11;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__GSHORT_NAME = 4;
	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__SHORT_NAME = 5;
	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__GUUID = 6;
	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__GCATEGORY = 7;
	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__LONG_NAME = 8;
	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__DESC = 9;
	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__CATEGORY = 10;
	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__ADMIN_DATA = 11;
	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__INTRODUCTION = 12;
	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__UUID = 13;
	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__ALL_EXTENSIONS = 14;
	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE__CONTAINED_EXTENSIONS = 15;
	/**
	 * The number of structural features of the '<em>Sw Mc Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_FEATURE_COUNT = 16;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceAvlSourcesImpl <em>Sw Mc Interface Avl Sources</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceAvlSourcesImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceAvlSources()
	 * @generated
	 */
	int SW_MC_INTERFACE_AVL_SOURCES = 12;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_AVL_SOURCES__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_AVL_SOURCES__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_AVL_SOURCES__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_AVL_SOURCES__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Interface Avl Sources</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_AVL_SOURCES_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceDefaultSourceImpl <em>Sw Mc Interface Default Source</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceDefaultSourceImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceDefaultSource()
	 * @generated
	 */
	int SW_MC_INTERFACE_DEFAULT_SOURCE = 13;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_DEFAULT_SOURCE__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_DEFAULT_SOURCE__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_DEFAULT_SOURCE__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_DEFAULT_SOURCE__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Interface Default Source</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_DEFAULT_SOURCE_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceImplImpl <em>Sw Mc Interface Impl</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceImplImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceImpl()
	 * @generated
	 */
	int SW_MC_INTERFACE_IMPL = 14;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_IMPL__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_IMPL__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_IMPL__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_IMPL__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Interface Impl</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_IMPL_FEATURE_COUNT = 4;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceSourceImpl <em>Sw Mc Interface Source</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceSourceImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceSource()
	 * @generated
	 */
	int SW_MC_INTERFACE_SOURCE = 15;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__TIMESTAMP = 3;
	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__GSHORT_NAME = 4;
	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__SHORT_NAME = 5;
	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__GUUID = 6;
	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__GCATEGORY = 7;
	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__LONG_NAME = 8;
	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__DESC = 9;
	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__CATEGORY = 10;
	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__ADMIN_DATA = 11;
	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__INTRODUCTION = 12;
	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__UUID = 13;
	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__ALL_EXTENSIONS = 14;
	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE__CONTAINED_EXTENSIONS = 15;
	/**
	 * The number of structural features of the '<em>Sw Mc Interface Source</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SOURCE_FEATURE_COUNT = 16;
	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceSpecImpl <em>Sw Mc Interface Spec</em>}' class.
	 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceSpecImpl
	 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceSpec()
	 * @generated
	 */
	int SW_MC_INTERFACE_SPEC = 16;
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SPEC__GCHECKSUM = 0;
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SPEC__GTIMESTAMP = 1;
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SPEC__CHECKSUM = 2;
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SPEC__TIMESTAMP = 3;
	/**
	 * The number of structural features of the '<em>Sw Mc Interface Spec</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_MC_INTERFACE_SPEC_FEATURE_COUNT = 4;
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwAddrInfo <em>Sw Addr Info</em>}'.
	 * @return the meta object for class '<em>Sw Addr Info</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwAddrInfo
	 * @generated
	 */
	EClass getSwAddrInfo();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethod <em>Sw Calibration Method</em>}'.
	 * @return the meta object for class '<em>Sw Calibration Method</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethod
	 * @generated
	 */
	EClass getSwCalibrationMethod();
	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethod#getSwCalibrationMethodVersions <em>Sw Calibration Method Versions</em>}'.
	 * @return the meta object for the containment reference list '<em>Sw Calibration Method Versions</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethod#getSwCalibrationMethodVersions()
	 * @see #getSwCalibrationMethod()
	 * @generated
	 */
	EReference getSwCalibrationMethod_SwCalibrationMethodVersions();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion <em>Sw Calibration Method Version</em>}'.
	 * @return the meta object for class '<em>Sw Calibration Method Version</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion
	 * @generated
	 */
	EClass getSwCalibrationMethodVersion();
	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationMethod <em>Sw Calibration Method</em>}'.
	 * @return the meta object for the reference '<em>Sw Calibration Method</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationMethod()
	 * @see #getSwCalibrationMethodVersion()
	 * @generated
	 */
	EReference getSwCalibrationMethodVersion_SwCalibrationMethod();
	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationHandle <em>Sw Calibration Handle</em>}'.
	 * @return the meta object for the containment reference '<em>Sw Calibration Handle</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationHandle()
	 * @see #getSwCalibrationMethodVersion()
	 * @generated
	 */
	EReference getSwCalibrationMethodVersion_SwCalibrationHandle();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcAddrMapping <em>Sw Mc Addr Mapping</em>}'.
	 * @return the meta object for class '<em>Sw Mc Addr Mapping</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcAddrMapping
	 * @generated
	 */
	EClass getSwMcAddrMapping();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBaseType <em>Sw Mc Base Type</em>}'.
	 * @return the meta object for class '<em>Sw Mc Base Type</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBaseType
	 * @generated
	 */
	EClass getSwMcBaseType();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit <em>Sw Mc Blob Ecu Deposit</em>}'.
	 * @return the meta object for class '<em>Sw Mc Blob Ecu Deposit</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit
	 * @generated
	 */
	EClass getSwMcBlobEcuDeposit();
	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit#getMcBlobContsDepositInEcu <em>Mc Blob Conts Deposit In Ecu</em>}'.
	 * @return the meta object for the reference '<em>Mc Blob Conts Deposit In Ecu</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit#getMcBlobContsDepositInEcu()
	 * @see #getSwMcBlobEcuDeposit()
	 * @generated
	 */
	EReference getSwMcBlobEcuDeposit_McBlobContsDepositInEcu();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts <em>Sw Mc Blob Layouts</em>}'.
	 * @return the meta object for class '<em>Sw Mc Blob Layouts</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts
	 * @generated
	 */
	EClass getSwMcBlobLayouts();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec <em>Sw Mc Communication Spec</em>}'.
	 * @return the meta object for class '<em>Sw Mc Communication Spec</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec
	 * @generated
	 */
	EClass getSwMcCommunicationSpec();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcFrame <em>Sw Mc Frame</em>}'.
	 * @return the meta object for class '<em>Sw Mc Frame</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcFrame
	 * @generated
	 */
	EClass getSwMcFrame();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcGenericInterface <em>Sw Mc Generic Interface</em>}'.
	 * @return the meta object for class '<em>Sw Mc Generic Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcGenericInterface
	 * @generated
	 */
	EClass getSwMcGenericInterface();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface <em>Sw Mc Instance Interface</em>}'.
	 * @return the meta object for class '<em>Sw Mc Instance Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface
	 * @generated
	 */
	EClass getSwMcInstanceInterface();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterface <em>Sw Mc Interface</em>}'.
	 * @return the meta object for class '<em>Sw Mc Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterface
	 * @generated
	 */
	EClass getSwMcInterface();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources <em>Sw Mc Interface Avl Sources</em>}'.
	 * @return the meta object for class '<em>Sw Mc Interface Avl Sources</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources
	 * @generated
	 */
	EClass getSwMcInterfaceAvlSources();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource <em>Sw Mc Interface Default Source</em>}'.
	 * @return the meta object for class '<em>Sw Mc Interface Default Source</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource
	 * @generated
	 */
	EClass getSwMcInterfaceDefaultSource();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl <em>Sw Mc Interface Impl</em>}'.
	 * @return the meta object for class '<em>Sw Mc Interface Impl</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl
	 * @generated
	 */
	EClass getSwMcInterfaceImpl();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource <em>Sw Mc Interface Source</em>}'.
	 * @return the meta object for class '<em>Sw Mc Interface Source</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource
	 * @generated
	 */
	EClass getSwMcInterfaceSource();
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec <em>Sw Mc Interface Spec</em>}'.
	 * @return the meta object for class '<em>Sw Mc Interface Spec</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec
	 * @generated
	 */
	EClass getSwMcInterfaceSpec();
	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CalibrationsystemFactory getCalibrationsystemFactory();
	/**
	 * Defines literals for the meta objects of this package's classes and of their own features.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwAddrInfoImpl <em>Sw Addr Info</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwAddrInfoImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwAddrInfo()
		 * @generated
		 */
		EClass SW_ADDR_INFO = eINSTANCE.getSwAddrInfo();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwCalibrationMethodImpl <em>Sw Calibration Method</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwCalibrationMethodImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwCalibrationMethod()
		 * @generated
		 */
		EClass SW_CALIBRATION_METHOD = eINSTANCE.getSwCalibrationMethod();
		/**
		 * The meta object literal for the '<em><b>Sw Calibration Method Versions</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference SW_CALIBRATION_METHOD__SW_CALIBRATION_METHOD_VERSIONS = eINSTANCE.getSwCalibrationMethod_SwCalibrationMethodVersions();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwCalibrationMethodVersionImpl <em>Sw Calibration Method Version</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwCalibrationMethodVersionImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwCalibrationMethodVersion()
		 * @generated
		 */
		EClass SW_CALIBRATION_METHOD_VERSION = eINSTANCE.getSwCalibrationMethodVersion();
		/**
		 * The meta object literal for the '<em><b>Sw Calibration Method</b></em>' reference feature.
		 * @generated
		 */
		EReference SW_CALIBRATION_METHOD_VERSION__SW_CALIBRATION_METHOD = eINSTANCE.getSwCalibrationMethodVersion_SwCalibrationMethod();
		/**
		 * The meta object literal for the '<em><b>Sw Calibration Handle</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SW_CALIBRATION_METHOD_VERSION__SW_CALIBRATION_HANDLE = eINSTANCE.getSwCalibrationMethodVersion_SwCalibrationHandle();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcAddrMappingImpl <em>Sw Mc Addr Mapping</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcAddrMappingImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcAddrMapping()
		 * @generated
		 */
		EClass SW_MC_ADDR_MAPPING = eINSTANCE.getSwMcAddrMapping();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcBaseTypeImpl <em>Sw Mc Base Type</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcBaseTypeImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcBaseType()
		 * @generated
		 */
		EClass SW_MC_BASE_TYPE = eINSTANCE.getSwMcBaseType();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcBlobEcuDepositImpl <em>Sw Mc Blob Ecu Deposit</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcBlobEcuDepositImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcBlobEcuDeposit()
		 * @generated
		 */
		EClass SW_MC_BLOB_ECU_DEPOSIT = eINSTANCE.getSwMcBlobEcuDeposit();
		/**
		 * The meta object literal for the '<em><b>Mc Blob Conts Deposit In Ecu</b></em>' reference feature.
		 * @generated
		 */
		EReference SW_MC_BLOB_ECU_DEPOSIT__MC_BLOB_CONTS_DEPOSIT_IN_ECU = eINSTANCE.getSwMcBlobEcuDeposit_McBlobContsDepositInEcu();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcBlobLayoutsImpl <em>Sw Mc Blob Layouts</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcBlobLayoutsImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcBlobLayouts()
		 * @generated
		 */
		EClass SW_MC_BLOB_LAYOUTS = eINSTANCE.getSwMcBlobLayouts();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcCommunicationSpecImpl <em>Sw Mc Communication Spec</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcCommunicationSpecImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcCommunicationSpec()
		 * @generated
		 */
		EClass SW_MC_COMMUNICATION_SPEC = eINSTANCE.getSwMcCommunicationSpec();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcFrameImpl <em>Sw Mc Frame</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcFrameImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcFrame()
		 * @generated
		 */
		EClass SW_MC_FRAME = eINSTANCE.getSwMcFrame();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcGenericInterfaceImpl <em>Sw Mc Generic Interface</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcGenericInterfaceImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcGenericInterface()
		 * @generated
		 */
		EClass SW_MC_GENERIC_INTERFACE = eINSTANCE.getSwMcGenericInterface();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInstanceInterfaceImpl <em>Sw Mc Instance Interface</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInstanceInterfaceImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInstanceInterface()
		 * @generated
		 */
		EClass SW_MC_INSTANCE_INTERFACE = eINSTANCE.getSwMcInstanceInterface();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceImpl <em>Sw Mc Interface</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterface()
		 * @generated
		 */
		EClass SW_MC_INTERFACE = eINSTANCE.getSwMcInterface();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceAvlSourcesImpl <em>Sw Mc Interface Avl Sources</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceAvlSourcesImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceAvlSources()
		 * @generated
		 */
		EClass SW_MC_INTERFACE_AVL_SOURCES = eINSTANCE.getSwMcInterfaceAvlSources();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceDefaultSourceImpl <em>Sw Mc Interface Default Source</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceDefaultSourceImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceDefaultSource()
		 * @generated
		 */
		EClass SW_MC_INTERFACE_DEFAULT_SOURCE = eINSTANCE.getSwMcInterfaceDefaultSource();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceImplImpl <em>Sw Mc Interface Impl</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceImplImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceImpl()
		 * @generated
		 */
		EClass SW_MC_INTERFACE_IMPL = eINSTANCE.getSwMcInterfaceImpl();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceSourceImpl <em>Sw Mc Interface Source</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceSourceImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceSource()
		 * @generated
		 */
		EClass SW_MC_INTERFACE_SOURCE = eINSTANCE.getSwMcInterfaceSource();
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceSpecImpl <em>Sw Mc Interface Spec</em>}' class.
		 * @see telvefen.commonstructure.calibrationsystem.impl.SwMcInterfaceSpecImpl
		 * @see telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl#getSwMcInterfaceSpec()
		 * @generated
		 */
		EClass SW_MC_INTERFACE_SPEC = eINSTANCE.getSwMcInterfaceSpec();
	}
}
