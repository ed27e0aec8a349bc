// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'ginstancerefs' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GPPortInCompositionIRef (id 0), supertypes: GARObject
 *   2 gTargetPPort: single reference to GPPortPrototype
 *   3 gContextComponent: single reference to GSwComponentPrototype
 *   feature count 4
 * GRPortInCompositionIRef (id 1), supertypes: GARObject
 *   2 gTargetRPort: single reference to GRPortPrototype
 *   3 gContextComponent: single reference to GSwComponentPrototype
 *   feature count 4
 * GAssemblyConnectorPrototypeProviderIRef (id 2), supertypes: GARObject
 *   (no features of its own)
 *   feature count 2
 * GAssemblyConnectorPrototypeRequesterIRef (id 3), supertypes: GARObject
 *   (no features of its own)
 *   feature count 2
 * </pre>
 */
public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://gautosar/gswcomponents/gcomposition/ginstancerefs";

	String eNS_PREFIX = "ginstancerefs";

	/**
	 * The singleton instance of the package.
	 */
	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef <em>GPPortInCompositionIRef</em>}'.
	 */
	EClass getGPPortInCompositionIRef();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef <em>GRPortInCompositionIRef</em>}'.
	 */
	EClass getGRPortInCompositionIRef();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef <em>GAssemblyConnectorPrototypeProviderIRef</em>}'.
	 */
	EClass getGAssemblyConnectorPrototypeProviderIRef();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef <em>GAssemblyConnectorPrototypeRequesterIRef</em>}'.
	 */
	EClass getGAssemblyConnectorPrototypeRequesterIRef();
} // GinstancerefsPackage
