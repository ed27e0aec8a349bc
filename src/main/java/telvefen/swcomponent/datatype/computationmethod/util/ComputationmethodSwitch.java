package telvefen.swcomponent.datatype.computationmethod.util;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuProgCode;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.computationmethod.ProgCode;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage
 * @generated
 */
public class ComputationmethodSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ComputationmethodPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ComputationmethodSwitch() {
		if (modelPackage == null) {
			modelPackage = ComputationmethodPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Compu compu = (Compu)theEObject;
				T result = caseCompu(compu);
				if (result == null) result = caseARObject(compu);
				if (result == null) result = caseGARObject(compu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompuConst compuConst = (CompuConst)theEObject;
				T result = caseCompuConst(compuConst);
				if (result == null) result = caseARObject(compuConst);
				if (result == null) result = caseGARObject(compuConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CompuConstContent compuConstContent = (CompuConstContent)theEObject;
				T result = caseCompuConstContent(compuConstContent);
				if (result == null) result = caseARObject(compuConstContent);
				if (result == null) result = caseGARObject(compuConstContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CompuContent compuContent = (CompuContent)theEObject;
				T result = caseCompuContent(compuContent);
				if (result == null) result = caseARObject(compuContent);
				if (result == null) result = caseGARObject(compuContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CompuConstFormulaContent compuConstFormulaContent = (CompuConstFormulaContent)theEObject;
				T result = caseCompuConstFormulaContent(compuConstFormulaContent);
				if (result == null) result = caseCompuConstContent(compuConstFormulaContent);
				if (result == null) result = caseARObject(compuConstFormulaContent);
				if (result == null) result = caseGARObject(compuConstFormulaContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CompuConstNumericContent compuConstNumericContent = (CompuConstNumericContent)theEObject;
				T result = caseCompuConstNumericContent(compuConstNumericContent);
				if (result == null) result = caseCompuConstContent(compuConstNumericContent);
				if (result == null) result = caseARObject(compuConstNumericContent);
				if (result == null) result = caseGARObject(compuConstNumericContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CompuConstTextContent compuConstTextContent = (CompuConstTextContent)theEObject;
				T result = caseCompuConstTextContent(compuConstTextContent);
				if (result == null) result = caseCompuConstContent(compuConstTextContent);
				if (result == null) result = caseARObject(compuConstTextContent);
				if (result == null) result = caseGARObject(compuConstTextContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CompuGenericMath compuGenericMath = (CompuGenericMath)theEObject;
				T result = caseCompuGenericMath(compuGenericMath);
				if (result == null) result = caseFormulaExpression(compuGenericMath);
				if (result == null) result = caseARObject(compuGenericMath);
				if (result == null) result = caseGARObject(compuGenericMath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CompuNominatorDenominator compuNominatorDenominator = (CompuNominatorDenominator)theEObject;
				T result = caseCompuNominatorDenominator(compuNominatorDenominator);
				if (result == null) result = caseARObject(compuNominatorDenominator);
				if (result == null) result = caseGARObject(compuNominatorDenominator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CompuProgCode compuProgCode = (CompuProgCode)theEObject;
				T result = caseCompuProgCode(compuProgCode);
				if (result == null) result = caseCompuContent(compuProgCode);
				if (result == null) result = caseARObject(compuProgCode);
				if (result == null) result = caseGARObject(compuProgCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ProgCode progCode = (ProgCode)theEObject;
				T result = caseProgCode(progCode);
				if (result == null) result = caseARObject(progCode);
				if (result == null) result = caseGARObject(progCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CompuRationalCoeffs compuRationalCoeffs = (CompuRationalCoeffs)theEObject;
				T result = caseCompuRationalCoeffs(compuRationalCoeffs);
				if (result == null) result = caseARObject(compuRationalCoeffs);
				if (result == null) result = caseGARObject(compuRationalCoeffs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CompuScale compuScale = (CompuScale)theEObject;
				T result = caseCompuScale(compuScale);
				if (result == null) result = caseARObject(compuScale);
				if (result == null) result = caseGARObject(compuScale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CompuScaleContents compuScaleContents = (CompuScaleContents)theEObject;
				T result = caseCompuScaleContents(compuScaleContents);
				if (result == null) result = caseARObject(compuScaleContents);
				if (result == null) result = caseGARObject(compuScaleContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CompuScaleConstantContents compuScaleConstantContents = (CompuScaleConstantContents)theEObject;
				T result = caseCompuScaleConstantContents(compuScaleConstantContents);
				if (result == null) result = caseCompuScaleContents(compuScaleConstantContents);
				if (result == null) result = caseARObject(compuScaleConstantContents);
				if (result == null) result = caseGARObject(compuScaleConstantContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CompuScaleRationalFormula compuScaleRationalFormula = (CompuScaleRationalFormula)theEObject;
				T result = caseCompuScaleRationalFormula(compuScaleRationalFormula);
				if (result == null) result = caseCompuScaleContents(compuScaleRationalFormula);
				if (result == null) result = caseARObject(compuScaleRationalFormula);
				if (result == null) result = caseGARObject(compuScaleRationalFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				CompuScales compuScales = (CompuScales)theEObject;
				T result = caseCompuScales(compuScales);
				if (result == null) result = caseCompuContent(compuScales);
				if (result == null) result = caseARObject(compuScales);
				if (result == null) result = caseGARObject(compuScales);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				CompuMethod compuMethod = (CompuMethod)theEObject;
				T result = caseCompuMethod(compuMethod);
				if (result == null) result = caseARElement(compuMethod);
				if (result == null) result = caseGCompuMethod(compuMethod);
				if (result == null) result = casePackageableElement(compuMethod);
				if (result == null) result = caseIdentifiable(compuMethod);
				if (result == null) result = caseCollectableElement(compuMethod);
				if (result == null) result = caseGPackageableElement(compuMethod);
				if (result == null) result = caseReferrable(compuMethod);
				if (result == null) result = caseGIdentifiable(compuMethod);
				if (result == null) result = caseARObject(compuMethod);
				if (result == null) result = caseGReferrable(compuMethod);
				if (result == null) result = caseGARObject(compuMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu</em>'.
	 * @generated
	 */
	public T caseCompu(Compu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const</em>'.
	 * @generated
	 */
	public T caseCompuConst(CompuConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const Content</em>'.
	 * @generated
	 */
	public T caseCompuConstContent(CompuConstContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Content</em>'.
	 * @generated
	 */
	public T caseCompuContent(CompuContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const Formula Content</em>'.
	 * @generated
	 */
	public T caseCompuConstFormulaContent(CompuConstFormulaContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const Numeric Content</em>'.
	 * @generated
	 */
	public T caseCompuConstNumericContent(CompuConstNumericContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const Text Content</em>'.
	 * @generated
	 */
	public T caseCompuConstTextContent(CompuConstTextContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Generic Math</em>'.
	 * @generated
	 */
	public T caseCompuGenericMath(CompuGenericMath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Nominator Denominator</em>'.
	 * @generated
	 */
	public T caseCompuNominatorDenominator(CompuNominatorDenominator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Prog Code</em>'.
	 * @generated
	 */
	public T caseCompuProgCode(CompuProgCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prog Code</em>'.
	 * @generated
	 */
	public T caseProgCode(ProgCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Rational Coeffs</em>'.
	 * @generated
	 */
	public T caseCompuRationalCoeffs(CompuRationalCoeffs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale</em>'.
	 * @generated
	 */
	public T caseCompuScale(CompuScale object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale Contents</em>'.
	 * @generated
	 */
	public T caseCompuScaleContents(CompuScaleContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale Constant Contents</em>'.
	 * @generated
	 */
	public T caseCompuScaleConstantContents(CompuScaleConstantContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale Rational Formula</em>'.
	 * @generated
	 */
	public T caseCompuScaleRationalFormula(CompuScaleRationalFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scales</em>'.
	 * @generated
	 */
	public T caseCompuScales(CompuScales object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Method</em>'.
	 * @generated
	 */
	public T caseCompuMethod(CompuMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * @generated
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Referrable</em>'.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Identifiable</em>'.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Packageable Element</em>'.
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Compu Method</em>'.
	 * @generated
	 */
	public T caseGCompuMethod(GCompuMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ComputationmethodSwitch
