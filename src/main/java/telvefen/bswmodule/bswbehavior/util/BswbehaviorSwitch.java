package telvefen.bswmodule.bswbehavior.util;

import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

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
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage
 * @generated
 */
public class BswbehaviorSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static BswbehaviorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public BswbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = BswbehaviorPackage.eINSTANCE;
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
				BswModeReceiverPolicy bswModeReceiverPolicy = (BswModeReceiverPolicy)theEObject;
				T result = caseBswModeReceiverPolicy(bswModeReceiverPolicy);
				if (result == null) result = caseARObject(bswModeReceiverPolicy);
				if (result == null) result = caseGARObject(bswModeReceiverPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BswInternalTriggeringPoint bswInternalTriggeringPoint = (BswInternalTriggeringPoint)theEObject;
				T result = caseBswInternalTriggeringPoint(bswInternalTriggeringPoint);
				if (result == null) result = caseIdentifiable(bswInternalTriggeringPoint);
				if (result == null) result = caseReferrable(bswInternalTriggeringPoint);
				if (result == null) result = caseGIdentifiable(bswInternalTriggeringPoint);
				if (result == null) result = caseARObject(bswInternalTriggeringPoint);
				if (result == null) result = caseGReferrable(bswInternalTriggeringPoint);
				if (result == null) result = caseGARObject(bswInternalTriggeringPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BswEvent bswEvent = (BswEvent)theEObject;
				T result = caseBswEvent(bswEvent);
				if (result == null) result = caseIdentifiable(bswEvent);
				if (result == null) result = caseReferrable(bswEvent);
				if (result == null) result = caseGIdentifiable(bswEvent);
				if (result == null) result = caseARObject(bswEvent);
				if (result == null) result = caseGReferrable(bswEvent);
				if (result == null) result = caseGARObject(bswEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BswTriggerDirectImplementation bswTriggerDirectImplementation = (BswTriggerDirectImplementation)theEObject;
				T result = caseBswTriggerDirectImplementation(bswTriggerDirectImplementation);
				if (result == null) result = caseARObject(bswTriggerDirectImplementation);
				if (result == null) result = caseGARObject(bswTriggerDirectImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BswModeSenderPolicy bswModeSenderPolicy = (BswModeSenderPolicy)theEObject;
				T result = caseBswModeSenderPolicy(bswModeSenderPolicy);
				if (result == null) result = caseARObject(bswModeSenderPolicy);
				if (result == null) result = caseGARObject(bswModeSenderPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditional = (BswInternalTriggeringPointRefConditional)theEObject;
				T result = caseBswInternalTriggeringPointRefConditional(bswInternalTriggeringPointRefConditional);
				if (result == null) result = caseARObject(bswInternalTriggeringPointRefConditional);
				if (result == null) result = caseGARObject(bswInternalTriggeringPointRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BswModuleEntity bswModuleEntity = (BswModuleEntity)theEObject;
				T result = caseBswModuleEntity(bswModuleEntity);
				if (result == null) result = caseExecutableEntity(bswModuleEntity);
				if (result == null) result = caseIdentifiable(bswModuleEntity);
				if (result == null) result = caseGExecutableEntity(bswModuleEntity);
				if (result == null) result = caseReferrable(bswModuleEntity);
				if (result == null) result = caseGIdentifiable(bswModuleEntity);
				if (result == null) result = caseARObject(bswModuleEntity);
				if (result == null) result = caseGReferrable(bswModuleEntity);
				if (result == null) result = caseGARObject(bswModuleEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BswInternalBehavior bswInternalBehavior = (BswInternalBehavior)theEObject;
				T result = caseBswInternalBehavior(bswInternalBehavior);
				if (result == null) result = caseInternalBehavior(bswInternalBehavior);
				if (result == null) result = caseAtpStructureElement(bswInternalBehavior);
				if (result == null) result = caseGInternalBehavior(bswInternalBehavior);
				if (result == null) result = caseAtpClassifier(bswInternalBehavior);
				if (result == null) result = caseAtpFeature(bswInternalBehavior);
				if (result == null) result = caseIdentifiable(bswInternalBehavior);
				if (result == null) result = caseReferrable(bswInternalBehavior);
				if (result == null) result = caseGIdentifiable(bswInternalBehavior);
				if (result == null) result = caseARObject(bswInternalBehavior);
				if (result == null) result = caseGReferrable(bswInternalBehavior);
				if (result == null) result = caseGARObject(bswInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				BswExternalTriggerOccurredEvent bswExternalTriggerOccurredEvent = (BswExternalTriggerOccurredEvent)theEObject;
				T result = caseBswExternalTriggerOccurredEvent(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseBswEvent(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseARObject(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(bswExternalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				BswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent = (BswInternalTriggerOccurredEvent)theEObject;
				T result = caseBswInternalTriggerOccurredEvent(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseBswEvent(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseARObject(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(bswInternalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				BswModeSwitchEvent bswModeSwitchEvent = (BswModeSwitchEvent)theEObject;
				T result = caseBswModeSwitchEvent(bswModeSwitchEvent);
				if (result == null) result = caseBswEvent(bswModeSwitchEvent);
				if (result == null) result = caseIdentifiable(bswModeSwitchEvent);
				if (result == null) result = caseReferrable(bswModeSwitchEvent);
				if (result == null) result = caseGIdentifiable(bswModeSwitchEvent);
				if (result == null) result = caseARObject(bswModeSwitchEvent);
				if (result == null) result = caseGReferrable(bswModeSwitchEvent);
				if (result == null) result = caseGARObject(bswModeSwitchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				BswModeSwitchedAckEvent bswModeSwitchedAckEvent = (BswModeSwitchedAckEvent)theEObject;
				T result = caseBswModeSwitchedAckEvent(bswModeSwitchedAckEvent);
				if (result == null) result = caseBswEvent(bswModeSwitchedAckEvent);
				if (result == null) result = caseIdentifiable(bswModeSwitchedAckEvent);
				if (result == null) result = caseReferrable(bswModeSwitchedAckEvent);
				if (result == null) result = caseGIdentifiable(bswModeSwitchedAckEvent);
				if (result == null) result = caseARObject(bswModeSwitchedAckEvent);
				if (result == null) result = caseGReferrable(bswModeSwitchedAckEvent);
				if (result == null) result = caseGARObject(bswModeSwitchedAckEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				BswBackgroundEvent bswBackgroundEvent = (BswBackgroundEvent)theEObject;
				T result = caseBswBackgroundEvent(bswBackgroundEvent);
				if (result == null) result = caseBswEvent(bswBackgroundEvent);
				if (result == null) result = caseIdentifiable(bswBackgroundEvent);
				if (result == null) result = caseReferrable(bswBackgroundEvent);
				if (result == null) result = caseGIdentifiable(bswBackgroundEvent);
				if (result == null) result = caseARObject(bswBackgroundEvent);
				if (result == null) result = caseGReferrable(bswBackgroundEvent);
				if (result == null) result = caseGARObject(bswBackgroundEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				BswCalledEntity bswCalledEntity = (BswCalledEntity)theEObject;
				T result = caseBswCalledEntity(bswCalledEntity);
				if (result == null) result = caseBswModuleEntity(bswCalledEntity);
				if (result == null) result = caseExecutableEntity(bswCalledEntity);
				if (result == null) result = caseIdentifiable(bswCalledEntity);
				if (result == null) result = caseGExecutableEntity(bswCalledEntity);
				if (result == null) result = caseReferrable(bswCalledEntity);
				if (result == null) result = caseGIdentifiable(bswCalledEntity);
				if (result == null) result = caseARObject(bswCalledEntity);
				if (result == null) result = caseGReferrable(bswCalledEntity);
				if (result == null) result = caseGARObject(bswCalledEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				BswInterruptEntity bswInterruptEntity = (BswInterruptEntity)theEObject;
				T result = caseBswInterruptEntity(bswInterruptEntity);
				if (result == null) result = caseBswModuleEntity(bswInterruptEntity);
				if (result == null) result = caseExecutableEntity(bswInterruptEntity);
				if (result == null) result = caseIdentifiable(bswInterruptEntity);
				if (result == null) result = caseGExecutableEntity(bswInterruptEntity);
				if (result == null) result = caseReferrable(bswInterruptEntity);
				if (result == null) result = caseGIdentifiable(bswInterruptEntity);
				if (result == null) result = caseARObject(bswInterruptEntity);
				if (result == null) result = caseGReferrable(bswInterruptEntity);
				if (result == null) result = caseGARObject(bswInterruptEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				BswModeSwitchAckRequest bswModeSwitchAckRequest = (BswModeSwitchAckRequest)theEObject;
				T result = caseBswModeSwitchAckRequest(bswModeSwitchAckRequest);
				if (result == null) result = caseARObject(bswModeSwitchAckRequest);
				if (result == null) result = caseGARObject(bswModeSwitchAckRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				BswSchedulableEntity bswSchedulableEntity = (BswSchedulableEntity)theEObject;
				T result = caseBswSchedulableEntity(bswSchedulableEntity);
				if (result == null) result = caseBswModuleEntity(bswSchedulableEntity);
				if (result == null) result = caseExecutableEntity(bswSchedulableEntity);
				if (result == null) result = caseIdentifiable(bswSchedulableEntity);
				if (result == null) result = caseGExecutableEntity(bswSchedulableEntity);
				if (result == null) result = caseReferrable(bswSchedulableEntity);
				if (result == null) result = caseGIdentifiable(bswSchedulableEntity);
				if (result == null) result = caseARObject(bswSchedulableEntity);
				if (result == null) result = caseGReferrable(bswSchedulableEntity);
				if (result == null) result = caseGARObject(bswSchedulableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				BswTimingEvent bswTimingEvent = (BswTimingEvent)theEObject;
				T result = caseBswTimingEvent(bswTimingEvent);
				if (result == null) result = caseBswEvent(bswTimingEvent);
				if (result == null) result = caseIdentifiable(bswTimingEvent);
				if (result == null) result = caseReferrable(bswTimingEvent);
				if (result == null) result = caseGIdentifiable(bswTimingEvent);
				if (result == null) result = caseARObject(bswTimingEvent);
				if (result == null) result = caseGReferrable(bswTimingEvent);
				if (result == null) result = caseGARObject(bswTimingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Mode Receiver Policy</em>'.
	 * @generated
	 */
	public T caseBswModeReceiverPolicy(BswModeReceiverPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Internal Triggering Point</em>'.
	 * @generated
	 */
	public T caseBswInternalTriggeringPoint(BswInternalTriggeringPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Event</em>'.
	 * @generated
	 */
	public T caseBswEvent(BswEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Trigger Direct Implementation</em>'.
	 * @generated
	 */
	public T caseBswTriggerDirectImplementation(BswTriggerDirectImplementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Mode Sender Policy</em>'.
	 * @generated
	 */
	public T caseBswModeSenderPolicy(BswModeSenderPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Internal Triggering Point Ref Conditional</em>'.
	 * @generated
	 */
	public T caseBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Module Entity</em>'.
	 * @generated
	 */
	public T caseBswModuleEntity(BswModuleEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Internal Behavior</em>'.
	 * @generated
	 */
	public T caseBswInternalBehavior(BswInternalBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw External Trigger Occurred Event</em>'.
	 * @generated
	 */
	public T caseBswExternalTriggerOccurredEvent(BswExternalTriggerOccurredEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Internal Trigger Occurred Event</em>'.
	 * @generated
	 */
	public T caseBswInternalTriggerOccurredEvent(BswInternalTriggerOccurredEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Mode Switch Event</em>'.
	 * @generated
	 */
	public T caseBswModeSwitchEvent(BswModeSwitchEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Mode Switched Ack Event</em>'.
	 * @generated
	 */
	public T caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Background Event</em>'.
	 * @generated
	 */
	public T caseBswBackgroundEvent(BswBackgroundEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Called Entity</em>'.
	 * @generated
	 */
	public T caseBswCalledEntity(BswCalledEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Interrupt Entity</em>'.
	 * @generated
	 */
	public T caseBswInterruptEntity(BswInterruptEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Mode Switch Ack Request</em>'.
	 * @generated
	 */
	public T caseBswModeSwitchAckRequest(BswModeSwitchAckRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Schedulable Entity</em>'.
	 * @generated
	 */
	public T caseBswSchedulableEntity(BswSchedulableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Timing Event</em>'.
	 * @generated
	 */
	public T caseBswTimingEvent(BswTimingEvent object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BswbehaviorSwitch
