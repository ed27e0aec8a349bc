package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl;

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
 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory
 * @model kind="package"
 * @generated
 */
public interface AdmindataPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "admindata";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad";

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
	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.DocRevisionImpl <em>Doc Revision</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.DocRevisionImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl#getDocRevision()
	 * @generated
	 */
  int DOC_REVISION = 0;

  /**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int DOC_REVISION__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__ADMIN_DATA = 4;

	/**
	 * The feature id for the '<em><b>Revision Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__REVISION_LABEL = 5;

	/**
	 * The feature id for the '<em><b>Revision Label P1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__REVISION_LABEL_P1 = 6;

	/**
	 * The feature id for the '<em><b>Revision Label P2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__REVISION_LABEL_P2 = 7;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__STATE = 8;

	/**
	 * The feature id for the '<em><b>Issued By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__ISSUED_BY = 9;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOC_REVISION__DATE = 10;

	/**
	 * The feature id for the '<em><b>Modifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int DOC_REVISION__MODIFICATIONS = 11;

  /**
	 * The number of structural features of the '<em>Doc Revision</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int DOC_REVISION_FEATURE_COUNT = 12;

  /**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.ModificationImpl <em>Modification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.ModificationImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl#getModification()
	 * @generated
	 */
  int MODIFICATION = 1;

  /**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MODIFICATION__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Doc Revision</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MODIFICATION__DOC_REVISION = 4;

  /**
	 * The feature id for the '<em><b>Change</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MODIFICATION__CHANGE = 5;

  /**
	 * The feature id for the '<em><b>Reason</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MODIFICATION__REASON = 6;

  /**
	 * The number of structural features of the '<em>Modification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MODIFICATION_FEATURE_COUNT = 7;

  /**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl <em>Admin Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl#getAdminData()
	 * @generated
	 */
  int ADMIN_DATA = 2;

  /**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ADMIN_DATA__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADMIN_DATA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADMIN_DATA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADMIN_DATA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>AUTOSAR</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADMIN_DATA__AUTOSAR = 4;

	/**
	 * The feature id for the '<em><b>Identifiable</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADMIN_DATA__IDENTIFIABLE = 5;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADMIN_DATA__LANGUAGE = 6;

	/**
	 * The feature id for the '<em><b>Used Languages</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ADMIN_DATA__USED_LANGUAGES = 7;

  /**
	 * The feature id for the '<em><b>Doc Revisions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ADMIN_DATA__DOC_REVISIONS = 8;

  /**
	 * The feature id for the '<em><b>Sdgs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ADMIN_DATA__SDGS = 9;

  /**
    * The number of structural features of the '<em>Admin Data</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
  int ADMIN_DATA_FEATURE_COUNT = 10;

  /**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum <em>Modification Type Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl#getModificationTypeEnum()
	 * @generated
	 */
	int MODIFICATION_TYPE_ENUM = 3;


  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision <em>Doc Revision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Doc Revision</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision
	 * @generated
	 */
  EClass getDocRevision();

  /**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getAdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Admin Data</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getAdminData()
	 * @see #getDocRevision()
	 * @generated
	 */
  EReference getDocRevision_AdminData();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabel <em>Revision Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Revision Label</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabel()
	 * @see #getDocRevision()
	 * @generated
	 */
  EAttribute getDocRevision_RevisionLabel();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP1 <em>Revision Label P1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Revision Label P1</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP1()
	 * @see #getDocRevision()
	 * @generated
	 */
  EAttribute getDocRevision_RevisionLabelP1();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP2 <em>Revision Label P2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Revision Label P2</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP2()
	 * @see #getDocRevision()
	 * @generated
	 */
  EAttribute getDocRevision_RevisionLabelP2();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getState()
	 * @see #getDocRevision()
	 * @generated
	 */
  EAttribute getDocRevision_State();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getIssuedBy <em>Issued By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Issued By</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getIssuedBy()
	 * @see #getDocRevision()
	 * @generated
	 */
  EAttribute getDocRevision_IssuedBy();

  /**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getDate()
	 * @see #getDocRevision()
	 * @generated
	 */
  EAttribute getDocRevision_Date();

  /**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getModifications <em>Modifications</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Modifications</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getModifications()
	 * @see #getDocRevision()
	 * @generated
	 */
  EReference getDocRevision_Modifications();

  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification <em>Modification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modification</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.Modification
	 * @generated
	 */
  EClass getModification();

  /**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getDocRevision <em>Doc Revision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Doc Revision</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getDocRevision()
	 * @see #getModification()
	 * @generated
	 */
  EReference getModification_DocRevision();

  /**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getChange <em>Change</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Change</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getChange()
	 * @see #getModification()
	 * @generated
	 */
  EReference getModification_Change();

  /**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getReason <em>Reason</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Reason</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getReason()
	 * @see #getModification()
	 * @generated
	 */
  EReference getModification_Reason();

  /**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Admin Data</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData
	 * @generated
	 */
	EClass getAdminData();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getAUTOSAR <em>AUTOSAR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>AUTOSAR</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getAUTOSAR()
	 * @see #getAdminData()
	 * @generated
	 */
	EReference getAdminData_AUTOSAR();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getIdentifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Identifiable</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getIdentifiable()
	 * @see #getAdminData()
	 * @generated
	 */
	EReference getAdminData_Identifiable();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getLanguage()
	 * @see #getAdminData()
	 * @generated
	 */
	EAttribute getAdminData_Language();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getUsedLanguages <em>Used Languages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Used Languages</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getUsedLanguages()
	 * @see #getAdminData()
	 * @generated
	 */
  EReference getAdminData_UsedLanguages();

  /**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getDocRevisions <em>Doc Revisions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Doc Revisions</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getDocRevisions()
	 * @see #getAdminData()
	 * @generated
	 */
  EReference getAdminData_DocRevisions();

  /**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getSdgs <em>Sdgs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sdgs</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getSdgs()
	 * @see #getAdminData()
	 * @generated
	 */
  EReference getAdminData_Sdgs();

  /**
	 * Returns the meta object for enum '{@link telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum <em>Modification Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Modification Type Enum</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum
	 * @generated
	 */
	EEnum getModificationTypeEnum();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  AdmindataFactory getAdmindataFactory();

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
	   * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.DocRevisionImpl <em>Doc Revision</em>}' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.DocRevisionImpl
	   * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl#getDocRevision()
	   * @generated
	   */
    EClass DOC_REVISION = eINSTANCE.getDocRevision();

    /**
	   * The meta object literal for the '<em><b>Admin Data</b></em>' container reference feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EReference DOC_REVISION__ADMIN_DATA = eINSTANCE.getDocRevision_AdminData();

    /**
	   * The meta object literal for the '<em><b>Revision Label</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute DOC_REVISION__REVISION_LABEL = eINSTANCE.getDocRevision_RevisionLabel();

    /**
	   * The meta object literal for the '<em><b>Revision Label P1</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute DOC_REVISION__REVISION_LABEL_P1 = eINSTANCE.getDocRevision_RevisionLabelP1();

    /**
	   * The meta object literal for the '<em><b>Revision Label P2</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute DOC_REVISION__REVISION_LABEL_P2 = eINSTANCE.getDocRevision_RevisionLabelP2();

    /**
	   * The meta object literal for the '<em><b>State</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute DOC_REVISION__STATE = eINSTANCE.getDocRevision_State();

    /**
	   * The meta object literal for the '<em><b>Issued By</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute DOC_REVISION__ISSUED_BY = eINSTANCE.getDocRevision_IssuedBy();

    /**
	   * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EAttribute DOC_REVISION__DATE = eINSTANCE.getDocRevision_Date();

    /**
	   * The meta object literal for the '<em><b>Modifications</b></em>' containment reference list feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EReference DOC_REVISION__MODIFICATIONS = eINSTANCE.getDocRevision_Modifications();

    /**
	   * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.ModificationImpl <em>Modification</em>}' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.ModificationImpl
	   * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl#getModification()
	   * @generated
	   */
    EClass MODIFICATION = eINSTANCE.getModification();

    /**
	   * The meta object literal for the '<em><b>Doc Revision</b></em>' container reference feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EReference MODIFICATION__DOC_REVISION = eINSTANCE.getModification_DocRevision();

    /**
	   * The meta object literal for the '<em><b>Change</b></em>' containment reference feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EReference MODIFICATION__CHANGE = eINSTANCE.getModification_Change();

    /**
	   * The meta object literal for the '<em><b>Reason</b></em>' containment reference feature.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
    EReference MODIFICATION__REASON = eINSTANCE.getModification_Reason();

    /**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl <em>Admin Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl#getAdminData()
		 * @generated
		 */
		EClass ADMIN_DATA = eINSTANCE.getAdminData();

		/**
		 * The meta object literal for the '<em><b>AUTOSAR</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADMIN_DATA__AUTOSAR = eINSTANCE.getAdminData_AUTOSAR();

		/**
		 * The meta object literal for the '<em><b>Identifiable</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADMIN_DATA__IDENTIFIABLE = eINSTANCE.getAdminData_Identifiable();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ADMIN_DATA__LANGUAGE = eINSTANCE.getAdminData_Language();

		/**
		 * The meta object literal for the '<em><b>Used Languages</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference ADMIN_DATA__USED_LANGUAGES = eINSTANCE.getAdminData_UsedLanguages();

    /**
		 * The meta object literal for the '<em><b>Doc Revisions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference ADMIN_DATA__DOC_REVISIONS = eINSTANCE.getAdminData_DocRevisions();

    /**
		 * The meta object literal for the '<em><b>Sdgs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference ADMIN_DATA__SDGS = eINSTANCE.getAdminData_Sdgs();

    /**
	   * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum <em>Modification Type Enum</em>}' enum.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum
	   * @see telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl#getModificationTypeEnum()
	   * @generated
	   */
		EEnum MODIFICATION_TYPE_ENUM = eINSTANCE.getModificationTypeEnum();

	}

} //AdmindataPackage
