package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

/**
 * Has one property for each kind of mixed content it may sit in (long name, paragraph, overview
 * paragraph) plus footnote text. The interface alone does not limit how many of these are non-null
 * at once. Term and type are free strings with no validation at this level. It extends ARObject
 * directly rather than a Referrable interface, so it carries no name of its own through this
 * declaration.
 */
public interface Tt extends ARObject {



	/**
	 * Gets the value of the footnoteText property.
	 *
	 */
	public FootnoteText getFootnoteText();

	/**
	 * Sets the value of the footnoteText property.
	 *
	 */
	public void setFootnoteText(FootnoteText value);

	/**
	 * Gets the value of the mixedContentForLongName property.
	 *
	 */
	public MixedContentForLongName getMixedContentForLongName();

	/**
	 * Sets the value of the mixedContentForLongName property.
	 *
	 */
	public void setMixedContentForLongName(
			MixedContentForLongName value);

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

	/**
	 * Gets the value of the term property.
	 *
	 */
	public String getTerm();

	/**
	 * Sets the value of the term property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTerm(String value);

	/**
	 * Gets the value of the type property.
	 *
	 */
	public String getType();

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setType(String value);

}
