package telvefen.swcomponent.swcinternalbehavior.dataelements.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage
 * @generated
 */
public class DataelementsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static DataelementsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public DataelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = DataelementsPackage.eINSTANCE;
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
				VariableAccess variableAccess = (VariableAccess)theEObject;
				T result = caseVariableAccess(variableAccess);
				if (result == null) result = caseIdentifiable(variableAccess);
				if (result == null) result = caseGVariableAccess(variableAccess);
				if (result == null) result = caseReferrable(variableAccess);
				if (result == null) result = caseGIdentifiable(variableAccess);
				if (result == null) result = caseARObject(variableAccess);
				if (result == null) result = caseGReferrable(variableAccess);
				if (result == null) result = caseGARObject(variableAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ParameterAccess parameterAccess = (ParameterAccess)theEObject;
				T result = caseParameterAccess(parameterAccess);
				if (result == null) result = caseIdentifiable(parameterAccess);
				if (result == null) result = caseReferrable(parameterAccess);
				if (result == null) result = caseGIdentifiable(parameterAccess);
				if (result == null) result = caseARObject(parameterAccess);
				if (result == null) result = caseGReferrable(parameterAccess);
				if (result == null) result = caseGARObject(parameterAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AutosarParameterRef autosarParameterRef = (AutosarParameterRef)theEObject;
				T result = caseAutosarParameterRef(autosarParameterRef);
				if (result == null) result = caseARObject(autosarParameterRef);
				if (result == null) result = caseGARObject(autosarParameterRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef = (ArVariableInImplementationDataInstanceRef)theEObject;
				T result = caseArVariableInImplementationDataInstanceRef(arVariableInImplementationDataInstanceRef);
				if (result == null) result = caseAtpInstanceRef(arVariableInImplementationDataInstanceRef);
				if (result == null) result = caseARObject(arVariableInImplementationDataInstanceRef);
				if (result == null) result = caseGARObject(arVariableInImplementationDataInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AutosarVariableRef autosarVariableRef = (AutosarVariableRef)theEObject;
				T result = caseAutosarVariableRef(autosarVariableRef);
				if (result == null) result = caseARObject(autosarVariableRef);
				if (result == null) result = caseGARObject(autosarVariableRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Access</em>'.
	 * @generated
	 */
	public T caseVariableAccess(VariableAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Access</em>'.
	 * @generated
	 */
	public T caseParameterAccess(ParameterAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Parameter Ref</em>'.
	 * @generated
	 */
	public T caseAutosarParameterRef(AutosarParameterRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 * @generated
	 */
	public T caseArVariableInImplementationDataInstanceRef(ArVariableInImplementationDataInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Variable Ref</em>'.
	 * @generated
	 */
	public T caseAutosarVariableRef(AutosarVariableRef object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Variable Access</em>'.
	 * @generated
	 */
	public T caseGVariableAccess(GVariableAccess object) {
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

} //DataelementsSwitch
