package telvefen.ecuresource.hwelementcategory.util;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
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
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage
 * @generated
 */
public class HwelementcategorySwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static HwelementcategoryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public HwelementcategorySwitch() {
		if (modelPackage == null) {
			modelPackage = HwelementcategoryPackage.eINSTANCE;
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
				HwAttributeDef hwAttributeDef = (HwAttributeDef)theEObject;
				T result = caseHwAttributeDef(hwAttributeDef);
				if (result == null) result = caseIdentifiable(hwAttributeDef);
				if (result == null) result = caseReferrable(hwAttributeDef);
				if (result == null) result = caseGIdentifiable(hwAttributeDef);
				if (result == null) result = caseARObject(hwAttributeDef);
				if (result == null) result = caseGReferrable(hwAttributeDef);
				if (result == null) result = caseGARObject(hwAttributeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				HwAttributeLiteralDef hwAttributeLiteralDef = (HwAttributeLiteralDef)theEObject;
				T result = caseHwAttributeLiteralDef(hwAttributeLiteralDef);
				if (result == null) result = caseIdentifiable(hwAttributeLiteralDef);
				if (result == null) result = caseReferrable(hwAttributeLiteralDef);
				if (result == null) result = caseGIdentifiable(hwAttributeLiteralDef);
				if (result == null) result = caseARObject(hwAttributeLiteralDef);
				if (result == null) result = caseGReferrable(hwAttributeLiteralDef);
				if (result == null) result = caseGARObject(hwAttributeLiteralDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HwAttributeValue hwAttributeValue = (HwAttributeValue)theEObject;
				T result = caseHwAttributeValue(hwAttributeValue);
				if (result == null) result = caseARObject(hwAttributeValue);
				if (result == null) result = caseGARObject(hwAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HwCategory hwCategory = (HwCategory)theEObject;
				T result = caseHwCategory(hwCategory);
				if (result == null) result = caseARElement(hwCategory);
				if (result == null) result = casePackageableElement(hwCategory);
				if (result == null) result = caseIdentifiable(hwCategory);
				if (result == null) result = caseCollectableElement(hwCategory);
				if (result == null) result = caseGPackageableElement(hwCategory);
				if (result == null) result = caseReferrable(hwCategory);
				if (result == null) result = caseGIdentifiable(hwCategory);
				if (result == null) result = caseARObject(hwCategory);
				if (result == null) result = caseGReferrable(hwCategory);
				if (result == null) result = caseGARObject(hwCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				HwType hwType = (HwType)theEObject;
				T result = caseHwType(hwType);
				if (result == null) result = caseARElement(hwType);
				if (result == null) result = caseHwDescriptionEntity(hwType);
				if (result == null) result = casePackageableElement(hwType);
				if (result == null) result = caseARObject(hwType);
				if (result == null) result = caseIdentifiable(hwType);
				if (result == null) result = caseCollectableElement(hwType);
				if (result == null) result = caseGPackageableElement(hwType);
				if (result == null) result = caseGARObject(hwType);
				if (result == null) result = caseReferrable(hwType);
				if (result == null) result = caseGIdentifiable(hwType);
				if (result == null) result = caseGReferrable(hwType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Attribute Def</em>'.
	 * @generated
	 */
	public T caseHwAttributeDef(HwAttributeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Attribute Literal Def</em>'.
	 * @generated
	 */
	public T caseHwAttributeLiteralDef(HwAttributeLiteralDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Attribute Value</em>'.
	 * @generated
	 */
	public T caseHwAttributeValue(HwAttributeValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Category</em>'.
	 * @generated
	 */
	public T caseHwCategory(HwCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Type</em>'.
	 * @generated
	 */
	public T caseHwType(HwType object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Hw Description Entity</em>'.
	 * @generated
	 */
	public T caseHwDescriptionEntity(HwDescriptionEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //HwelementcategorySwitch
