/*
 * Parameter definition referring to an EcucParamConfContainerDef, whose getParameters lists this
 * type, with a derivation specification and two boxed Boolean flags, symbolic-name value and
 * with-auto.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigParameter;

public interface EcucParameterDef extends EcucCommonAttributes, GConfigParameter {
	EcucParamConfContainerDef getEcucParamConfContainerDef();
	void setEcucParamConfContainerDef(EcucParamConfContainerDef object);
	EcucDerivationSpecification getDerivation();
	void setDerivation(EcucDerivationSpecification object);
	Boolean getSymbolicNameValue();
	void setSymbolicNameValue(Boolean object);
	Boolean getWithAuto();
	void setWithAuto(Boolean object);
}
