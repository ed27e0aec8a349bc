package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>J1939 Tp Config</b></em>'.
 * @generated
 */
public interface J1939TpConfig extends TpConfig {
	/**
	 * Returns the value of the '<em><b>Tp Address</b></em>' reference list.
	 * @return the value of the '<em>Tp Address</em>' reference list.
	 * @generated
	 */
	EList<TpAddress> getTpAddress();

	/**
	 * Returns the value of the '<em><b>Tp Connections</b></em>' reference list.
	 * @return the value of the '<em>Tp Connections</em>' reference list.
	 * @generated
	 */
	EList<J1939TpConnection> getTpConnections();

	/**
	 * Returns the value of the '<em><b>Tp Nodes</b></em>' reference list.
	 * @return the value of the '<em>Tp Nodes</em>' reference list.
	 * @generated
	 */
	EList<J1939TpNode> getTpNodes();
} // J1939TpConfig
