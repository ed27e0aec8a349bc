package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage
 * @generated
 */
public class InstancerefsusageSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static InstancerefsusagePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public InstancerefsusageSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsusagePackage.eINSTANCE;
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
				VariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef = (VariableInAtomicSWCTypeInstanceRef)theEObject;
				T result = caseVariableInAtomicSWCTypeInstanceRef(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseARObject(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseGARObject(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef = (ParameterInAtomicSWCTypeInstanceRef)theEObject;
				T result = caseParameterInAtomicSWCTypeInstanceRef(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseARObject(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseGARObject(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable In Atomic SWC Type Instance Ref</em>'.
	 * @generated
	 */
	public T caseVariableInAtomicSWCTypeInstanceRef(VariableInAtomicSWCTypeInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter In Atomic SWC Type Instance Ref</em>'.
	 * @generated
	 */
	public T caseParameterInAtomicSWCTypeInstanceRef(ParameterInAtomicSWCTypeInstanceRef object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
	 * @generated
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsusageSwitch
