package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Nm Cluster</b></em>'.
 * @generated
 */
public interface NmCluster extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Nm Config</b></em>' reference.
	 * @return the value of the '<em>Nm Config</em>' reference.
	 * @see #setNmConfig(NmConfig)
	 * @generated
	 */
	NmConfig getNmConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCluster#getNmConfig <em>Nm Config</em>}' reference.
	 * @param value the new value of the '<em>Nm Config</em>' reference.
	 * @see #getNmConfig()
	 * @generated
	 */
	void setNmConfig(NmConfig value);

	/**
	 * Returns the value of the '<em><b>Communication Cluster</b></em>' reference.
	 * @return the value of the '<em>Communication Cluster</em>' reference.
	 * @see #setCommunicationCluster(CommunicationCluster)
	 * @generated
	 */
	CommunicationCluster getCommunicationCluster();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCluster#getCommunicationCluster <em>Communication Cluster</em>}' reference.
	 * @param value the new value of the '<em>Communication Cluster</em>' reference.
	 * @see #getCommunicationCluster()
	 * @generated
	 */
	void setCommunicationCluster(CommunicationCluster value);

	/**
	 * Returns the value of the '<em><b>Nm Channel Id</b></em>' attribute.
	 * @return the value of the '<em>Nm Channel Id</em>' attribute.
	 * @see #setNmChannelId(Integer)
	 * @generated
	 */
	Integer getNmChannelId();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCluster#getNmChannelId <em>Nm Channel Id</em>}' attribute.
	 * @param value the new value of the '<em>Nm Channel Id</em>' attribute.
	 * @see #getNmChannelId()
	 * @generated
	 */
	void setNmChannelId(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Channel Sleep Master</b></em>' attribute.
	 * @return the value of the '<em>Nm Channel Sleep Master</em>' attribute.
	 * @see #setNmChannelSleepMaster(Boolean)
	 * @generated
	 */
	Boolean getNmChannelSleepMaster();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCluster#getNmChannelSleepMaster <em>Nm Channel Sleep Master</em>}' attribute.
	 * @param value the new value of the '<em>Nm Channel Sleep Master</em>' attribute.
	 * @see #getNmChannelSleepMaster()
	 * @generated
	 */
	void setNmChannelSleepMaster(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Nodes</b></em>' reference list.
	 * @return the value of the '<em>Nm Nodes</em>' reference list.
	 * @generated
	 */
	EList<NmNode> getNmNodes();

	/**
	 * Returns the value of the '<em><b>Nm Synchronizing Network</b></em>' attribute.
	 * @return the value of the '<em>Nm Synchronizing Network</em>' attribute.
	 * @see #setNmSynchronizingNetwork(Boolean)
	 * @generated
	 */
	Boolean getNmSynchronizingNetwork();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCluster#getNmSynchronizingNetwork <em>Nm Synchronizing Network</em>}' attribute.
	 * @param value the new value of the '<em>Nm Synchronizing Network</em>' attribute.
	 * @see #getNmSynchronizingNetwork()
	 * @generated
	 */
	void setNmSynchronizingNetwork(Boolean value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCluster#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // NmCluster
