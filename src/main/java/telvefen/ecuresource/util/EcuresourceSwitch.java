package telvefen.ecuresource.util;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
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
 * @see telvefen.ecuresource.EcuresourcePackage
 * @generated
 */
public class EcuresourceSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static EcuresourcePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public EcuresourceSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuresourcePackage.eINSTANCE;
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
				HwDescriptionEntity hwDescriptionEntity = (HwDescriptionEntity)theEObject;
				T result = caseHwDescriptionEntity(hwDescriptionEntity);
				if (result == null) result = caseARObject(hwDescriptionEntity);
				if (result == null) result = caseGARObject(hwDescriptionEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				HwElement hwElement = (HwElement)theEObject;
				T result = caseHwElement(hwElement);
				if (result == null) result = caseARElement(hwElement);
				if (result == null) result = caseHwDescriptionEntity(hwElement);
				if (result == null) result = casePackageableElement(hwElement);
				if (result == null) result = caseARObject(hwElement);
				if (result == null) result = caseIdentifiable(hwElement);
				if (result == null) result = caseCollectableElement(hwElement);
				if (result == null) result = caseGPackageableElement(hwElement);
				if (result == null) result = caseGARObject(hwElement);
				if (result == null) result = caseReferrable(hwElement);
				if (result == null) result = caseGIdentifiable(hwElement);
				if (result == null) result = caseGReferrable(hwElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HwElementConnector hwElementConnector = (HwElementConnector)theEObject;
				T result = caseHwElementConnector(hwElementConnector);
				if (result == null) result = caseDescribable(hwElementConnector);
				if (result == null) result = caseARObject(hwElementConnector);
				if (result == null) result = caseGARObject(hwElementConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HwPinGroupConnector hwPinGroupConnector = (HwPinGroupConnector)theEObject;
				T result = caseHwPinGroupConnector(hwPinGroupConnector);
				if (result == null) result = caseDescribable(hwPinGroupConnector);
				if (result == null) result = caseARObject(hwPinGroupConnector);
				if (result == null) result = caseGARObject(hwPinGroupConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				HwPinGroup hwPinGroup = (HwPinGroup)theEObject;
				T result = caseHwPinGroup(hwPinGroup);
				if (result == null) result = caseIdentifiable(hwPinGroup);
				if (result == null) result = caseHwDescriptionEntity(hwPinGroup);
				if (result == null) result = caseReferrable(hwPinGroup);
				if (result == null) result = caseGIdentifiable(hwPinGroup);
				if (result == null) result = caseARObject(hwPinGroup);
				if (result == null) result = caseGReferrable(hwPinGroup);
				if (result == null) result = caseGARObject(hwPinGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				HwPinGroupContent hwPinGroupContent = (HwPinGroupContent)theEObject;
				T result = caseHwPinGroupContent(hwPinGroupContent);
				if (result == null) result = caseARObject(hwPinGroupContent);
				if (result == null) result = caseGARObject(hwPinGroupContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				HwPin hwPin = (HwPin)theEObject;
				T result = caseHwPin(hwPin);
				if (result == null) result = caseIdentifiable(hwPin);
				if (result == null) result = caseHwDescriptionEntity(hwPin);
				if (result == null) result = caseReferrable(hwPin);
				if (result == null) result = caseGIdentifiable(hwPin);
				if (result == null) result = caseARObject(hwPin);
				if (result == null) result = caseGReferrable(hwPin);
				if (result == null) result = caseGARObject(hwPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				HwPinConnector hwPinConnector = (HwPinConnector)theEObject;
				T result = caseHwPinConnector(hwPinConnector);
				if (result == null) result = caseDescribable(hwPinConnector);
				if (result == null) result = caseARObject(hwPinConnector);
				if (result == null) result = caseGARObject(hwPinConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				HwElementRefConditional hwElementRefConditional = (HwElementRefConditional)theEObject;
				T result = caseHwElementRefConditional(hwElementRefConditional);
				if (result == null) result = caseARObject(hwElementRefConditional);
				if (result == null) result = caseGARObject(hwElementRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Description Entity</em>'.
	 * @generated
	 */
	public T caseHwDescriptionEntity(HwDescriptionEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Element</em>'.
	 * @generated
	 */
	public T caseHwElement(HwElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Element Connector</em>'.
	 * @generated
	 */
	public T caseHwElementConnector(HwElementConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Pin Group Connector</em>'.
	 * @generated
	 */
	public T caseHwPinGroupConnector(HwPinGroupConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Pin Group</em>'.
	 * @generated
	 */
	public T caseHwPinGroup(HwPinGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Pin Group Content</em>'.
	 * @generated
	 */
	public T caseHwPinGroupContent(HwPinGroupContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Pin</em>'.
	 * @generated
	 */
	public T caseHwPin(HwPin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Pin Connector</em>'.
	 * @generated
	 */
	public T caseHwPinConnector(HwPinConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Element Ref Conditional</em>'.
	 * @generated
	 */
	public T caseHwElementRefConditional(HwElementRefConditional object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * @generated
	 */
	public T caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcuresourceSwitch
