/*
 * Formula expression referring to an EcucDerivationSpecification, whose calculation formula is of
 * this type, plus a getter-only query list.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

import org.eclipse.emf.common.util.EList;

public interface EcucParameterDerivationFormula extends FormulaExpression {
	EcucDerivationSpecification getEcucDerivationSpecification();
	void setEcucDerivationSpecification(EcucDerivationSpecification object);
	EList<EcucQueryExpression> getEcucQueries();
}
