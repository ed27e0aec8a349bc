package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Lin Cluster Conditional</b></em>'.
 * @generated
 */
public interface LinClusterConditional extends LinClusterContent {
	/**
	 * Returns the value of the '<em><b>Lin Cluster</b></em>' reference.
	 * @return the value of the '<em>Lin Cluster</em>' reference.
	 * @see #setLinCluster(LinCluster)
	 * @generated
	 */
	LinCluster getLinCluster();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional#getLinCluster <em>Lin Cluster</em>}' reference.
	 * @param value the new value of the '<em>Lin Cluster</em>' reference.
	 * @see #getLinCluster()
	 * @generated
	 */
	void setLinCluster(LinCluster value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // LinClusterConditional
