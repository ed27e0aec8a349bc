package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

/**
 * A SingleLanguageReferrable that may sit in a paragraph or an overview paragraph. Unlike Br and
 * Xref, it has no verbatim property.
 */
public interface XrefTarget extends SingleLanguageReferrable {



	/**
	 * Gets the value of the mixedContentForParagraph property.
	 *
	 */
	public MixedContentForParagraph getMixedContentForParagraph();

	/**
	 * Sets the value of the mixedContentForParagraph property.
	 *
	 */
	public void setMixedContentForParagraph(
			MixedContentForParagraph value);

	/**
	 * Gets the value of the mixedContentForOverviewParagraph property.
	 *
	 */
	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph();

	/**
	 * Sets the value of the mixedContentForOverviewParagraph property.
	 *
	 */
	public void setMixedContentForOverviewParagraph(
			MixedContentForOverviewParagraph value);

}
