package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ethernet Cluster</b></em>'.
 * @generated
 */
public interface EthernetCluster extends CommunicationCluster {
	/**
	 * Returns the value of the '<em><b>Ethernet Cluster Variants</b></em>' reference list.
	 * @return the value of the '<em>Ethernet Cluster Variants</em>' reference list.
	 * @generated
	 */
	EList<EthernetClusterConditional> getEthernetClusterVariants();
} // EthernetCluster
