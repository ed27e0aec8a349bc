/*
 * Identifiable keyword that links to a KeywordSet and holds classification strings, which have
 * only a list getter and are changed through that list.
 */
package telvefen.swcomponent.blueprint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface Keyword extends Identifiable {
	KeywordSet getKeywordSet();

	void setKeywordSet(KeywordSet keywordSet);

	EList<String> getClassifications();

}
