package telvefen.genericstructure.generaltemplateclasses.primitivetypes.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage
 * @generated
 */
public class PrimitivetypesSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static PrimitivetypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public PrimitivetypesSwitch() {
		if (modelPackage == null) {
			modelPackage = PrimitivetypesPackage.eINSTANCE;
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
				StringContainer stringContainer = (StringContainer)theEObject;
				T result = caseStringContainer(stringContainer);
				if (result == null) result = caseARObject(stringContainer);
				if (result == null) result = caseGARObject(stringContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FloatContainer floatContainer = (FloatContainer)theEObject;
				T result = caseFloatContainer(floatContainer);
				if (result == null) result = caseARObject(floatContainer);
				if (result == null) result = caseGARObject(floatContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IntegerContainer integerContainer = (IntegerContainer)theEObject;
				T result = caseIntegerContainer(integerContainer);
				if (result == null) result = caseARObject(integerContainer);
				if (result == null) result = caseGARObject(integerContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BooleanContainer booleanContainer = (BooleanContainer)theEObject;
				T result = caseBooleanContainer(booleanContainer);
				if (result == null) result = caseARObject(booleanContainer);
				if (result == null) result = caseGARObject(booleanContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Container</em>'.
	 * @generated
	 */
	public T caseStringContainer(StringContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Container</em>'.
	 * @generated
	 */
	public T caseFloatContainer(FloatContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Container</em>'.
	 * @generated
	 */
	public T caseIntegerContainer(IntegerContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Container</em>'.
	 * @generated
	 */
	public T caseBooleanContainer(BooleanContainer object) {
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

} //PrimitivetypesSwitch
