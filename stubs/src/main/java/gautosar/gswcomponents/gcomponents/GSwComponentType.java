// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GSwComponentType</b></em>'.
 *
 * @see gautosar.gswcomponents.gcomponents.GcomponentsPackage#getGSwComponentType()
 * @model interface="true" abstract="true"
 */
public interface GSwComponentType extends GPackageableElement {
	/**
	 * Returns the value of the '<em><b>gPorts</b></em>' reference list, derived from a feature of the
	 * implementing class.
	 */
	EList<GPortPrototype> gGetPorts();
} // GSwComponentType
