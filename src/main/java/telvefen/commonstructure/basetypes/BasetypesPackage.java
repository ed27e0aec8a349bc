package telvefen.commonstructure.basetypes;

import telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see telvefen.commonstructure.basetypes.BasetypesFactory
 * @model kind="package"
 * @generated
 */
public interface BasetypesPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "basetypes";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/bt";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.basetypes.impl.BaseTypeImpl
	 * <em>Base Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see telvefen.commonstructure.basetypes.impl.BaseTypeImpl
	 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseType()
	 * @generated
	 */
	int BASE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__GTIMESTAMP = 1;


	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__TIMESTAMP = 3;


	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__GAR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__AR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Base Type Definition</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE__BASE_TYPE_DEFINITION = 18;

	/**
	 * The number of structural features of the '<em>Base Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.basetypes.impl.BaseTypeDefinitionImpl
	 * <em>Base Type Definition</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see telvefen.commonstructure.basetypes.impl.BaseTypeDefinitionImpl
	 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeDefinition()
	 * @generated
	 */
	int BASE_TYPE_DEFINITION = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DEFINITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DEFINITION__GTIMESTAMP = 1;


	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DEFINITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DEFINITION__TIMESTAMP = 3;


	/**
	 * The number of structural features of the '<em>Base Type Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DEFINITION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.basetypes.impl.BaseTypeSizeDefinitionImpl
	 * <em>Base Type Size Definition</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see telvefen.commonstructure.basetypes.impl.BaseTypeSizeDefinitionImpl
	 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeSizeDefinition()
	 * @generated
	 */
	int BASE_TYPE_SIZE_DEFINITION = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_SIZE_DEFINITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_SIZE_DEFINITION__GTIMESTAMP = 1;


	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_SIZE_DEFINITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_SIZE_DEFINITION__TIMESTAMP = 3;


	/**
	 * The feature id for the '<em><b>Base Type Direct Definition</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION = 4;

	/**
	 * The number of structural features of the '<em>Base Type Size Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_SIZE_DEFINITION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.basetypes.impl.BaseTypeAbsSizeImpl
	 * <em>Base Type Abs Size</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see telvefen.commonstructure.basetypes.impl.BaseTypeAbsSizeImpl
	 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeAbsSize()
	 * @generated
	 */
	int BASE_TYPE_ABS_SIZE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_ABS_SIZE__GCHECKSUM = BASE_TYPE_SIZE_DEFINITION__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_ABS_SIZE__GTIMESTAMP = BASE_TYPE_SIZE_DEFINITION__GTIMESTAMP;


	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_ABS_SIZE__CHECKSUM = BASE_TYPE_SIZE_DEFINITION__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_ABS_SIZE__TIMESTAMP = BASE_TYPE_SIZE_DEFINITION__TIMESTAMP;


	/**
	 * The feature id for the '<em><b>Base Type Direct Definition</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_ABS_SIZE__BASE_TYPE_DIRECT_DEFINITION = BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION;

	/**
	 * The feature id for the '<em><b>Base Type Size</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE = BASE_TYPE_SIZE_DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Base Type Abs Size</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_ABS_SIZE_FEATURE_COUNT = BASE_TYPE_SIZE_DEFINITION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl <em>Base Type Direct Definition</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl
	 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeDirectDefinition()
	 * @generated
	 */
	int BASE_TYPE_DIRECT_DEFINITION = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__GCHECKSUM = BASE_TYPE_DEFINITION__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__GTIMESTAMP = BASE_TYPE_DEFINITION__GTIMESTAMP;


	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__CHECKSUM = BASE_TYPE_DEFINITION__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__TIMESTAMP = BASE_TYPE_DEFINITION__TIMESTAMP;


	/**
	 * The feature id for the '<em><b>Base Type Size Defintion Type</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINTION_TYPE = BASE_TYPE_DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Base Type Encoding</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING = BASE_TYPE_DEFINITION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Mem Alignment</b></em>' attribute.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT = BASE_TYPE_DEFINITION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Byte Order</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BYTE_ORDER = BASE_TYPE_DEFINITION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Native Declaration</b></em>' attribute.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION = BASE_TYPE_DEFINITION_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Base Type Direct Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_DIRECT_DEFINITION_FEATURE_COUNT = BASE_TYPE_DEFINITION_FEATURE_COUNT + 5;


	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.basetypes.impl.BaseTypeMaxSizeImpl <em>Base Type Max Size</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see telvefen.commonstructure.basetypes.impl.BaseTypeMaxSizeImpl
	 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeMaxSize()
	 * @generated
	 */
	int BASE_TYPE_MAX_SIZE = 5;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_MAX_SIZE__GCHECKSUM = BASE_TYPE_SIZE_DEFINITION__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_MAX_SIZE__GTIMESTAMP = BASE_TYPE_SIZE_DEFINITION__GTIMESTAMP;


	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_MAX_SIZE__CHECKSUM = BASE_TYPE_SIZE_DEFINITION__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_MAX_SIZE__TIMESTAMP = BASE_TYPE_SIZE_DEFINITION__TIMESTAMP;


	/**
	 * The feature id for the '<em><b>Base Type Direct Definition</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_MAX_SIZE__BASE_TYPE_DIRECT_DEFINITION = BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION;

	/**
	 * The feature id for the '<em><b>Max Base Type Size</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE = BASE_TYPE_SIZE_DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Base Type Max Size</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BASE_TYPE_MAX_SIZE_FEATURE_COUNT = BASE_TYPE_SIZE_DEFINITION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link telvefen.commonstructure.basetypes.impl.SwBaseTypeImpl <em>Sw Base Type</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see telvefen.commonstructure.basetypes.impl.SwBaseTypeImpl
	 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getSwBaseType()
	 * @generated
	 */
	int SW_BASE_TYPE = 6;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__GCHECKSUM = BASE_TYPE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__GTIMESTAMP = BASE_TYPE__GTIMESTAMP;


	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__CHECKSUM = BASE_TYPE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__TIMESTAMP = BASE_TYPE__TIMESTAMP;


	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__GSHORT_NAME = BASE_TYPE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__SHORT_NAME = BASE_TYPE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__GUUID = BASE_TYPE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__GCATEGORY = BASE_TYPE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__LONG_NAME = BASE_TYPE__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__DESC = BASE_TYPE__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__CATEGORY = BASE_TYPE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__ADMIN_DATA = BASE_TYPE__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__INTRODUCTION = BASE_TYPE__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__UUID = BASE_TYPE__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__ALL_EXTENSIONS = BASE_TYPE__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__CONTAINED_EXTENSIONS = BASE_TYPE__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__GAR_PACKAGE = BASE_TYPE__GAR_PACKAGE;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__AR_PACKAGE = BASE_TYPE__AR_PACKAGE;

	/**
	 * The feature id for the '<em><b>Base Type Definition</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE__BASE_TYPE_DEFINITION = BASE_TYPE__BASE_TYPE_DEFINITION;

	/**
	 * The number of structural features of the '<em>Sw Base Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SW_BASE_TYPE_FEATURE_COUNT = BASE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Base Type Encoding String</em>' data type.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see java.lang.String
	 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeEncodingString()
	 * @generated
	 */
	int BASE_TYPE_ENCODING_STRING = 7;


	/**
	 * Returns the meta object for class '
	 * {@link telvefen.commonstructure.basetypes.BaseType <em>Base Type</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Base Type</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseType
	 * @generated
	 */
	EClass getBaseType();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.commonstructure.basetypes.BaseType#getBaseTypeDefinition
	 * <em>Base Type Definition</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Base Type Definition</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseType#getBaseTypeDefinition()
	 * @see #getBaseType()
	 * @generated
	 */
	EReference getBaseType_BaseTypeDefinition();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeDefinition
	 * <em>Base Type Definition</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Base Type Definition</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDefinition
	 * @generated
	 */
	EClass getBaseTypeDefinition();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeAbsSize
	 * <em>Base Type Abs Size</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Base Type Abs Size</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeAbsSize
	 * @generated
	 */
	EClass getBaseTypeAbsSize();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeAbsSize#getBaseTypeSize
	 * <em>Base Type Size</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Base Type Size</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeAbsSize#getBaseTypeSize()
	 * @see #getBaseTypeAbsSize()
	 * @generated
	 */
	EAttribute getBaseTypeAbsSize_BaseTypeSize();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeSizeDefinition
	 * <em>Base Type Size Definition</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Base Type Size Definition</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeSizeDefinition
	 * @generated
	 */
	EClass getBaseTypeSizeDefinition();

	/**
	 * Returns the meta object for the container reference '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeSizeDefinition#getBaseTypeDirectDefinition
	 * <em>Base Type Direct Definition</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Base Type Direct Definition</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeSizeDefinition#getBaseTypeDirectDefinition()
	 * @see #getBaseTypeSizeDefinition()
	 * @generated
	 */
	EReference getBaseTypeSizeDefinition_BaseTypeDirectDefinition();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition
	 * <em>Base Type Direct Definition</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Base Type Direct Definition</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDirectDefinition
	 * @generated
	 */
	EClass getBaseTypeDirectDefinition();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getBaseTypeSizeDefintionType <em>Base Type Size Defintion Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Base Type Size Defintion Type</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getBaseTypeSizeDefintionType()
	 * @see #getBaseTypeDirectDefinition()
	 * @generated
	 */
	EReference getBaseTypeDirectDefinition_BaseTypeSizeDefintionType();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getBaseTypeEncoding
	 * <em>Base Type Encoding</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Base Type Encoding</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getBaseTypeEncoding()
	 * @see #getBaseTypeDirectDefinition()
	 * @generated
	 */
	EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getMemAlignment
	 * <em>Mem Alignment</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Mem Alignment</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getMemAlignment()
	 * @see #getBaseTypeDirectDefinition()
	 * @generated
	 */
	EAttribute getBaseTypeDirectDefinition_MemAlignment();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getByteOrder
	 * <em>Byte Order</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Byte Order</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getByteOrder()
	 * @see #getBaseTypeDirectDefinition()
	 * @generated
	 */
	EAttribute getBaseTypeDirectDefinition_ByteOrder();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getNativeDeclaration
	 * <em>Native Declaration</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Native Declaration</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDirectDefinition#getNativeDeclaration()
	 * @see #getBaseTypeDirectDefinition()
	 * @generated
	 */
	EAttribute getBaseTypeDirectDefinition_NativeDeclaration();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeMaxSize
	 * <em>Base Type Max Size</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Base Type Max Size</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeMaxSize
	 * @generated
	 */
	EClass getBaseTypeMaxSize();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.commonstructure.basetypes.BaseTypeMaxSize#getMaxBaseTypeSize
	 * <em>Max Base Type Size</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Max Base Type Size</em>'.
	 * @see telvefen.commonstructure.basetypes.BaseTypeMaxSize#getMaxBaseTypeSize()
	 * @see #getBaseTypeMaxSize()
	 * @generated
	 */
	EAttribute getBaseTypeMaxSize_MaxBaseTypeSize();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.commonstructure.basetypes.SwBaseType <em>Sw Base Type</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Sw Base Type</em>'.
	 * @see telvefen.commonstructure.basetypes.SwBaseType
	 * @generated
	 */
	EClass getSwBaseType();

	/**
	 * Returns the meta object for data type '<em>Base Type Encoding String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>Base Type Encoding String</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	EDataType getBaseTypeEncodingString();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BasetypesFactory getBasetypesFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.basetypes.impl.BaseTypeImpl <em>Base Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see telvefen.commonstructure.basetypes.impl.BaseTypeImpl
		 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseType()
		 * @generated
		 */
		EClass BASE_TYPE = eINSTANCE.getBaseType();

		/**
		 * The meta object literal for the '<em><b>Base Type Definition</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference BASE_TYPE__BASE_TYPE_DEFINITION = eINSTANCE.getBaseType_BaseTypeDefinition();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.basetypes.impl.BaseTypeDefinitionImpl
		 * <em>Base Type Definition</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see telvefen.commonstructure.basetypes.impl.BaseTypeDefinitionImpl
		 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeDefinition()
		 * @generated
		 */
		EClass BASE_TYPE_DEFINITION = eINSTANCE.getBaseTypeDefinition();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.basetypes.impl.BaseTypeAbsSizeImpl
		 * <em>Base Type Abs Size</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see telvefen.commonstructure.basetypes.impl.BaseTypeAbsSizeImpl
		 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeAbsSize()
		 * @generated
		 */
		EClass BASE_TYPE_ABS_SIZE = eINSTANCE.getBaseTypeAbsSize();

		/**
		 * The meta object literal for the '<em><b>Base Type Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE = eINSTANCE.getBaseTypeAbsSize_BaseTypeSize();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.basetypes.impl.BaseTypeSizeDefinitionImpl
		 * <em>Base Type Size Definition</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see telvefen.commonstructure.basetypes.impl.BaseTypeSizeDefinitionImpl
		 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeSizeDefinition()
		 * @generated
		 */
		EClass BASE_TYPE_SIZE_DEFINITION = eINSTANCE.getBaseTypeSizeDefinition();

		/**
		 * The meta object literal for the '<em><b>Base Type Direct Definition</b></em>' container reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeSizeDefinition_BaseTypeDirectDefinition();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl
		 * <em>Base Type Direct Definition</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl
		 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeDirectDefinition()
		 * @generated
		 */
		EClass BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeDirectDefinition();

		/**
		 * The meta object literal for the '<em><b>Base Type Size Defintion Type</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINTION_TYPE = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeSizeDefintionType();

		/**
		 * The meta object literal for the '<em><b>Base Type Encoding</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeEncoding();

		/**
		 * The meta object literal for the '<em><b>Mem Alignment</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT = eINSTANCE.getBaseTypeDirectDefinition_MemAlignment();

		/**
		 * The meta object literal for the '<em><b>Byte Order</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__BYTE_ORDER = eINSTANCE.getBaseTypeDirectDefinition_ByteOrder();

		/**
		 * The meta object literal for the '<em><b>Native Declaration</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION = eINSTANCE.getBaseTypeDirectDefinition_NativeDeclaration();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.basetypes.impl.BaseTypeMaxSizeImpl <em>Base Type Max Size</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see telvefen.commonstructure.basetypes.impl.BaseTypeMaxSizeImpl
		 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeMaxSize()
		 * @generated
		 */
		EClass BASE_TYPE_MAX_SIZE = eINSTANCE.getBaseTypeMaxSize();

		/**
		 * The meta object literal for the '<em><b>Max Base Type Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE = eINSTANCE.getBaseTypeMaxSize_MaxBaseTypeSize();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.basetypes.impl.SwBaseTypeImpl <em>Sw Base Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see telvefen.commonstructure.basetypes.impl.SwBaseTypeImpl
		 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getSwBaseType()
		 * @generated
		 */
		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();

		/**
		 * The meta object literal for the '<em>Base Type Encoding String</em>' data type. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see java.lang.String
		 * @see telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl#getBaseTypeEncodingString()
		 * @generated
		 */
		EDataType BASE_TYPE_ENCODING_STRING = eINSTANCE.getBaseTypeEncodingString();

	}

} // BasetypesPackage
