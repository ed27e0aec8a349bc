/*
 * Pairs two numerical values, each possibly variant-dependent, inside a text table mapping.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

//$codepro.audit.disable visibilityModifier
public interface TextTableValuePair extends ARObject {

//$codepro.audit.disable emptyMethod

	TextTableMapping getTextTableMapping();
	/**
	 * The back-reference type matches the element type of TextTableMapping.getValuePairs.
	 */
	void setTextTableMapping(TextTableMapping value);

	NumericalValueVariationPoint getFirstValue();
	void setFirstValue(NumericalValueVariationPoint value);

	NumericalValueVariationPoint getSecondValue();
	void setSecondValue(NumericalValueVariationPoint value);
}
