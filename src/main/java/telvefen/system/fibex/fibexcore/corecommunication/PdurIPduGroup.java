/*
 * Groups PDU triggerings under a communication mode string, holding them through conditional
 * wrappers that point back here.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface PdurIPduGroup extends FibexElement {
  String getCommunicationMode();

  void setCommunicationMode(String value);

  EList<IPduTriggeringRefConditional> getIPdus();
}
