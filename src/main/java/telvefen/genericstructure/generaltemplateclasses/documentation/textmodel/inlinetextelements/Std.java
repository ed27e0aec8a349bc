package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends MultilanguageReferrable, while Xdoc and Xfile extend SingleLanguageReferrable. Subtitle,
 * state and position are plain strings and nothing here checks their format. The types let a Std,
 * its Url and that Url's Std refer to one another, so code following these links cannot assume
 * they end.
 */
public interface Std extends MultilanguageReferrable {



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
	 * Gets the value of the subtitle property.
	 *
	 */
	public String getSubtitle();

	/**
	 * Sets the value of the subtitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSubtitle(String value);

	/**
	 * Gets the value of the state property.
	 *
	 */
	public String getState();

	/**
	 * Sets the value of the state property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setState(String value);

	/**
	 * Gets the value of the date property.
	 *
	 */
	public XMLGregorianCalendar getDate();

	/**
	 * Sets the value of the date property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDate(XMLGregorianCalendar value);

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
	 * Gets the value of the position property.
	 *
	 */
	public String getPosition();

	/**
	 * Sets the value of the position property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPosition(String value);

}
