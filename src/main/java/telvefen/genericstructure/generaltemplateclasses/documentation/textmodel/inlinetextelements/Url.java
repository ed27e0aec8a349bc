package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.net.URI;

import javax.activation.MimeType;

/**
 * The URI is read through getValue_2 but written through setValue, so the two do not pair by name.
 * Text must be parsed into a java.net.URI before setting, and URI parsing rejects malformed
 * syntax.
 */
public interface Url extends ARObject {



	/**
	 * Gets the value of the std property.
	 *
	 */
	public Std getStd();

	/**
	 * Sets the value of the std property.
	 *
	 */
	public void setStd(Std value);

	/**
	 * Gets the value of the xdoc property.
	 *
	 */
	public Xdoc getXdoc();

	/**
	 * Sets the value of the xdoc property.
	 *
	 */
	public void setXdoc(Xdoc value);

	/**
	 * Gets the value of the xfile property.
	 *
	 */
	public Xfile getXfile();

	/**
	 * Sets the value of the xfile property.
	 *
	 */
	public void setXfile(Xfile value);

	/**
	 * Gets the value of the mimeType property.
	 *
	 */
	public MimeType getMimeType();

	/**
	 * Sets the value of the mimeType property.
	 *
	 */
	public void setMimeType(MimeType value);

	/**
	 * Gets the value of the value property.
	 *
	 */
	public URI getValue_2();

	/**
	 * Sets the value of the value property.
	 *
	 */
	public void setValue(URI value);

}
