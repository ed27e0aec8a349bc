package telvefen.genericstructure.varianthandling;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.common.util.EList;

/**
 * Formula condition that adds a variation point reference, a proxy reference and a list of binding
 * times. The binding times list has no setter; change it through the returned list.
 */
public interface ConditionByFormula extends SwSystemconstDependentFormula {
  /**
 	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
 	 */
  VariationPoint getVariationPoint();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.ConditionByFormula#getVariationPoint <em>Variation Point</em>}' reference.
 	 */
  void setVariationPoint(VariationPoint value);

  /**
 	 * Returns the value of the '<em><b>Variation Point Proxy</b></em>' reference.
 	 */
  VariationPointProxy getVariationPointProxy();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.ConditionByFormula#getVariationPointProxy <em>Variation Point Proxy</em>}' reference.
 	 */
  void setVariationPointProxy(VariationPointProxy value);

  /**
 	 * Returns the value of the '<em><b>Binding Times</b></em>' attribute list.
 	 */
  EList<BindingTimeEnum> getBindingTimes();

} // ConditionByFormula
