// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucdescription;

import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gecucdescription' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GModuleConfiguration (id 0), supertypes: GPackageableElement
 *   (no features of its own)
 *   feature count 6
 * GContainer (id 1), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * GParameterValue (id 2), supertypes: GARObject
 *   (no features of its own)
 *   feature count 2
 * GConfigReferenceValue (id 3), supertypes: GARObject
 *   (no features of its own)
 *   feature count 2
 * GReferenceValue (id 4), supertypes: GConfigReferenceValue
 *   (no features of its own)
 *   feature count 2
 * GInstanceReferenceValue (id 5), supertypes: GConfigReferenceValue
 *   (no features of its own)
 *   feature count 2
 * </pre>
 */
public interface GecucdescriptionPackage extends EPackage {
	/**
	 * This stub declares only the name, namespace and instance fields; an EMF-generated package
	 * interface also declares int constants for each class ID and feature count and a nested
	 * Literals interface, so code that reads those will not compile against this stub.
	 */
	String eNAME = "gecucdescription";

	String eNS_URI = "http://artop.org/gautosar/ed";

	String eNS_PREFIX = "gecucdescription";

	/**
	 * The singleton instance of the package.
	 */
	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GModuleConfiguration <em>GModuleConfiguration</em>}'.
	 */
	EClass getGModuleConfiguration();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GContainer <em>GContainer</em>}'.
	 */
	EClass getGContainer();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GParameterValue <em>GParameterValue</em>}'.
	 */
	EClass getGParameterValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GConfigReferenceValue <em>GConfigReferenceValue</em>}'.
	 */
	EClass getGConfigReferenceValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GReferenceValue <em>GReferenceValue</em>}'.
	 */
	EClass getGReferenceValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GInstanceReferenceValue <em>GInstanceReferenceValue</em>}'.
	 */
	EClass getGInstanceReferenceValue();
} // GecucdescriptionPackage
