package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to
 * represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *  @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory
 * @model kind="package"
 * @generated NOT
 */
public interface ArpackagePackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   */
  String eNAME = "arpackage";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   */
  String eNS_PREFIX = "";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   */
  ArpackagePackage eINSTANCE = ArpackagePackageImpl.init();

  /**
   * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ReferenceBaseImpl <em>Reference Base</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ReferenceBaseImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl#getReferenceBase()
	 * @generated NOT
   */
  int REFERENCE_BASE = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE__AR_PACKAGE = 4;

  /**
	 * The feature id for the '<em><b>Short Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE__SHORT_LABEL = 5;

  /**
   * The feature id for the '<em><b>Is Default</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE__IS_DEFAULT = 6;

  /**
	 * The feature id for the '<em><b>Package</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE__PACKAGE = 7;

  /**
	 * The number of structural features of the '<em>Reference Base</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int REFERENCE_BASE_FEATURE_COUNT = 8;

  /**
	 * The meta object id for the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl
	 * <em>AR Package</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl#getARPackage()
   * @generated NOT
   */
  int AR_PACKAGE = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__GUUID = 6;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__GCATEGORY = 7;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference
	 * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__LONG_NAME = 8;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__DESC = 9;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__CATEGORY = 10;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__ADMIN_DATA = 11;

  /**
	 * The feature id for the '<em><b>Introduction</b></em>' containment
	 * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__INTRODUCTION = 12;

  /**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__UUID = 13;

  /**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__ALL_EXTENSIONS = 14;

  /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment
	 * reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__CONTAINED_EXTENSIONS = 15;

  /**
   * The feature id for the '<em><b>GElements</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__GELEMENTS = 16;

  /**
   * The feature id for the '<em><b>GSub Packages</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__GSUB_PACKAGES = 17;

  /**
   * The feature id for the '<em><b>AUTOSAR</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__AUTOSAR = 18;

  /**
   * The feature id for the '<em><b>AR Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__AR_PACKAGE = 19;

  /**
	 * The feature id for the '<em><b>Reference Bases</b></em>' containment
	 * reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__REFERENCE_BASES = 20;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__ELEMENTS = 21;

  /**
   * The feature id for the '<em><b>Ar Packages</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE__AR_PACKAGES = 22;

  /**
   * The number of structural features of the '<em>AR Package</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int AR_PACKAGE_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase
	 * <em>Reference Base</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference Base</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase
	 * @generated NOT
   */
  EClass getReferenceBase();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getARPackage <em>AR Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>AR Package</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getARPackage()
	 * @see #getReferenceBase()
	 * @generated NOT
   */
  EReference getReferenceBase_ARPackage();

  /**
	 * Returns the meta object for the reference
	 * '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getPackage
	 * <em>Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Package</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getPackage()
	 * @see #getReferenceBase()
	 * @generated NOT
   */
  EReference getReferenceBase_Package();

  /**
	 * Returns the meta object for the attribute
	 * '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getShortLabel
	 * <em>Short Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getShortLabel()
	 * @see #getReferenceBase()
	 * @generated NOT
   */
  EAttribute getReferenceBase_ShortLabel();

  /**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getIsDefault <em>Is Default</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Default</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getIsDefault()
	 * @see #getReferenceBase()
	 * @generated NOT
   */
  EAttribute getReferenceBase_IsDefault();

  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage <em>AR Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AR Package</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage
	 * @generated NOT
   */
  EClass getARPackage();

  /**
	 * Returns the meta object for the container reference
	 * '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getAUTOSAR <em>AUTOSAR</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>AUTOSAR</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getAUTOSAR()
   * @see #getARPackage()
   * @generated NOT
   */
  EReference getARPackage_AUTOSAR();

  /**
   * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getARPackage <em>AR Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>AR Package</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getARPackage()
   * @see #getARPackage()
   * @generated NOT
   */
  EReference getARPackage_ARPackage();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getReferenceBases <em>Reference Bases</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Reference Bases</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getReferenceBases()
   * @see #getARPackage()
   * @generated NOT
   */
  EReference getARPackage_ReferenceBases();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getElements <em>Elements</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Elements</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getElements()
   * @see #getARPackage()
   * @generated NOT
   */
  EReference getARPackage_Elements();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getArPackages <em>Ar Packages</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Ar Packages</em>'.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getArPackages()
   * @see #getARPackage()
   * @generated NOT
   */
  EReference getARPackage_ArPackages();

  /**
	 * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated NOT
   */
  ArpackageFactory getArpackageFactory();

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
	 * @generated NOT
   */
  interface Literals {
    /**
	 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ReferenceBaseImpl <em>Reference Base</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ReferenceBaseImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl#getReferenceBase()
	 * @generated NOT
     */
    EClass REFERENCE_BASE = eINSTANCE.getReferenceBase();

    /**
	 * The meta object literal for the '<em><b>AR Package</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
     */
    EReference REFERENCE_BASE__AR_PACKAGE = eINSTANCE.getReferenceBase_ARPackage();

    /**
	 * The meta object literal for the '<em><b>Short Label</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
     */
    EAttribute REFERENCE_BASE__SHORT_LABEL = eINSTANCE.getReferenceBase_ShortLabel();

    /**
	 * The meta object literal for the '<em><b>Is Default</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
     */
    EAttribute REFERENCE_BASE__IS_DEFAULT = eINSTANCE.getReferenceBase_IsDefault();

    /**
	 * The meta object literal for the '<em><b>Package</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
     */
    EReference REFERENCE_BASE__PACKAGE = eINSTANCE.getReferenceBase_Package();

    /**
	 * The meta object literal for the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl
	 * <em>AR Package</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARPackageImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl#getARPackage()
     * @generated NOT
     */
    EClass AR_PACKAGE = eINSTANCE.getARPackage();

    /**
     * The meta object literal for the '<em><b>AUTOSAR</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
     */
    EReference AR_PACKAGE__AUTOSAR = eINSTANCE.getARPackage_AUTOSAR();

    /**
     * The meta object literal for the '<em><b>AR Package</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
     */
    EReference AR_PACKAGE__AR_PACKAGE = eINSTANCE.getARPackage_ARPackage();

    /**
	 * The meta object literal for the '<em><b>Reference Bases</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
     */
    EReference AR_PACKAGE__REFERENCE_BASES = eINSTANCE.getARPackage_ReferenceBases();

    /**
     * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
	 */
    EReference AR_PACKAGE__ELEMENTS = eINSTANCE.getARPackage_Elements();

    /**
     * The meta object literal for the '<em><b>Ar Packages</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated NOT
     */
    EReference AR_PACKAGE__AR_PACKAGES = eINSTANCE.getARPackage_ArPackages();

  }

} //ArpackagePackage
