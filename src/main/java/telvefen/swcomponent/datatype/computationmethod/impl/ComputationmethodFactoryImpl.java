package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuProgCode;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ComputationmethodFactory init() {
		try {
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComputationmethodFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ComputationmethodFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCompu();
			case 1: return createCompuConst();
			case 4: return createCompuConstFormulaContent();
			case 5: return createCompuConstNumericContent();
			case 6: return createCompuConstTextContent();
			case 7: return createCompuGenericMath();
			case 8: return createCompuNominatorDenominator();
			case 9: return createCompuProgCode();
			case 10: return createProgCode();
			case 11: return createCompuRationalCoeffs();
			case 12: return createCompuScale();
			case 14: return createCompuScaleConstantContents();
			case 15: return createCompuScaleRationalFormula();
			case 16: return createCompuScales();
			case 17: return createCompuMethod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Compu createCompu() {
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	/**
	 * @generated
	 */
	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	/**
	 * @generated
	 */
	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContentImpl compuConstFormulaContent = new CompuConstFormulaContentImpl();
		return compuConstFormulaContent;
	}

	/**
	 * @generated
	 */
	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContentImpl compuConstNumericContent = new CompuConstNumericContentImpl();
		return compuConstNumericContent;
	}

	/**
	 * @generated
	 */
	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	/**
	 * @generated
	 */
	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMathImpl compuGenericMath = new CompuGenericMathImpl();
		return compuGenericMath;
	}

	/**
	 * @generated
	 */
	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	/**
	 * @generated
	 */
	public CompuProgCode createCompuProgCode() {
		CompuProgCodeImpl compuProgCode = new CompuProgCodeImpl();
		return compuProgCode;
	}

	/**
	 * @generated
	 */
	public ProgCode createProgCode() {
		ProgCodeImpl progCode = new ProgCodeImpl();
		return progCode;
	}

	/**
	 * @generated
	 */
	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	/**
	 * @generated
	 */
	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	/**
	 * @generated
	 */
	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	/**
	 * @generated
	 */
	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	/**
	 * @generated
	 */
	public CompuScales createCompuScales() {
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	/**
	 * @generated
	 */
	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	/**
	 * @generated
	 */
	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ComputationmethodPackage getPackage() {
		return ComputationmethodPackage.eINSTANCE;
	}
} //ComputationmethodFactoryImpl
