/*
 * Float parameter definition whose default value, maximum and minimum are each a
 * FloatValueVariationPoint with its own get/set pair; no ordering among the three is declared.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.varianthandling.FloatValueVariationPoint;

import gautosar.gecucparameterdef.GFloatParamDef;

public interface EcucFloatParamDef extends EcucParameterDef, GFloatParamDef {
	FloatValueVariationPoint getDefaultValue();
	void setDefaultValue(FloatValueVariationPoint object);
	FloatValueVariationPoint getMax();
	void setMax(FloatValueVariationPoint object);
	FloatValueVariationPoint getMin();
	void setMin(FloatValueVariationPoint object);
}
