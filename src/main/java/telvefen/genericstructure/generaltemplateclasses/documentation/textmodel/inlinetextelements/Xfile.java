package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

/**
 * Extends SingleLanguageReferrable and links to a Url that can in turn point back to an Xfile.
 * Tool and toolVersion are free strings, and nothing here ties a version to a tool or checks its
 * format.
 */
public interface Xfile extends SingleLanguageReferrable {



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
	 * Gets the value of the url property.
	 *
	 */
	public Url getUrl();

	/**
	 * Sets the value of the url property.
	 *
	 */
	public void setUrl(Url value);

	/**
	 * Gets the value of the tool property.
	 *
	 */
	public String getTool();

	/**
	 * Sets the value of the tool property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTool(String value);

	/**
	 * Gets the value of the toolVersion property.
	 *
	 */
	public String getToolVersion();

	/**
	 * Sets the value of the toolVersion property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setToolVersion(String value);

}
