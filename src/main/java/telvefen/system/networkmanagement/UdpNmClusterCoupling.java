package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Udp Nm Cluster Coupling</b></em>'.
 * @generated
 */
public interface UdpNmClusterCoupling extends NmClusterCoupling {
	/**
	 * Returns the value of the '<em><b>Coupled Clusters</b></em>' reference list.
	 * @return the value of the '<em>Coupled Clusters</em>' reference list.
	 * @generated
	 */
	EList<UdpNmCluster> getCoupledClusters();

	/**
	 * Returns the value of the '<em><b>Nm Bus Load Reduction Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Bus Load Reduction Enabled</em>' attribute.
	 * @see #setNmBusLoadReductionEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmBusLoadReductionEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmClusterCoupling#getNmBusLoadReductionEnabled <em>Nm Bus Load Reduction Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Bus Load Reduction Enabled</em>' attribute.
	 * @see #getNmBusLoadReductionEnabled()
	 * @generated
	 */
	void setNmBusLoadReductionEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Immediate Restart Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Immediate Restart Enabled</em>' attribute.
	 * @see #setNmImmediateRestartEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmImmediateRestartEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.UdpNmClusterCoupling#getNmImmediateRestartEnabled <em>Nm Immediate Restart Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Immediate Restart Enabled</em>' attribute.
	 * @see #getNmImmediateRestartEnabled()
	 * @generated
	 */
	void setNmImmediateRestartEnabled(Boolean value);
} // UdpNmClusterCoupling
