package telvefen.swcomponent.swcinternalbehavior.servercall.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage
 * @generated
 */
public class ServercallSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ServercallPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ServercallSwitch() {
		if (modelPackage == null) {
			modelPackage = ServercallPackage.eINSTANCE;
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
				AsynchronousServerCallPoint asynchronousServerCallPoint = (AsynchronousServerCallPoint)theEObject;
				T result = caseAsynchronousServerCallPoint(asynchronousServerCallPoint);
				if (result == null) result = caseServerCallPoint(asynchronousServerCallPoint);
				if (result == null) result = caseIdentifiable(asynchronousServerCallPoint);
				if (result == null) result = caseReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallPoint);
				if (result == null) result = caseARObject(asynchronousServerCallPoint);
				if (result == null) result = caseGReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseGARObject(asynchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AsynchronousServerCallResultPoint asynchronousServerCallResultPoint = (AsynchronousServerCallResultPoint)theEObject;
				T result = caseAsynchronousServerCallResultPoint(asynchronousServerCallResultPoint);
				if (result == null) result = caseIdentifiable(asynchronousServerCallResultPoint);
				if (result == null) result = caseReferrable(asynchronousServerCallResultPoint);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallResultPoint);
				if (result == null) result = caseARObject(asynchronousServerCallResultPoint);
				if (result == null) result = caseGReferrable(asynchronousServerCallResultPoint);
				if (result == null) result = caseGARObject(asynchronousServerCallResultPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SynchronousServerCallPoint synchronousServerCallPoint = (SynchronousServerCallPoint)theEObject;
				T result = caseSynchronousServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseIdentifiable(synchronousServerCallPoint);
				if (result == null) result = caseReferrable(synchronousServerCallPoint);
				if (result == null) result = caseGIdentifiable(synchronousServerCallPoint);
				if (result == null) result = caseARObject(synchronousServerCallPoint);
				if (result == null) result = caseGReferrable(synchronousServerCallPoint);
				if (result == null) result = caseGARObject(synchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ServerCallPoint serverCallPoint = (ServerCallPoint)theEObject;
				T result = caseServerCallPoint(serverCallPoint);
				if (result == null) result = caseIdentifiable(serverCallPoint);
				if (result == null) result = caseReferrable(serverCallPoint);
				if (result == null) result = caseGIdentifiable(serverCallPoint);
				if (result == null) result = caseARObject(serverCallPoint);
				if (result == null) result = caseGReferrable(serverCallPoint);
				if (result == null) result = caseGARObject(serverCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asynchronous Server Call Point</em>'.
	 * @generated
	 */
	public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asynchronous Server Call Result Point</em>'.
	 * @generated
	 */
	public T caseAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronous Server Call Point</em>'.
	 * @generated
	 */
	public T caseSynchronousServerCallPoint(SynchronousServerCallPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server Call Point</em>'.
	 * @generated
	 */
	public T caseServerCallPoint(ServerCallPoint object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServercallSwitch
