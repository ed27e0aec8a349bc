/*
 * Model element, held in an ar package, that owns a containment list of alias name assignments.
 */
package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface AliasNameSet extends ARElement {

	public EList<AliasNameAssignment> getAliasNames();

} //AliasNameSet
