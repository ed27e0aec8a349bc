/*
 * Top-level element grouping module definitions in a getter-only EList.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface EcucDefinitionCollection extends ARElement {
	EList<EcucModuleDef> getModules();
}
