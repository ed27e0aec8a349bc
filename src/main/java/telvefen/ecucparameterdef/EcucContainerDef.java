/*
 * Container definition with references to an EcucParamConfContainerDef and an EcucModuleDef, both
 * of which hold lists of this type, and a boxed Boolean post-build flag.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GContainerDef;

public interface EcucContainerDef extends EcucDefinitionElement, GContainerDef {
	EcucParamConfContainerDef getEcucParamConfContainerDef();
	void setEcucParamConfContainerDef(EcucParamConfContainerDef object);
	EcucModuleDef getEcucModuleDef();
	void setEcucModuleDef(EcucModuleDef object);
	Boolean getPostBuildChangeable();
	void setPostBuildChangeable(Boolean object);
}
