package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Compu Nominator Denominator</b></em>'.
 * @generated
 */
public interface CompuNominatorDenominator extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu Rational Coeffs For Compu Numerator</b></em>' reference.
	 * @return the value of the '<em>Compu Rational Coeffs For Compu Numerator</em>' reference.
	 * @see #setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs)
	 * @generated
	 */
	CompuRationalCoeffs getCompuRationalCoeffsForCompuNumerator();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuNumerator <em>Compu Rational Coeffs For Compu Numerator</em>}' reference.
	 * @param value the new value of the '<em>Compu Rational Coeffs For Compu Numerator</em>' reference.
	 * @see #getCompuRationalCoeffsForCompuNumerator()
	 * @generated
	 */
	void setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs value);

	/**
	 * Returns the value of the '<em><b>Compu Rational Coeffs For Compu Denominator</b></em>' reference.
	 * @return the value of the '<em>Compu Rational Coeffs For Compu Denominator</em>' reference.
	 * @see #setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs)
	 * @generated
	 */
	CompuRationalCoeffs getCompuRationalCoeffsForCompuDenominator();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuDenominator <em>Compu Rational Coeffs For Compu Denominator</em>}' reference.
	 * @param value the new value of the '<em>Compu Rational Coeffs For Compu Denominator</em>' reference.
	 * @see #getCompuRationalCoeffsForCompuDenominator()
	 * @generated
	 */
	void setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs value);

	/**
	 * Returns the value of the '<em><b>Vs</b></em>' reference list.
	 * @return the value of the '<em>Vs</em>' reference list.
	 * @generated
	 */
	EList<NumericalValueVariationPoint> getVs();
} // CompuNominatorDenominator
