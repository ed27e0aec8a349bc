package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Can Cluster Conditional</b></em>'.
 * @generated
 */
public interface CanClusterConditional extends CanClusterContent {
	/**
	 * Returns the value of the '<em><b>Can Cluster</b></em>' reference.
	 * @return the value of the '<em>Can Cluster</em>' reference.
	 * @see #setCanCluster(CanCluster)
	 * @generated
	 */
	CanCluster getCanCluster();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterConditional#getCanCluster <em>Can Cluster</em>}' reference.
	 * @param value the new value of the '<em>Can Cluster</em>' reference.
	 * @see #getCanCluster()
	 * @generated
	 */
	void setCanCluster(CanCluster value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // CanClusterConditional
