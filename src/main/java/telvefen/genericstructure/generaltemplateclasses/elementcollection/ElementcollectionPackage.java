package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each
 * operation of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> <!--
 * end-user-doc -->
 *
 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory
 * @model kind="package"
 * @generated
 */
public interface ElementcollectionPackage
    extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNAME = "elementcollection";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec";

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
  ElementcollectionPackage eINSTANCE = ElementcollectionPackageImpl.init();

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectionImpl
   * <em>Collection</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   * begin-model-doc --> <p> Provides a flat list of elements for collection. </p> <!-- end-model-doc
   *
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectionImpl
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl#getCollection()
   * @generated
   */
  int COLLECTION = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__GUUID = 6;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__GCATEGORY = 7;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__LONG_NAME = 8;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__DESC = 9;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__CATEGORY = 10;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__ADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__INTRODUCTION = 12;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__UUID = 13;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' map. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__ALL_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__CONTAINED_EXTENSIONS = 15;

  /**
   * The feature id for the '<em><b>GAR Package</b></em>' container reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__GAR_PACKAGE = 16;

  /**
   * The feature id for the '<em><b>AR Package</b></em>' container reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__AR_PACKAGE = 17;

  /**
   * The feature id for the '<em><b>Elements</b></em>' reference list. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION__ELEMENTS = 18;

  /**
   * The number of structural features of the '<em>Collection</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTION_FEATURE_COUNT = 19;

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl
   * <em>Collectable Element</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl#getCollectableElement()
   * @generated
   */
  int COLLECTABLE_ELEMENT = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTABLE_ELEMENT__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTABLE_ELEMENT__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTABLE_ELEMENT__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTABLE_ELEMENT__TIMESTAMP = 3;

  /**
   * The number of structural features of the '<em>Collectable Element</em>' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int COLLECTABLE_ELEMENT_FEATURE_COUNT = 4;


  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection
   * <em>Collection</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Collection</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection
   * @generated
   */
  EClass getCollection();

  /**
   * Returns the meta object for the reference list '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getElements
   * <em>Elements</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the reference list '<em>Elements</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getElements()
   * @see #getCollection()
   * @generated
   */
  EReference getCollection_Elements();

  /**
   * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
   * <em>Collectable Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Collectable Element</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
   * @generated
   */
  EClass getCollectableElement();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ElementcollectionFactory getElementcollectionFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent <ul> <li>each class,</li>
   * <li>each feature of each class,</li> <li>each operation of each class,</li> <li>each enum,</li>
   * <li>and each data type</li> </ul> <!-- end-user-doc -->
   *
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectionImpl
     * <em>Collection</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <p> Provides a flat list of elements for collection. </p> <!--
     * end-model-doc -->
     *
     * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectionImpl
     * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.impl
     *     .ElementcollectionPackageImpl#getCollection()
     * @generated
     */
    EClass COLLECTION = eINSTANCE.getCollection();

    /**
     * The meta object literal for the '<em><b>Elements</b></em>' reference list feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference COLLECTION__ELEMENTS = eINSTANCE.getCollection_Elements();

    /**
     * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl
     * <em>Collectable Element</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl
     * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.impl
     *     .ElementcollectionPackageImpl#getCollectableElement()
     * @generated
     */
    EClass COLLECTABLE_ELEMENT = eINSTANCE.getCollectableElement();

  }

} // ElementcollectionPackage
