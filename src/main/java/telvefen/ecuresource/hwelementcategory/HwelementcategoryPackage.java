package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory
 * @model kind="package"
 * @generated
 */
public interface HwelementcategoryPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "hwelementcategory";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er/hec";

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
  HwelementcategoryPackage eINSTANCE = HwelementcategoryPackageImpl
      .init();

  /**
   * The meta object id for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwAttributeDefImpl <em>Hw Attribute Def</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.ecuresource.hwelementcategory.impl.HwAttributeDefImpl
   * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwAttributeDef()
   * @generated
   */
  int HW_ATTRIBUTE_DEF = 0;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Guuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__GUUID = 6;

  /**
   * The feature id for the '<em><b>Gcategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__GCATEGORY = 7;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__LONG_NAME = 8;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__DESC = 9;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__CATEGORY = 10;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__ADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__INTRODUCTION = 12;

  /**
   * The feature id for the '<em><b>Uuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__UUID = 13;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__ALL_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__CONTAINED_EXTENSIONS = 15;

  /**
   * The feature id for the '<em><b>Hw Category</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__HW_CATEGORY = 16;

  /**
   * The feature id for the '<em><b>Hw Attribute Literals</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS = 17;

  /**
   * The feature id for the '<em><b>Is Required</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__IS_REQUIRED = 18;

  /**
   * The feature id for the '<em><b>Unit</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF__UNIT = 19;

  /**
   * The number of structural features of the '<em>Hw Attribute Def</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_DEF_FEATURE_COUNT = 20;

  /**
   * The meta object id for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwAttributeLiteralDefImpl <em>Hw Attribute Literal Def</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.ecuresource.hwelementcategory.impl.HwAttributeLiteralDefImpl
   * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwAttributeLiteralDef()
   * @generated
   */
  int HW_ATTRIBUTE_LITERAL_DEF = 1;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Guuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__GUUID = 6;

  /**
   * The feature id for the '<em><b>Gcategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__GCATEGORY = 7;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__LONG_NAME = 8;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__DESC = 9;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__CATEGORY = 10;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__ADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__INTRODUCTION = 12;

  /**
   * The feature id for the '<em><b>Uuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__UUID = 13;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__ALL_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__CONTAINED_EXTENSIONS = 15;

  /**
   * The feature id for the '<em><b>Hw Attribute Def</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF__HW_ATTRIBUTE_DEF = 16;

  /**
   * The number of structural features of the '<em>Hw Attribute Literal Def</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_LITERAL_DEF_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwAttributeValueImpl <em>Hw Attribute Value</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.ecuresource.hwelementcategory.impl.HwAttributeValueImpl
   * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwAttributeValue()
   * @generated
   */
  int HW_ATTRIBUTE_VALUE = 2;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Hw Description Entity</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__HW_DESCRIPTION_ENTITY = 4;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__ANNOTATION = 5;

  /**
   * The feature id for the '<em><b>Hw Attribute Def</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF = 6;

  /**
   * The feature id for the '<em><b>V</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__V = 7;

  /**
   * The feature id for the '<em><b>Vt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__VT = 8;

  /**
   * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE__VARIATION_POINT = 9;

  /**
   * The number of structural features of the '<em>Hw Attribute Value</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_ATTRIBUTE_VALUE_FEATURE_COUNT = 10;

  /**
   * The meta object id for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwCategoryImpl <em>Hw Category</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.ecuresource.hwelementcategory.impl.HwCategoryImpl
   * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwCategory()
   * @generated
   */
  int HW_CATEGORY = 3;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Guuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__GUUID = 6;

  /**
   * The feature id for the '<em><b>Gcategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__GCATEGORY = 7;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__LONG_NAME = 8;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__DESC = 9;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__CATEGORY = 10;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__ADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__INTRODUCTION = 12;

  /**
   * The feature id for the '<em><b>Uuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__UUID = 13;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__ALL_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__CONTAINED_EXTENSIONS = 15;

  /**
   * The feature id for the '<em><b>Gar Package</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__GAR_PACKAGE = 16;

  /**
   * The feature id for the '<em><b>Ar Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__AR_PACKAGE = 17;

  /**
   * The feature id for the '<em><b>Hw Attribute Defs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY__HW_ATTRIBUTE_DEFS = 18;

  /**
   * The number of structural features of the '<em>Hw Category</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_CATEGORY_FEATURE_COUNT = 19;

  /**
   * The meta object id for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwTypeImpl <em>Hw Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.ecuresource.hwelementcategory.impl.HwTypeImpl
   * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwType()
   * @generated
   */
  int HW_TYPE = 4;

  /**
   * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Guuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__GUUID = 6;

  /**
   * The feature id for the '<em><b>Gcategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__GCATEGORY = 7;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__LONG_NAME = 8;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__DESC = 9;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__CATEGORY = 10;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__ADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__INTRODUCTION = 12;

  /**
   * The feature id for the '<em><b>Uuid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__UUID = 13;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__ALL_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__CONTAINED_EXTENSIONS = 15;

  /**
   * The feature id for the '<em><b>Gar Package</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__GAR_PACKAGE = 16;

  /**
   * The feature id for the '<em><b>Ar Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__AR_PACKAGE = 17;

  /**
   * The feature id for the '<em><b>Hw Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__HW_TYPE = 18;

  /**
   * The feature id for the '<em><b>Hw Categories</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__HW_CATEGORIES = 19;

  /**
   * The feature id for the '<em><b>Hw Attribute Values</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE__HW_ATTRIBUTE_VALUES = 20;

  /**
   * The number of structural features of the '<em>Hw Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HW_TYPE_FEATURE_COUNT = 21;

  /**
   * Returns the meta object for class '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef <em>Hw Attribute Def</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Hw Attribute Def</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeDef
   * @generated
   */
  EClass getHwAttributeDef();

  /**
   * Returns the meta object for the container reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwCategory <em>Hw Category</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Hw Category</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwCategory()
   * @see #getHwAttributeDef()
   * @generated
   */
  EReference getHwAttributeDef_HwCategory();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwAttributeLiterals <em>Hw Attribute Literals</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Hw Attribute Literals</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwAttributeLiterals()
   * @see #getHwAttributeDef()
   * @generated
   */
  EReference getHwAttributeDef_HwAttributeLiterals();

  /**
   * Returns the meta object for the attribute '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getIsRequired <em>Is Required</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Is Required</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeDef#getIsRequired()
   * @see #getHwAttributeDef()
   * @generated
   */
  EAttribute getHwAttributeDef_IsRequired();

  /**
   * Returns the meta object for the reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getUnit <em>Unit</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Unit</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeDef#getUnit()
   * @see #getHwAttributeDef()
   * @generated
   */
  EReference getHwAttributeDef_Unit();

  /**
   * Returns the meta object for class '{@link telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef <em>Hw Attribute Literal Def</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Hw Attribute Literal Def</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef
   * @generated
   */
  EClass getHwAttributeLiteralDef();

  /**
   * Returns the meta object for the reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef#getHwAttributeDef <em>Hw Attribute Def</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Hw Attribute Def</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef#getHwAttributeDef()
   * @see #getHwAttributeLiteralDef()
   * @generated
   */
  EReference getHwAttributeLiteralDef_HwAttributeDef();

  /**
   * Returns the meta object for class '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue <em>Hw Attribute Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Hw Attribute Value</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue
   * @generated
   */
  EClass getHwAttributeValue();

  /**
   * Returns the meta object for the container reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwDescriptionEntity <em>Hw Description Entity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Hw Description Entity</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwDescriptionEntity()
   * @see #getHwAttributeValue()
   * @generated
   */
  EReference getHwAttributeValue_HwDescriptionEntity();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getAnnotation <em>Annotation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Annotation</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue#getAnnotation()
   * @see #getHwAttributeValue()
   * @generated
   */
  EReference getHwAttributeValue_Annotation();

  /**
   * Returns the meta object for the reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwAttributeDef <em>Hw Attribute Def</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Hw Attribute Def</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwAttributeDef()
   * @see #getHwAttributeValue()
   * @generated
   */
  EReference getHwAttributeValue_HwAttributeDef();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getV <em>V</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>V</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue#getV()
   * @see #getHwAttributeValue()
   * @generated
   */
  EReference getHwAttributeValue_V();

  /**
   * Returns the meta object for the attribute '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getVt <em>Vt</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Vt</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue#getVt()
   * @see #getHwAttributeValue()
   * @generated
   */
  EAttribute getHwAttributeValue_Vt();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue#getVariationPoint()
   * @see #getHwAttributeValue()
   * @generated
   */
  EReference getHwAttributeValue_VariationPoint();

  /**
   * Returns the meta object for class '{@link telvefen.ecuresource.hwelementcategory.HwCategory <em>Hw Category</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Hw Category</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwCategory
   * @generated
   */
  EClass getHwCategory();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.ecuresource.hwelementcategory.HwCategory#getHwAttributeDefs <em>Hw Attribute Defs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Hw Attribute Defs</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwCategory#getHwAttributeDefs()
   * @see #getHwCategory()
   * @generated
   */
  EReference getHwCategory_HwAttributeDefs();

  /**
   * Returns the meta object for class '{@link telvefen.ecuresource.hwelementcategory.HwType <em>Hw Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Hw Type</em>'.
   * @see telvefen.ecuresource.hwelementcategory.HwType
   * @generated
   */
  EClass getHwType();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  HwelementcategoryFactory getHwelementcategoryFactory();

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
     * The meta object literal for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwAttributeDefImpl <em>Hw Attribute Def</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.ecuresource.hwelementcategory.impl.HwAttributeDefImpl
     * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwAttributeDef()
     * @generated
     */
    EClass HW_ATTRIBUTE_DEF = eINSTANCE.getHwAttributeDef();

    /**
     * The meta object literal for the '<em><b>Hw Category</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_DEF__HW_CATEGORY = eINSTANCE.getHwAttributeDef_HwCategory();

    /**
     * The meta object literal for the '<em><b>Hw Attribute Literals</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS = eINSTANCE.getHwAttributeDef_HwAttributeLiterals();

    /**
     * The meta object literal for the '<em><b>Is Required</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute HW_ATTRIBUTE_DEF__IS_REQUIRED = eINSTANCE.getHwAttributeDef_IsRequired();

    /**
     * The meta object literal for the '<em><b>Unit</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_DEF__UNIT = eINSTANCE.getHwAttributeDef_Unit();

    /**
     * The meta object literal for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwAttributeLiteralDefImpl <em>Hw Attribute Literal Def</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.ecuresource.hwelementcategory.impl.HwAttributeLiteralDefImpl
     * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwAttributeLiteralDef()
     * @generated
     */
    EClass HW_ATTRIBUTE_LITERAL_DEF = eINSTANCE.getHwAttributeLiteralDef();

    /**
     * The meta object literal for the '<em><b>Hw Attribute Def</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_LITERAL_DEF__HW_ATTRIBUTE_DEF = eINSTANCE.getHwAttributeLiteralDef_HwAttributeDef();

    /**
     * The meta object literal for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwAttributeValueImpl <em>Hw Attribute Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.ecuresource.hwelementcategory.impl.HwAttributeValueImpl
     * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwAttributeValue()
     * @generated
     */
    EClass HW_ATTRIBUTE_VALUE = eINSTANCE.getHwAttributeValue();

    /**
     * The meta object literal for the '<em><b>Hw Description Entity</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_VALUE__HW_DESCRIPTION_ENTITY = eINSTANCE.getHwAttributeValue_HwDescriptionEntity();

    /**
     * The meta object literal for the '<em><b>Annotation</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_VALUE__ANNOTATION = eINSTANCE.getHwAttributeValue_Annotation();

    /**
     * The meta object literal for the '<em><b>Hw Attribute Def</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF = eINSTANCE.getHwAttributeValue_HwAttributeDef();

    /**
     * The meta object literal for the '<em><b>V</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_VALUE__V = eINSTANCE.getHwAttributeValue_V();

    /**
     * The meta object literal for the '<em><b>Vt</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute HW_ATTRIBUTE_VALUE__VT = eINSTANCE.getHwAttributeValue_Vt();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_ATTRIBUTE_VALUE__VARIATION_POINT = eINSTANCE.getHwAttributeValue_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwCategoryImpl <em>Hw Category</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.ecuresource.hwelementcategory.impl.HwCategoryImpl
     * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwCategory()
     * @generated
     */
    EClass HW_CATEGORY = eINSTANCE.getHwCategory();

    /**
     * The meta object literal for the '<em><b>Hw Attribute Defs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference HW_CATEGORY__HW_ATTRIBUTE_DEFS = eINSTANCE.getHwCategory_HwAttributeDefs();

    /**
     * The meta object literal for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwTypeImpl <em>Hw Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.ecuresource.hwelementcategory.impl.HwTypeImpl
     * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwType()
     * @generated
     */
    EClass HW_TYPE = eINSTANCE.getHwType();

  }

} //HwelementcategoryPackage
