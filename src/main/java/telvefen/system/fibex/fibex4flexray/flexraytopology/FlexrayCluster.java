package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flexray Cluster</b></em>'.
 * @generated
 */
public interface FlexrayCluster extends CommunicationCluster {
	/**
	 * Returns the value of the '<em><b>Flexray Cluster Variants</b></em>' reference list.
	 * @return the value of the '<em>Flexray Cluster Variants</em>' reference list.
	 * @generated
	 */
	EList<FlexrayClusterConditional> getFlexrayClusterVariants();
} // FlexrayCluster
