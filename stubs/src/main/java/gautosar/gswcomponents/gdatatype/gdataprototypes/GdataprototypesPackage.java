// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gdataprototypes' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * <pre>
 * GDataPrototype (id 0), supertypes: GIdentifiable
 *   (no features of its own)
 *   feature count 5
 * GAutosarDataPrototype (id 1), supertypes: GDataPrototype
 *   5 gType: single reference to GAutosarDataType
 *   feature count 6
 * GVariableDataPrototype (id 2), supertypes: GAutosarDataPrototype
 *   (no features of its own)
 *   feature count 6
 * GParameterDataPrototype (id 3), supertypes: GAutosarDataPrototype
 *   (no features of its own)
 *   feature count 6
 * </pre>
 */
public interface GdataprototypesPackage extends EPackage {
	/**
	 * Unlike an EMF-generated package interface, this stub has no int class-ID or feature-count
	 * constants, no Literals interface and no EReference getter for gType, so gType's number 5
	 * appears only in the table above.
	 */
	String eNAME = "gdataprototypes";

	String eNS_URI = "http://artop.org/gautosar/swc/d/dp";

	String eNS_PREFIX = "gdataprototypes";

	/**
	 * The singleton instance of the package.
	 */
	GdataprototypesPackage eINSTANCE = GdataprototypesPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype <em>GDataPrototype</em>}'.
	 */
	EClass getGDataPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype <em>GAutosarDataPrototype</em>}'.
	 */
	EClass getGAutosarDataPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype <em>GVariableDataPrototype</em>}'.
	 */
	EClass getGVariableDataPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype <em>GParameterDataPrototype</em>}'.
	 */
	EClass getGParameterDataPrototype();
} // GdataprototypesPackage
