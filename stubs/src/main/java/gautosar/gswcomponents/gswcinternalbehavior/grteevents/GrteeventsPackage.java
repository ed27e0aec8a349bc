// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'grteevents' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GRTEEvent (id 0), supertypes: GIdentifiable
 *   5 gStartOnEvent: single reference to GRunnableEntity
 *   feature count 6
 * GDataReceivedEvent (id 1), supertypes: GRTEEvent
 *   6 gData: single reference to GDataReceivedEventDataIRef
 *   feature count 7
 * GTimingEvent (id 2), supertypes: GRTEEvent
 *   6 gPeriod: Double attribute
 *   feature count 7
 * GWaitPoint (id 3), supertypes: GIdentifiable
 *   5 gTimeout: Double attribute
 *   6 gTriggers: many reference to GRTEEvent
 *   feature count 7
 * </pre>
 */
public interface GrteeventsPackage extends EPackage {
	/**
	 * Unlike EMF-generated package interfaces, this stub declares no int constants for class and
	 * feature IDs and no nested Literals interface. The IDs and feature counts listed in the
	 * comment above exist only as prose.
	 */
	String eNAME = "grteevents";

	String eNS_URI = "http://gautosar/gswcomponents/gswcinternalbehavior/grteevents";

	String eNS_PREFIX = "grteevents";

	/**
	 * The singleton instance of the package.
	 */
	GrteeventsPackage eINSTANCE = GrteeventsPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent <em>GRTEEvent</em>}'.
	 */
	EClass getGRTEEvent();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent <em>GDataReceivedEvent</em>}'.
	 */
	EClass getGDataReceivedEvent();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent <em>GTimingEvent</em>}'.
	 */
	EClass getGTimingEvent();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint <em>GWaitPoint</em>}'.
	 */
	EClass getGWaitPoint();
} // GrteeventsPackage
