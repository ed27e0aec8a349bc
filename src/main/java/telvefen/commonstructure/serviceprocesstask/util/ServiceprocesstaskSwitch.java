package telvefen.commonstructure.serviceprocesstask.util;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImpl;
import telvefen.commonstructure.serviceprocesstask.SwServiceProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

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
 * @see telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage
 * @generated
 */
public class ServiceprocesstaskSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ServiceprocesstaskPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ServiceprocesstaskSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceprocesstaskPackage.eINSTANCE;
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
				SwService swService = (SwService)theEObject;
				T result = caseSwService(swService);
				if (result == null) result = caseARObject(swService);
				if (result == null) result = caseGARObject(swService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwServiceArg swServiceArg = (SwServiceArg)theEObject;
				T result = caseSwServiceArg(swServiceArg);
				if (result == null) result = caseIdentifiable(swServiceArg);
				if (result == null) result = caseReferrable(swServiceArg);
				if (result == null) result = caseGIdentifiable(swServiceArg);
				if (result == null) result = caseARObject(swServiceArg);
				if (result == null) result = caseGReferrable(swServiceArg);
				if (result == null) result = caseGARObject(swServiceArg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwServiceAccessedElementSet swServiceAccessedElementSet = (SwServiceAccessedElementSet)theEObject;
				T result = caseSwServiceAccessedElementSet(swServiceAccessedElementSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwServiceProps swServiceProps = (SwServiceProps)theEObject;
				T result = caseSwServiceProps(swServiceProps);
				if (result == null) result = caseARObject(swServiceProps);
				if (result == null) result = caseGARObject(swServiceProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwServiceImpl swServiceImpl = (SwServiceImpl)theEObject;
				T result = caseSwServiceImpl(swServiceImpl);
				if (result == null) result = caseARObject(swServiceImpl);
				if (result == null) result = caseGARObject(swServiceImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Service</em>'.
	 * @generated
	 */
	public T caseSwService(SwService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Service Arg</em>'.
	 * @generated
	 */
	public T caseSwServiceArg(SwServiceArg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Service Accessed Element Set</em>'.
	 * @generated
	 */
	public T caseSwServiceAccessedElementSet(SwServiceAccessedElementSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Service Props</em>'.
	 * @generated
	 */
	public T caseSwServiceProps(SwServiceProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Service Impl</em>'.
	 * @generated
	 */
	public T caseSwServiceImpl(SwServiceImpl object) {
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

} //ServiceprocesstaskSwitch
