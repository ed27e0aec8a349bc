package telvefen.genericstructure.varianthandling;

import telvefen.ecucparameterdef.EcucIntegerParamDef;

/**
 * Unlimited integer attribute value variation point with three plain references to
 * EcucIntegerParamDef, for default value, max and min. Setting any of them leaves the definition's
 * owner unchanged, so all three may name the same definition.
 */
public interface UnlimitedIntegerValueVariationPoint extends AttributeValueVariationPoint {
  /**
 	 * Returns the value of the '<em><b>Ecuc Integer Param Def For Default Value</b></em>' reference.
 	 */
  EcucIntegerParamDef getEcucIntegerParamDefForDefaultValue();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint#getEcucIntegerParamDefForDefaultValue <em>Ecuc Integer Param Def For Default
 	 * Value</em>}' reference.
 	 */
  void setEcucIntegerParamDefForDefaultValue(EcucIntegerParamDef value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Integer Param Def For Max</b></em>' reference.
 	 */
  EcucIntegerParamDef getEcucIntegerParamDefForMax();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint#getEcucIntegerParamDefForMax <em>Ecuc Integer Param Def For Max</em>}'
 	 * reference.
 	 */
  void setEcucIntegerParamDefForMax(EcucIntegerParamDef value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Integer Param Def For Min</b></em>' reference.
 	 */
  EcucIntegerParamDef getEcucIntegerParamDefForMin();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint#getEcucIntegerParamDefForMin <em>Ecuc Integer Param Def For Min</em>}'
 	 * reference.
 	 */
  void setEcucIntegerParamDefForMin(EcucIntegerParamDef value);

} // UnlimitedIntegerValueVariationPoint
