package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
* <!-- begin-user-doc --><!-- end-user-doc -->
* @generated
*/
public interface DatatypesPackage extends EPackage {

		/**
		 * The package name.
		 * @generated
		 */
	String eNAME = "datatypes";

				/**
				 * The package namespace URI.
				 * @generated
				 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/d";

				/**
				 * The package namespace name.
				 * @generated
				 */
	String eNS_PREFIX = "";


	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();


		/**
		 * The meta object id for the '{@link telvefen.swcomponent.datatype.datatypes.impl.AutosarDataTypeImpl <em>Autosar Data Type</em>}' class.
		 * @see telvefen.swcomponent.datatype.datatypes.impl.AutosarDataTypeImpl
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getAutosarDataType()
		 * @generated
		 */
	int AUTOSAR_DATA_TYPE = 7;

				/**
				 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__GCHECKSUM = 0;

				/**
				 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__GTIMESTAMP = 1;

				/**
				 * The feature id for the '<em><b>Checksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__CHECKSUM = 2;

				/**
				 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__TIMESTAMP = 3;

				/**
				 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__GSHORT_NAME = 4;

				/**
				 * The feature id for the '<em><b>Short Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__SHORT_NAME = 5;

				/**
				 * The feature id for the '<em><b>GUUID</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__GUUID = 6;

				/**
				 * The feature id for the '<em><b>GCategory</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__GCATEGORY = 7;

				/**
				 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__LONG_NAME = 8;

				/**
				 * The feature id for the '<em><b>Desc</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__DESC = 9;

				/**
				 * The feature id for the '<em><b>Category</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__CATEGORY = 10;

				/**
				 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__ADMIN_DATA = 11;

				/**
				 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__INTRODUCTION = 12;

				/**
				 * The feature id for the '<em><b>Uuid</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__UUID = 13;

				/**
				 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__ALL_EXTENSIONS = 14;

				/**
				 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__CONTAINED_EXTENSIONS = 15;

				/**
				 * The feature id for the '<em><b>GAR Package</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__GAR_PACKAGE = 16;

				/**
				 * The feature id for the '<em><b>AR Package</b></em>' container.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__AR_PACKAGE = 17;

				/**
				 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE__SW_DATA_DEF_PROPS = 18;

				/**
				 * The number of structural features of the '<em>Autosar Data Type</em>' class.
				 * @generated
				 * @ordered
				 */
			int AUTOSAR_DATA_TYPE_FEATURE_COUNT = 19;

		/**
		 * The meta object id for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationDataTypeImpl <em>Application Data Type</em>}' class.
		 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationDataTypeImpl
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationDataType()
		 * @generated
		 */
	int APPLICATION_DATA_TYPE = 1;

