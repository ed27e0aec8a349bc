package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Tp Config</b></em>'.
 * @generated
 */
public interface LinTpConfig extends TpConfig {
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
	EList<LinTpConnection> getTpConnections();

	/**
	 * Returns the value of the '<em><b>Tp Nodes</b></em>' reference list.
	 * @return the value of the '<em>Tp Nodes</em>' reference list.
	 * @generated
	 */
	EList<LinTpNode> getTpNodes();
} // LinTpConfig
