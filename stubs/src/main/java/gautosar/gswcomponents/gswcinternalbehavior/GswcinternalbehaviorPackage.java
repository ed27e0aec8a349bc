// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gswcinternalbehavior' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GSwcInternalBehavior (id 0), supertypes: GInternalBehavior
 *   6 gRunnables: many reference to GRunnableEntity
 *   7 gEvents: many reference to GRTEEvent
 *   feature count 8
 * GRunnableEntity (id 1), supertypes: GExecutableEntity
 *   7 gWaitPoints: many reference to GWaitPoint
 *   feature count 8
 * </pre>
 */
public interface GswcinternalbehaviorPackage extends EPackage {
	/**
	 * Like the gswcimplementation stub, and unlike an EMF-generated package interface, this one
	 * declares no ID constants, no Literals interface and no feature getters, so the javadoc above
	 * gives the numbers.
	 */
	String eNAME = "gswcinternalbehavior";

	String eNS_URI = "http://gautosar/gswcomponents/gswcinternalbehavior";

	String eNS_PREFIX = "gswcinternalbehavior";

	/**
	 * The singleton instance of the package.
	 */
	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior <em>GSwcInternalBehavior</em>}'.
	 */
	EClass getGSwcInternalBehavior();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity <em>GRunnableEntity</em>}'.
	 */
	EClass getGRunnableEntity();
} // GswcinternalbehaviorPackage
