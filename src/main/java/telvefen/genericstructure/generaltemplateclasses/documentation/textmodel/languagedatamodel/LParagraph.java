package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;

/**
 * A representation of the model object '<em><b>L Paragraph</b></em>'.
 * @generated
 */
public interface LParagraph extends LanguageSpecific, MixedContentForParagraph {
	/**
	 * Returns the value of the '<em><b>Multi Language Paragraph</b></em>' reference.
	 * @return the value of the '<em>Multi Language Paragraph</em>' reference.
	 * @see #setMultiLanguageParagraph(MultiLanguageParagraph)
	 * @generated
	 */
	MultiLanguageParagraph getMultiLanguageParagraph();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph#getMultiLanguageParagraph <em>Multi Language Paragraph</em>}' reference.
	 * @param value the new value of the '<em>Multi Language Paragraph</em>' reference.
	 * @see #getMultiLanguageParagraph()
	 * @generated
	 */
	void setMultiLanguageParagraph(MultiLanguageParagraph value);
} // LParagraph
