/*
 * Base for every PDU kind here, adding a boxed length to the packageable element.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface Pdu extends FibexElement {
  Integer getLength();

  void setLength(Integer value);
}
