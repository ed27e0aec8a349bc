package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

/**
 * A representation of the model object '<em><b>Modification</b></em>'.
 * @generated
 */
public interface Modification extends ARObject {
	/**
	 * Returns the value of the '<em><b>Doc Revision</b></em>' reference.
	 * @return the value of the '<em>Doc Revision</em>' reference.
	 * @see #setDocRevision(DocRevision)
	 * @generated
	 */
	DocRevision getDocRevision();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getDocRevision <em>Doc Revision</em>}' reference.
	 * @param value the new value of the '<em>Doc Revision</em>' reference.
	 * @see #getDocRevision()
	 * @generated
	 */
	void setDocRevision(DocRevision value);

	/**
	 * Returns the value of the '<em><b>Change</b></em>' reference.
	 * @return the value of the '<em>Change</em>' reference.
	 * @see #setChange(MultiLanguageOverviewParagraph)
	 * @generated
	 */
	MultiLanguageOverviewParagraph getChange();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getChange <em>Change</em>}' reference.
	 * @param value the new value of the '<em>Change</em>' reference.
	 * @see #getChange()
	 * @generated
	 */
	void setChange(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Reason</b></em>' reference.
	 * @return the value of the '<em>Reason</em>' reference.
	 * @see #setReason(MultiLanguageOverviewParagraph)
	 * @generated
	 */
	MultiLanguageOverviewParagraph getReason();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getReason <em>Reason</em>}' reference.
	 * @param value the new value of the '<em>Reason</em>' reference.
	 * @see #getReason()
	 * @generated
	 */
	void setReason(MultiLanguageOverviewParagraph value);
} // Modification
