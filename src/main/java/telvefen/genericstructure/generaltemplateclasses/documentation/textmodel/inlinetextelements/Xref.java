package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Points at a target through the referrable property and carries its own label as a
 * SingleLanguageLongName. Like Br, it offers three container-like properties: paragraph, verbatim
 * and overview paragraph. The seven show properties each use a separate enum type, so a value from
 * one cannot be assigned to another. Because the setters take object references, null is accepted
 * by the types for every one of them, and callers reading a show value must handle null. It
 * extends ARObject rather than a Referrable interface, so by this declaration an Xref names a
 * target without being nameable itself.
 */
public interface Xref extends ARObject {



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
	 * Gets the value of the mixedContentForVerbatim property.
	 *
	 */
	public MixedContentForVerbatim getMixedContentForVerbatim();

	/**
	 * Sets the value of the mixedContentForVerbatim property.
	 *
	 */
	public void setMixedContentForVerbatim(
			MixedContentForVerbatim value);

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
	 * Gets the value of the label property.
	 *
	 */
	public SingleLanguageLongName getLabel();

	/**
	 * Sets the value of the label property.
	 *
	 */
	public void setLabel(SingleLanguageLongName value);

	/**
	 * Gets the value of the referrable property.
	 *
	 */
	public Referrable getReferrable();

	/**
	 * Sets the value of the referrable property.
	 *
	 */
	public void setReferrable(Referrable value);

	/**
	 * Gets the value of the showContent property.
	 *
	 */
	public ShowContentEnum getShowContent();

	/**
	 * Sets the value of the showContent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShowContentEnum }
	 *
	 */
	public void setShowContent(ShowContentEnum value);

	/**
	 * Gets the value of the showResourceLongName property.
	 *
	 */
	public ShowResourceLongNameEnum getShowResourceLongName();

	/**
	 * Sets the value of the showResourceLongName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShowResourceLongNameEnum }
	 *
	 */
	public void setShowResourceLongName(ShowResourceLongNameEnum value);

	/**
	 * Gets the value of the showResourceNumber property.
	 *
	 */
	public ShowResourceNumberEnum getShowResourceNumber();

	/**
	 * Sets the value of the showResourceNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShowResourceNumberEnum }
	 *
	 */
	public void setShowResourceNumber(ShowResourceNumberEnum value);

	/**
	 * Gets the value of the showResourcePage property.
	 *
	 */
	public ShowResourcePageEnum getShowResourcePage();

	/**
	 * Sets the value of the showResourcePage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShowResourcePageEnum }
	 *
	 */
	public void setShowResourcePage(ShowResourcePageEnum value);

	/**
	 * Gets the value of the showResourceShortName property.
	 *
	 */
	public ShowResourceShortNameEnum getShowResourceShortName();

	/**
	 * Sets the value of the showResourceShortName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShowResourceShortNameEnum }
	 *
	 */
	public void setShowResourceShortName(ShowResourceShortNameEnum value);

	/**
	 * Gets the value of the showResourceType property.
	 *
	 */
	public ShowResourceTypeEnum getShowResourceType();

	/**
	 * Sets the value of the showResourceType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShowResourceTypeEnum }
	 *
	 */
	public void setShowResourceType(ShowResourceTypeEnum value);

	/**
	 * Gets the value of the showSee property.
	 *
	 */
	public ShowSeeEnum getShowSee();

	/**
	 * Sets the value of the showSee property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShowSeeEnum }
	 *
	 */
	public void setShowSee(ShowSeeEnum value);

}
