/*
 * Adds a VariationPoint and a SwDataDefProps link to the content properties, and is the element
 * type of SwDataDefProps variant lists.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SwDataDefPropsConditional extends SwDataDefPropsContent {
	SwDataDefProps getSwDataDefProps ();
	void setSwDataDefProps (SwDataDefProps value);
	VariationPoint getVariationPoint ();
	void setVariationPoint (VariationPoint value);
}
