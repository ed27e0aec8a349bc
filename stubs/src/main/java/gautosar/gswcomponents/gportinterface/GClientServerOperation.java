// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GClientServerOperation</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGClientServerOperation()
 * @model interface="true" abstract="true"
 */
public interface GClientServerOperation extends GIdentifiable {
	/**
	 * Returns the value of the '<em><b>gArguments</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GArgumentDataPrototype> gGetArguments();

	/**
	 * Returns the value of the '<em><b>gPossibleErrors</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GApplicationError> gGetPossibleErrors();
} // GClientServerOperation
