package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

/**
 * A representation of the model object '<em><b>Single Language Long Name</b></em>'.
 * @generated
 */
public interface SingleLanguageLongName extends MixedContentForLongName {
	/**
	 * Returns the value of the '<em><b>Single Language Referrable</b></em>' reference.
	 * @return the value of the '<em>Single Language Referrable</em>' reference.
	 * @see #setSingleLanguageReferrable(SingleLanguageReferrable)
	 * @generated
	 */
	SingleLanguageReferrable getSingleLanguageReferrable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName#getSingleLanguageReferrable <em>Single Language Referrable</em>}' reference.
	 * @param value the new value of the '<em>Single Language Referrable</em>' reference.
	 * @see #getSingleLanguageReferrable()
	 * @generated
	 */
	void setSingleLanguageReferrable(SingleLanguageReferrable value);

	/**
	 * Returns the value of the '<em><b>Xref</b></em>' reference.
	 * @return the value of the '<em>Xref</em>' reference.
	 * @see #setXref(Xref)
	 * @generated
	 */
	Xref getXref();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName#getXref <em>Xref</em>}' reference.
	 * @param value the new value of the '<em>Xref</em>' reference.
	 * @see #getXref()
	 * @generated
	 */
	void setXref(Xref value);
} // SingleLanguageLongName
