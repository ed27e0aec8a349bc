/*
 * A connector port for signals that adds only a Double timeout.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface ISignalPort extends CommConnectorPort {
  Double getTimeout();

  void setTimeout(Double value);
}
