/*
 * Gives a parameter definition a boolean default value, held as a BooleanValueVariationPoint with
 * a get/set pair.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;

import gautosar.gecucparameterdef.GBooleanParamDef;

public interface EcucBooleanParamDef extends EcucParameterDef, GBooleanParamDef {
	BooleanValueVariationPoint getDefaultValue();
	void setDefaultValue(BooleanValueVariationPoint object);
}
