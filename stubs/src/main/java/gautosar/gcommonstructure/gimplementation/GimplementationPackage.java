// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gimplementation' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GImplementation (id 0), supertypes: GPackageableElement
 *   6 gResourceConsumption: single reference to GResourceConsumption
 *   7 gCodeDescriptors: many reference to GCode
 *   feature count 8
 * GCode (id 1), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * </pre>
 */
public interface GimplementationPackage extends EPackage {
	String eNAME = "gimplementation";

	String eNS_URI = "http://artop.org/gautosar/cs/implementation";

	String eNS_PREFIX = "gimplementation";

	/**
	 * The singleton instance of the package.
	 */
	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gimplementation.GImplementation <em>GImplementation</em>}'.
	 */
	EClass getGImplementation();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gimplementation.GCode <em>GCode</em>}'.
	 */
	EClass getGCode();
} // GimplementationPackage
