/*
 * Enumeration parameter definition with a string default value and a getter-only list of literal
 * definitions.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GEnumerationParamDef;

import org.eclipse.emf.common.util.EList;

public interface EcucEnumerationParamDef extends EcucParameterDef, GEnumerationParamDef {
   String getDefaultValue();
   void setDefaultValue(String object);
   EList<EcucEnumerationLiteralDef> getLiterals();
}
