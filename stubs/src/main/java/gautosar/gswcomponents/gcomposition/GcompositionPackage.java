// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gcomposition' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GCompositionSwComponentType (id 0), supertypes: GSwComponentType
 *   7 gComponents: many reference to GSwComponentPrototype
 *   feature count 8
 * GSwComponentPrototype (id 1), supertypes: GIdentifiable
 *   5 gType: single reference to GSwComponentType
 *   feature count 6
 * GAssemblySwConnector (id 2), supertypes: GIdentifiable
 *   5 gRequester: single reference to GAssemblyConnectorPrototypeRequesterIRef
 *   6 gProvider: single reference to GAssemblyConnectorPrototypeProviderIRef
 *   feature count 7
 * </pre>
 */
public interface GcompositionPackage extends EPackage {
	String eNAME = "gcomposition";

	String eNS_URI = "http://gautosar/gswcomponents/gcomposition";

	String eNS_PREFIX = "gcomposition";

	/**
	 * The singleton instance of the package.
	 */
	GcompositionPackage eINSTANCE = GcompositionPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.GCompositionSwComponentType <em>GCompositionSwComponentType</em>}'.
	 */
	EClass getGCompositionSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.GSwComponentPrototype <em>GSwComponentPrototype</em>}'.
	 */
	EClass getGSwComponentPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.GAssemblySwConnector <em>GAssemblySwConnector</em>}'.
	 */
	EClass getGAssemblySwConnector();
} // GcompositionPackage
