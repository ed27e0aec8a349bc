// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'ginfrastructure' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GARObject (id 0), supertypes: -
 *   0 gChecksum: String attribute
 *   1 gTimestamp: XMLGregorianCalendar attribute
 *   feature count 2
 * GReferrable (id 1), supertypes: GARObject
 *   2 gShortName: String attribute
 *   feature count 3
 * GIdentifiable (id 2), supertypes: GReferrable
 *   3 gUuid: String attribute
 *   4 gCategory: String attribute
 *   feature count 5
 * GPackageableElement (id 3), supertypes: GIdentifiable
 *   5 gARPackage: single reference to GARPackage
 *   feature count 6
 * GARPackage (id 4), supertypes: GIdentifiable
 *   5 gElements: many reference to GPackageableElement
 *   6 gSubPackages: many reference to GARPackage
 *   feature count 7
 * GAUTOSAR (id 5), supertypes: GARObject
 *   2 gARPackages: many reference to GARPackage
 *   feature count 3
 * </pre>
 */
public interface GinfrastructurePackage extends EPackage {
	/**
	 * Unlike an EMF-generated package interface, this stub declares no int constants for class
	 * IDs, feature IDs or feature counts, and no Literals interface; those numbers appear only in
	 * the comment above and as arguments in the implementation.
	 */
	String eNAME = "ginfrastructure";

	String eNS_URI = "http://artop.org/gautosar/gs/in";

	String eNS_PREFIX = "ginfrastructure";

	/**
	 * The singleton instance of the package.
	 */
	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GARObject</em>}'.
	 */
	EClass getGARObject();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 */
	EClass getGReferrable();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 */
	EClass getGIdentifiable();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageableElement</em>}'.
	 */
	EClass getGPackageableElement();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GARPackage <em>GARPackage</em>}'.
	 */
	EClass getGARPackage();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GAUTOSAR <em>GAUTOSAR</em>}'.
	 */
	EClass getGAUTOSAR();
} // GinfrastructurePackage
