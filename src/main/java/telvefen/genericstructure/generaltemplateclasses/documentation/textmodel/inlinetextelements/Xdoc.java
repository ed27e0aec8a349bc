package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries the same state, date, url and position properties as Std, but no shared supertype is
 * declared here. Code handling both must therefore treat them separately. It extends
 * SingleLanguageReferrable rather than MultilanguageReferrable. Number, state, publisher and
 * position are unchecked strings, and the date is an XMLGregorianCalendar.
 */
public interface Xdoc extends SingleLanguageReferrable {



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
	 * Gets the value of the number property.
	 *
	 */
	public String getNumber();

	/**
	 * Sets the value of the number property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNumber(String value);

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
	 * Gets the value of the publisher property.
	 *
	 */
	public String getPublisher();

	/**
	 * Sets the value of the publisher property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPublisher(String value);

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
