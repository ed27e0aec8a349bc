package telvefen.swcomponent.swcinternalbehavior.util;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage
 * @generated
 */
public class SwcinternalbehaviorSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static SwcinternalbehaviorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public SwcinternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = SwcinternalbehaviorPackage.eINSTANCE;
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
				SwcInternalBehavior swcInternalBehavior = (SwcInternalBehavior)theEObject;
				T result = caseSwcInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseGSwcInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseAtpStructureElement(swcInternalBehavior);
				if (result == null) result = caseGInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseAtpClassifier(swcInternalBehavior);
				if (result == null) result = caseAtpFeature(swcInternalBehavior);
				if (result == null) result = caseIdentifiable(swcInternalBehavior);
				if (result == null) result = caseReferrable(swcInternalBehavior);
				if (result == null) result = caseGIdentifiable(swcInternalBehavior);
				if (result == null) result = caseARObject(swcInternalBehavior);
				if (result == null) result = caseGReferrable(swcInternalBehavior);
				if (result == null) result = caseGARObject(swcInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RunnableEntity runnableEntity = (RunnableEntity)theEObject;
				T result = caseRunnableEntity(runnableEntity);
				if (result == null) result = caseExecutableEntity(runnableEntity);
				if (result == null) result = caseGRunnableEntity(runnableEntity);
				if (result == null) result = caseIdentifiable(runnableEntity);
				if (result == null) result = caseGExecutableEntity(runnableEntity);
				if (result == null) result = caseReferrable(runnableEntity);
				if (result == null) result = caseGIdentifiable(runnableEntity);
				if (result == null) result = caseARObject(runnableEntity);
				if (result == null) result = caseGReferrable(runnableEntity);
				if (result == null) result = caseGARObject(runnableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Internal Behavior</em>'.
	 * @generated
	 */
	public T caseSwcInternalBehavior(SwcInternalBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runnable Entity</em>'.
	 * @generated
	 */
	public T caseRunnableEntity(RunnableEntity object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Internal Behavior</em>'.
	 * @generated
	 */
	public T caseGInternalBehavior(GInternalBehavior object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Swc Internal Behavior</em>'.
	 * @generated
	 */
	public T caseGSwcInternalBehavior(GSwcInternalBehavior object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Executable Entity</em>'.
	 * @generated
	 */
	public T caseExecutableEntity(ExecutableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Runnable Entity</em>'.
	 * @generated
	 */
	public T caseGRunnableEntity(GRunnableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SwcinternalbehaviorSwitch
