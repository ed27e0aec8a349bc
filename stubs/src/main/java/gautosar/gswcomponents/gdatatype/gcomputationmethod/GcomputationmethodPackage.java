// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gcomputationmethod' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GCompuMethod (id 0), supertypes: GPackageableElement
 *   (no features of its own)
 *   feature count 6
 * </pre>
 */
public interface GcomputationmethodPackage extends EPackage {
	/**
	 * Unlike an EMF-generated package interface, this stub declares no int class-ID or
	 * feature-count constants and no Literals interface, so the class can be reached only through
	 * getGCompuMethod().
	 */
	String eNAME = "gcomputationmethod";

	String eNS_URI = "http://artop.org/gautosar/swc/d/cm";

	String eNS_PREFIX = "gcomputationmethod";

	/**
	 * The singleton instance of the package.
	 */
	GcomputationmethodPackage eINSTANCE = GcomputationmethodPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod <em>GCompuMethod</em>}'.
	 */
	EClass getGCompuMethod();
} // GcomputationmethodPackage
