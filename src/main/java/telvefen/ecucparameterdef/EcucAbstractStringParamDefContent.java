/*
 * Declares get/set pairs for a string default value, a regular expression, and minimum and maximum
 * lengths typed as boxed Long.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EcucAbstractStringParamDefContent extends ARObject {
	String getDefaultValue();
	void setDefaultValue(String object);
   Long getMaxLength();
   void setMaxLength(Long object);
   Long getMinLength();
   void setMinLength(Long object);
   String getRegularExpression();
   void setRegularExpression(String object);
}
