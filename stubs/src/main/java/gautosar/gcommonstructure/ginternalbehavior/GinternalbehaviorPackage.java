// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'ginternalbehavior' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GInternalBehavior (id 0), supertypes: GIdentifiable
 *   5 gExclusiveAreas: many reference to GExclusiveArea
 *   feature count 6
 * GExclusiveArea (id 1), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * GExecutableEntity (id 2), supertypes: GIdentifiable
 *   5 gRunsInsideExclusiveAreas: many reference to GExclusiveArea
 *   6 gCanEnterExclusiveAreas: many reference to GExclusiveArea
 *   feature count 7
 * </pre>
 */
public interface GinternalbehaviorPackage extends EPackage {
	/**
	 * Unlike an EMF-generated package interface, this stub declares no classifier or feature ID
	 * constants, no Literals interface, and no getters for the features or the factory; only the
	 * three class getters exist.
	 */
	String eNAME = "ginternalbehavior";

	String eNS_URI = "http://artop.org/gautosar/cs/ib";

	String eNS_PREFIX = "ginternalbehavior";

	/**
	 * The singleton instance of the package.
	 */
	GinternalbehaviorPackage eINSTANCE = GinternalbehaviorPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior <em>GInternalBehavior</em>}'.
	 */
	EClass getGInternalBehavior();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea <em>GExclusiveArea</em>}'.
	 */
	EClass getGExclusiveArea();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity <em>GExecutableEntity</em>}'.
	 */
	EClass getGExecutableEntity();
} // GinternalbehaviorPackage
