// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gdatatypes' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GAutosarDataType (id 0), supertypes: GPackageableElement
 *   (no features of its own)
 *   feature count 6
 * GApplicationDataType (id 1), supertypes: GAutosarDataType
 *   (no features of its own)
 *   feature count 6
 * GApplicationPrimitiveDataType (id 2), supertypes: GApplicationDataType
 *   (no features of its own)
 *   feature count 6
 * </pre>
 */
public interface GdatatypesPackage extends EPackage {
	/**
	 * Unlike a generated EMF package interface, this stub declares no int constants for class IDs
	 * or feature counts and no Literals interface; those numbers appear only in the comment above.
	 */
	String eNAME = "gdatatypes";

	String eNS_URI = "http://gautosar/gswcomponents/gdatatype/gdatatypes";

	String eNS_PREFIX = "gdatatypes";

	/**
	 * The singleton instance of the package.
	 */
	GdatatypesPackage eINSTANCE = GdatatypesPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType <em>GAutosarDataType</em>}'.
	 */
	EClass getGAutosarDataType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType <em>GApplicationDataType</em>}'.
	 */
	EClass getGApplicationDataType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType <em>GApplicationPrimitiveDataType</em>}'.
	 */
	EClass getGApplicationPrimitiveDataType();
} // GdatatypesPackage
