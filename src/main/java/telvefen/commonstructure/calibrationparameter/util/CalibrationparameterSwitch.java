package telvefen.commonstructure.calibrationparameter.util;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage
 * @generated
 */
public class CalibrationparameterSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CalibrationparameterPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CalibrationparameterSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationparameterPackage.eINSTANCE;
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
				SwCalprmAxis swCalprmAxis = (SwCalprmAxis)theEObject;
				T result = caseSwCalprmAxis(swCalprmAxis);
				if (result == null) result = caseARObject(swCalprmAxis);
				if (result == null) result = caseGARObject(swCalprmAxis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwCalprmAxisSet swCalprmAxisSet = (SwCalprmAxisSet)theEObject;
				T result = caseSwCalprmAxisSet(swCalprmAxisSet);
				if (result == null) result = caseARObject(swCalprmAxisSet);
				if (result == null) result = caseGARObject(swCalprmAxisSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwCalprmValueAxisLabels swCalprmValueAxisLabels = (SwCalprmValueAxisLabels)theEObject;
				T result = caseSwCalprmValueAxisLabels(swCalprmValueAxisLabels);
				if (result == null) result = caseARObject(swCalprmValueAxisLabels);
				if (result == null) result = caseGARObject(swCalprmValueAxisLabels);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwCalprmAxisTypeProps swCalprmAxisTypeProps = (SwCalprmAxisTypeProps)theEObject;
				T result = caseSwCalprmAxisTypeProps(swCalprmAxisTypeProps);
				if (result == null) result = caseARObject(swCalprmAxisTypeProps);
				if (result == null) result = caseGARObject(swCalprmAxisTypeProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calprm Axis</em>'.
	 * @generated
	 */
	public T caseSwCalprmAxis(SwCalprmAxis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calprm Axis Set</em>'.
	 * @generated
	 */
	public T caseSwCalprmAxisSet(SwCalprmAxisSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calprm Value Axis Labels</em>'.
	 * @generated
	 */
	public T caseSwCalprmValueAxisLabels(SwCalprmValueAxisLabels object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calprm Axis Type Props</em>'.
	 * @generated
	 */
	public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CalibrationparameterSwitch
