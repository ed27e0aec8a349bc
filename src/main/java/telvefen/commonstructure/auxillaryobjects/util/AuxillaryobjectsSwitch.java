package telvefen.commonstructure.auxillaryobjects.util;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.auxillaryobjects.SwCodeSyntax;
import telvefen.commonstructure.auxillaryobjects.SwRelatedConstrs;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage
 * @generated
 */
public class AuxillaryobjectsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static AuxillaryobjectsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public AuxillaryobjectsSwitch() {
		if (modelPackage == null) {
			modelPackage = AuxillaryobjectsPackage.eINSTANCE;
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
				SwCodeSyntax swCodeSyntax = (SwCodeSyntax)theEObject;
				T result = caseSwCodeSyntax(swCodeSyntax);
				if (result == null) result = caseARElement(swCodeSyntax);
				if (result == null) result = casePackageableElement(swCodeSyntax);
				if (result == null) result = caseIdentifiable(swCodeSyntax);
				if (result == null) result = caseCollectableElement(swCodeSyntax);
				if (result == null) result = caseGPackageableElement(swCodeSyntax);
				if (result == null) result = caseReferrable(swCodeSyntax);
				if (result == null) result = caseGIdentifiable(swCodeSyntax);
				if (result == null) result = caseARObject(swCodeSyntax);
				if (result == null) result = caseGReferrable(swCodeSyntax);
				if (result == null) result = caseGARObject(swCodeSyntax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwRelatedConstrs swRelatedConstrs = (SwRelatedConstrs)theEObject;
				T result = caseSwRelatedConstrs(swRelatedConstrs);
				if (result == null) result = caseARObject(swRelatedConstrs);
				if (result == null) result = caseGARObject(swRelatedConstrs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwAddrMethod swAddrMethod = (SwAddrMethod)theEObject;
				T result = caseSwAddrMethod(swAddrMethod);
				if (result == null) result = caseARElement(swAddrMethod);
				if (result == null) result = casePackageableElement(swAddrMethod);
				if (result == null) result = caseIdentifiable(swAddrMethod);
				if (result == null) result = caseCollectableElement(swAddrMethod);
				if (result == null) result = caseGPackageableElement(swAddrMethod);
				if (result == null) result = caseReferrable(swAddrMethod);
				if (result == null) result = caseGIdentifiable(swAddrMethod);
				if (result == null) result = caseARObject(swAddrMethod);
				if (result == null) result = caseGReferrable(swAddrMethod);
				if (result == null) result = caseGARObject(swAddrMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Code Syntax</em>'.
	 * @generated
	 */
	public T caseSwCodeSyntax(SwCodeSyntax object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Related Constrs</em>'.
	 * @generated
	 */
	public T caseSwRelatedConstrs(SwRelatedConstrs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Addr Method</em>'.
	 * @generated
	 */
	public T caseSwAddrMethod(SwAddrMethod object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AuxillaryobjectsSwitch
