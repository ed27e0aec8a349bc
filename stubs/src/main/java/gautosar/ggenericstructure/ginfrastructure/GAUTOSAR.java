// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GAUTOSAR</b></em>'.
 *
 * @see gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGAUTOSAR()
 * @model interface="true" abstract="true"
 */
public interface GAUTOSAR extends GARObject {
	/**
	 * Returns the value of the '<em><b>gARPackages</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GARPackage> gGetARPackages();
} // GAUTOSAR
