/*
 * A system-level signal with one flag for dynamic length, which ISignal refers to.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

public interface SystemSignal extends ARElement {
  Boolean getDynamicLength();

  void setDynamicLength(Boolean value);
}
