/*
 * Container definition holding getter-only lists of parameters, references and sub-containers,
 * where sub-containers are EcucContainerDef, which this type extends, so containers can nest. It
 * also has a reference to an EcucChoiceContainerDef and a boxed Boolean multiple-configuration
 * flag that can hold null.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import org.eclipse.emf.common.util.EList;

public interface EcucParamConfContainerDef extends EcucContainerDef, GParamConfContainerDef {
	EcucChoiceContainerDef getEcucChoiceContainerDef();
	void setEcucChoiceContainerDef(EcucChoiceContainerDef object);
	Boolean getMultipleConfigurationContainer();
	void setMultipleConfigurationContainer(Boolean object);
	EList<EcucParameterDef> getParameters();
	EList<EcucAbstractReferenceDef> getReferences();
	EList<EcucContainerDef> getSubContainers();
}
