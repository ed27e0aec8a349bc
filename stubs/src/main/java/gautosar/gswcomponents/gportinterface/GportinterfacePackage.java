// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gportinterface' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GPortInterface (id 0), supertypes: GPackageableElement
 *   6 gIsService: Boolean attribute
 *   feature count 7
 * GSenderReceiverInterface (id 1), supertypes: GPortInterface
 *   7 gDataElements: many reference to GVariableDataPrototype
 *   feature count 8
 * GNvDataInterface (id 2), supertypes: GPortInterface
 *   (no features of its own)
 *   feature count 7
 * GParameterInterface (id 3), supertypes: GPortInterface
 *   7 gParameters: many reference to GParameterDataPrototype
 *   feature count 8
 * GModeSwitchInterface (id 4), supertypes: GPortInterface
 *   7 gModeGroups: many reference to GModeDeclarationGroupPrototype
 *   feature count 8
 * GTriggerInterface (id 5), supertypes: GPortInterface
 *   (no features of its own)
 *   feature count 7
 * GClientServerInterface (id 6), supertypes: GPortInterface
 *   7 gOperations: many reference to GClientServerOperation
 *   8 gPossibleErrors: many reference to GApplicationError
 *   feature count 9
 * GClientServerOperation (id 7), supertypes: GIdentifiable
 *   5 gArguments: many reference to GArgumentDataPrototype
 *   6 gPossibleErrors: many reference to GApplicationError
 *   feature count 7
 * GArgumentDataPrototype (id 8), supertypes: GAutosarDataPrototype
 *   6 gDirection: Enumerator attribute
 *   feature count 7
 * GApplicationError (id 9), supertypes: GIdentifiable
 *   5 gErrorCode: Integer attribute
 *   feature count 6
 * </pre>
 */
public interface GportinterfacePackage extends EPackage {
	/**
	 * Besides these names and the class getters, this stub declares none of the int ID constants,
	 * per-feature getters or Literals interface that an EMF-generated package interface carries,
	 * so code that needs a feature here has to find it through its EClass.
	 */
	String eNAME = "gportinterface";

	String eNS_URI = "http://artop.org/gautosar/swc/pi";

	String eNS_PREFIX = "gportinterface";

	/**
	 * The singleton instance of the package.
	 */
	GportinterfacePackage eINSTANCE = GportinterfacePackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GPortInterface <em>GPortInterface</em>}'.
	 */
	EClass getGPortInterface();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GSenderReceiverInterface <em>GSenderReceiverInterface</em>}'.
	 */
	EClass getGSenderReceiverInterface();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GNvDataInterface <em>GNvDataInterface</em>}'.
	 */
	EClass getGNvDataInterface();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GParameterInterface <em>GParameterInterface</em>}'.
	 */
	EClass getGParameterInterface();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GModeSwitchInterface <em>GModeSwitchInterface</em>}'.
	 */
	EClass getGModeSwitchInterface();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GTriggerInterface <em>GTriggerInterface</em>}'.
	 */
	EClass getGTriggerInterface();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GClientServerInterface <em>GClientServerInterface</em>}'.
	 */
	EClass getGClientServerInterface();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GClientServerOperation <em>GClientServerOperation</em>}'.
	 */
	EClass getGClientServerOperation();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GArgumentDataPrototype <em>GArgumentDataPrototype</em>}'.
	 */
	EClass getGArgumentDataPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GApplicationError <em>GApplicationError</em>}'.
	 */
	EClass getGApplicationError();
} // GportinterfacePackage
