package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Doc Revision</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabel <em>Revision Label</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP1 <em>Revision Label P1</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP2 <em>Revision Label P2</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getState <em>State</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getIssuedBy <em>Issued By</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getDate <em>Date</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getModifications <em>Modifications</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision()
 * @model extendedMetaData="name='DOC-REVISION'"
 * @generated
 */
public interface DocRevision extends ARObject {
	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getDocRevisions <em>Doc Revisions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Admin Data</em>' container reference.
	 * @model opposite="docRevisions" transient="false" required="true"
	 * @generated
	 * @see #setAdminData(AdminData)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision_AdminData()
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getAdminData <em>Admin Data</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Admin Data</em>' container reference.
	 * @see #getAdminData()
	 * @generated
	 */
	void setAdminData(AdminData value);

	/**
	 * Returns the value of the '<em><b>Revision Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Revision Label</em>' attribute.
	 * @see #setRevisionLabel(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision_RevisionLabel()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='REVISION-LABEL' namespace='##targetNamespace'"
	 * @generated
	 */
	String getRevisionLabel();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabel <em>Revision Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Revision Label</em>' attribute.
	 * @see #getRevisionLabel()
	 * @generated
	 */
	void setRevisionLabel(String value);

	/**
	 * Returns the value of the '<em><b>Revision Label P1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Revision Label P1</em>' attribute.
	 * @see #setRevisionLabelP1(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision_RevisionLabelP1()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="namespace='##targetNamespace'"
	 * @generated
	 */
	String getRevisionLabelP1();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP1 <em>Revision Label P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Revision Label P1</em>' attribute.
	 * @see #getRevisionLabelP1()
	 * @generated
	 */
	void setRevisionLabelP1(String value);

	/**
	 * Returns the value of the '<em><b>Revision Label P2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Revision Label P2</em>' attribute.
	 * @see #setRevisionLabelP2(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision_RevisionLabelP2()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="namespace='##targetNamespace'"
	 * @generated
	 */
	String getRevisionLabelP2();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP2 <em>Revision Label P2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Revision Label P2</em>' attribute.
	 * @see #getRevisionLabelP2()
	 * @generated
	 */
	void setRevisionLabelP2(String value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' attribute.
	 * @see #setState(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision_State()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='STATE' namespace='##targetNamespace'"
	 * @generated
	 */
	String getState();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see #getState()
	 * @generated
	 */
	void setState(String value);

	/**
	 * Returns the value of the '<em><b>Issued By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Issued By</em>' attribute.
	 * @see #setIssuedBy(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision_IssuedBy()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='ISSUED-BY' namespace='##targetNamespace'"
	 * @generated
	 */
	String getIssuedBy();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getIssuedBy <em>Issued By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Issued By</em>' attribute.
	 * @see #getIssuedBy()
	 * @generated
	 */
	void setIssuedBy(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(XMLGregorianCalendar)
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision_Date()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.DateTime" required="true"
	 *        extendedMetaData="kind='element' name='DATE' namespace='##targetNamespace'"
	 * @generated
	 */
	XMLGregorianCalendar getDate();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(XMLGregorianCalendar value);

	/**
	 * Returns the value of the '<em><b>Modifications</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification}.
	 * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getDocRevision <em>Doc Revision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifications</em>' containment reference list.
	 * @model opposite="docRevision" containment="true" required="true"
	 *        extendedMetaData="kind='element' name='MODIFICATIONS' namespace='##targetNamespace'"
	 * @generated
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage#getDocRevision_Modifications()
	 */
	EList<Modification> getModifications();

} // DocRevision
