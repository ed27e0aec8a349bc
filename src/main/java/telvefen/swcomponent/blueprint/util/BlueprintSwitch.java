package telvefen.swcomponent.blueprint.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.blueprint.BlueprintMappingSet;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.InterfaceBlueprintMapping;
import telvefen.swcomponent.blueprint.Keyword;
import telvefen.swcomponent.blueprint.KeywordSet;
import telvefen.swcomponent.blueprint.PortBlueprint;
import telvefen.swcomponent.blueprint.PortBlueprintInitValue;
import telvefen.swcomponent.blueprint.PortBlueprintMapping;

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
 * @see telvefen.swcomponent.blueprint.BlueprintPackage
 * @generated
 */
public class BlueprintSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static BlueprintPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public BlueprintSwitch() {
		if (modelPackage == null) {
			modelPackage = BlueprintPackage.eINSTANCE;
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
				BlueprintMappingSet blueprintMappingSet = (BlueprintMappingSet)theEObject;
				T result = caseBlueprintMappingSet(blueprintMappingSet);
				if (result == null) result = caseARElement(blueprintMappingSet);
				if (result == null) result = casePackageableElement(blueprintMappingSet);
				if (result == null) result = caseIdentifiable(blueprintMappingSet);
				if (result == null) result = caseCollectableElement(blueprintMappingSet);
				if (result == null) result = caseGPackageableElement(blueprintMappingSet);
				if (result == null) result = caseReferrable(blueprintMappingSet);
				if (result == null) result = caseGIdentifiable(blueprintMappingSet);
				if (result == null) result = caseARObject(blueprintMappingSet);
				if (result == null) result = caseGReferrable(blueprintMappingSet);
				if (result == null) result = caseGARObject(blueprintMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PortBlueprintMapping portBlueprintMapping = (PortBlueprintMapping)theEObject;
				T result = casePortBlueprintMapping(portBlueprintMapping);
				if (result == null) result = caseARObject(portBlueprintMapping);
				if (result == null) result = caseGARObject(portBlueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PortBlueprint portBlueprint = (PortBlueprint)theEObject;
				T result = casePortBlueprint(portBlueprint);
				if (result == null) result = caseARElement(portBlueprint);
				if (result == null) result = caseAtpStructureElement(portBlueprint);
				if (result == null) result = casePackageableElement(portBlueprint);
				if (result == null) result = caseAtpClassifier(portBlueprint);
				if (result == null) result = caseAtpFeature(portBlueprint);
				if (result == null) result = caseIdentifiable(portBlueprint);
				if (result == null) result = caseCollectableElement(portBlueprint);
				if (result == null) result = caseGPackageableElement(portBlueprint);
				if (result == null) result = caseReferrable(portBlueprint);
				if (result == null) result = caseGIdentifiable(portBlueprint);
				if (result == null) result = caseARObject(portBlueprint);
				if (result == null) result = caseGReferrable(portBlueprint);
				if (result == null) result = caseGARObject(portBlueprint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PortBlueprintInitValue portBlueprintInitValue = (PortBlueprintInitValue)theEObject;
				T result = casePortBlueprintInitValue(portBlueprintInitValue);
				if (result == null) result = caseARObject(portBlueprintInitValue);
				if (result == null) result = caseGARObject(portBlueprintInitValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				InterfaceBlueprintMapping interfaceBlueprintMapping = (InterfaceBlueprintMapping)theEObject;
				T result = caseInterfaceBlueprintMapping(interfaceBlueprintMapping);
				if (result == null) result = caseARObject(interfaceBlueprintMapping);
				if (result == null) result = caseGARObject(interfaceBlueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Keyword keyword = (Keyword)theEObject;
				T result = caseKeyword(keyword);
				if (result == null) result = caseIdentifiable(keyword);
				if (result == null) result = caseReferrable(keyword);
				if (result == null) result = caseGIdentifiable(keyword);
				if (result == null) result = caseARObject(keyword);
				if (result == null) result = caseGReferrable(keyword);
				if (result == null) result = caseGARObject(keyword);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				KeywordSet keywordSet = (KeywordSet)theEObject;
				T result = caseKeywordSet(keywordSet);
				if (result == null) result = caseARElement(keywordSet);
				if (result == null) result = casePackageableElement(keywordSet);
				if (result == null) result = caseIdentifiable(keywordSet);
				if (result == null) result = caseCollectableElement(keywordSet);
				if (result == null) result = caseGPackageableElement(keywordSet);
				if (result == null) result = caseReferrable(keywordSet);
				if (result == null) result = caseGIdentifiable(keywordSet);
				if (result == null) result = caseARObject(keywordSet);
				if (result == null) result = caseGReferrable(keywordSet);
				if (result == null) result = caseGARObject(keywordSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blueprint Mapping Set</em>'.
	 * @generated
	 */
	public T caseBlueprintMappingSet(BlueprintMappingSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Blueprint Mapping</em>'.
	 * @generated
	 */
	public T casePortBlueprintMapping(PortBlueprintMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Blueprint</em>'.
	 * @generated
	 */
	public T casePortBlueprint(PortBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Blueprint Init Value</em>'.
	 * @generated
	 */
	public T casePortBlueprintInitValue(PortBlueprintInitValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Blueprint Mapping</em>'.
	 * @generated
	 */
	public T caseInterfaceBlueprintMapping(InterfaceBlueprintMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Keyword</em>'.
	 * @generated
	 */
	public T caseKeyword(Keyword object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Keyword Set</em>'.
	 * @generated
	 */
	public T caseKeywordSet(KeywordSet object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BlueprintSwitch
