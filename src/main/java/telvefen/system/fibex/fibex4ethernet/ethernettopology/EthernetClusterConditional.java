package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ethernet Cluster Conditional</b></em>'.
 * @generated
 */
public interface EthernetClusterConditional extends EthernetClusterContent {
	/**
	 * Returns the value of the '<em><b>Ethernet Cluster</b></em>' reference.
	 * @return the value of the '<em>Ethernet Cluster</em>' reference.
	 * @see #setEthernetCluster(EthernetCluster)
	 * @generated
	 */
	EthernetCluster getEthernetCluster();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional#getEthernetCluster <em>Ethernet Cluster</em>}' reference.
	 * @param value the new value of the '<em>Ethernet Cluster</em>' reference.
	 * @see #getEthernetCluster()
	 * @generated
	 */
	void setEthernetCluster(EthernetCluster value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EthernetClusterConditional
