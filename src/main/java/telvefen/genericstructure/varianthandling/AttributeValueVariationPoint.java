package telvefen.genericstructure.varianthandling;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

/**
 * Base for attribute value variation points. It inherits the system constant list from
 * SwSystemconstDependentFormula. The variation point proxy is a plain reference, so setting it
 * does not change which object contains the proxy.
 */
public interface AttributeValueVariationPoint extends SwSystemconstDependentFormula {
  /**
 	 * Returns the value of the '<em><b>Variation Point Proxy</b></em>' reference.
 	 */
  VariationPointProxy getVariationPointProxy();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.AttributeValueVariationPoint#getVariationPointProxy <em>Variation Point Proxy</em>}' reference.
 	 */
  void setVariationPointProxy(VariationPointProxy value);

  /**
 	 * Returns the value of the '<em><b>Binding Time</b></em>' attribute.
 	 */
  BindingTimeEnum getBindingTime();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.AttributeValueVariationPoint#getBindingTime <em>Binding Time</em>}' attribute.
 	 */
  void setBindingTime(BindingTimeEnum value);

  /**
 	 * Returns the value of the '<em><b>Sd</b></em>' attribute.
 	 */
  String getSd();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.AttributeValueVariationPoint#getSd <em>Sd</em>}' attribute.
 	 */
  void setSd(String value);

  /**
 	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
 	 */
  String getShortLabel();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.AttributeValueVariationPoint#getShortLabel <em>Short Label</em>}' attribute.
 	 */
  void setShortLabel(String value);

} // AttributeValueVariationPoint
