package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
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
 * @see telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage
 * @generated
 */
public class EventtriggeringconstraintSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static EventtriggeringconstraintPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public EventtriggeringconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = EventtriggeringconstraintPackage.eINSTANCE;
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
				BurstPatternEventTriggering burstPatternEventTriggering = (BurstPatternEventTriggering)theEObject;
				T result = caseBurstPatternEventTriggering(burstPatternEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(burstPatternEventTriggering);
				if (result == null) result = caseTimingConstraint(burstPatternEventTriggering);
				if (result == null) result = caseIdentifiable(burstPatternEventTriggering);
				if (result == null) result = caseReferrable(burstPatternEventTriggering);
				if (result == null) result = caseGIdentifiable(burstPatternEventTriggering);
				if (result == null) result = caseARObject(burstPatternEventTriggering);
				if (result == null) result = caseGReferrable(burstPatternEventTriggering);
				if (result == null) result = caseGARObject(burstPatternEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EventTriggeringConstraint eventTriggeringConstraint = (EventTriggeringConstraint)theEObject;
				T result = caseEventTriggeringConstraint(eventTriggeringConstraint);
				if (result == null) result = caseTimingConstraint(eventTriggeringConstraint);
				if (result == null) result = caseIdentifiable(eventTriggeringConstraint);
				if (result == null) result = caseReferrable(eventTriggeringConstraint);
				if (result == null) result = caseGIdentifiable(eventTriggeringConstraint);
				if (result == null) result = caseARObject(eventTriggeringConstraint);
				if (result == null) result = caseGReferrable(eventTriggeringConstraint);
				if (result == null) result = caseGARObject(eventTriggeringConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ConfidenceInterval confidenceInterval = (ConfidenceInterval)theEObject;
				T result = caseConfidenceInterval(confidenceInterval);
				if (result == null) result = caseARObject(confidenceInterval);
				if (result == null) result = caseGARObject(confidenceInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ArbitraryEventTriggering arbitraryEventTriggering = (ArbitraryEventTriggering)theEObject;
				T result = caseArbitraryEventTriggering(arbitraryEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(arbitraryEventTriggering);
				if (result == null) result = caseTimingConstraint(arbitraryEventTriggering);
				if (result == null) result = caseIdentifiable(arbitraryEventTriggering);
				if (result == null) result = caseReferrable(arbitraryEventTriggering);
				if (result == null) result = caseGIdentifiable(arbitraryEventTriggering);
				if (result == null) result = caseARObject(arbitraryEventTriggering);
				if (result == null) result = caseGReferrable(arbitraryEventTriggering);
				if (result == null) result = caseGARObject(arbitraryEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConcretePatternEventTriggering concretePatternEventTriggering = (ConcretePatternEventTriggering)theEObject;
				T result = caseConcretePatternEventTriggering(concretePatternEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(concretePatternEventTriggering);
				if (result == null) result = caseTimingConstraint(concretePatternEventTriggering);
				if (result == null) result = caseIdentifiable(concretePatternEventTriggering);
				if (result == null) result = caseReferrable(concretePatternEventTriggering);
				if (result == null) result = caseGIdentifiable(concretePatternEventTriggering);
				if (result == null) result = caseARObject(concretePatternEventTriggering);
				if (result == null) result = caseGReferrable(concretePatternEventTriggering);
				if (result == null) result = caseGARObject(concretePatternEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PeriodicEventTriggering periodicEventTriggering = (PeriodicEventTriggering)theEObject;
				T result = casePeriodicEventTriggering(periodicEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(periodicEventTriggering);
				if (result == null) result = caseTimingConstraint(periodicEventTriggering);
				if (result == null) result = caseIdentifiable(periodicEventTriggering);
				if (result == null) result = caseReferrable(periodicEventTriggering);
				if (result == null) result = caseGIdentifiable(periodicEventTriggering);
				if (result == null) result = caseARObject(periodicEventTriggering);
				if (result == null) result = caseGReferrable(periodicEventTriggering);
				if (result == null) result = caseGARObject(periodicEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SporadicEventTriggering sporadicEventTriggering = (SporadicEventTriggering)theEObject;
				T result = caseSporadicEventTriggering(sporadicEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(sporadicEventTriggering);
				if (result == null) result = caseTimingConstraint(sporadicEventTriggering);
				if (result == null) result = caseIdentifiable(sporadicEventTriggering);
				if (result == null) result = caseReferrable(sporadicEventTriggering);
				if (result == null) result = caseGIdentifiable(sporadicEventTriggering);
				if (result == null) result = caseARObject(sporadicEventTriggering);
				if (result == null) result = caseGReferrable(sporadicEventTriggering);
				if (result == null) result = caseGARObject(sporadicEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Burst Pattern Event Triggering</em>'.
	 * @generated
	 */
	public T caseBurstPatternEventTriggering(BurstPatternEventTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Triggering Constraint</em>'.
	 * @generated
	 */
	public T caseEventTriggeringConstraint(EventTriggeringConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Confidence Interval</em>'.
	 * @generated
	 */
	public T caseConfidenceInterval(ConfidenceInterval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arbitrary Event Triggering</em>'.
	 * @generated
	 */
	public T caseArbitraryEventTriggering(ArbitraryEventTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concrete Pattern Event Triggering</em>'.
	 * @generated
	 */
	public T caseConcretePatternEventTriggering(ConcretePatternEventTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Periodic Event Triggering</em>'.
	 * @generated
	 */
	public T casePeriodicEventTriggering(PeriodicEventTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sporadic Event Triggering</em>'.
	 * @generated
	 */
	public T caseSporadicEventTriggering(SporadicEventTriggering object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Timing Constraint</em>'.
	 * @generated
	 */
	public T caseTimingConstraint(TimingConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EventtriggeringconstraintSwitch
