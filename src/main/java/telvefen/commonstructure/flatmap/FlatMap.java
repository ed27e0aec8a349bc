/*
 * Model element, held in an ar package, that owns a containment list of flat instance descriptors.
 */
package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface FlatMap extends ARElement {

	public EList<FlatInstanceDescriptor> getInstances();

} //FlatMap
