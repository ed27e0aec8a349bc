// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GImplementation</b></em>'.
 *
 * @see gautosar.gcommonstructure.gimplementation.GimplementationPackage#getGImplementation()
 * @model interface="true" abstract="true"
 */
public interface GImplementation extends GPackageableElement {
	/**
	 * Returns the value of the '<em><b>gResourceConsumption</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GResourceConsumption gGetResourceConsumption();

	/**
	 * Sets the value of the '<em><b>gResourceConsumption</b></em>' reference.
	 */
	void gSetResourceConsumption(GResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>gCodeDescriptors</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GCode> gGetCodeDescriptors();
} // GImplementation
