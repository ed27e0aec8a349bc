package telvefen.swcomponent.swcinternalbehavior.rteevents.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage
 * @generated
 */
public class RteeventsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static RteeventsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public RteeventsSwitch() {
		if (modelPackage == null) {
			modelPackage = RteeventsPackage.eINSTANCE;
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
				BackgroundEvent backgroundEvent = (BackgroundEvent)theEObject;
				T result = caseBackgroundEvent(backgroundEvent);
				if (result == null) result = caseRTEEvent(backgroundEvent);
				if (result == null) result = caseIdentifiable(backgroundEvent);
				if (result == null) result = caseGRTEEvent(backgroundEvent);
				if (result == null) result = caseReferrable(backgroundEvent);
				if (result == null) result = caseGIdentifiable(backgroundEvent);
				if (result == null) result = caseARObject(backgroundEvent);
				if (result == null) result = caseGReferrable(backgroundEvent);
				if (result == null) result = caseGARObject(backgroundEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RTEEvent rteEvent = (RTEEvent)theEObject;
				T result = caseRTEEvent(rteEvent);
				if (result == null) result = caseIdentifiable(rteEvent);
				if (result == null) result = caseGRTEEvent(rteEvent);
				if (result == null) result = caseReferrable(rteEvent);
				if (result == null) result = caseGIdentifiable(rteEvent);
				if (result == null) result = caseARObject(rteEvent);
				if (result == null) result = caseGReferrable(rteEvent);
				if (result == null) result = caseGARObject(rteEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataWriteCompletedEvent dataWriteCompletedEvent = (DataWriteCompletedEvent)theEObject;
				T result = caseDataWriteCompletedEvent(dataWriteCompletedEvent);
				if (result == null) result = caseRTEEvent(dataWriteCompletedEvent);
				if (result == null) result = caseIdentifiable(dataWriteCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataWriteCompletedEvent);
				if (result == null) result = caseReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataWriteCompletedEvent);
				if (result == null) result = caseARObject(dataWriteCompletedEvent);
				if (result == null) result = caseGReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseGARObject(dataWriteCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ExternalTriggerOccurredEvent externalTriggerOccurredEvent = (ExternalTriggerOccurredEvent)theEObject;
				T result = caseExternalTriggerOccurredEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseRTEEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(externalTriggerOccurredEvent);
				if (result == null) result = caseGRTEEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(externalTriggerOccurredEvent);
				if (result == null) result = caseARObject(externalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(externalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				InternalTriggerOccurredEvent internalTriggerOccurredEvent = (InternalTriggerOccurredEvent)theEObject;
				T result = caseInternalTriggerOccurredEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseRTEEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(internalTriggerOccurredEvent);
				if (result == null) result = caseGRTEEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(internalTriggerOccurredEvent);
				if (result == null) result = caseARObject(internalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(internalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ModeSwitchedAckEvent modeSwitchedAckEvent = (ModeSwitchedAckEvent)theEObject;
				T result = caseModeSwitchedAckEvent(modeSwitchedAckEvent);
				if (result == null) result = caseRTEEvent(modeSwitchedAckEvent);
				if (result == null) result = caseIdentifiable(modeSwitchedAckEvent);
				if (result == null) result = caseGRTEEvent(modeSwitchedAckEvent);
				if (result == null) result = caseReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseGIdentifiable(modeSwitchedAckEvent);
				if (result == null) result = caseARObject(modeSwitchedAckEvent);
				if (result == null) result = caseGReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseGARObject(modeSwitchedAckEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent = (AsynchronousServerCallReturnsEvent)theEObject;
				T result = caseAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DataSendCompletedEvent dataSendCompletedEvent = (DataSendCompletedEvent)theEObject;
				T result = caseDataSendCompletedEvent(dataSendCompletedEvent);
				if (result == null) result = caseRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseReferrable(dataSendCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseARObject(dataSendCompletedEvent);
				if (result == null) result = caseGReferrable(dataSendCompletedEvent);
				if (result == null) result = caseGARObject(dataSendCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DataReceivedEvent dataReceivedEvent = (DataReceivedEvent)theEObject;
				T result = caseDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseRTEEvent(dataReceivedEvent);
				if (result == null) result = caseGDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseIdentifiable(dataReceivedEvent);
				if (result == null) result = caseGRTEEvent(dataReceivedEvent);
				if (result == null) result = caseReferrable(dataReceivedEvent);
				if (result == null) result = caseGIdentifiable(dataReceivedEvent);
				if (result == null) result = caseARObject(dataReceivedEvent);
				if (result == null) result = caseGReferrable(dataReceivedEvent);
				if (result == null) result = caseGARObject(dataReceivedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DataReceiveErrorEvent dataReceiveErrorEvent = (DataReceiveErrorEvent)theEObject;
				T result = caseDataReceiveErrorEvent(dataReceiveErrorEvent);
				if (result == null) result = caseRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseGRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseGIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseARObject(dataReceiveErrorEvent);
				if (result == null) result = caseGReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseGARObject(dataReceiveErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				TimingEvent timingEvent = (TimingEvent)theEObject;
				T result = caseTimingEvent(timingEvent);
				if (result == null) result = caseRTEEvent(timingEvent);
				if (result == null) result = caseGTimingEvent(timingEvent);
				if (result == null) result = caseIdentifiable(timingEvent);
				if (result == null) result = caseGRTEEvent(timingEvent);
				if (result == null) result = caseReferrable(timingEvent);
				if (result == null) result = caseGIdentifiable(timingEvent);
				if (result == null) result = caseARObject(timingEvent);
				if (result == null) result = caseGReferrable(timingEvent);
				if (result == null) result = caseGARObject(timingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				OperationInvokedEvent operationInvokedEvent = (OperationInvokedEvent)theEObject;
				T result = caseOperationInvokedEvent(operationInvokedEvent);
				if (result == null) result = caseRTEEvent(operationInvokedEvent);
				if (result == null) result = caseIdentifiable(operationInvokedEvent);
				if (result == null) result = caseGRTEEvent(operationInvokedEvent);
				if (result == null) result = caseReferrable(operationInvokedEvent);
				if (result == null) result = caseGIdentifiable(operationInvokedEvent);
				if (result == null) result = caseARObject(operationInvokedEvent);
				if (result == null) result = caseGReferrable(operationInvokedEvent);
				if (result == null) result = caseGARObject(operationInvokedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SwcModeSwitchEvent swcModeSwitchEvent = (SwcModeSwitchEvent)theEObject;
				T result = caseSwcModeSwitchEvent(swcModeSwitchEvent);
				if (result == null) result = caseRTEEvent(swcModeSwitchEvent);
				if (result == null) result = caseIdentifiable(swcModeSwitchEvent);
				if (result == null) result = caseGRTEEvent(swcModeSwitchEvent);
				if (result == null) result = caseReferrable(swcModeSwitchEvent);
				if (result == null) result = caseGIdentifiable(swcModeSwitchEvent);
				if (result == null) result = caseARObject(swcModeSwitchEvent);
				if (result == null) result = caseGReferrable(swcModeSwitchEvent);
				if (result == null) result = caseGARObject(swcModeSwitchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				WaitPoint waitPoint = (WaitPoint)theEObject;
				T result = caseWaitPoint(waitPoint);
				if (result == null) result = caseIdentifiable(waitPoint);
				if (result == null) result = caseGWaitPoint(waitPoint);
				if (result == null) result = caseReferrable(waitPoint);
				if (result == null) result = caseGIdentifiable(waitPoint);
				if (result == null) result = caseARObject(waitPoint);
				if (result == null) result = caseGReferrable(waitPoint);
				if (result == null) result = caseGARObject(waitPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Background Event</em>'.
	 * @generated
	 */
	public T caseBackgroundEvent(BackgroundEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RTE Event</em>'.
	 * @generated
	 */
	public T caseRTEEvent(RTEEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Write Completed Event</em>'.
	 * @generated
	 */
	public T caseDataWriteCompletedEvent(DataWriteCompletedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Trigger Occurred Event</em>'.
	 * @generated
	 */
	public T caseExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Trigger Occurred Event</em>'.
	 * @generated
	 */
	public T caseInternalTriggerOccurredEvent(InternalTriggerOccurredEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switched Ack Event</em>'.
	 * @generated
	 */
	public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asynchronous Server Call Returns Event</em>'.
	 * @generated
	 */
	public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Send Completed Event</em>'.
	 * @generated
	 */
	public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Received Event</em>'.
	 * @generated
	 */
	public T caseDataReceivedEvent(DataReceivedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Receive Error Event</em>'.
	 * @generated
	 */
	public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Event</em>'.
	 * @generated
	 */
	public T caseTimingEvent(TimingEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Invoked Event</em>'.
	 * @generated
	 */
	public T caseOperationInvokedEvent(OperationInvokedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Mode Switch Event</em>'.
	 * @generated
	 */
	public T caseSwcModeSwitchEvent(SwcModeSwitchEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wait Point</em>'.
	 * @generated
	 */
	public T caseWaitPoint(WaitPoint object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>GRTE Event</em>'.
	 * @generated
	 */
	public T caseGRTEEvent(GRTEEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Data Received Event</em>'.
	 * @generated
	 */
	public T caseGDataReceivedEvent(GDataReceivedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Timing Event</em>'.
	 * @generated
	 */
	public T caseGTimingEvent(GTimingEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Wait Point</em>'.
	 * @generated
	 */
	public T caseGWaitPoint(GWaitPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RteeventsSwitch
