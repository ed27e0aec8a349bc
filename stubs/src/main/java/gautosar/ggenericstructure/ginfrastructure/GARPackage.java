// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GARPackage</b></em>'.
 *
 * @see gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGARPackage()
 * @model interface="true" abstract="true"
 */
public interface GARPackage extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gElements</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GPackageableElement> gGetElements();

	/**
	 * Returns the value of the '<em><b>gSubPackages</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GARPackage> gGetSubPackages();
} // GARPackage
