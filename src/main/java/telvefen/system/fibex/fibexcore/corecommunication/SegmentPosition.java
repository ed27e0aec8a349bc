/*
 * Gives where a MultiplexedPart's segment sits: its position, its length and its byte order.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

public interface SegmentPosition extends ARObject {
  MultiplexedPart getMultiplexedPart();

  void setMultiplexedPart(MultiplexedPart value);

  ByteOrderEnum getSegmentByteOrder();

  void setSegmentByteOrder(ByteOrderEnum value);

  Integer getSegmentLength();

  void setSegmentLength(Integer value);

  /**
   * Shares the interface's name but returns only the boxed position value, which can be null.
   */
  Integer getSegmentPosition();

  void setSegmentPosition(Integer value);
}
