// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GSenderReceiverInterface</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGSenderReceiverInterface()
 * @model interface="true" abstract="true"
 */
public interface GSenderReceiverInterface extends GPortInterface {
	/**
	 * Returns the value of the '<em><b>gDataElements</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GVariableDataPrototype> gGetDataElements();
} // GSenderReceiverInterface
