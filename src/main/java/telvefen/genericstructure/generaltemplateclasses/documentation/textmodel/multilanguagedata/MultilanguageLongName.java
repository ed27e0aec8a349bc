package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * 
 * A representation of the model object '
 * <em><b>Multilanguage Long Name</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName()
 * @generated
 */
public interface MultilanguageLongName extends ARObject {
	/**
	 * Returns the value of the '<em><b>Multilanguage Referrable</b></em>'
	 * reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Multilanguage Referrable</em>'
	 *         reference.
	 * @see #setMultilanguageReferrable(MultilanguageReferrable)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName_MultilanguageReferrable()
	 * @generated
	 */
	MultilanguageReferrable getMultilanguageReferrable();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getMultilanguageReferrable
	 * <em>Multilanguage Referrable</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Multilanguage Referrable</em>'
	 *            reference.
	 * @see #getMultilanguageReferrable()
	 * @generated
	 */
	void setMultilanguageReferrable(MultilanguageReferrable value);

	/**
	 * Returns the value of the '<em><b>Identifiable</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Identifiable</em>' containment reference.
	 * @see #setIdentifiable(Identifiable)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName_Identifiable()
	 * @generated
	 */
	Identifiable getIdentifiable();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getIdentifiable
	 * <em>Identifiable</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Identifiable</em>' containment
	 *            reference.
	 * @see #getIdentifiable()
	 * @generated
	 */
	void setIdentifiable(Identifiable value);

	/**
	 * Returns the value of the '<em><b>Prms</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Prms</em>' containment reference.
	 * @see #setPrms(Prms)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName_Prms()
	 * @generated
	 */
	Prms getPrms();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getPrms
	 * <em>Prms</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Prms</em>' containment reference.
	 * @see #getPrms()
	 * @generated
	 */
	void setPrms(Prms value);

	/**
	 * Returns the value of the '<em><b>Note</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Note</em>' containment reference.
	 * @see #setNote(Note)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName_Note()
	 * @generated
	 */
	Note getNote();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getNote
	 * <em>Note</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Note</em>' containment reference.
	 * @see #getNote()
	 * @generated
	 */
	void setNote(Note value);

	/**
	 * Returns the value of the '<em><b>General Annotation</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>General Annotation</em>' containment
	 *         reference.
	 * @see #setGeneralAnnotation(GeneralAnnotation)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName_GeneralAnnotation()
	 * @generated
	 */
	GeneralAnnotation getGeneralAnnotation();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getGeneralAnnotation
	 * <em>General Annotation</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>General Annotation</em>' containment
	 *            reference.
	 * @see #getGeneralAnnotation()
	 * @generated
	 */
	void setGeneralAnnotation(GeneralAnnotation value);

	/**
	 * Returns the value of the '<em><b>Alias Name Assignment</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Alias Name Assignment</em>' containment
	 *         reference.
	 * @see #setAliasNameAssignment(AliasNameAssignment)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName_AliasNameAssignment()
	 * @generated
	 */
	AliasNameAssignment getAliasNameAssignment();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getAliasNameAssignment
	 * <em>Alias Name Assignment</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Alias Name Assignment</em>'
	 *            containment reference.
	 * @see #getAliasNameAssignment()
	 * @generated
	 */
	void setAliasNameAssignment(AliasNameAssignment value);

	/**
	 * Returns the value of the '<em><b>Value Group</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Value Group</em>' containment reference.
	 * @see #setValueGroup(ValueGroup)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName_ValueGroup()
	 * @generated
	 */
	ValueGroup getValueGroup();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName#getValueGroup
	 * <em>Value Group</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Value Group</em>' containment
	 *            reference.
	 * @see #getValueGroup()
	 * @generated
	 */
	void setValueGroup(ValueGroup value);

	/**
	 * Returns the value of the '<em><b>L4s</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>L4s</em>' containment reference list.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultilanguageLongName_L4s()
	 * @generated
	 */
	EList<LLongName> getL4s();

} // MultilanguageLongName
