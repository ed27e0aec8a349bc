package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.formulalanguage.FormulaExpression;

import org.eclipse.emf.common.util.EList;

/**
 * Formula that keeps a reference list of the system constants it depends on.
 */
public interface SwSystemconstDependentFormula extends FormulaExpression {
  /**
 	 * Returns the value of the '<em><b>Sys cs</b></em>' reference list.
 	 */
  EList<SwSystemconst> getSyscs();

} // SwSystemconstDependentFormula
