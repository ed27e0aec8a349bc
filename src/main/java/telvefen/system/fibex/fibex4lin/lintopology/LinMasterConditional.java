package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Lin Master Conditional</b></em>'.
 * @generated
 */
public interface LinMasterConditional extends LinMasterContent {
	/**
	 * Returns the value of the '<em><b>Lin Master</b></em>' reference.
	 * @return the value of the '<em>Lin Master</em>' reference.
	 * @see #setLinMaster(LinMaster)
	 * @generated
	 */
	LinMaster getLinMaster();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional#getLinMaster <em>Lin Master</em>}' reference.
	 * @param value the new value of the '<em>Lin Master</em>' reference.
	 * @see #getLinMaster()
	 * @generated
	 */
	void setLinMaster(LinMaster value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // LinMasterConditional
