/*
 * Packaged element that holds Keyword objects, changed through the returned list since there is no
 * setter.
 */
package telvefen.swcomponent.blueprint;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface KeywordSet extends ARElement {
	EList<Keyword> getKeywords();

}
