// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'ginstancerefs' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GDataReceivedEventDataIRef (id 0), supertypes: GARObject
 *   (no features of its own)
 *   feature count 2
 * </pre>
 */
public interface GinstancerefsPackage extends EPackage {
	/**
	 * Unlike EMF-generated package interfaces, this stub declares no class or feature ID constants
	 * and no nested Literals interface.
	 */
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/rtee/ir";

	String eNS_PREFIX = "ginstancerefs";

	/**
	 * The singleton instance of the package.
	 */
	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef <em>GDataReceivedEventDataIRef</em>}'.
	 */
	EClass getGDataReceivedEventDataIRef();
} // GinstancerefsPackage
