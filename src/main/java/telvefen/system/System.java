/*
 * Model interface for a system element that is both an ARElement and an AtpStructureElement. It
 * has two string version attributes and four list-valued features that have getters only, so their
 * contents are edited through the returned lists.
 */
package telvefen.system;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;

import org.eclipse.emf.common.util.EList;

public interface System extends ARElement, AtpStructureElement {

	EList<Chapter> getChapters();

	String getEcuExtractVersion();
	void setEcuExtractVersion(String value);

	EList<FibexElementRefConditional> getFibexElements();

	EList<SystemMapping> getMappings();

	EList<RootSwCompositionPrototype> getRootSoftwareCompositions();

	String getSystemVersion();
	void setSystemVersion(String value);

}
