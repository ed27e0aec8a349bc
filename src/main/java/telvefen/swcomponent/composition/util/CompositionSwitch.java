package telvefen.swcomponent.composition.util;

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
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.composition.CompositionPackage
 * @generated
 */
public class CompositionSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CompositionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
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
				AssemblySwConnector assemblySwConnector = (AssemblySwConnector)theEObject;
				T result = caseAssemblySwConnector(assemblySwConnector);
				if (result == null) result = caseSwConnector(assemblySwConnector);
				if (result == null) result = caseGAssemblySwConnector(assemblySwConnector);
				if (result == null) result = caseAtpStructureElement(assemblySwConnector);
				if (result == null) result = caseAtpClassifier(assemblySwConnector);
				if (result == null) result = caseAtpFeature(assemblySwConnector);
				if (result == null) result = caseIdentifiable(assemblySwConnector);
				if (result == null) result = caseReferrable(assemblySwConnector);
				if (result == null) result = caseGIdentifiable(assemblySwConnector);
				if (result == null) result = caseARObject(assemblySwConnector);
				if (result == null) result = caseGReferrable(assemblySwConnector);
				if (result == null) result = caseGARObject(assemblySwConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwConnector swConnector = (SwConnector)theEObject;
				T result = caseSwConnector(swConnector);
				if (result == null) result = caseAtpStructureElement(swConnector);
				if (result == null) result = caseAtpClassifier(swConnector);
				if (result == null) result = caseAtpFeature(swConnector);
				if (result == null) result = caseIdentifiable(swConnector);
				if (result == null) result = caseReferrable(swConnector);
				if (result == null) result = caseGIdentifiable(swConnector);
				if (result == null) result = caseARObject(swConnector);
				if (result == null) result = caseGReferrable(swConnector);
				if (result == null) result = caseGARObject(swConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwComponentPrototype swComponentPrototype = (SwComponentPrototype)theEObject;
				T result = caseSwComponentPrototype(swComponentPrototype);
				if (result == null) result = caseAtpPrototype(swComponentPrototype);
				if (result == null) result = caseGSwComponentPrototype(swComponentPrototype);
				if (result == null) result = caseAtpFeature(swComponentPrototype);
				if (result == null) result = caseIdentifiable(swComponentPrototype);
				if (result == null) result = caseReferrable(swComponentPrototype);
				if (result == null) result = caseGIdentifiable(swComponentPrototype);
				if (result == null) result = caseARObject(swComponentPrototype);
				if (result == null) result = caseGReferrable(swComponentPrototype);
				if (result == null) result = caseGARObject(swComponentPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DelegationSwConnector delegationSwConnector = (DelegationSwConnector)theEObject;
				T result = caseDelegationSwConnector(delegationSwConnector);
				if (result == null) result = caseSwConnector(delegationSwConnector);
				if (result == null) result = caseAtpStructureElement(delegationSwConnector);
				if (result == null) result = caseAtpClassifier(delegationSwConnector);
				if (result == null) result = caseAtpFeature(delegationSwConnector);
				if (result == null) result = caseIdentifiable(delegationSwConnector);
				if (result == null) result = caseReferrable(delegationSwConnector);
				if (result == null) result = caseGIdentifiable(delegationSwConnector);
				if (result == null) result = caseARObject(delegationSwConnector);
				if (result == null) result = caseGReferrable(delegationSwConnector);
				if (result == null) result = caseGARObject(delegationSwConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CompositionSwComponentType compositionSwComponentType = (CompositionSwComponentType)theEObject;
				T result = caseCompositionSwComponentType(compositionSwComponentType);
				if (result == null) result = caseSwComponentType(compositionSwComponentType);
				if (result == null) result = caseGCompositionSwComponentType(compositionSwComponentType);
				if (result == null) result = caseARElement(compositionSwComponentType);
				if (result == null) result = caseAtpType(compositionSwComponentType);
				if (result == null) result = caseGSwComponentType(compositionSwComponentType);
				if (result == null) result = casePackageableElement(compositionSwComponentType);
				if (result == null) result = caseAtpClassifier(compositionSwComponentType);
				if (result == null) result = caseIdentifiable(compositionSwComponentType);
				if (result == null) result = caseCollectableElement(compositionSwComponentType);
				if (result == null) result = caseGPackageableElement(compositionSwComponentType);
				if (result == null) result = caseReferrable(compositionSwComponentType);
				if (result == null) result = caseGIdentifiable(compositionSwComponentType);
				if (result == null) result = caseARObject(compositionSwComponentType);
				if (result == null) result = caseGReferrable(compositionSwComponentType);
				if (result == null) result = caseGARObject(compositionSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Sw Connector</em>'.
	 * @generated
	 */
	public T caseAssemblySwConnector(AssemblySwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Connector</em>'.
	 * @generated
	 */
	public T caseSwConnector(SwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Component Prototype</em>'.
	 * @generated
	 */
	public T caseSwComponentPrototype(SwComponentPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegation Sw Connector</em>'.
	 * @generated
	 */
	public T caseDelegationSwConnector(DelegationSwConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition Sw Component Type</em>'.
	 * @generated
	 */
	public T caseCompositionSwComponentType(CompositionSwComponentType object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Assembly Sw Connector</em>'.
	 * @generated
	 */
	public T caseGAssemblySwConnector(GAssemblySwConnector object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Sw Component Prototype</em>'.
	 * @generated
	 */
	public T caseGSwComponentPrototype(GSwComponentPrototype object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Sw Component Type</em>'.
	 * @generated
	 */
	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Component Type</em>'.
	 * @generated
	 */
	public T caseSwComponentType(SwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Composition Sw Component Type</em>'.
	 * @generated
	 */
	public T caseGCompositionSwComponentType(GCompositionSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CompositionSwitch
