package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ttcan Cluster Conditional</b></em>'.
 * @generated
 */
public interface TtcanClusterConditional extends TtcanClusterContent {
	/**
	 * Returns the value of the '<em><b>Ttcan Cluster</b></em>' reference.
	 * @return the value of the '<em>Ttcan Cluster</em>' reference.
	 * @see #setTtcanCluster(TtcanCluster)
	 * @generated
	 */
	TtcanCluster getTtcanCluster();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional#getTtcanCluster <em>Ttcan Cluster</em>}' reference.
	 * @param value the new value of the '<em>Ttcan Cluster</em>' reference.
	 * @see #getTtcanCluster()
	 * @generated
	 */
	void setTtcanCluster(TtcanCluster value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // TtcanClusterConditional
