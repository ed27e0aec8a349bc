package telvefen.swcomponent.datatype.computationmethod.impl;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass meta objects of this package and builds them in createPackageContents. Each
 * feature getter reads its feature by list position on the owning EClass, so the getters and the
 * order of the create calls must change together.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {

	/**
	 * Every EClass field stays null until createPackageContents runs. Before that the class
	 * getters return null, and the feature getters throw NullPointerException when they
	 * dereference the field.
	 */
	private EClass compuEClass = null;
	private EClass compuConstEClass = null;
	private EClass compuConstContentEClass = null;
	private EClass compuContentEClass = null;
	private EClass compuConstFormulaContentEClass = null;
	private EClass compuConstNumericContentEClass = null;
	private EClass compuConstTextContentEClass = null;
	private EClass compuGenericMathEClass = null;
	private EClass compuNominatorDenominatorEClass = null;
	private EClass compuProgCodeEClass = null;
	private EClass progCodeEClass = null;
	private EClass compuRationalCoeffsEClass = null;
	private EClass compuScaleEClass = null;
	private EClass compuScaleContentsEClass = null;
	private EClass compuScaleConstantContentsEClass = null;
	private EClass compuScaleRationalFormulaEClass = null;
	private EClass compuScalesEClass = null;
	private EClass compuMethodEClass = null;

	/**
	 * Returns the meta object for class '<em>Compu</em>'.
	 * 
	 * @return the meta object for class '<em>Compu</em>'.
	 */
	public EClass getCompu() {
		return compuEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Method For Compu Phys To Internal</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Method For Compu Phys To Internal</em>'.
	 * @see #getCompu()
	 */
	public EReference getCompu_CompuMethodForCompuPhysToInternal() {
		// The index is the position in the class's own feature list, which follows the order of
		// the create calls for compuEClass, not the feature ID passed there. Feature ID 4 is
		// created first, so it sits at index 0.
		return (EReference) compuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Method For Compu Internal To Phys</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Method For Compu Internal To Phys</em>'.
	 * @see #getCompu()
	 */
	public EReference getCompu_CompuMethodForCompuInternalToPhys() {
		return (EReference) compuEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Content</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Content</em>'.
	 * @see #getCompu()
	 */
	public EReference getCompu_CompuContent() {
		return (EReference) compuEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Default Value</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Default Value</em>'.
	 * @see #getCompu()
	 */
	public EReference getCompu_CompuDefaultValue() {
		return (EReference) compuEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const</em>'.
	 */
	public EClass getCompuConst() {
		return compuConstEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu</em>'.
	 * @see #getCompuConst()
	 */
	public EReference getCompuConst_Compu() {
		return (EReference) compuConstEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Scale Constant Contents</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scale Constant Contents</em>'.
	 * @see #getCompuConst()
	 */
	public EReference getCompuConst_CompuScaleConstantContents() {
		return (EReference) compuConstEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Const Content Type</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Const Content
	 *         Type</em>'.
	 * @see #getCompuConst()
	 */
	public EReference getCompuConst_CompuConstContentType() {
		return (EReference) compuConstEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const Content</em>'.
	 */
	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Const</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Const</em>'.
	 * @see #getCompuConstContent()
	 */
	public EReference getCompuConstContent_CompuConst() {
		return (EReference) compuConstContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Content</em>'.
	 */
	public EClass getCompuContent() {
		return compuContentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu</em>'.
	 * @see #getCompuContent()
	 */
	public EReference getCompuContent_Compu() {
		return (EReference) compuContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const Formula Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const Formula
	 *         Content</em>'.
	 */
	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Vf</em>'.
	 * 
	 * @return the meta object for the reference '<em>Vf</em>'.
	 * @see #getCompuConstFormulaContent()
	 */
	public EReference getCompuConstFormulaContent_Vf() {
		return (EReference) compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const Numeric Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const Numeric
	 *         Content</em>'.
	 */
	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>V</em>'.
	 * 
	 * @return the meta object for the attribute '<em>V</em>'.
	 * @see #getCompuConstNumericContent()
	 */
	public EAttribute getCompuConstNumericContent_V() {
		return (EAttribute) compuConstNumericContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const Text Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const Text Content</em>'.
	 */
	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Vt</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Vt</em>'.
	 * @see #getCompuConstTextContent()
	 */
	public EAttribute getCompuConstTextContent_Vt() {
		return (EAttribute) compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Generic Math</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Generic Math</em>'.
	 */
	public EClass getCompuGenericMath() {
		return compuGenericMathEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Sw Data Dependency</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Sw Data Dependency</em>'.
	 * @see #getCompuGenericMath()
	 */
	public EReference getCompuGenericMath_SwDataDependency() {
		return (EReference) compuGenericMathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Levels</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Levels</em>'.
	 * @see #getCompuGenericMath()
	 */
	public EAttribute getCompuGenericMath_Levels() {
		// Index 1 matches the createEAttribute call with ID 6. That call follows the reference
		// with ID 5 for compuGenericMathEClass.
		return (EAttribute) compuGenericMathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Compu Nominator Denominator</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Nominator Denominator</em>'.
	 */
	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Rational Coeffs For Compu Numerator</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Rational Coeffs For
	 *         Compu Numerator</em>'.
	 * @see #getCompuNominatorDenominator()
	 */
	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator() {
		return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Rational Coeffs For Compu Denominator</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Rational Coeffs For
	 *         Compu Denominator</em>'.
	 * @see #getCompuNominatorDenominator()
	 */
	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator() {
		return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Vs</em>'.
	 * 
	 * @return the meta object for the reference '<em>Vs</em>'.
	 * @see #getCompuNominatorDenominator()
	 */
	public EReference getCompuNominatorDenominator_Vs() {
		return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Compu Prog Code</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Prog Code</em>'.
	 */
	public EClass getCompuProgCode() {
		return compuProgCodeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Prog Code</em>'.
	 * 
	 * @return the meta object for the reference '<em>Prog Code</em>'.
	 * @see #getCompuProgCode()
	 */
	public EReference getCompuProgCode_ProgCode() {
		return (EReference) compuProgCodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Prog Code</em>'.
	 * 
	 * @return the meta object for class '<em>Prog Code</em>'.
	 */
	public EClass getProgCode() {
		return progCodeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Prog Code</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Prog Code</em>'.
	 * @see #getProgCode()
	 */
	public EReference getProgCode_CompuProgCode() {
		return (EReference) progCodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Rational Coeffs</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Rational Coeffs</em>'.
	 */
	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Scale Rational Formula</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Scale
	 *         Rational Formula</em>'.
	 * @see #getCompuRationalCoeffs()
	 */
	public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
		return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Numerator</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Numerator</em>'.
	 * @see #getCompuRationalCoeffs()
	 */
	public EReference getCompuRationalCoeffs_CompuNumerator() {
		return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Denominator</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Denominator</em>'.
	 * @see #getCompuRationalCoeffs()
	 */
	public EReference getCompuRationalCoeffs_CompuDenominator() {
		return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scale</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scale</em>'.
	 */
	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Scales</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scales</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_CompuScales() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Short Label</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see #getCompuScale()
	 */
	public EAttribute getCompuScale_ShortLabel() {
		// The cast to EAttribute holds only because the second call for compuScaleEClass is
		// createEAttribute with ID 5. If the calls are reordered so that a reference lands at
		// index 1, this throws ClassCastException. If two features of the same kind swap places,
		// it returns the wrong feature with no error.
		return (EAttribute) compuScaleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Desc</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Desc</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_Desc() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Mask</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Mask</em>'.
	 * @see #getCompuScale()
	 */
	public EAttribute getCompuScale_Mask() {
		// Index 3 is the fourth create call for compuScaleEClass, createEAttribute with ID 7.
		// Attributes and references alternate for this class, so each index must match the kind of
		// its call.
		return (EAttribute) compuScaleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Lower Limit</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Lower Limit</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_LowerLimit() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Upper Limit</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Upper Limit</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_UpperLimit() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Scale Contents</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scale Contents</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_CompuScaleContents() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scale Contents</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scale Contents</em>'.
	 */
	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Scale</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scale</em>'.
	 * @see #getCompuScaleContents()
	 */
	public EReference getCompuScaleContents_CompuScale() {
		return (EReference) compuScaleContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scale Constant Contents</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scale Constant Contents</em>'.
	 */
	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Const</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Const</em>'.
	 * @see #getCompuScaleConstantContents()
	 */
	public EReference getCompuScaleConstantContents_CompuConst() {
		return (EReference) compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scale Rational Formula</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scale Rational
	 *         Formula</em>'.
	 */
	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Rational Coeffs</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Rational Coeffs</em>'.
	 * @see #getCompuScaleRationalFormula()
	 */
	public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
		return (EReference) compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scales</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scales</em>'.
	 */
	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Scales</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scales</em>'.
	 * @see #getCompuScales()
	 */
	public EReference getCompuScales_CompuScales() {
		return (EReference) compuScalesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Method</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Method</em>'.
	 */
	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Display Format</em>'.
	 * 
	 * @return the meta object for the attribute '
	 *         <em>Display Format</em>'.
	 * @see #getCompuMethod()
	 */
	public EAttribute getCompuMethod_DisplayFormat() {
		// For compuMethodEClass the attribute is created first with ID 18, so index 0 is an
		// EAttribute. Indexes 1 to 3 are the references with IDs 19 to 21.
		return (EAttribute) compuMethodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Unit</em>'.
	 * 
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see #getCompuMethod()
	 */
	public EReference getCompuMethod_Unit() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Internal To Phys</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Internal To Phys</em>'.
	 * @see #getCompuMethod()
	 */
	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Phys To Internal</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Phys To Internal</em>'.
	 * @see #getCompuMethod()
	 */
	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public ComputationmethodFactory getComputationmethodFactory() {
		// The cast fails with ClassCastException if the package's factory instance is not a
		// ComputationmethodFactory.
		return (ComputationmethodFactory) getEFactoryInstance();
	}

	/**
	 * Specifies if the package contents have been created.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Only the first call builds anything. Later calls leave the existing EClass objects in
		// place, so references to them obtained earlier still point at the live meta objects.
		if (isCreated)
			return;
		// The flag is set before any class is created. A call that reaches this method again while
		// it is still running therefore returns at once rather than creating a second set of meta
		// objects.
		isCreated = true;

		// Create classes and their features (arguments are class and feature IDs)
		compuEClass = createEClass(0);
		// The four references of compuEClass are created in the order the getCompu_ getters read
		// them: indexes 0 to 3 hold IDs 4 to 7.
		createEReference(compuEClass, 4);
		createEReference(compuEClass, 5);
		createEReference(compuEClass, 6);
		createEReference(compuEClass, 7);

		// Class IDs run 0 to 17 in the order the fields are declared. Feature IDs are given per
		// class, and the same feature ID appears on several classes.
		compuConstEClass = createEClass(1);
		createEReference(compuConstEClass, 4);
		createEReference(compuConstEClass, 5);
		createEReference(compuConstEClass, 6);

		compuConstContentEClass = createEClass(2);
		createEReference(compuConstContentEClass, 4);

		compuContentEClass = createEClass(3);
		createEReference(compuContentEClass, 4);

		compuConstFormulaContentEClass = createEClass(4);
		// Feature IDs for this class start at 5 rather than 4. The first created feature still
		// sits at index 0, which is what getCompuConstFormulaContent_Vf reads.
		createEReference(compuConstFormulaContentEClass, 5);

		compuConstNumericContentEClass = createEClass(5);
		createEAttribute(compuConstNumericContentEClass, 5);

		compuConstTextContentEClass = createEClass(6);
		createEAttribute(compuConstTextContentEClass, 5);

		compuGenericMathEClass = createEClass(7);
		createEReference(compuGenericMathEClass, 5);
		createEAttribute(compuGenericMathEClass, 6);

		compuNominatorDenominatorEClass = createEClass(8);
		createEReference(compuNominatorDenominatorEClass, 4);
		createEReference(compuNominatorDenominatorEClass, 5);
		createEReference(compuNominatorDenominatorEClass, 6);

		compuProgCodeEClass = createEClass(9);
		createEReference(compuProgCodeEClass, 5);

		progCodeEClass = createEClass(10);
		createEReference(progCodeEClass, 4);

		compuRationalCoeffsEClass = createEClass(11);
		createEReference(compuRationalCoeffsEClass, 4);
		createEReference(compuRationalCoeffsEClass, 5);
		createEReference(compuRationalCoeffsEClass, 6);

		// compuScaleEClass has seven features, indexes 0 to 6 matching IDs 4 to 10. Attributes sit
		// at indexes 1 and 3 (IDs 5 and 7) and references everywhere else.
		compuScaleEClass = createEClass(12);
		createEReference(compuScaleEClass, 4);
		createEAttribute(compuScaleEClass, 5);
		createEReference(compuScaleEClass, 6);
		createEAttribute(compuScaleEClass, 7);
		createEReference(compuScaleEClass, 8);
		createEReference(compuScaleEClass, 9);
		createEReference(compuScaleEClass, 10);

		compuScaleContentsEClass = createEClass(13);
		createEReference(compuScaleContentsEClass, 4);

		compuScaleConstantContentsEClass = createEClass(14);
		createEReference(compuScaleConstantContentsEClass, 5);

		compuScaleRationalFormulaEClass = createEClass(15);
		createEReference(compuScaleRationalFormulaEClass, 5);

		compuScalesEClass = createEClass(16);
		createEReference(compuScalesEClass, 5);

		compuMethodEClass = createEClass(17);
		// This class uses feature IDs 18 to 21, so index equals ID minus 18. Display Format is ID
		// 18 at index 0, and Unit is ID 19 at index 1.
		createEAttribute(compuMethodEClass, 18);
		createEReference(compuMethodEClass, 19);
		createEReference(compuMethodEClass, 20);
		createEReference(compuMethodEClass, 21);
	}

}
