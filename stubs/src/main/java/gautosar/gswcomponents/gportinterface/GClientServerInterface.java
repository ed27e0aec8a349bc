// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GClientServerInterface</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGClientServerInterface()
 * @model interface="true" abstract="true"
 */
public interface GClientServerInterface extends GPortInterface {
	/**
	 * Returns the value of the '<em><b>gOperations</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GClientServerOperation> gGetOperations();

	/**
	 * Returns the value of the '<em><b>gPossibleErrors</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GApplicationError> gGetPossibleErrors();
} // GClientServerInterface
