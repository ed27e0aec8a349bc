package telvefen.system.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.system.instancerefs.InstancerefsPackage
 * @generated
 */
public class InstancerefsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static InstancerefsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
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
				OperationInSystemInstanceRef operationInSystemInstanceRef = (OperationInSystemInstanceRef)theEObject;
				T result = caseOperationInSystemInstanceRef(operationInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(operationInSystemInstanceRef);
				if (result == null) result = caseARObject(operationInSystemInstanceRef);
				if (result == null) result = caseGARObject(operationInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PortInSystemInstanceRef portInSystemInstanceRef = (PortInSystemInstanceRef)theEObject;
				T result = casePortInSystemInstanceRef(portInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(portInSystemInstanceRef);
				if (result == null) result = caseARObject(portInSystemInstanceRef);
				if (result == null) result = caseGARObject(portInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				VariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef = (VariableDataPrototypeInSystemInstanceRef)theEObject;
				T result = caseVariableDataPrototypeInSystemInstanceRef(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseARObject(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseGARObject(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ComponentInSystemInstanceRef componentInSystemInstanceRef = (ComponentInSystemInstanceRef)theEObject;
				T result = caseComponentInSystemInstanceRef(componentInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(componentInSystemInstanceRef);
				if (result == null) result = caseARObject(componentInSystemInstanceRef);
				if (result == null) result = caseGARObject(componentInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation In System Instance Ref</em>'.
	 * @generated
	 */
	public T caseOperationInSystemInstanceRef(OperationInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port In System Instance Ref</em>'.
	 * @generated
	 */
	public T casePortInSystemInstanceRef(PortInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Data Prototype In System Instance Ref</em>'.
	 * @generated
	 */
	public T caseVariableDataPrototypeInSystemInstanceRef(VariableDataPrototypeInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component In System Instance Ref</em>'.
	 * @generated
	 */
	public T caseComponentInSystemInstanceRef(ComponentInSystemInstanceRef object) {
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

} //InstancerefsSwitch
