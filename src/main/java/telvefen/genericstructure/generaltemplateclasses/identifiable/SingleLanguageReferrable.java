package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;

/**
 * A representation of the model object '<em><b>Single Language Referrable</b></em>'.
 * @generated
 */
public interface SingleLanguageReferrable extends Referrable {
	/**
	 * Returns the value of the '<em><b>Long Name1</b></em>' reference.
	 * @return the value of the '<em>Long Name1</em>' reference.
	 * @see #setLongName1(SingleLanguageLongName)
	 * @generated
	 */
	SingleLanguageLongName getLongName1();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable#getLongName1 <em>Long Name1</em>}' reference.
	 * @param value the new value of the '<em>Long Name1</em>' reference.
	 * @see #getLongName1()
	 * @generated
	 */
	void setLongName1(SingleLanguageLongName value);
} // SingleLanguageReferrable
