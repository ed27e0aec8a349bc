package telvefen.commonstructure.modedeclaration.util;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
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
 * @see telvefen.commonstructure.modedeclaration.ModedeclarationPackage
 * @generated
 */
public class ModedeclarationSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ModedeclarationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ModedeclarationSwitch() {
		if (modelPackage == null) {
			modelPackage = ModedeclarationPackage.eINSTANCE;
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
				ModeDeclaration modeDeclaration = (ModeDeclaration)theEObject;
				T result = caseModeDeclaration(modeDeclaration);
				if (result == null) result = caseAtpStructureElement(modeDeclaration);
				if (result == null) result = caseAtpClassifier(modeDeclaration);
				if (result == null) result = caseAtpFeature(modeDeclaration);
				if (result == null) result = caseIdentifiable(modeDeclaration);
				if (result == null) result = caseReferrable(modeDeclaration);
				if (result == null) result = caseGIdentifiable(modeDeclaration);
				if (result == null) result = caseARObject(modeDeclaration);
				if (result == null) result = caseGReferrable(modeDeclaration);
				if (result == null) result = caseGARObject(modeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ModeDeclarationGroup modeDeclarationGroup = (ModeDeclarationGroup)theEObject;
				T result = caseModeDeclarationGroup(modeDeclarationGroup);
				if (result == null) result = caseARElement(modeDeclarationGroup);
				if (result == null) result = caseAtpType(modeDeclarationGroup);
				if (result == null) result = casePackageableElement(modeDeclarationGroup);
				if (result == null) result = caseAtpClassifier(modeDeclarationGroup);
				if (result == null) result = caseIdentifiable(modeDeclarationGroup);
				if (result == null) result = caseCollectableElement(modeDeclarationGroup);
				if (result == null) result = caseGPackageableElement(modeDeclarationGroup);
				if (result == null) result = caseReferrable(modeDeclarationGroup);
				if (result == null) result = caseGIdentifiable(modeDeclarationGroup);
				if (result == null) result = caseARObject(modeDeclarationGroup);
				if (result == null) result = caseGReferrable(modeDeclarationGroup);
				if (result == null) result = caseGARObject(modeDeclarationGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeRequestTypeMap modeRequestTypeMap = (ModeRequestTypeMap)theEObject;
				T result = caseModeRequestTypeMap(modeRequestTypeMap);
				if (result == null) result = caseARObject(modeRequestTypeMap);
				if (result == null) result = caseGARObject(modeRequestTypeMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMapping = (ModeDeclarationGroupPrototypeMapping)theEObject;
				T result = caseModeDeclarationGroupPrototypeMapping(modeDeclarationGroupPrototypeMapping);
				if (result == null) result = caseARObject(modeDeclarationGroupPrototypeMapping);
				if (result == null) result = caseGARObject(modeDeclarationGroupPrototypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ModeDeclarationGroupPrototypeRefConditional modeDeclarationGroupPrototypeRefConditional = (ModeDeclarationGroupPrototypeRefConditional)theEObject;
				T result = caseModeDeclarationGroupPrototypeRefConditional(modeDeclarationGroupPrototypeRefConditional);
				if (result == null) result = caseARObject(modeDeclarationGroupPrototypeRefConditional);
				if (result == null) result = caseGARObject(modeDeclarationGroupPrototypeRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)theEObject;
				T result = caseModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
				if (result == null) result = caseAtpPrototype(modeDeclarationGroupPrototype);
				if (result == null) result = caseGModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
				if (result == null) result = caseAtpFeature(modeDeclarationGroupPrototype);
				if (result == null) result = caseIdentifiable(modeDeclarationGroupPrototype);
				if (result == null) result = caseReferrable(modeDeclarationGroupPrototype);
				if (result == null) result = caseGIdentifiable(modeDeclarationGroupPrototype);
				if (result == null) result = caseARObject(modeDeclarationGroupPrototype);
				if (result == null) result = caseGReferrable(modeDeclarationGroupPrototype);
				if (result == null) result = caseGARObject(modeDeclarationGroupPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration</em>'.
	 * @generated
	 */
	public T caseModeDeclaration(ModeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group</em>'.
	 * @generated
	 */
	public T caseModeDeclarationGroup(ModeDeclarationGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Request Type Map</em>'.
	 * @generated
	 */
	public T caseModeRequestTypeMap(ModeRequestTypeMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Mapping</em>'.
	 * @generated
	 */
	public T caseModeDeclarationGroupPrototypeMapping(ModeDeclarationGroupPrototypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Ref Conditional</em>'.
	 * @generated
	 */
	public T caseModeDeclarationGroupPrototypeRefConditional(ModeDeclarationGroupPrototypeRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype</em>'.
	 * @generated
	 */
	public T caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * @generated
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @generated
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * @generated
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Mode Declaration Group Prototype</em>'.
	 * @generated
	 */
	public T caseGModeDeclarationGroupPrototype(GModeDeclarationGroupPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ModedeclarationSwitch
