// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.gprimitivetypes;

import gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'gprimitivetypes' part of the generic metamodel. Its classes are abstract
 * interfaces that the project's classes take as supertypes. Every feature here is derived,
 * volatile and transient: the project's implementations answer it from their own features, so a
 * resource never saves it. Feature numbers count inherited features, as EMF numbers them.
 * It holds no classifiers.
 */
public interface GprimitivetypesPackage extends EPackage {
	String eNAME = "gprimitivetypes";

	String eNS_URI = "http://gautosar/ggenericstructure/gprimitivetypes";

	String eNS_PREFIX = "gprimitivetypes";

	/**
	 * The singleton instance of the package.
	 */
	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();
} // GprimitivetypesPackage
