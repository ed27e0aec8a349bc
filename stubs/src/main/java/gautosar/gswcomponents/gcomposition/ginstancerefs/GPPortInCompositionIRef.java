// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * A representation of the model object '<em><b>GPPortInCompositionIRef</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage#getGPPortInCompositionIRef()
 * @model interface="true" abstract="true"
 */
public interface GPPortInCompositionIRef extends GARObject {
	/**
	 * Returns the value of the '<em><b>gTargetPPort</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GPPortPrototype gGetTargetPPort();

	/**
	 * Sets the value of the '<em><b>gTargetPPort</b></em>' reference.
	 */
	void gSetTargetPPort(GPPortPrototype value);

	/**
	 * Returns the value of the '<em><b>gContextComponent</b></em>' reference, derived from a feature of the
	 * implementing class.
	 */
	GSwComponentPrototype gGetContextComponent();

	/**
	 * Sets the value of the '<em><b>gContextComponent</b></em>' reference.
	 */
	void gSetContextComponent(GSwComponentPrototype value);
} // GPPortInCompositionIRef
