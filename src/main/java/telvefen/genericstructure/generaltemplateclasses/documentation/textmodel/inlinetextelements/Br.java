package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;

/**
 * This reference elements sets  a line break in a text.
 */
public interface Br extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed Content For Paragraph</b></em>' reference.
	 * @return the value of the '<em>Mixed Content For Paragraph</em>' reference.
	 * @see #setMixedContentForParagraph(MixedContentForParagraph)
	 */
	MixedContentForParagraph getMixedContentForParagraph();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br#getMixedContentForParagraph <em>Mixed Content For Paragraph</em>}' reference.
	 * @param value the new value of the '<em>Mixed Content For Paragraph</em>' reference.
	 * @see #getMixedContentForParagraph()
	 */
	void setMixedContentForParagraph(MixedContentForParagraph value);

	/**
	 * Returns the value of the '<em><b>Mixed Content For Verbatim</b></em>' reference.
	 * @return the value of the '<em>Mixed Content For Verbatim</em>' reference.
	 * @see #setMixedContentForVerbatim(MixedContentForVerbatim)
	 */
	MixedContentForVerbatim getMixedContentForVerbatim();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br#getMixedContentForVerbatim <em>Mixed Content For Verbatim</em>}' reference.
	 * @param value the new value of the '<em>Mixed Content For Verbatim</em>' reference.
	 * @see #getMixedContentForVerbatim()
	 */
	void setMixedContentForVerbatim(MixedContentForVerbatim value);

	/**
	 * Returns the value of the '<em><b>Mixed Content For Overview Paragraph</b></em>' reference.
	 * @return the value of the '<em>Mixed Content For Overview Paragraph</em>' reference.
	 * @see #setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph)
	 */
	MixedContentForOverviewParagraph getMixedContentForOverviewParagraph();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br#getMixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}' reference.
	 * @param value the new value of the '<em>Mixed Content For Overview Paragraph</em>' reference.
	 * @see #getMixedContentForOverviewParagraph()
	 */
	void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph value);

} // Br
