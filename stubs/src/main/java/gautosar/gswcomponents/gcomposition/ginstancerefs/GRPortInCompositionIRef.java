// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * A representation of the model object '<em><b>GRPortInCompositionIRef</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage#getGRPortInCompositionIRef()
 * @model interface="true" abstract="true"
 */
public interface GRPortInCompositionIRef extends GARObject {
	/**
	 * Returns the value of the '<em><b>gTargetRPort</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GRPortPrototype gGetTargetRPort();

	/**
	 * Sets the value of the '<em><b>gTargetRPort</b></em>' reference.
	 */
	void gSetTargetRPort(GRPortPrototype value);

	/**
	 * Returns the value of the '<em><b>gContextComponent</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GSwComponentPrototype gGetContextComponent();

	/**
	 * Sets the value of the '<em><b>gContextComponent</b></em>' reference.
	 */
	void gSetContextComponent(GSwComponentPrototype value);
} // GRPortInCompositionIRef
