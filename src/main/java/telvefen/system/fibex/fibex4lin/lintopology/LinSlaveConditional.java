package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Lin Slave Conditional</b></em>'.
 * @generated
 */
public interface LinSlaveConditional extends LinSlaveContent {
	/**
	 * Returns the value of the '<em><b>Lin Slave</b></em>' reference.
	 * @return the value of the '<em>Lin Slave</em>' reference.
	 * @see #setLinSlave(LinSlave)
	 * @generated
	 */
	LinSlave getLinSlave();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional#getLinSlave <em>Lin Slave</em>}' reference.
	 * @param value the new value of the '<em>Lin Slave</em>' reference.
	 * @see #getLinSlave()
	 * @generated
	 */
	void setLinSlave(LinSlave value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // LinSlaveConditional