				/**
				 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__GCHECKSUM = AUTOSAR_DATA_TYPE__GCHECKSUM;

				/**
				 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__GTIMESTAMP = AUTOSAR_DATA_TYPE__GTIMESTAMP;

				/**
				 * The feature id for the '<em><b>Checksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__CHECKSUM = AUTOSAR_DATA_TYPE__CHECKSUM;

				/**
				 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__TIMESTAMP = AUTOSAR_DATA_TYPE__TIMESTAMP;

				/**
				 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__GSHORT_NAME = AUTOSAR_DATA_TYPE__GSHORT_NAME;

				/**
				 * The feature id for the '<em><b>Short Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__SHORT_NAME = AUTOSAR_DATA_TYPE__SHORT_NAME;

				/**
				 * The feature id for the '<em><b>GUUID</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__GUUID = AUTOSAR_DATA_TYPE__GUUID;

				/**
				 * The feature id for the '<em><b>GCategory</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__GCATEGORY = AUTOSAR_DATA_TYPE__GCATEGORY;

				/**
				 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__LONG_NAME = AUTOSAR_DATA_TYPE__LONG_NAME;

				/**
				 * The feature id for the '<em><b>Desc</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__DESC = AUTOSAR_DATA_TYPE__DESC;

				/**
				 * The feature id for the '<em><b>Category</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__CATEGORY = AUTOSAR_DATA_TYPE__CATEGORY;

				/**
				 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__ADMIN_DATA = AUTOSAR_DATA_TYPE__ADMIN_DATA;

				/**
				 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__INTRODUCTION = AUTOSAR_DATA_TYPE__INTRODUCTION;

				/**
				 * The feature id for the '<em><b>Uuid</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__UUID = AUTOSAR_DATA_TYPE__UUID;

				/**
				 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__ALL_EXTENSIONS = AUTOSAR_DATA_TYPE__ALL_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__CONTAINED_EXTENSIONS = AUTOSAR_DATA_TYPE__CONTAINED_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>GAR Package</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__GAR_PACKAGE = AUTOSAR_DATA_TYPE__GAR_PACKAGE;

				/**
				 * The feature id for the '<em><b>AR Package</b></em>' container.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__AR_PACKAGE = AUTOSAR_DATA_TYPE__AR_PACKAGE;

				/**
				 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS = AUTOSAR_DATA_TYPE__SW_DATA_DEF_PROPS;

				/**
				 * The number of structural features of the '<em>Application Data Type</em>' class.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_DATA_TYPE_FEATURE_COUNT = 19;

		/**
		 * The meta object id for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationPrimitiveDataTypeImpl <em>Application Primitive Data Type</em>}' class.
		 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationPrimitiveDataTypeImpl
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationPrimitiveDataType()
		 * @generated
		 */
	int APPLICATION_PRIMITIVE_DATA_TYPE = 0;

				/**
				 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__GCHECKSUM = APPLICATION_DATA_TYPE__GCHECKSUM;

				/**
				 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__GTIMESTAMP = APPLICATION_DATA_TYPE__GTIMESTAMP;

				/**
				 * The feature id for the '<em><b>Checksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__CHECKSUM = APPLICATION_DATA_TYPE__CHECKSUM;

				/**
				 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__TIMESTAMP = APPLICATION_DATA_TYPE__TIMESTAMP;

				/**
				 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__GSHORT_NAME = APPLICATION_DATA_TYPE__GSHORT_NAME;

				/**
				 * The feature id for the '<em><b>Short Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__SHORT_NAME = APPLICATION_DATA_TYPE__SHORT_NAME;

				/**
				 * The feature id for the '<em><b>GUUID</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__GUUID = APPLICATION_DATA_TYPE__GUUID;

				/**
				 * The feature id for the '<em><b>GCategory</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__GCATEGORY = APPLICATION_DATA_TYPE__GCATEGORY;

				/**
				 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__LONG_NAME = APPLICATION_DATA_TYPE__LONG_NAME;

				/**
				 * The feature id for the '<em><b>Desc</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__DESC = APPLICATION_DATA_TYPE__DESC;

				/**
				 * The feature id for the '<em><b>Category</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__CATEGORY = APPLICATION_DATA_TYPE__CATEGORY;

				/**
				 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__ADMIN_DATA = APPLICATION_DATA_TYPE__ADMIN_DATA;

				/**
				 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__INTRODUCTION = APPLICATION_DATA_TYPE__INTRODUCTION;

				/**
				 * The feature id for the '<em><b>Uuid</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__UUID = APPLICATION_DATA_TYPE__UUID;

				/**
				 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__ALL_EXTENSIONS = APPLICATION_DATA_TYPE__ALL_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__CONTAINED_EXTENSIONS = APPLICATION_DATA_TYPE__CONTAINED_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>GAR Package</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__GAR_PACKAGE = APPLICATION_DATA_TYPE__GAR_PACKAGE;

				/**
				 * The feature id for the '<em><b>AR Package</b></em>' container.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__AR_PACKAGE = APPLICATION_DATA_TYPE__AR_PACKAGE;

				/**
				 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE__SW_DATA_DEF_PROPS = APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS;

				/**
				 * The number of structural features of the '<em>Application Primitive Data Type</em>' class.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_PRIMITIVE_DATA_TYPE_FEATURE_COUNT = APPLICATION_DATA_TYPE_FEATURE_COUNT + 0;

		/**
		 * The meta object id for the '{@link telvefen.swcomponent.datatype.datatypes.impl.DataTypeMappingSetImpl <em>Data Type Mapping Set</em>}' class.
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DataTypeMappingSetImpl
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getDataTypeMappingSet()
		 * @generated
		 */
	int DATA_TYPE_MAPPING_SET = 2;

				/**
				 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__GCHECKSUM = 0;

				/**
				 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__GTIMESTAMP = 1;

				/**
				 * The feature id for the '<em><b>Checksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__CHECKSUM = 2;

				/**
				 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__TIMESTAMP = 3;

				/**
				 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__GSHORT_NAME = 4;

				/**
				 * The feature id for the '<em><b>Short Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__SHORT_NAME = 5;

				/**
				 * The feature id for the '<em><b>GUUID</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__GUUID = 6;

				/**
				 * The feature id for the '<em><b>GCategory</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__GCATEGORY = 7;

				/**
				 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__LONG_NAME = 8;

				/**
				 * The feature id for the '<em><b>Desc</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__DESC = 9;

				/**
				 * The feature id for the '<em><b>Category</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__CATEGORY = 10;

				/**
				 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__ADMIN_DATA = 11;

				/**
				 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__INTRODUCTION = 12;

				/**
				 * The feature id for the '<em><b>Uuid</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__UUID = 13;

				/**
				 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__ALL_EXTENSIONS = 14;

				/**
				 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__CONTAINED_EXTENSIONS = 15;

				/**
				 * The feature id for the '<em><b>GAR Package</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__GAR_PACKAGE = 16;

				/**
				 * The feature id for the '<em><b>AR Package</b></em>' container.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__AR_PACKAGE = 17;

				/**
				 * The feature id for the '<em><b>Data Type Maps</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS = 18;

				/**
				 * The feature id for the '<em><b>Mode Request Type Maps</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS = 19;

				/**
				 * The number of structural features of the '<em>Data Type Mapping Set</em>' class.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAPPING_SET_FEATURE_COUNT = 20;

		/**
		 * The meta object id for the '{@link telvefen.swcomponent.datatype.datatypes.impl.DataTypeMapImpl <em>Data Type Map</em>}' class.
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DataTypeMapImpl
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getDataTypeMap()
		 * @generated
		 */
	int DATA_TYPE_MAP = 3;

				/**
				 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAP__GCHECKSUM = 0;

				/**
				 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAP__GTIMESTAMP = 1;

				/**
				 * The feature id for the '<em><b>Checksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAP__CHECKSUM = 2;

				/**
				 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAP__TIMESTAMP = 3;

				/**
				 * The feature id for the '<em><b>Data Type Mapping Set</b></em>' container reference.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET = 4;

				/**
				 * The feature id for the '<em><b>Application Data Type</b></em>' reference.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAP__APPLICATION_DATA_TYPE = 5;

				/**
				 * The feature id for the '<em><b>Implementation Data Type</b></em>' reference.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = 6;

				/**
				 * The number of structural features of the '<em>Data Type Map</em>' class.
				 * @generated
				 * @ordered
				 */
			int DATA_TYPE_MAP_FEATURE_COUNT = 7;

		/**
		 * The meta object id for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationCompositeDataTypeImpl <em>Application Composite Data Type</em>}' class.
		 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationCompositeDataTypeImpl
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationCompositeDataType()
		 * @generated
		 */
	int APPLICATION_COMPOSITE_DATA_TYPE = 4;

				/**
				 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__GCHECKSUM = APPLICATION_DATA_TYPE__GCHECKSUM;

				/**
				 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__GTIMESTAMP = APPLICATION_DATA_TYPE__GTIMESTAMP;

				/**
				 * The feature id for the '<em><b>Checksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__CHECKSUM = APPLICATION_DATA_TYPE__CHECKSUM;

				/**
				 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__TIMESTAMP = APPLICATION_DATA_TYPE__TIMESTAMP;

				/**
				 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__GSHORT_NAME = APPLICATION_DATA_TYPE__GSHORT_NAME;

				/**
				 * The feature id for the '<em><b>Short Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME = APPLICATION_DATA_TYPE__SHORT_NAME;

				/**
				 * The feature id for the '<em><b>GUUID</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__GUUID = APPLICATION_DATA_TYPE__GUUID;

				/**
				 * The feature id for the '<em><b>GCategory</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__GCATEGORY = APPLICATION_DATA_TYPE__GCATEGORY;

				/**
				 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__LONG_NAME = APPLICATION_DATA_TYPE__LONG_NAME;

				/**
				 * The feature id for the '<em><b>Desc</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__DESC = APPLICATION_DATA_TYPE__DESC;

				/**
				 * The feature id for the '<em><b>Category</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__CATEGORY = APPLICATION_DATA_TYPE__CATEGORY;

				/**
				 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__ADMIN_DATA = APPLICATION_DATA_TYPE__ADMIN_DATA;

				/**
				 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__INTRODUCTION = APPLICATION_DATA_TYPE__INTRODUCTION;

				/**
				 * The feature id for the '<em><b>Uuid</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__UUID = APPLICATION_DATA_TYPE__UUID;

				/**
				 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__ALL_EXTENSIONS = APPLICATION_DATA_TYPE__ALL_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__CONTAINED_EXTENSIONS = APPLICATION_DATA_TYPE__CONTAINED_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>GAR Package</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__GAR_PACKAGE = APPLICATION_DATA_TYPE__GAR_PACKAGE;

				/**
				 * The feature id for the '<em><b>AR Package</b></em>' container.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__AR_PACKAGE = APPLICATION_DATA_TYPE__AR_PACKAGE;

				/**
				 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE__SW_DATA_DEF_PROPS = APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS;

				/**
				 * The number of structural features of the '<em>Application Composite Data Type</em>' class.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_COMPOSITE_DATA_TYPE_FEATURE_COUNT = APPLICATION_DATA_TYPE_FEATURE_COUNT + 0;

		/**
		 * The meta object id for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationArrayDataTypeImpl <em>Application Array Data Type</em>}' class.
		 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationArrayDataTypeImpl
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationArrayDataType()
		 * @generated
		 */
	int APPLICATION_ARRAY_DATA_TYPE = 5;

