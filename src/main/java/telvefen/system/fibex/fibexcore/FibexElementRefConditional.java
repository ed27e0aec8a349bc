package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.System;

/**
 * A representation of the model object '<em><b>Fibex Element Ref Conditional</b></em>'.
 * @generated
 */
public interface FibexElementRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>System</b></em>' reference.
	 * @return the value of the '<em>System</em>' reference.
	 * @see #setSystem(System)
	 * @generated
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.FibexElementRefConditional#getSystem <em>System</em>}' reference.
	 * @param value the new value of the '<em>System</em>' reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Fibex Element</b></em>' reference.
	 * @return the value of the '<em>Fibex Element</em>' reference.
	 * @see #setFibexElement(FibexElement)
	 * @generated
	 */
	FibexElement getFibexElement();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.FibexElementRefConditional#getFibexElement <em>Fibex Element</em>}' reference.
	 * @param value the new value of the '<em>Fibex Element</em>' reference.
	 * @see #getFibexElement()
	 * @generated
	 */
	void setFibexElement(FibexElement value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.FibexElementRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // FibexElementRefConditional
