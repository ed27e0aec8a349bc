/*
 * Groups system signals into a list, where one SystemSignal can appear in several groups.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SystemSignalGroup extends ARElement {
  EList<SystemSignal> getSystemSignals();
}
