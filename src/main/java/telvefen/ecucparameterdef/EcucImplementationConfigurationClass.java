/*
 * Pairs an EcucConfigurationClassEnum with an EcucConfigurationVariantEnum, each settable on its
 * own, and refers to an EcucCommonAttributes whose getImplementationConfigClass lists this type.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EcucImplementationConfigurationClass extends ARObject {
	EcucCommonAttributes getEcucCommonAttributes();
	void setEcucCommonAttributes(EcucCommonAttributes object);
	EcucConfigurationClassEnum getConfigClass();
	void setConfigClass(EcucConfigurationClassEnum object);
	EcucConfigurationVariantEnum getConfigVariant();
	void setConfigVariant(EcucConfigurationVariantEnum object);
}
