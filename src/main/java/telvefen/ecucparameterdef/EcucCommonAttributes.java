/*
 * Adds a configuration-class affection and an origin string, each with get/set, plus a getter-only
 * list of implementation configuration classes.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GCommonConfigurationAttributes;

import org.eclipse.emf.common.util.EList;

public interface EcucCommonAttributes extends EcucDefinitionElement, GCommonConfigurationAttributes {
	EcucConfigurationClassAffection getConfigurationClassAffection();
	void setConfigurationClassAffection(EcucConfigurationClassAffection object);
	EList<EcucImplementationConfigurationClass> getImplementationConfigClass();
   String getOrigin();
   void setOrigin(String object);
}
