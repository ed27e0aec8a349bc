/*
 * Groups ISignalIPdus under one communication direction and mode, and groups can nest.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface ISignalIPduGroup extends FibexElement {
  communicationDirectionType getCommunicationDirection();

  void setCommunicationDirection(communicationDirectionType value);

  String getCommunicationMode();

  void setCommunicationMode(String value);

  /**
   * Lists child groups of the same type, so code that walks this list recursively must stop at a
   * cycle if one exists.
   */
  EList<ISignalIPduGroup> getContainedISignalIPduGroups();

  EList<ISignalIPduRefConditional> getISignalIPdus();
}
