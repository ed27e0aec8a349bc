// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.ginfrastructure;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>GARObject</b></em>'.
 *
 * @see gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGARObject()
 * @model interface="true" abstract="true"
 */
public interface GARObject extends EObject {
	/**
	 * Returns the value of the '<em><b>gChecksum</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	String gGetChecksum();

	/**
	 * Sets the value of the '<em><b>gChecksum</b></em>' attribute.
	 */
	void gSetChecksum(String value);

	/**
	 * Returns the value of the '<em><b>gTimestamp</b></em>' attribute, derived from a feature of the
	 * implementing class.
	 */
	XMLGregorianCalendar gGetTimestamp();

	/**
	 * Sets the value of the '<em><b>gTimestamp</b></em>' attribute.
	 */
	void gSetTimestamp(XMLGregorianCalendar value);
} // GARObject
