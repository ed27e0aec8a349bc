/*
 * Integer parameter definition whose default value, maximum and minimum are each an
 * UnlimitedIntegerValueVariationPoint with a get/set pair, mirroring the float definition's three
 * features with a different value type.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;

import gautosar.gecucparameterdef.GIntegerParamDef;

public interface EcucIntegerParamDef extends EcucParameterDef, GIntegerParamDef {
	UnlimitedIntegerValueVariationPoint getDefaultValue();
	void setDefaultValue(UnlimitedIntegerValueVariationPoint object);
	UnlimitedIntegerValueVariationPoint getMax();
	void setMax(UnlimitedIntegerValueVariationPoint object);
	UnlimitedIntegerValueVariationPoint getMin();
	void setMin(UnlimitedIntegerValueVariationPoint object);
}
