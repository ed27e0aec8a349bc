package telvefen.system.networkmanagement;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Nm Config</b></em>'.
 * @generated
 */
public interface NmConfig extends FibexElement {
	/**
	 * Returns the value of the '<em><b>Nm Clusters</b></em>' reference list.
	 * @return the value of the '<em>Nm Clusters</em>' reference list.
	 * @generated
	 */
	EList<NmCluster> getNmClusters();

	/**
	 * Returns the value of the '<em><b>Nm Cluster Couplings</b></em>' reference list.
	 * @return the value of the '<em>Nm Cluster Couplings</em>' reference list.
	 * @generated
	 */
	EList<NmClusterCoupling> getNmClusterCouplings();

	/**
	 * Returns the value of the '<em><b>Nm If Ecus</b></em>' reference list.
	 * @return the value of the '<em>Nm If Ecus</em>' reference list.
	 * @generated
	 */
	EList<NmEcu> getNmIfEcus();
} // NmConfig
