/*
 * An IPdu split into static parts and dynamic parts. A selector field, given by its start
 * position, length and byte order, chooses the dynamic layout, and the PDU also carries a trigger
 * mode and a pattern for unused bits.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface MultiplexedIPdu extends IPdu {
  EList<DynamicPart> getDynamicParts();

  ByteOrderEnum getSelectorFieldByteOrder();

  void setSelectorFieldByteOrder(ByteOrderEnum value);

  /**
   * This is a boxed Integer, so it can be null; together with the start position it gives the
   * selector field's extent.
   */
  Integer getSelectorFieldLength();

  void setSelectorFieldLength(Integer value);

  Integer getSelectorFieldStartPosition();

  void setSelectorFieldStartPosition(Integer value);

  EList<StaticPart> getStaticParts();

  TriggerMode getTriggerMode();

  void setTriggerMode(TriggerMode value);

  Integer getUnusedBitPattern();

  void setUnusedBitPattern(Integer value);
}
