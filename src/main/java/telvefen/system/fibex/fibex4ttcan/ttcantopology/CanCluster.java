package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Can Cluster</b></em>'.
 * @generated
 */
public interface CanCluster extends AbstractCanCluster {
	/**
	 * Returns the value of the '<em><b>Can Cluster Variants</b></em>' reference list.
	 * @return the value of the '<em>Can Cluster Variants</em>' reference list.
	 * @generated
	 */
	EList<CanClusterConditional> getCanClusterVariants();
} // CanCluster
