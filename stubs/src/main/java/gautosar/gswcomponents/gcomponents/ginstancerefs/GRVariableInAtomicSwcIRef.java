// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>GRVariableInAtomicSwcIRef</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage#getGRVariableInAtomicSwcIRef()
 * @model interface="true" abstract="true"
 */
public interface GRVariableInAtomicSwcIRef extends GARObject {
	/**
	 * Returns the value of the '<em><b>gContextRPort</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GRPortPrototype gGetContextRPort();

	/**
	 * Sets the value of the '<em><b>gContextRPort</b></em>' reference.
	 */
	void gSetContextRPort(GRPortPrototype value);

	/**
	 * Returns the value of the '<em><b>gTargetDataElement</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GVariableDataPrototype gGetTargetDataElement();

	/**
	 * Sets the value of the '<em><b>gTargetDataElement</b></em>' reference.
	 */
	void gSetTargetDataElement(GVariableDataPrototype value);
} // GRVariableInAtomicSwcIRef
