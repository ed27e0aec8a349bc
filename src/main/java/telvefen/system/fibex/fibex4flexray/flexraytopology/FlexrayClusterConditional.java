package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Flexray Cluster Conditional</b></em>'.
 * @generated
 */
public interface FlexrayClusterConditional extends FlexrayClusterContent {
	/**
	 * Returns the value of the '<em><b>Flexray Cluster</b></em>' reference.
	 * @return the value of the '<em>Flexray Cluster</em>' reference.
	 * @see #setFlexrayCluster(FlexrayCluster)
	 * @generated
	 */
	FlexrayCluster getFlexrayCluster();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional#getFlexrayCluster <em>Flexray Cluster</em>}' reference.
	 * @param value the new value of the '<em>Flexray Cluster</em>' reference.
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	void setFlexrayCluster(FlexrayCluster value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // FlexrayClusterConditional
