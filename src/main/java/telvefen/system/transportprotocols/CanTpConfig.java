/*
 * Gathers CAN transport-protocol addresses, channels, connections, ECUs and nodes in lists that
 * callers edit in place, since no setters exist.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface CanTpConfig extends TpConfig {
	EList<CanTpAddress> getTpAddress();

	EList<CanTpChannel> getTpChannels();

	EList<CanTpConnection> getTpConnections();

	EList<TpEcu> getTpEcus();

	EList<CanTpNode> getTpNodes();
}
