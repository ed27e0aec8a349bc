package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ttcan Cluster</b></em>'.
 * @generated
 */
public interface TtcanCluster extends AbstractCanCluster {
	/**
	 * Returns the value of the '<em><b>Ttcan Cluster Variants</b></em>' reference list.
	 * @return the value of the '<em>Ttcan Cluster Variants</em>' reference list.
	 * @generated
	 */
	EList<TtcanClusterConditional> getTtcanClusterVariants();
} // TtcanCluster
