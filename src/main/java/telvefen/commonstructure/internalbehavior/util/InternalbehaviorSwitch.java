package telvefen.commonstructure.internalbehavior.util;

import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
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
 * @see telvefen.commonstructure.internalbehavior.InternalbehaviorPackage
 * @generated
 */
public class InternalbehaviorSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static InternalbehaviorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public InternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = InternalbehaviorPackage.eINSTANCE;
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
				ExclusiveArea exclusiveArea = (ExclusiveArea)theEObject;
				T result = caseExclusiveArea(exclusiveArea);
				if (result == null) result = caseIdentifiable(exclusiveArea);
				if (result == null) result = caseGExclusiveArea(exclusiveArea);
				if (result == null) result = caseReferrable(exclusiveArea);
				if (result == null) result = caseGIdentifiable(exclusiveArea);
				if (result == null) result = caseARObject(exclusiveArea);
				if (result == null) result = caseGReferrable(exclusiveArea);
				if (result == null) result = caseGARObject(exclusiveArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ExecutableEntity executableEntity = (ExecutableEntity)theEObject;
				T result = caseExecutableEntity(executableEntity);
				if (result == null) result = caseIdentifiable(executableEntity);
				if (result == null) result = caseGExecutableEntity(executableEntity);
				if (result == null) result = caseReferrable(executableEntity);
				if (result == null) result = caseGIdentifiable(executableEntity);
				if (result == null) result = caseARObject(executableEntity);
				if (result == null) result = caseGReferrable(executableEntity);
				if (result == null) result = caseGARObject(executableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InternalBehavior internalBehavior = (InternalBehavior)theEObject;
				T result = caseInternalBehavior(internalBehavior);
				if (result == null) result = caseAtpStructureElement(internalBehavior);
				if (result == null) result = caseGInternalBehavior(internalBehavior);
				if (result == null) result = caseAtpClassifier(internalBehavior);
				if (result == null) result = caseAtpFeature(internalBehavior);
				if (result == null) result = caseIdentifiable(internalBehavior);
				if (result == null) result = caseReferrable(internalBehavior);
				if (result == null) result = caseGIdentifiable(internalBehavior);
				if (result == null) result = caseARObject(internalBehavior);
				if (result == null) result = caseGReferrable(internalBehavior);
				if (result == null) result = caseGARObject(internalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exclusive Area</em>'.
	 * @generated
	 */
	public T caseExclusiveArea(ExclusiveArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Executable Entity</em>'.
	 * @generated
	 */
	public T caseExecutableEntity(ExecutableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Behavior</em>'.
	 * @generated
	 */
	public T caseInternalBehavior(InternalBehavior object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Exclusive Area</em>'.
	 * @generated
	 */
	public T caseGExclusiveArea(GExclusiveArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Executable Entity</em>'.
	 * @generated
	 */
	public T caseGExecutableEntity(GExecutableEntity object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Internal Behavior</em>'.
	 * @generated
	 */
	public T caseGInternalBehavior(GInternalBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InternalbehaviorSwitch
