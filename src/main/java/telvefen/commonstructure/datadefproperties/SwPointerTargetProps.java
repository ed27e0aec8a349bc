/*
 * Declares pointer-target properties: a category string and a function-pointer signature given as
 * a BswModuleEntry, plus links to both a SwDataDefPropsContent and a SwDataDefProps.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwPointerTargetProps extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent ();
	void setSwDataDefPropsContent (SwDataDefPropsContent value);
	String getTargetCategory ();
	void setTargetCategory (String value);
	SwDataDefProps getSwDataDefProps ();
	void setSwDataDefProps (SwDataDefProps value);
	BswModuleEntry getFunctionPointerSignature ();
	void setFunctionPointerSignature (BswModuleEntry value);
}
