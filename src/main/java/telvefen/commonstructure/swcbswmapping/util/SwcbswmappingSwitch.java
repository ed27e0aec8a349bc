package telvefen.commonstructure.swcbswmapping.util;

import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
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
 * @see telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage
 * @generated
 */
public class SwcbswmappingSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static SwcbswmappingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public SwcbswmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwcbswmappingPackage.eINSTANCE;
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
				SwcBswRunnableMapping swcBswRunnableMapping = (SwcBswRunnableMapping)theEObject;
				T result = caseSwcBswRunnableMapping(swcBswRunnableMapping);
				if (result == null) result = caseARObject(swcBswRunnableMapping);
				if (result == null) result = caseGARObject(swcBswRunnableMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype = (SwcBswSynchronizedModeGroupPrototype)theEObject;
				T result = caseSwcBswSynchronizedModeGroupPrototype(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = caseARObject(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = caseGARObject(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcBswSynchronizedTrigger swcBswSynchronizedTrigger = (SwcBswSynchronizedTrigger)theEObject;
				T result = caseSwcBswSynchronizedTrigger(swcBswSynchronizedTrigger);
				if (result == null) result = caseARObject(swcBswSynchronizedTrigger);
				if (result == null) result = caseGARObject(swcBswSynchronizedTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwcBswMapping swcBswMapping = (SwcBswMapping)theEObject;
				T result = caseSwcBswMapping(swcBswMapping);
				if (result == null) result = caseARElement(swcBswMapping);
				if (result == null) result = caseAtpStructureElement(swcBswMapping);
				if (result == null) result = casePackageableElement(swcBswMapping);
				if (result == null) result = caseAtpClassifier(swcBswMapping);
				if (result == null) result = caseAtpFeature(swcBswMapping);
				if (result == null) result = caseIdentifiable(swcBswMapping);
				if (result == null) result = caseCollectableElement(swcBswMapping);
				if (result == null) result = caseGPackageableElement(swcBswMapping);
				if (result == null) result = caseReferrable(swcBswMapping);
				if (result == null) result = caseGIdentifiable(swcBswMapping);
				if (result == null) result = caseARObject(swcBswMapping);
				if (result == null) result = caseGReferrable(swcBswMapping);
				if (result == null) result = caseGARObject(swcBswMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Bsw Runnable Mapping</em>'.
	 * @generated
	 */
	public T caseSwcBswRunnableMapping(SwcBswRunnableMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Bsw Synchronized Mode Group Prototype</em>'.
	 * @generated
	 */
	public T caseSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Bsw Synchronized Trigger</em>'.
	 * @generated
	 */
	public T caseSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Bsw Mapping</em>'.
	 * @generated
	 */
	public T caseSwcBswMapping(SwcBswMapping object) {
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

} //SwcbswmappingSwitch
