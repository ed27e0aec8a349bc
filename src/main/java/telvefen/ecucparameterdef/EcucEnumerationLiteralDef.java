/*
 * Literal definition that references its EcucEnumerationParamDef, whose getLiterals lists this
 * type, and holds an EcucConditionFormula through getEcucCond and setEcucCond.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gecucparameterdef.GEnumerationLiteralDef;

public interface EcucEnumerationLiteralDef extends Identifiable, GEnumerationLiteralDef {
	EcucEnumerationParamDef getEcucEnumerationParamDef();
	void setEcucEnumerationParamDef(EcucEnumerationParamDef object);
	EcucConditionFormula getEcucCond();
	void setEcucCond(EcucConditionFormula object);
}
