package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory
 * @model kind="package"
 * @generated
 */
public interface ListelementsPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "listelements";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le";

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
  ListelementsPackage eINSTANCE = ListelementsPackageImpl.init();

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.DefItemImpl <em>Def Item</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.DefItemImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getDefItem()
   * @generated
   */
  int DEF_ITEM = 0;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GSHORT NAME</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>SHORT NAME</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>LONG NAME</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__LONG_NAME = 6;

  /**
   * The feature id for the '<em><b>SI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__SI = 7;

  /**
   * The feature id for the '<em><b>VIEW</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__VIEW = 8;

  /**
   * The feature id for the '<em><b>BREAK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__BREAK = 9;

  /**
   * The feature id for the '<em><b>KEEP WITH PREVIOUS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__KEEP_WITH_PREVIOUS = 10;

  /**
   * The feature id for the '<em><b>DEF LIST</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__DEF_LIST = 11;

  /**
   * The feature id for the '<em><b>HELP ENTRY</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__HELP_ENTRY = 12;

  /**
   * The feature id for the '<em><b>DEF</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__DEF = 13;

  /**
   * The feature id for the '<em><b>VARIATION POINT</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM__VARIATION_POINT = 14;

  /**
   * The number of structural features of the '<em>Def Item</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_ITEM_FEATURE_COUNT = 15;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.DefListImpl <em>Def List</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.DefListImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getDefList()
   * @generated
   */
  int DEF_LIST = 1;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>SI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__SI = 4;

  /**
   * The feature id for the '<em><b>VIEW</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__VIEW = 5;

  /**
   * The feature id for the '<em><b>BREAK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__BREAK = 6;

  /**
   * The feature id for the '<em><b>KEEP WITH PREVIOUS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__KEEP_WITH_PREVIOUS = 7;

  /**
   * The feature id for the '<em><b>DOCUMENTATION BLOCK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__DOCUMENTATION_BLOCK = 8;

  /**
   * The feature id for the '<em><b>DEF ITEMS</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__DEF_ITEMS = 9;

  /**
   * The feature id for the '<em><b>VARIATION POINT</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST__VARIATION_POINT = 10;

  /**
   * The number of structural features of the '<em>Def List</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEF_LIST_FEATURE_COUNT = 11;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.IndentSampleImpl <em>Indent Sample</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.IndentSampleImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getIndentSample()
   * @generated
   */
  int INDENT_SAMPLE = 2;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDENT_SAMPLE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDENT_SAMPLE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDENT_SAMPLE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDENT_SAMPLE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>LABELED LIST</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDENT_SAMPLE__LABELED_LIST = 4;

  /**
   * The feature id for the '<em><b>ITEM LABEL POS</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDENT_SAMPLE__ITEM_LABEL_POS = 5;

  /**
   * The feature id for the '<em><b>L2S</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDENT_SAMPLE__L2S = 6;

  /**
   * The number of structural features of the '<em>Indent Sample</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDENT_SAMPLE_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ItemImpl <em>Item</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ItemImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getItem()
   * @generated
   */
  int ITEM = 3;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>SI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__SI = 4;

  /**
   * The feature id for the '<em><b>VIEW</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__VIEW = 5;

  /**
   * The feature id for the '<em><b>BREAK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__BREAK = 6;

  /**
   * The feature id for the '<em><b>KEEP WITH PREVIOUS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__KEEP_WITH_PREVIOUS = 7;

  /**
   * The feature id for the '<em><b>LIST</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__LIST = 8;

  /**
   * The feature id for the '<em><b>ITEM CONTENTS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__ITEM_CONTENTS = 9;

  /**
   * The feature id for the '<em><b>VARIATION POINT</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__VARIATION_POINT = 10;

  /**
   * The number of structural features of the '<em>Item</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM_FEATURE_COUNT = 11;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.LabeledItemImpl <em>Labeled Item</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.LabeledItemImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getLabeledItem()
   * @generated
   */
  int LABELED_ITEM = 4;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>SI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__SI = 4;

  /**
   * The feature id for the '<em><b>VIEW</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__VIEW = 5;

  /**
   * The feature id for the '<em><b>BREAK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__BREAK = 6;

  /**
   * The feature id for the '<em><b>KEEP WITH PREVIOUS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__KEEP_WITH_PREVIOUS = 7;

  /**
   * The feature id for the '<em><b>LABELED LIST</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__LABELED_LIST = 8;

  /**
   * The feature id for the '<em><b>HELP ENTRY</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__HELP_ENTRY = 9;

  /**
   * The feature id for the '<em><b>ITEM LABEL</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__ITEM_LABEL = 10;

  /**
   * The feature id for the '<em><b>ITEM CONTENTS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__ITEM_CONTENTS = 11;

  /**
   * The feature id for the '<em><b>VARIATION POINT</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM__VARIATION_POINT = 12;

  /**
   * The number of structural features of the '<em>Labeled Item</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_ITEM_FEATURE_COUNT = 13;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.LabeledListImpl <em>Labeled List</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.LabeledListImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getLabeledList()
   * @generated
   */
  int LABELED_LIST = 5;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>SI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__SI = 4;

  /**
   * The feature id for the '<em><b>VIEW</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__VIEW = 5;

  /**
   * The feature id for the '<em><b>BREAK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__BREAK = 6;

  /**
   * The feature id for the '<em><b>KEEP WITH PREVIOUS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__KEEP_WITH_PREVIOUS = 7;

  /**
   * The feature id for the '<em><b>DOCUMENTATION BLOCK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__DOCUMENTATION_BLOCK = 8;

  /**
   * The feature id for the '<em><b>INDENT SAMPLE</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__INDENT_SAMPLE = 9;

  /**
   * The feature id for the '<em><b>LABELED ITEMS</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__LABELED_ITEMS = 10;

  /**
   * The feature id for the '<em><b>VARIATION POINT</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST__VARIATION_POINT = 11;

  /**
   * The number of structural features of the '<em>Labeled List</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LABELED_LIST_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListImpl <em>List</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListImpl
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getList()
   * @generated
   */
  int LIST = 6;

  /**
   * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>SI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__SI = 4;

  /**
   * The feature id for the '<em><b>VIEW</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__VIEW = 5;

  /**
   * The feature id for the '<em><b>BREAK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__BREAK = 6;

  /**
   * The feature id for the '<em><b>KEEP WITH PREVIOUS</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__KEEP_WITH_PREVIOUS = 7;

  /**
   * The feature id for the '<em><b>DOCUMENTATION BLOCK</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__DOCUMENTATION_BLOCK = 8;

  /**
   * The feature id for the '<em><b>TYPE</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__TYPE = 9;

  /**
   * The feature id for the '<em><b>ITEMS</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__ITEMS = 10;

  /**
   * The feature id for the '<em><b>VARIATION POINT</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST__VARIATION_POINT = 11;

  /**
   * The number of structural features of the '<em>List</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LIST_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum <em>Item Label Pos Enum</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getItemLabelPosEnum()
   * @generated
   */
  int ITEM_LABEL_POS_ENUM = 7;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum <em>List Enum</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getListEnum()
   * @generated
   */
  int LIST_ENUM = 8;


  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem <em>Def Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Def Item</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem
   * @generated
   */
  EClass getDefItem();

  /**
   * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getDefList <em>Def List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Def List</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getDefList()
   * @see #getDefItem()
   * @generated
   */
  EReference getDefItem_DefList();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getHelpEntry <em>Help Entry</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Help Entry</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getHelpEntry()
   * @see #getDefItem()
   * @generated
   */
  EAttribute getDefItem_HelpEntry();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getDef <em>Def</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Def</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getDef()
   * @see #getDefItem()
   * @generated
   */
  EReference getDefItem_Def();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getVariationPoint()
   * @see #getDefItem()
   * @generated
   */
  EReference getDefItem_VariationPoint();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList <em>Def List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Def List</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList
   * @generated
   */
  EClass getDefList();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList#getDocumentationBlock <em>Documentation Block</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Documentation Block</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList#getDocumentationBlock()
   * @see #getDefList()
   * @generated
   */
  EReference getDefList_DocumentationBlock();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList#getDefItems <em>Def Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Def Items</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList#getDefItems()
   * @see #getDefList()
   * @generated
   */
  EReference getDefList_DefItems();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList#getVariationPoint()
   * @see #getDefList()
   * @generated
   */
  EReference getDefList_VariationPoint();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample <em>Indent Sample</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Indent Sample</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample
   * @generated
   */
  EClass getIndentSample();

  /**
   * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getLabeledList <em>Labeled List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Labeled List</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getLabeledList()
   * @see #getIndentSample()
   * @generated
   */
  EReference getIndentSample_LabeledList();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getItemLabelPos <em>Item Label Pos</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Item Label Pos</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getItemLabelPos()
   * @see #getIndentSample()
   * @generated
   */
  EAttribute getIndentSample_ItemLabelPos();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getL2s <em>L2s</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>L2s</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getL2s()
   * @see #getIndentSample()
   * @generated
   */
  EReference getIndentSample_L2s();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item <em>Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Item</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item
   * @generated
   */
  EClass getItem();

  /**
   * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getList <em>List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>List</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getList()
   * @see #getItem()
   * @generated
   */
  EReference getItem_List();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getItemContents <em>Item Contents</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Contents</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getItemContents()
   * @see #getItem()
   * @generated
   */
  EReference getItem_ItemContents();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getVariationPoint()
   * @see #getItem()
   * @generated
   */
  EReference getItem_VariationPoint();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem <em>Labeled Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Labeled Item</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem
   * @generated
   */
  EClass getLabeledItem();

  /**
   * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getLabeledList <em>Labeled List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Labeled List</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getLabeledList()
   * @see #getLabeledItem()
   * @generated
   */
  EReference getLabeledItem_LabeledList();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getHelpEntry <em>Help Entry</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Help Entry</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getHelpEntry()
   * @see #getLabeledItem()
   * @generated
   */
  EAttribute getLabeledItem_HelpEntry();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getItemLabel <em>Item Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Label</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getItemLabel()
   * @see #getLabeledItem()
   * @generated
   */
  EReference getLabeledItem_ItemLabel();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getItemContents <em>Item Contents</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Contents</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getItemContents()
   * @see #getLabeledItem()
   * @generated
   */
  EReference getLabeledItem_ItemContents();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getVariationPoint()
   * @see #getLabeledItem()
   * @generated
   */
  EReference getLabeledItem_VariationPoint();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList <em>Labeled List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Labeled List</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList
   * @generated
   */
  EClass getLabeledList();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getDocumentationBlock <em>Documentation Block</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Documentation Block</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getDocumentationBlock()
   * @see #getLabeledList()
   * @generated
   */
  EReference getLabeledList_DocumentationBlock();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getIndentSample <em>Indent Sample</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Indent Sample</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getIndentSample()
   * @see #getLabeledList()
   * @generated
   */
  EReference getLabeledList_IndentSample();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getLabeledItems <em>Labeled Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Labeled Items</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getLabeledItems()
   * @see #getLabeledList()
   * @generated
   */
  EReference getLabeledList_LabeledItems();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getVariationPoint()
   * @see #getLabeledList()
   * @generated
   */
  EReference getLabeledList_VariationPoint();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List <em>List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>List</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List
   * @generated
   */
  EClass getList();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getDocumentationBlock <em>Documentation Block</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Documentation Block</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getDocumentationBlock()
   * @see #getList()
   * @generated
   */
  EReference getList_DocumentationBlock();

  /**
   * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getType()
   * @see #getList()
   * @generated
   */
  EAttribute getList_Type();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getItems <em>Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Items</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getItems()
   * @see #getList()
   * @generated
   */
  EReference getList_Items();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getVariationPoint()
   * @see #getList()
   * @generated
   */
  EReference getList_VariationPoint();

  /**
   * Returns the meta object for enum '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum <em>Item Label Pos Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Item Label Pos Enum</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum
   * @generated
   */
  EEnum getItemLabelPosEnum();

  /**
   * Returns the meta object for enum '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum <em>List Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>List Enum</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum
   * @generated
   */
  EEnum getListEnum();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ListelementsFactory getListelementsFactory();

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
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.DefItemImpl <em>Def Item</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.DefItemImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getDefItem()
     * @generated
     */
    EClass DEF_ITEM = eINSTANCE.getDefItem();

    /**
     * The meta object literal for the '<em><b>Def List</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DEF_ITEM__DEF_LIST = eINSTANCE.getDefItem_DefList();

    /**
     * The meta object literal for the '<em><b>Help Entry</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DEF_ITEM__HELP_ENTRY = eINSTANCE.getDefItem_HelpEntry();

    /**
     * The meta object literal for the '<em><b>Def</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DEF_ITEM__DEF = eINSTANCE.getDefItem_Def();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DEF_ITEM__VARIATION_POINT = eINSTANCE.getDefItem_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.DefListImpl <em>Def List</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.DefListImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getDefList()
     * @generated
     */
    EClass DEF_LIST = eINSTANCE.getDefList();

    /**
     * The meta object literal for the '<em><b>Documentation Block</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DEF_LIST__DOCUMENTATION_BLOCK = eINSTANCE.getDefList_DocumentationBlock();

    /**
     * The meta object literal for the '<em><b>Def Items</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DEF_LIST__DEF_ITEMS = eINSTANCE.getDefList_DefItems();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DEF_LIST__VARIATION_POINT = eINSTANCE.getDefList_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.IndentSampleImpl <em>Indent Sample</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.IndentSampleImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getIndentSample()
     * @generated
     */
    EClass INDENT_SAMPLE = eINSTANCE.getIndentSample();

    /**
     * The meta object literal for the '<em><b>Labeled List</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference INDENT_SAMPLE__LABELED_LIST = eINSTANCE.getIndentSample_LabeledList();

    /**
     * The meta object literal for the '<em><b>Item Label Pos</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INDENT_SAMPLE__ITEM_LABEL_POS = eINSTANCE.getIndentSample_ItemLabelPos();

    /**
     * The meta object literal for the '<em><b>L2s</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference INDENT_SAMPLE__L2S = eINSTANCE.getIndentSample_L2s();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ItemImpl <em>Item</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ItemImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getItem()
     * @generated
     */
    EClass ITEM = eINSTANCE.getItem();

    /**
     * The meta object literal for the '<em><b>List</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ITEM__LIST = eINSTANCE.getItem_List();

    /**
     * The meta object literal for the '<em><b>Item Contents</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ITEM__ITEM_CONTENTS = eINSTANCE.getItem_ItemContents();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ITEM__VARIATION_POINT = eINSTANCE.getItem_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.LabeledItemImpl <em>Labeled Item</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.LabeledItemImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getLabeledItem()
     * @generated
     */
    EClass LABELED_ITEM = eINSTANCE.getLabeledItem();

    /**
     * The meta object literal for the '<em><b>Labeled List</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LABELED_ITEM__LABELED_LIST = eINSTANCE.getLabeledItem_LabeledList();

    /**
     * The meta object literal for the '<em><b>Help Entry</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute LABELED_ITEM__HELP_ENTRY = eINSTANCE.getLabeledItem_HelpEntry();

    /**
     * The meta object literal for the '<em><b>Item Label</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LABELED_ITEM__ITEM_LABEL = eINSTANCE.getLabeledItem_ItemLabel();

    /**
     * The meta object literal for the '<em><b>Item Contents</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LABELED_ITEM__ITEM_CONTENTS = eINSTANCE.getLabeledItem_ItemContents();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LABELED_ITEM__VARIATION_POINT = eINSTANCE.getLabeledItem_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.LabeledListImpl <em>Labeled List</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.LabeledListImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getLabeledList()
     * @generated
     */
    EClass LABELED_LIST = eINSTANCE.getLabeledList();

    /**
     * The meta object literal for the '<em><b>Documentation Block</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LABELED_LIST__DOCUMENTATION_BLOCK = eINSTANCE.getLabeledList_DocumentationBlock();

    /**
     * The meta object literal for the '<em><b>Indent Sample</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LABELED_LIST__INDENT_SAMPLE = eINSTANCE.getLabeledList_IndentSample();

    /**
     * The meta object literal for the '<em><b>Labeled Items</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LABELED_LIST__LABELED_ITEMS = eINSTANCE.getLabeledList_LabeledItems();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LABELED_LIST__VARIATION_POINT = eINSTANCE.getLabeledList_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListImpl <em>List</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListImpl
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getList()
     * @generated
     */
    EClass LIST = eINSTANCE.getList();

    /**
     * The meta object literal for the '<em><b>Documentation Block</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LIST__DOCUMENTATION_BLOCK = eINSTANCE.getList_DocumentationBlock();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute LIST__TYPE = eINSTANCE.getList_Type();

    /**
     * The meta object literal for the '<em><b>Items</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LIST__ITEMS = eINSTANCE.getList_Items();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LIST__VARIATION_POINT = eINSTANCE.getList_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum <em>Item Label Pos Enum</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getItemLabelPosEnum()
     * @generated
     */
    EEnum ITEM_LABEL_POS_ENUM = eINSTANCE.getItemLabelPosEnum();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum <em>List Enum</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl#getListEnum()
     * @generated
     */
    EEnum LIST_ENUM = eINSTANCE.getListEnum();

  }

} //ListelementsPackage
