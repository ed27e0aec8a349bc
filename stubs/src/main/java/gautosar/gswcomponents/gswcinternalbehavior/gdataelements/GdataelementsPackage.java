// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gdataelements' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GVariableAccess (id 0), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * </pre>
 */
public interface GdataelementsPackage extends EPackage {
	/**
	 * Unlike EMF-generated package interfaces, this stub declares no class or feature ID constants
	 * and no nested Literals interface.
	 */
	String eNAME = "gdataelements";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/de";

	String eNS_PREFIX = "gdataelements";

	/**
	 * The singleton instance of the package.
	 */
	GdataelementsPackage eINSTANCE = GdataelementsPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess <em>GVariableAccess</em>}'.
	 */
	EClass getGVariableAccess();
} // GdataelementsPackage
