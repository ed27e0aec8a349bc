package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;

/**
 * Positive integer attribute value variation point. The implementation data type element is
 * contained, so setting it makes this object its owner. Per instance memory size, application
 * array element and both ECUC definition element features are plain references. The upper and
 * lower multiplicity references are independent and may name the same EcucDefinitionElement.
 */
public interface PositiveIntegerValueVariationPoint extends AttributeValueVariationPoint {
  /**
 	 * Returns the value of the '<em><b>Implementation Data Type Element</b></em>' containment reference.
 	 */
  ImplementationDataTypeElement getImplementationDataTypeElement();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint#getImplementationDataTypeElement <em>Implementation Data Type
 	 * Element</em>}' containment reference.
 	 */
  void setImplementationDataTypeElement(ImplementationDataTypeElement value);

  /**
 	 * Returns the value of the '<em><b>Per Instance Memory Size</b></em>' reference.
 	 */
  PerInstanceMemorySize getPerInstanceMemorySize();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint#getPerInstanceMemorySize <em>Per Instance Memory Size</em>}' reference.
 	 */
  void setPerInstanceMemorySize(PerInstanceMemorySize value);

  /** 
 	 * Returns the value of the '<em><b>Application Array Element</b></em>' reference.
 	 */
  ApplicationArrayElement getApplicationArrayElement();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint#getApplicationArrayElement <em>Application Array Element</em>}' reference.
 	 */
  void setApplicationArrayElement(ApplicationArrayElement value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Definition Element For Upper Multiplicity</b></em>' reference.
 	 */
  EcucDefinitionElement getEcucDefinitionElementForUpperMultiplicity();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint#getEcucDefinitionElementForUpperMultiplicity <em>Ecuc Definition Element
 	 * For Upper Multiplicity</em>}' reference.
 	 */
  void setEcucDefinitionElementForUpperMultiplicity(EcucDefinitionElement value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Definition Element For Lower Multiplicity</b></em>' reference.
 	 */
  EcucDefinitionElement getEcucDefinitionElementForLowerMultiplicity();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint#getEcucDefinitionElementForLowerMultiplicity <em>Ecuc Definition Element
 	 * For Lower Multiplicity</em>}' reference.
 	 */
  void setEcucDefinitionElementForLowerMultiplicity(EcucDefinitionElement value);

} // PositiveIntegerValueVariationPoint
