package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Can Nm Cluster Coupling</b></em>'.
 * @generated
 */
public interface CanNmClusterCoupling extends NmClusterCoupling {
	/**
	 * Returns the value of the '<em><b>Coupled Clusters</b></em>' reference list.
	 * @return the value of the '<em>Coupled Clusters</em>' reference list.
	 * @generated
	 */
	EList<CanNmCluster> getCoupledClusters();

	/**
	 * Returns the value of the '<em><b>Nm Busload Reduction Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Busload Reduction Enabled</em>' attribute.
	 * @see #setNmBusloadReductionEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmBusloadReductionEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmClusterCoupling#getNmBusloadReductionEnabled <em>Nm Busload Reduction Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Busload Reduction Enabled</em>' attribute.
	 * @see #getNmBusloadReductionEnabled()
	 * @generated
	 */
	void setNmBusloadReductionEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Immediate Restart Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Immediate Restart Enabled</em>' attribute.
	 * @see #setNmImmediateRestartEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmImmediateRestartEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmClusterCoupling#getNmImmediateRestartEnabled <em>Nm Immediate Restart Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Immediate Restart Enabled</em>' attribute.
	 * @see #getNmImmediateRestartEnabled()
	 * @generated
	 */
	void setNmImmediateRestartEnabled(Boolean value);
} // CanNmClusterCoupling
