// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gswcimplementation' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GSwcImplementation (id 0), supertypes: GImplementation
 *   8 gBehavior: single reference to GSwcInternalBehavior
 *   feature count 9
 * </pre>
 */
public interface GswcimplementationPackage extends EPackage {
	/**
	 * Unlike an EMF-generated package interface, this stub declares no ID constants, no Literals
	 * interface and no feature getters, so the numbers appear only in the javadoc above.
	 */
	String eNAME = "gswcimplementation";

	String eNS_URI = "http://artop.org/gautosar/swc/si";

	String eNS_PREFIX = "gswcimplementation";

	/**
	 * The singleton instance of the package.
	 */
	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcimplementation.GSwcImplementation <em>GSwcImplementation</em>}'.
	 */
	EClass getGSwcImplementation();
} // GswcimplementationPackage
