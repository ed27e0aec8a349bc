/*
 * Formula expression referring to a definition element and an enumeration literal definition, both
 * of which expose this type via getEcucCond, plus a getter-only query list.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

import org.eclipse.emf.common.util.EList;

public interface EcucConditionFormula extends FormulaExpression {
	EcucDefinitionElement getEcucDefinitionElement();
	void setEcucDefinitionElement(EcucDefinitionElement object);
	EcucEnumerationLiteralDef getEcucEnumerationLiteralDef();
	void setEcucEnumerationLiteralDef(EcucEnumerationLiteralDef object);
	EList<EcucQueryExpression> getEcucQueries();
}