				/**
				 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__GCHECKSUM = APPLICATION_COMPOSITE_DATA_TYPE__GCHECKSUM;

				/**
				 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__GTIMESTAMP = APPLICATION_COMPOSITE_DATA_TYPE__GTIMESTAMP;

				/**
				 * The feature id for the '<em><b>Checksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__CHECKSUM = APPLICATION_COMPOSITE_DATA_TYPE__CHECKSUM;

				/**
				 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__TIMESTAMP = APPLICATION_COMPOSITE_DATA_TYPE__TIMESTAMP;

				/**
				 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__GSHORT_NAME = APPLICATION_COMPOSITE_DATA_TYPE__GSHORT_NAME;

				/**
				 * The feature id for the '<em><b>Short Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__SHORT_NAME = APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME;

				/**
				 * The feature id for the '<em><b>GUUID</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__GUUID = APPLICATION_COMPOSITE_DATA_TYPE__GUUID;

				/**
				 * The feature id for the '<em><b>GCategory</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__GCATEGORY = APPLICATION_COMPOSITE_DATA_TYPE__GCATEGORY;

				/**
				 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__LONG_NAME = APPLICATION_COMPOSITE_DATA_TYPE__LONG_NAME;

				/**
				 * The feature id for the '<em><b>Desc</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__DESC = APPLICATION_COMPOSITE_DATA_TYPE__DESC;

				/**
				 * The feature id for the '<em><b>Category</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__CATEGORY = APPLICATION_COMPOSITE_DATA_TYPE__CATEGORY;

				/**
				 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__ADMIN_DATA = APPLICATION_COMPOSITE_DATA_TYPE__ADMIN_DATA;

				/**
				 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__INTRODUCTION = APPLICATION_COMPOSITE_DATA_TYPE__INTRODUCTION;

				/**
				 * The feature id for the '<em><b>Uuid</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__UUID = APPLICATION_COMPOSITE_DATA_TYPE__UUID;

				/**
				 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__ALL_EXTENSIONS = APPLICATION_COMPOSITE_DATA_TYPE__ALL_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__CONTAINED_EXTENSIONS = APPLICATION_COMPOSITE_DATA_TYPE__CONTAINED_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>GAR Package</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__GAR_PACKAGE = APPLICATION_COMPOSITE_DATA_TYPE__GAR_PACKAGE;

				/**
				 * The feature id for the '<em><b>AR Package</b></em>' container.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__AR_PACKAGE = APPLICATION_COMPOSITE_DATA_TYPE__AR_PACKAGE;

				/**
				 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__SW_DATA_DEF_PROPS = APPLICATION_COMPOSITE_DATA_TYPE__SW_DATA_DEF_PROPS;

				/**
				 * The feature id for the '<em><b>Element</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE__ELEMENT = APPLICATION_COMPOSITE_DATA_TYPE_FEATURE_COUNT + 0;

				/**
				 * The number of structural features of the '<em>Application Array Data Type</em>' class.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_ARRAY_DATA_TYPE_FEATURE_COUNT = APPLICATION_COMPOSITE_DATA_TYPE_FEATURE_COUNT + 1;

		/**
		 * The meta object id for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationRecordDataTypeImpl <em>Application Record Data Type</em>}' class.
		 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationRecordDataTypeImpl
		 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationRecordDataType()
		 * @generated
		 */
	int APPLICATION_RECORD_DATA_TYPE = 6;

				/**
				 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__GCHECKSUM = APPLICATION_COMPOSITE_DATA_TYPE__GCHECKSUM;

				/**
				 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__GTIMESTAMP = APPLICATION_COMPOSITE_DATA_TYPE__GTIMESTAMP;

				/**
				 * The feature id for the '<em><b>Checksum</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__CHECKSUM = APPLICATION_COMPOSITE_DATA_TYPE__CHECKSUM;

				/**
				 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__TIMESTAMP = APPLICATION_COMPOSITE_DATA_TYPE__TIMESTAMP;

				/**
				 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__GSHORT_NAME = APPLICATION_COMPOSITE_DATA_TYPE__GSHORT_NAME;

				/**
				 * The feature id for the '<em><b>Short Name</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__SHORT_NAME = APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME;

				/**
				 * The feature id for the '<em><b>GUUID</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__GUUID = APPLICATION_COMPOSITE_DATA_TYPE__GUUID;

				/**
				 * The feature id for the '<em><b>GCategory</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__GCATEGORY = APPLICATION_COMPOSITE_DATA_TYPE__GCATEGORY;

				/**
				 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__LONG_NAME = APPLICATION_COMPOSITE_DATA_TYPE__LONG_NAME;

				/**
				 * The feature id for the '<em><b>Desc</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__DESC = APPLICATION_COMPOSITE_DATA_TYPE__DESC;

				/**
				 * The feature id for the '<em><b>Category</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__CATEGORY = APPLICATION_COMPOSITE_DATA_TYPE__CATEGORY;

				/**
				 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__ADMIN_DATA = APPLICATION_COMPOSITE_DATA_TYPE__ADMIN_DATA;

				/**
				 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__INTRODUCTION = APPLICATION_COMPOSITE_DATA_TYPE__INTRODUCTION;

				/**
				 * The feature id for the '<em><b>Uuid</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__UUID = APPLICATION_COMPOSITE_DATA_TYPE__UUID;

				/**
				 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__ALL_EXTENSIONS = APPLICATION_COMPOSITE_DATA_TYPE__ALL_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__CONTAINED_EXTENSIONS = APPLICATION_COMPOSITE_DATA_TYPE__CONTAINED_EXTENSIONS;

				/**
				 * The feature id for the '<em><b>GAR Package</b></em>' attribute.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__GAR_PACKAGE = APPLICATION_COMPOSITE_DATA_TYPE__GAR_PACKAGE;

				/**
				 * The feature id for the '<em><b>AR Package</b></em>' container.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__AR_PACKAGE = APPLICATION_COMPOSITE_DATA_TYPE__AR_PACKAGE;

				/**
				 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__SW_DATA_DEF_PROPS = APPLICATION_COMPOSITE_DATA_TYPE__SW_DATA_DEF_PROPS;

				/**
				 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE__ELEMENTS = APPLICATION_COMPOSITE_DATA_TYPE_FEATURE_COUNT + 0;

				/**
				 * The number of structural features of the '<em>Application Record Data Type</em>' class.
				 * @generated
				 * @ordered
				 */
				int APPLICATION_RECORD_DATA_TYPE_FEATURE_COUNT = APPLICATION_COMPOSITE_DATA_TYPE_FEATURE_COUNT + 1;


		/**
		 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType <em>Application Primitive Data Type</em>}'.
		 * @return the meta object for class '<em>Application Primitive Data Type</em>'.
		 * @see telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType
		 * @generated
		 */
	EClass getApplicationPrimitiveDataType();

		/**
		 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationDataType <em>Application Data Type</em>}'.
		 * @return the meta object for class '<em>Application Data Type</em>'.
		 * @see telvefen.swcomponent.datatype.datatypes.ApplicationDataType
		 * @generated
		 */
	EClass getApplicationDataType();

		/**
		 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet <em>Data Type Mapping Set</em>}'.
		 * @return the meta object for class '<em>Data Type Mapping Set</em>'.
		 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet
		 * @generated
		 */
	EClass getDataTypeMappingSet();

				/**
				 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet#getDataTypeMaps <em>Data Type Maps</em>}'.
				 * @return the meta object for the containment reference list '<em>Data Type Maps</em>'.
				 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet#getDataTypeMaps()
				 * @see #getDataTypeMappingSet()
				 * @generated
				 */
		EReference getDataTypeMappingSet_DataTypeMaps();

				/**
				 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet#getModeRequestTypeMaps <em>Mode Request Type Maps</em>}'.
				 * @return the meta object for the containment reference list '<em>Mode Request Type Maps</em>'.
				 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet#getModeRequestTypeMaps()
				 * @see #getDataTypeMappingSet()
				 * @generated
				 */
		EReference getDataTypeMappingSet_ModeRequestTypeMaps();

		/**
		 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap <em>Data Type Map</em>}'.
		 * @return the meta object for class '<em>Data Type Map</em>'.
		 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMap
		 * @generated
		 */
	EClass getDataTypeMap();

				/**
				 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap#getDataTypeMappingSet <em>Data Type Mapping Set</em>}'.
				 * @return the meta object for the container reference '<em>Data Type Mapping Set</em>'.
				 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMap#getDataTypeMappingSet()
				 * @see #getDataTypeMap()
				 * @generated
				 */
		EReference getDataTypeMap_DataTypeMappingSet();

				/**
				 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap#getApplicationDataType <em>Application Data Type</em>}'.
				 * @return the meta object for the reference '<em>Application Data Type</em>'.
				 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMap#getApplicationDataType()
				 * @see #getDataTypeMap()
				 * @generated
				 */
		EReference getDataTypeMap_ApplicationDataType();

