/*
 * An IPdu variant whose only added attribute is its diagnostic PDU type.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface DcmIPdu extends IPdu {
  DiagPduType getDiagPduType();

  void setDiagPduType(DiagPduType value);
}
