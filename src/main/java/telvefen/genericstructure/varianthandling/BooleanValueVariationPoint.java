package telvefen.genericstructure.varianthandling;

import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;

/**
 * Boolean attribute value variation point. Sender and receiver com specs are containment
 * references: setting one makes this object its container and detaches it from any earlier one.
 * The two ECUC definition references are plain references and leave ownership unchanged.
 */
public interface BooleanValueVariationPoint extends AttributeValueVariationPoint {
  /**
 	 * Returns the value of the '<em><b>Sender Com Spec</b></em>' containment reference.
 	 */
  SenderComSpec getSenderComSpec();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.BooleanValueVariationPoint#getSenderComSpec <em>Sender Com Spec</em>}' containment reference.
 	 */
  void setSenderComSpec(SenderComSpec value);

  /**
 	 * Returns the value of the '<em><b>Receiver Com Spec</b></em>' containment reference.
 	 */
  ReceiverComSpec getReceiverComSpec();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.BooleanValueVariationPoint#getReceiverComSpec <em>Receiver Com Spec</em>}' containment reference.
 	 */
  void setReceiverComSpec(ReceiverComSpec value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Definition Element</b></em>' reference.
 	 */
  EcucDefinitionElement getEcucDefinitionElement();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.BooleanValueVariationPoint#getEcucDefinitionElement <em>Ecuc Definition Element</em>}' reference.
 	 */
  void setEcucDefinitionElement(EcucDefinitionElement value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Boolean Param Def</b></em>' reference.
 	 */
  EcucBooleanParamDef getEcucBooleanParamDef();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.BooleanValueVariationPoint#getEcucBooleanParamDef <em>Ecuc Boolean Param Def</em>}' reference.
 	 */
  void setEcucBooleanParamDef(EcucBooleanParamDef value);

} // BooleanValueVariationPoint