				/**
				 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap#getImplementationDataType <em>Implementation Data Type</em>}'.
				 * @return the meta object for the reference '<em>Implementation Data Type</em>'.
				 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMap#getImplementationDataType()
				 * @see #getDataTypeMap()
				 * @generated
				 */
		EReference getDataTypeMap_ImplementationDataType();

		/**
		 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType <em>Application Composite Data Type</em>}'.
		 * @return the meta object for class '<em>Application Composite Data Type</em>'.
		 * @see telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType
		 * @generated
		 */
	EClass getApplicationCompositeDataType();

		/**
		 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType <em>Application Array Data Type</em>}'.
		 * @return the meta object for class '<em>Application Array Data Type</em>'.
		 * @see telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType
		 * @generated
		 */
	EClass getApplicationArrayDataType();

				/**
				 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType#getElement <em>Element</em>}'.
				 * @return the meta object for the containment reference '<em>Element</em>'.
				 * @see telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType#getElement()
				 * @see #getApplicationArrayDataType()
				 * @generated
				 */
		EReference getApplicationArrayDataType_Element();

		/**
		 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType <em>Application Record Data Type</em>}'.
		 * @return the meta object for class '<em>Application Record Data Type</em>'.
		 * @see telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType
		 * @generated
		 */
	EClass getApplicationRecordDataType();

				/**
				 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType#getElements <em>Elements</em>}'.
				 * @return the meta object for the containment reference list '<em>Elements</em>'.
				 * @see telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType#getElements()
				 * @see #getApplicationRecordDataType()
				 * @generated
				 */
		EReference getApplicationRecordDataType_Elements();

		/**
		 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.datatypes.AutosarDataType <em>Autosar Data Type</em>}'.
		 * @return the meta object for class '<em>Autosar Data Type</em>'.
		 * @see telvefen.swcomponent.datatype.datatypes.AutosarDataType
		 * @generated
		 */
	EClass getAutosarDataType();

				/**
				 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.datatype.datatypes.AutosarDataType#getSwDataDefProps <em>Sw Data Def Props</em>}'.
				 * @return the meta object for the containment reference '<em>Sw Data Def Props</em>'.
				 * @see telvefen.swcomponent.datatype.datatypes.AutosarDataType#getSwDataDefProps()
				 * @see #getAutosarDataType()
				 * @generated
				 */
		EReference getAutosarDataType_SwDataDefProps();

		/**
		 * Returns the factory that creates the instances of the model.
		 * @return the factory that creates the instances of the model.
		 * @generated
		 */
	DatatypesFactory getDatatypesFactory();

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
	interface Literals
	{

				/**
				 * The meta object literal for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationPrimitiveDataTypeImpl <em>Application Primitive Data Type</em>}' class.
				 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationPrimitiveDataTypeImpl
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationPrimitiveDataType()
				 * @generated
				 */
				EClass APPLICATION_PRIMITIVE_DATA_TYPE = eINSTANCE.getApplicationPrimitiveDataType();

				/**
				 * The meta object literal for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationDataTypeImpl <em>Application Data Type</em>}' class.
				 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationDataTypeImpl
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationDataType()
				 * @generated
				 */
				EClass APPLICATION_DATA_TYPE = eINSTANCE.getApplicationDataType();

				/**
				 * The meta object literal for the '{@link telvefen.swcomponent.datatype.datatypes.impl.DataTypeMappingSetImpl <em>Data Type Mapping Set</em>}' class.
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DataTypeMappingSetImpl
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getDataTypeMappingSet()
				 * @generated
				 */
				EClass DATA_TYPE_MAPPING_SET = eINSTANCE.getDataTypeMappingSet();

						/**
						 * The meta object literal for the '<em><b>Data Type Maps</b></em>' containment reference list feature.
						 * @generated
						 */
				EReference DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS = eINSTANCE.getDataTypeMappingSet_DataTypeMaps();

						/**
						 * The meta object literal for the '<em><b>Mode Request Type Maps</b></em>' containment reference list feature.
						 * @generated
						 */
				EReference DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS = eINSTANCE.getDataTypeMappingSet_ModeRequestTypeMaps();

				/**
				 * The meta object literal for the '{@link telvefen.swcomponent.datatype.datatypes.impl.DataTypeMapImpl <em>Data Type Map</em>}' class.
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DataTypeMapImpl
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getDataTypeMap()
				 * @generated
				 */
				EClass DATA_TYPE_MAP = eINSTANCE.getDataTypeMap();

						/**
						 * The meta object literal for the '<em><b>Data Type Mapping Set</b></em>' container reference feature.
						 * @generated
						 */
				EReference DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET = eINSTANCE.getDataTypeMap_DataTypeMappingSet();

						/**
						 * The meta object literal for the '<em><b>Application Data Type</b></em>' reference feature.
						 * @generated
						 */
				EReference DATA_TYPE_MAP__APPLICATION_DATA_TYPE = eINSTANCE.getDataTypeMap_ApplicationDataType();

						/**
						 * The meta object literal for the '<em><b>Implementation Data Type</b></em>' reference feature.
						 * @generated
						 */
				EReference DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = eINSTANCE.getDataTypeMap_ImplementationDataType();

				/**
				 * The meta object literal for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationCompositeDataTypeImpl <em>Application Composite Data Type</em>}' class.
				 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationCompositeDataTypeImpl
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationCompositeDataType()
				 * @generated
				 */
				EClass APPLICATION_COMPOSITE_DATA_TYPE = eINSTANCE.getApplicationCompositeDataType();

				/**
				 * The meta object literal for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationArrayDataTypeImpl <em>Application Array Data Type</em>}' class.
				 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationArrayDataTypeImpl
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationArrayDataType()
				 * @generated
				 */
				EClass APPLICATION_ARRAY_DATA_TYPE = eINSTANCE.getApplicationArrayDataType();

						/**
						 * The meta object literal for the '<em><b>Element</b></em>' containment reference feature.
						 * @generated
						 */
				EReference APPLICATION_ARRAY_DATA_TYPE__ELEMENT = eINSTANCE.getApplicationArrayDataType_Element();

				/**
				 * The meta object literal for the '{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationRecordDataTypeImpl <em>Application Record Data Type</em>}' class.
				 * @see telvefen.swcomponent.datatype.datatypes.impl.ApplicationRecordDataTypeImpl
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getApplicationRecordDataType()
				 * @generated
				 */
				EClass APPLICATION_RECORD_DATA_TYPE = eINSTANCE.getApplicationRecordDataType();

						/**
						 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
						 * @generated
						 */
				EReference APPLICATION_RECORD_DATA_TYPE__ELEMENTS = eINSTANCE.getApplicationRecordDataType_Elements();

				/**
				 * The meta object literal for the '{@link telvefen.swcomponent.datatype.datatypes.impl.AutosarDataTypeImpl <em>Autosar Data Type</em>}' class.
				 * @see telvefen.swcomponent.datatype.datatypes.impl.AutosarDataTypeImpl
				 * @see telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl#getAutosarDataType()
				 * @generated
				 */
				EClass AUTOSAR_DATA_TYPE = eINSTANCE.getAutosarDataType();

						/**
						 * The meta object literal for the '<em><b>Sw Data Def Props</b></em>' containment reference feature.
						 * @generated
						 */
				EReference AUTOSAR_DATA_TYPE__SW_DATA_DEF_PROPS = eINSTANCE.getAutosarDataType_SwDataDefProps();

	}

} //DatatypesPackage
