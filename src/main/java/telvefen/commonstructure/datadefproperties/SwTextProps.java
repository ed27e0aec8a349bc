/*
 * Declares text properties for a data definition: array-size semantics, a maximum text size held
 * as an IntegerValueVariationPoint and a fill character stored as a boxed Integer. It also carries
 * a link back to a SwDataDefPropsContent.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;

public interface SwTextProps extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent ();
	void setSwDataDefPropsContent (SwDataDefPropsContent value);
	ArraySizeSemanticsEnum getArraySizeSemantics ();
	void setArraySizeSemantics (ArraySizeSemanticsEnum value);
	IntegerValueVariationPoint getSwMaxTextSize ();
	void setSwMaxTextSize (IntegerValueVariationPoint value);
	Integer getSwFillCharacter ();
	void setSwFillCharacter (Integer value);
}
