/*
 * Gathers the FlexRay transport-protocol model in lists: PDU pools, TpAddress entries,
 * connections, connection controls, ECUs and nodes, all edited in place.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface FlexrayTpConfig extends TpConfig {
	EList<FlexrayTpPduPool> getPduPools();

	EList<TpAddress> getTpAddress();

	EList<FlexrayTpConnection> getTpConnections();

	EList<FlexrayTpConnectionControl> getTpConnectionControls();

	EList<TpEcu> getTpEcus();

	EList<FlexrayTpNode> getTpNodes();
}
