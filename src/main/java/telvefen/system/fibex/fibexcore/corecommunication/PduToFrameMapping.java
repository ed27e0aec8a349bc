/*
 * Places one Pdu inside one Frame, giving a start position, a byte order, an optional update
 * indication bit position and an optional variation point. Frame lists these through
 * getPduToFrameMappings.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface PduToFrameMapping extends Identifiable {
  Frame getFrame();

  void setFrame(Frame value);

  ByteOrderEnum getPackingByteOrder();

  void setPackingByteOrder(ByteOrderEnum value);

  Pdu getPdu();

  void setPdu(Pdu value);

  /**
   * This is boxed, so it can be null. The bit numbering it uses depends on getPackingByteOrder,
   * which this interface does not define.
   */
  Integer getStartPosition();

  void setStartPosition(Integer value);

  Integer getUpdateIndicationBitPosition();

  void setUpdateIndicationBitPosition(Integer value);

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
