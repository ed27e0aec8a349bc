package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

/**
 * A representation of the model object '<em><b>Compu Const Formula Content</b></em>'.
 * @generated
 */
public interface CompuConstFormulaContent extends CompuConstContent {
	/**
	 * Returns the value of the '<em><b>Vf</b></em>' reference.
	 * @return the value of the '<em>Vf</em>' reference.
	 * @see #setVf(NumericalValueVariationPoint)
	 * @generated
	 */
	NumericalValueVariationPoint getVf();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent#getVf <em>Vf</em>}' reference.
	 * @param value the new value of the '<em>Vf</em>' reference.
	 * @see #getVf()
	 * @generated
	 */
	void setVf(NumericalValueVariationPoint value);
} // CompuConstFormulaContent
