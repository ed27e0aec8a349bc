package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Admin Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getAUTOSAR <em>AUTOSAR</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getIdentifiable <em>Identifiable</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getLanguage <em>Language</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getUsedLanguages <em>Used Languages</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getDocRevisions <em>Doc Revisions</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getSdgs <em>Sdgs</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getAdminData()
 * @model extendedMetaData="name='ADMIN-DATA'"
 * @generated
 */
public interface AdminData extends ARObject {
	/**
	 * Returns the value of the '<em><b>AUTOSAR</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.autosartoplevelstructure.AUTOSAR#getAdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AUTOSAR</em>' container reference.
	 * @model opposite="adminData" transient="false"
	 * @generated
	 * @see #setAUTOSAR(AUTOSAR)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getAdminData_AUTOSAR()
	 */
	AUTOSAR getAUTOSAR();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getAUTOSAR <em>AUTOSAR</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AUTOSAR</em>' container reference.
	 * @see #getAUTOSAR()
	 * @generated
	 */
	void setAUTOSAR(AUTOSAR value);

	/**
	 * Returns the value of the '<em><b>Identifiable</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getAdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identifiable</em>' container reference.
	 * @model opposite="adminData" transient="false"
	 * @generated
	 * @see #setIdentifiable(Identifiable)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getAdminData_Identifiable()
	 */
	Identifiable getIdentifiable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getIdentifiable <em>Identifiable</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identifiable</em>' container reference.
	 * @see #getIdentifiable()
	 * @generated
	 */
	void setIdentifiable(Identifiable value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 * The default value is <code>"FOR-ALL"</code>.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Language</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum
	 * @see #setLanguage(LEnum)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getAdminData_Language()
	 * @model default="FOR-ALL" unique="false" required="true"
	 *        extendedMetaData="kind='attribute' name='L' namespace='##targetNamespace'"
	 * @generated
	 */
	LEnum getLanguage();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getLanguage <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Language</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum
	 * @see #getLanguage()
	 * @generated
	 */
	void setLanguage(LEnum value);

	/**
	 * Returns the value of the '<em><b>Used Languages</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Used Languages</em>' containment reference.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='USED-LANGUAGES' namespace='##targetNamespace'"
	 * @generated
	 * @see #setUsedLanguages(MultiLanguagePlainText)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getAdminData_UsedLanguages()
	 */
	MultiLanguagePlainText getUsedLanguages();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getUsedLanguages <em>Used Languages</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Used Languages</em>' containment reference.
	 * @see #getUsedLanguages()
	 * @generated
	 */
	void setUsedLanguages(MultiLanguagePlainText value);

	/**
	 * Returns the value of the '<em><b>Doc Revisions</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision}.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getAdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Doc Revisions</em>' containment reference list.
	 * @model opposite="adminData" containment="true" keys="revisionLabel"
	 *        extendedMetaData="kind='element' name='DOC-REVISIONS' namespace='##targetNamespace'"
	 * @generated
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getAdminData_DocRevisions()
	 */
	EList<DocRevision> getDocRevisions();

	/**
	 * Returns the value of the '<em><b>Sdgs</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg}.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getAdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdgs</em>' containment reference list.
	 * @model opposite="adminData" containment="true" ordered="false"
	 *        extendedMetaData="kind='element' name='SDGS' namespace='##targetNamespace'"
	 * @generated
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getAdminData_Sdgs()
	 */
	EList<Sdg> getSdgs();

} // AdminData
