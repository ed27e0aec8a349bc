package telvefen.swcomponent.swcinternalbehavior.servicemapping.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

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
 * @see telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage
 * @generated
 */
public class ServicemappingSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ServicemappingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ServicemappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ServicemappingPackage.eINSTANCE;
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
				RoleBasedDataAssignment roleBasedDataAssignment = (RoleBasedDataAssignment)theEObject;
				T result = caseRoleBasedDataAssignment(roleBasedDataAssignment);
				if (result == null) result = caseARObject(roleBasedDataAssignment);
				if (result == null) result = caseGARObject(roleBasedDataAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RoleBasedPortAssignment roleBasedPortAssignment = (RoleBasedPortAssignment)theEObject;
				T result = caseRoleBasedPortAssignment(roleBasedPortAssignment);
				if (result == null) result = caseARObject(roleBasedPortAssignment);
				if (result == null) result = caseGARObject(roleBasedPortAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcServiceDependency swcServiceDependency = (SwcServiceDependency)theEObject;
				T result = caseSwcServiceDependency(swcServiceDependency);
				if (result == null) result = caseIdentifiable(swcServiceDependency);
				if (result == null) result = caseReferrable(swcServiceDependency);
				if (result == null) result = caseGIdentifiable(swcServiceDependency);
				if (result == null) result = caseARObject(swcServiceDependency);
				if (result == null) result = caseGReferrable(swcServiceDependency);
				if (result == null) result = caseGARObject(swcServiceDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Based Data Assignment</em>'.
	 * @generated
	 */
	public T caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Based Port Assignment</em>'.
	 * @generated
	 */
	public T caseRoleBasedPortAssignment(RoleBasedPortAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Service Dependency</em>'.
	 * @generated
	 */
	public T caseSwcServiceDependency(SwcServiceDependency object) {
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

} //ServicemappingSwitch
