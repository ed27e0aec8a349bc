// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gmodedeclaration' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GModeDeclarationGroupPrototype (id 0), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * </pre>
 */
public interface GmodedeclarationPackage extends EPackage {
	/**
	 * Unlike an EMF-generated package interface, this stub declares no class ID or feature count
	 * constants. Callers reach the class only through getGModeDeclarationGroupPrototype().
	 */
	String eNAME = "gmodedeclaration";

	String eNS_URI = "http://artop.org/gautosar/cs/md";

	String eNS_PREFIX = "gmodedeclaration";

	/**
	 * The singleton instance of the package.
	 */
	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype <em>GModeDeclarationGroupPrototype</em>}'.
	 */
	EClass getGModeDeclarationGroupPrototype();
} // GmodedeclarationPackage
