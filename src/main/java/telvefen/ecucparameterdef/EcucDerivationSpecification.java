/*
 * Describes a parameter's derivation: a reference to the EcucParameterDef, whose getDerivation
 * returns this type, a calculation formula, an informal MlFormula, and a getter-only list of query
 * expressions.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;

import org.eclipse.emf.common.util.EList;

public interface EcucDerivationSpecification extends ARObject {
	EcucParameterDef getEcucParameterDef();
	void setEcucParameterDef(EcucParameterDef object);
	EcucParameterDerivationFormula getCalculationFormula();
	void setCalculationFormula(EcucParameterDerivationFormula object);
	EList<EcucQueryExpression> getEcucQueries();
	MlFormula getInformalFormula();
	void setInformalFormula(MlFormula object);
}
