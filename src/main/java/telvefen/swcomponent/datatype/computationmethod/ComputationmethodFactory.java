package telvefen.swcomponent.datatype.computationmethod;

import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ComputationmethodFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Compu</em>'.
	 * @generated
	 */
	Compu createCompu();

	/**
	 * Returns a new object of class '<em>Compu Const</em>'.
	 * @generated
	 */
	CompuConst createCompuConst();

	/**
	 * Returns a new object of class '<em>Compu Const Formula Content</em>'.
	 * @generated
	 */
	CompuConstFormulaContent createCompuConstFormulaContent();

	/**
	 * Returns a new object of class '<em>Compu Const Numeric Content</em>'.
	 * @generated
	 */
	CompuConstNumericContent createCompuConstNumericContent();

	/**
	 * Returns a new object of class '<em>Compu Const Text Content</em>'.
	 * @generated
	 */
	CompuConstTextContent createCompuConstTextContent();

	/**
	 * Returns a new object of class '<em>Compu Generic Math</em>'.
	 * @generated
	 */
	CompuGenericMath createCompuGenericMath();

	/**
	 * Returns a new object of class '<em>Compu Nominator Denominator</em>'.
	 * @generated
	 */
	CompuNominatorDenominator createCompuNominatorDenominator();

	/**
	 * Returns a new object of class '<em>Compu Prog Code</em>'.
	 * @generated
	 */
	CompuProgCode createCompuProgCode();

	/**
	 * Returns a new object of class '<em>Prog Code</em>'.
	 * @generated
	 */
	ProgCode createProgCode();

	/**
	 * Returns a new object of class '<em>Compu Rational Coeffs</em>'.
	 * @generated
	 */
	CompuRationalCoeffs createCompuRationalCoeffs();

	/**
	 * Returns a new object of class '<em>Compu Scale</em>'.
	 * @generated
	 */
	CompuScale createCompuScale();

	/**
	 * Returns a new object of class '<em>Compu Scale Constant Contents</em>'.
	 * @generated
	 */
	CompuScaleConstantContents createCompuScaleConstantContents();

	/**
	 * Returns a new object of class '<em>Compu Scale Rational Formula</em>'.
	 * @generated
	 */
	CompuScaleRationalFormula createCompuScaleRationalFormula();

	/**
	 * Returns a new object of class '<em>Compu Scales</em>'.
	 * @generated
	 */
	CompuScales createCompuScales();

	/**
	 * Returns a new object of class '<em>Compu Method</em>'.
	 * @generated
	 */
	CompuMethod createCompuMethod();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ComputationmethodPackage getComputationmethodPackage();
} //ComputationmethodFactory
