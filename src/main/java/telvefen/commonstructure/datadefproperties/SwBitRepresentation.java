/*
 * Declares a model object that holds a link to a SwDataDefPropsContent and two boxed integers, bit
 * position and number of bits.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwBitRepresentation extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent ();
	void setSwDataDefPropsContent (SwDataDefPropsContent value);
	Integer getBitPosition ();
	void setBitPosition (Integer value);
	Integer getNumberOfBits ();
	void setNumberOfBits (Integer value);
}
