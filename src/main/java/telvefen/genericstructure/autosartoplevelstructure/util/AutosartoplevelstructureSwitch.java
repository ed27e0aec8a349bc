package telvefen.genericstructure.autosartoplevelstructure.util;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage
 * @generated
 */
public class AutosartoplevelstructureSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static AutosartoplevelstructurePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public AutosartoplevelstructureSwitch() {
		if (modelPackage == null) {
			modelPackage = AutosartoplevelstructurePackage.eINSTANCE;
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
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseIdentifiable(packageableElement);
				if (result == null) result = caseCollectableElement(packageableElement);
				if (result == null) result = caseGPackageableElement(packageableElement);
				if (result == null) result = caseReferrable(packageableElement);
				if (result == null) result = caseGIdentifiable(packageableElement);
				if (result == null) result = caseARObject(packageableElement);
				if (result == null) result = caseGReferrable(packageableElement);
				if (result == null) result = caseGARObject(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ARElement arElement = (ARElement)theEObject;
				T result = caseARElement(arElement);
				if (result == null) result = casePackageableElement(arElement);
				if (result == null) result = caseIdentifiable(arElement);
				if (result == null) result = caseCollectableElement(arElement);
				if (result == null) result = caseGPackageableElement(arElement);
				if (result == null) result = caseReferrable(arElement);
				if (result == null) result = caseGIdentifiable(arElement);
				if (result == null) result = caseARObject(arElement);
				if (result == null) result = caseGReferrable(arElement);
				if (result == null) result = caseGARObject(arElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AUTOSAR autosar = (AUTOSAR)theEObject;
				T result = caseAUTOSAR(autosar);
				if (result == null) result = caseARObject(autosar);
				if (result == null) result = caseGAUTOSAR(autosar);
				if (result == null) result = caseGARObject(autosar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Map.Entry<String, EObject> autosarAllExtensionsMapEntry = (Map.Entry<String, EObject>)theEObject;
				T result = caseAUTOSARAllExtensionsMapEntry(autosarAllExtensionsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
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
	 * Returns the result of interpreting the object as an instance of '<em>AUTOSAR</em>'.
	 * @generated
	 */
	public T caseAUTOSAR(AUTOSAR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AUTOSAR All Extensions Map Entry</em>'.
	 * @generated
	 */
	public T caseAUTOSARAllExtensionsMapEntry(Map.Entry<String, EObject> object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>GAUTOSAR</em>'.
	 * @generated
	 */
	public T caseGAUTOSAR(GAUTOSAR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AutosartoplevelstructureSwitch
