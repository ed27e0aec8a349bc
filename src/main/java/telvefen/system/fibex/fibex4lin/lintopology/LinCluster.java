package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Cluster</b></em>'.
 * @generated
 */
public interface LinCluster extends CommunicationCluster {
	/**
	 * Returns the value of the '<em><b>Lin Cluster Variants</b></em>' reference list.
	 * @return the value of the '<em>Lin Cluster Variants</em>' reference list.
	 * @generated
	 */
	EList<LinClusterConditional> getLinClusterVariants();
} // LinCluster
