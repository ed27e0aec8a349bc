// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gcomponents' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GSwComponentType (id 0), supertypes: GPackageableElement
 *   6 gPorts: many reference to GPortPrototype
 *   feature count 7
 * GAtomicSwComponentType (id 1), supertypes: GSwComponentType
 *   (no features of its own)
 *   feature count 7
 * GApplicationSwComponentType (id 2), supertypes: GAtomicSwComponentType
 *   (no features of its own)
 *   feature count 7
 * GSensorActuatorSwComponentType (id 3), supertypes: GAtomicSwComponentType
 *   (no features of its own)
 *   feature count 7
 * GServiceSwComponentType (id 4), supertypes: GAtomicSwComponentType
 *   (no features of its own)
 *   feature count 7
 * GPortPrototype (id 5), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * GPPortPrototype (id 6), supertypes: GPortPrototype
 *   5 gProvidedInterface: single reference to GPortInterface
 *   feature count 6
 * GRPortPrototype (id 7), supertypes: GPortPrototype
 *   5 gRequiredInterface: single reference to GPortInterface
 *   feature count 6
 * </pre>
 */
public interface GcomponentsPackage extends EPackage {
	/**
	 * Unlike a generated EMF package interface, this stub declares no int constants for class IDs,
	 * feature IDs or feature counts, and no nested Literals interface; the IDs exist only in the
	 * class comment above, so code that names such constants cannot compile against this stub.
	 */
	String eNAME = "gcomponents";

	String eNS_URI = "http://artop.org/gautosar/swc/components";

	String eNS_PREFIX = "gcomponents";

	/**
	 * The singleton instance of the package.
	 */
	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GSwComponentType <em>GSwComponentType</em>}'.
	 */
	EClass getGSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GAtomicSwComponentType <em>GAtomicSwComponentType</em>}'.
	 */
	EClass getGAtomicSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GApplicationSwComponentType <em>GApplicationSwComponentType</em>}'.
	 */
	EClass getGApplicationSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType <em>GSensorActuatorSwComponentType</em>}'.
	 */
	EClass getGSensorActuatorSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GServiceSwComponentType <em>GServiceSwComponentType</em>}'.
	 */
	EClass getGServiceSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GPortPrototype <em>GPortPrototype</em>}'.
	 */
	EClass getGPortPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GPPortPrototype <em>GPPortPrototype</em>}'.
	 */
	EClass getGPPortPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GRPortPrototype <em>GRPortPrototype</em>}'.
	 */
	EClass getGRPortPrototype();
} // GcomponentsPackage
