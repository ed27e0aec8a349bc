package telvefen.system.transportprotocols;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>Tp Config</b></em>'.
 * @generated
 */
public interface TpConfig extends FibexElement {
	/**
	 * Returns the value of the '<em><b>Communication Cluster</b></em>' reference.
	 * @return the value of the '<em>Communication Cluster</em>' reference.
	 * @see #setCommunicationCluster(CommunicationCluster)
	 * @generated
	 */
	CommunicationCluster getCommunicationCluster();

	/**
	 * Sets the value of the '{@link telvefen.system.transportprotocols.TpConfig#getCommunicationCluster <em>Communication Cluster</em>}' reference.
	 * @param value the new value of the '<em>Communication Cluster</em>' reference.
	 * @see #getCommunicationCluster()
	 * @generated
	 */
	void setCommunicationCluster(CommunicationCluster value);
} // TpConfig
