// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GParameterInterface</b></em>'.
 *
 * @see gautosar.gswcomponents.gportinterface.GportinterfacePackage#getGParameterInterface()
 * @model interface="true" abstract="true"
 */
public interface GParameterInterface extends GPortInterface {
	/**
	 * Returns the value of the '<em><b>gParameters</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GParameterDataPrototype> gGetParameters();
} // GParameterInterface
