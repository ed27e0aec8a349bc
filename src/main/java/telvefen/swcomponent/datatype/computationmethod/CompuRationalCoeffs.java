package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Compu Rational Coeffs</b></em>'.
 * @generated
 */
public interface CompuRationalCoeffs extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu Scale Rational Formula</b></em>' reference.
	 * @return the value of the '<em>Compu Scale Rational Formula</em>' reference.
	 * @see #setCompuScaleRationalFormula(CompuScaleRationalFormula)
	 * @generated
	 */
	CompuScaleRationalFormula getCompuScaleRationalFormula();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuScaleRationalFormula <em>Compu Scale Rational Formula</em>}' reference.
	 * @param value the new value of the '<em>Compu Scale Rational Formula</em>' reference.
	 * @see #getCompuScaleRationalFormula()
	 * @generated
	 */
	void setCompuScaleRationalFormula(CompuScaleRationalFormula value);

	/**
	 * Returns the value of the '<em><b>Compu Numerator</b></em>' reference.
	 * @return the value of the '<em>Compu Numerator</em>' reference.
	 * @see #setCompuNumerator(CompuNominatorDenominator)
	 * @generated
	 */
	CompuNominatorDenominator getCompuNumerator();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuNumerator <em>Compu Numerator</em>}' reference.
	 * @param value the new value of the '<em>Compu Numerator</em>' reference.
	 * @see #getCompuNumerator()
	 * @generated
	 */
	void setCompuNumerator(CompuNominatorDenominator value);

	/**
	 * Returns the value of the '<em><b>Compu Denominator</b></em>' reference.
	 * @return the value of the '<em>Compu Denominator</em>' reference.
	 * @see #setCompuDenominator(CompuNominatorDenominator)
	 * @generated
	 */
	CompuNominatorDenominator getCompuDenominator();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuDenominator <em>Compu Denominator</em>}' reference.
	 * @param value the new value of the '<em>Compu Denominator</em>' reference.
	 * @see #getCompuDenominator()
	 * @generated
	 */
	void setCompuDenominator(CompuNominatorDenominator value);
} // CompuRationalCoeffs
