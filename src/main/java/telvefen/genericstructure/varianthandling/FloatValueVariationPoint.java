package telvefen.genericstructure.varianthandling;

import telvefen.ecucparameterdef.EcucFloatParamDef;

/**
 * Float attribute value variation point with three plain references to EcucFloatParamDef, for max,
 * min and default value. Setting one changes neither the target's owner nor the other two
 * references.
 */
public interface FloatValueVariationPoint extends AttributeValueVariationPoint {
  /**
 	 * Returns the value of the '<em><b>Ecuc Float Param Def For Max</b></em>' reference.
 	 */
  EcucFloatParamDef getEcucFloatParamDefForMax();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.FloatValueVariationPoint#getEcucFloatParamDefForMax <em>Ecuc Float Param Def For Max</em>}' reference.
 	 */
  void setEcucFloatParamDefForMax(EcucFloatParamDef value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Float Param Def For Default Value</b></em>' reference.
 	 */
  EcucFloatParamDef getEcucFloatParamDefForDefaultValue();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.FloatValueVariationPoint#getEcucFloatParamDefForDefaultValue <em>Ecuc Float Param Def For Default Value</em>}'
 	 * reference.
 	 */
  void setEcucFloatParamDefForDefaultValue(EcucFloatParamDef value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Float Param Def For Min</b></em>' reference.
 	 */
  EcucFloatParamDef getEcucFloatParamDefForMin();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.FloatValueVariationPoint#getEcucFloatParamDefForMin <em>Ecuc Float Param Def For Min</em>}' reference.
 	 */
  void setEcucFloatParamDefForMin(EcucFloatParamDef value);

} // FloatValueVariationPoint
