package telvefen.swcomponent.datatype.valuemodel.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage;
import telvefen.swcomponent.datatype.valuemodel.Vf;
import telvefen.swcomponent.datatype.valuemodel.Vt;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage
 * @generated
 */
public class ValuemodelSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ValuemodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ValuemodelSwitch() {
		if (modelPackage == null) {
			modelPackage = ValuemodelPackage.eINSTANCE;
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
				Vf vf = (Vf)theEObject;
				T result = caseVf(vf);
				if (result == null) result = caseSwSystemconstDependentFormula(vf);
				if (result == null) result = caseFormulaExpression(vf);
				if (result == null) result = caseARObject(vf);
				if (result == null) result = caseGARObject(vf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Vt vt = (Vt)theEObject;
				T result = caseVt(vt);
				if (result == null) result = caseARObject(vt);
				if (result == null) result = caseGARObject(vt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vf</em>'.
	 * @generated
	 */
	public T caseVf(Vf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vt</em>'.
	 * @generated
	 */
	public T caseVt(Vt object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Sw Systemconst Dependent Formula</em>'.
	 * @generated
	 */
	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ValuemodelSwitch
