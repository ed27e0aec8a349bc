/*
 * Base for definition elements: a condition formula plus lower and upper multiplicity bounds held
 * as PositiveIntegerValueVariationPoint values, each with a get/set pair. An infinite upper bound
 * is a separate BooleanValueVariationPoint, set independently of the numeric upper bound, so
 * reading the upper limit involves both features.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;

import gautosar.gecucparameterdef.GParamConfMultiplicity;

public interface EcucDefinitionElement extends Identifiable, GParamConfMultiplicity {
	EcucConditionFormula getEcucCond();
	void setEcucCond(EcucConditionFormula object);
	PositiveIntegerValueVariationPoint getLowerMultiplicity();
	void setLowerMultiplicity(PositiveIntegerValueVariationPoint object);
	PositiveIntegerValueVariationPoint getUpperMultiplicity();
	void setUpperMultiplicity(PositiveIntegerValueVariationPoint object);
	BooleanValueVariationPoint getUpperMultiplicityInfinite();
	void setUpperMultiplicityInfinite(BooleanValueVariationPoint object);
}
