package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

/**
 * A representation of the model object '<em><b>L Overview Paragraph</b></em>'.
 * @generated
 */
public interface LOverviewParagraph extends LanguageSpecific, MixedContentForOverviewParagraph {
	/**
	 * Returns the value of the '<em><b>Multi Language Overview Paragraph</b></em>' reference.
	 * @return the value of the '<em>Multi Language Overview Paragraph</em>' reference.
	 * @see #setMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph)
	 * @generated
	 */
	MultiLanguageOverviewParagraph getMultiLanguageOverviewParagraph();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph#getMultiLanguageOverviewParagraph <em>Multi Language Overview Paragraph</em>}' reference.
	 * @param value the new value of the '<em>Multi Language Overview Paragraph</em>' reference.
	 * @see #getMultiLanguageOverviewParagraph()
	 * @generated
	 */
	void setMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Indent Sample</b></em>' reference.
	 * @return the value of the '<em>Indent Sample</em>' reference.
	 * @see #setIndentSample(IndentSample)
	 * @generated
	 */
	IndentSample getIndentSample();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph#getIndentSample <em>Indent Sample</em>}' reference.
	 * @param value the new value of the '<em>Indent Sample</em>' reference.
	 * @see #getIndentSample()
	 * @generated
	 */
	void setIndentSample(IndentSample value);
} // LOverviewParagraph
