/*
 * Module definition that can point through getRefinedModuleDef to another EcucModuleDef, and keeps
 * getter-only lists of supported configuration variants and container definitions.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import gautosar.gecucparameterdef.GModuleDef;

import org.eclipse.emf.common.util.EList;

public interface EcucModuleDef extends ARElement, EcucDefinitionElement, GModuleDef {
	EcucModuleDef getRefinedModuleDef();
	void setRefinedModuleDef(EcucModuleDef object);
	EList<EcucConfigurationVariantEnum> getSupportedConfigVariants();
	EList<EcucContainerDef> getContainers();
}
