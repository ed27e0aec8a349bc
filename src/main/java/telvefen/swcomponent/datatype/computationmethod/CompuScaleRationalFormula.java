package telvefen.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Compu Scale Rational Formula</b></em>'.
 * @generated
 */
public interface CompuScaleRationalFormula extends CompuScaleContents {
	/**
	 * Returns the value of the '<em><b>Compu Rational Coeffs</b></em>' reference.
	 * @return the value of the '<em>Compu Rational Coeffs</em>' reference.
	 * @see #setCompuRationalCoeffs(CompuRationalCoeffs)
	 * @generated
	 */
	CompuRationalCoeffs getCompuRationalCoeffs();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula#getCompuRationalCoeffs <em>Compu Rational Coeffs</em>}' reference.
	 * @param value the new value of the '<em>Compu Rational Coeffs</em>' reference.
	 * @see #getCompuRationalCoeffs()
	 * @generated
	 */
	void setCompuRationalCoeffs(CompuRationalCoeffs value);
} // CompuScaleRationalFormula
