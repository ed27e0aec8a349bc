package telvefen.commonstructure.timing.timingdescription.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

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
 * @see telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage
 * @generated
 */
public class TimingdescriptionSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static TimingdescriptionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public TimingdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingdescriptionPackage.eINSTANCE;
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
				TimingDescription timingDescription = (TimingDescription)theEObject;
				T result = caseTimingDescription(timingDescription);
				if (result == null) result = caseIdentifiable(timingDescription);
				if (result == null) result = caseReferrable(timingDescription);
				if (result == null) result = caseGIdentifiable(timingDescription);
				if (result == null) result = caseARObject(timingDescription);
				if (result == null) result = caseGReferrable(timingDescription);
				if (result == null) result = caseGARObject(timingDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TimingDescriptionEventChain timingDescriptionEventChain = (TimingDescriptionEventChain)theEObject;
				T result = caseTimingDescriptionEventChain(timingDescriptionEventChain);
				if (result == null) result = caseTimingDescription(timingDescriptionEventChain);
				if (result == null) result = caseIdentifiable(timingDescriptionEventChain);
				if (result == null) result = caseReferrable(timingDescriptionEventChain);
				if (result == null) result = caseGIdentifiable(timingDescriptionEventChain);
				if (result == null) result = caseARObject(timingDescriptionEventChain);
				if (result == null) result = caseGReferrable(timingDescriptionEventChain);
				if (result == null) result = caseGARObject(timingDescriptionEventChain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TimingDescriptionEvent timingDescriptionEvent = (TimingDescriptionEvent)theEObject;
				T result = caseTimingDescriptionEvent(timingDescriptionEvent);
				if (result == null) result = caseTimingDescription(timingDescriptionEvent);
				if (result == null) result = caseIdentifiable(timingDescriptionEvent);
				if (result == null) result = caseReferrable(timingDescriptionEvent);
				if (result == null) result = caseGIdentifiable(timingDescriptionEvent);
				if (result == null) result = caseARObject(timingDescriptionEvent);
				if (result == null) result = caseGReferrable(timingDescriptionEvent);
				if (result == null) result = caseGARObject(timingDescriptionEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Description</em>'.
	 * @generated
	 */
	public T caseTimingDescription(TimingDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Description Event Chain</em>'.
	 * @generated
	 */
	public T caseTimingDescriptionEventChain(TimingDescriptionEventChain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Description Event</em>'.
	 * @generated
	 */
	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TimingdescriptionSwitch
