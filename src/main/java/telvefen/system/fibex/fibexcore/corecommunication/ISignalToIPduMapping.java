/*
 * Places an ISignal or an ISignalGroup inside a PDU, giving a start position, a byte order, a
 * transfer property and an optional update indication bit. It has back-pointers to both
 * ISignalIPdu and NmPdu because ISignalIPdu.getISignalToPduMappings and
 * NmPdu.getISignalToIPduMappings both hold this type.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ISignalToIPduMapping extends Identifiable {
  ISignalIPdu getISignalIPdu();

  void setISignalIPdu(ISignalIPdu value);

  NmPdu getNmPdu();

  void setNmPdu(NmPdu value);

  ISignalGroup getISignalGroup();

  void setISignalGroup(ISignalGroup value);

  ISignal getISignal();

  void setISignal(ISignal value);

  ByteOrderEnum getPackingByteOrder();

  void setPackingByteOrder(ByteOrderEnum value);

  /**
   * This is boxed, so it can be null. The bit numbering it uses depends on getPackingByteOrder,
   * which this interface does not define.
   */
  Integer getStartPosition();

  void setStartPosition(Integer value);

  TransferPropertyEnum getTransferProperty();

  void setTransferProperty(TransferPropertyEnum value);

  /**
   * This is null when the mapping has no update indication bit, since the boxed type allows that.
   */
  Integer getUpdateIndicationBitPosition();

  void setUpdateIndicationBitPosition(Integer value);

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
