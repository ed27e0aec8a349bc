package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;

/**
 * A representation of the model object '<em><b>L Plain Text</b></em>'.
 * @generated
 */
public interface LPlainText extends LanguageSpecific, MixedContentForPlainText {
	/**
	 * Returns the value of the '<em><b>Multi Language Plain Text</b></em>' reference.
	 * @return the value of the '<em>Multi Language Plain Text</em>' reference.
	 * @see #setMultiLanguagePlainText(MultiLanguagePlainText)
	 * @generated
	 */
	MultiLanguagePlainText getMultiLanguagePlainText();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText#getMultiLanguagePlainText <em>Multi Language Plain Text</em>}' reference.
	 * @param value the new value of the '<em>Multi Language Plain Text</em>' reference.
	 * @see #getMultiLanguagePlainText()
	 * @generated
	 */
	void setMultiLanguagePlainText(MultiLanguagePlainText value);
} // LPlainText
