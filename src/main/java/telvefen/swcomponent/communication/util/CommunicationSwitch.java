package telvefen.swcomponent.communication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.communication.CommunicationPackage
 * @generated
 */
public class CommunicationSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CommunicationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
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
				ModeSwitchedAckRequest modeSwitchedAckRequest = (ModeSwitchedAckRequest)theEObject;
				T result = caseModeSwitchedAckRequest(modeSwitchedAckRequest);
				if (result == null) result = caseARObject(modeSwitchedAckRequest);
				if (result == null) result = caseGARObject(modeSwitchedAckRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ModeSwitchReceiverComSpec modeSwitchReceiverComSpec = (ModeSwitchReceiverComSpec)theEObject;
				T result = caseModeSwitchReceiverComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = caseRPortComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = caseARObject(modeSwitchReceiverComSpec);
				if (result == null) result = caseGARObject(modeSwitchReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeSwitchSenderComSpec modeSwitchSenderComSpec = (ModeSwitchSenderComSpec)theEObject;
				T result = caseModeSwitchSenderComSpec(modeSwitchSenderComSpec);
				if (result == null) result = casePPortComSpec(modeSwitchSenderComSpec);
				if (result == null) result = caseARObject(modeSwitchSenderComSpec);
				if (result == null) result = caseGARObject(modeSwitchSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				NvRequireComSpec nvRequireComSpec = (NvRequireComSpec)theEObject;
				T result = caseNvRequireComSpec(nvRequireComSpec);
				if (result == null) result = caseRPortComSpec(nvRequireComSpec);
				if (result == null) result = caseARObject(nvRequireComSpec);
				if (result == null) result = caseGARObject(nvRequireComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ParameterProvideComSpec parameterProvideComSpec = (ParameterProvideComSpec)theEObject;
				T result = caseParameterProvideComSpec(parameterProvideComSpec);
				if (result == null) result = casePPortComSpec(parameterProvideComSpec);
				if (result == null) result = caseARObject(parameterProvideComSpec);
				if (result == null) result = caseGARObject(parameterProvideComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ParameterRequireComSpec parameterRequireComSpec = (ParameterRequireComSpec)theEObject;
				T result = caseParameterRequireComSpec(parameterRequireComSpec);
				if (result == null) result = caseRPortComSpec(parameterRequireComSpec);
				if (result == null) result = caseARObject(parameterRequireComSpec);
				if (result == null) result = caseGARObject(parameterRequireComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TransmissionAcknowledgementRequest transmissionAcknowledgementRequest = (TransmissionAcknowledgementRequest)theEObject;
				T result = caseTransmissionAcknowledgementRequest(transmissionAcknowledgementRequest);
				if (result == null) result = caseARObject(transmissionAcknowledgementRequest);
				if (result == null) result = caseGARObject(transmissionAcknowledgementRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				NonqueuedSenderComSpec nonqueuedSenderComSpec = (NonqueuedSenderComSpec)theEObject;
				T result = caseNonqueuedSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = casePPortComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseARObject(nonqueuedSenderComSpec);
				if (result == null) result = caseGARObject(nonqueuedSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				QueuedSenderComSpec queuedSenderComSpec = (QueuedSenderComSpec)theEObject;
				T result = caseQueuedSenderComSpec(queuedSenderComSpec);
				if (result == null) result = caseSenderComSpec(queuedSenderComSpec);
				if (result == null) result = casePPortComSpec(queuedSenderComSpec);
				if (result == null) result = caseARObject(queuedSenderComSpec);
				if (result == null) result = caseGARObject(queuedSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SenderComSpec senderComSpec = (SenderComSpec)theEObject;
				T result = caseSenderComSpec(senderComSpec);
				if (result == null) result = casePPortComSpec(senderComSpec);
				if (result == null) result = caseARObject(senderComSpec);
				if (result == null) result = caseGARObject(senderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ServerComSpec serverComSpec = (ServerComSpec)theEObject;
				T result = caseServerComSpec(serverComSpec);
				if (result == null) result = casePPortComSpec(serverComSpec);
				if (result == null) result = caseARObject(serverComSpec);
				if (result == null) result = caseGARObject(serverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				NonqueuedReceiverComSpec nonqueuedReceiverComSpec = (NonqueuedReceiverComSpec)theEObject;
				T result = caseNonqueuedReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseRPortComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseARObject(nonqueuedReceiverComSpec);
				if (result == null) result = caseGARObject(nonqueuedReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				QueuedReceiverComSpec queuedReceiverComSpec = (QueuedReceiverComSpec)theEObject;
				T result = caseQueuedReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = caseReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = caseRPortComSpec(queuedReceiverComSpec);
				if (result == null) result = caseARObject(queuedReceiverComSpec);
				if (result == null) result = caseGARObject(queuedReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ReceiverComSpec receiverComSpec = (ReceiverComSpec)theEObject;
				T result = caseReceiverComSpec(receiverComSpec);
				if (result == null) result = caseRPortComSpec(receiverComSpec);
				if (result == null) result = caseARObject(receiverComSpec);
				if (result == null) result = caseGARObject(receiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ClientComSpec clientComSpec = (ClientComSpec)theEObject;
				T result = caseClientComSpec(clientComSpec);
				if (result == null) result = caseRPortComSpec(clientComSpec);
				if (result == null) result = caseARObject(clientComSpec);
				if (result == null) result = caseGARObject(clientComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PPortComSpec pPortComSpec = (PPortComSpec)theEObject;
				T result = casePPortComSpec(pPortComSpec);
				if (result == null) result = caseARObject(pPortComSpec);
				if (result == null) result = caseGARObject(pPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				RPortComSpec rPortComSpec = (RPortComSpec)theEObject;
				T result = caseRPortComSpec(rPortComSpec);
				if (result == null) result = caseARObject(rPortComSpec);
				if (result == null) result = caseGARObject(rPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switched Ack Request</em>'.
	 * @generated
	 */
	public T caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switch Receiver Com Spec</em>'.
	 * @generated
	 */
	public T caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switch Sender Com Spec</em>'.
	 * @generated
	 */
	public T caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nv Require Com Spec</em>'.
	 * @generated
	 */
	public T caseNvRequireComSpec(NvRequireComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Provide Com Spec</em>'.
	 * @generated
	 */
	public T caseParameterProvideComSpec(ParameterProvideComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Require Com Spec</em>'.
	 * @generated
	 */
	public T caseParameterRequireComSpec(ParameterRequireComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Acknowledgement Request</em>'.
	 * @generated
	 */
	public T caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nonqueued Sender Com Spec</em>'.
	 * @generated
	 */
	public T caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queued Sender Com Spec</em>'.
	 * @generated
	 */
	public T caseQueuedSenderComSpec(QueuedSenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Com Spec</em>'.
	 * @generated
	 */
	public T caseSenderComSpec(SenderComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server Com Spec</em>'.
	 * @generated
	 */
	public T caseServerComSpec(ServerComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nonqueued Receiver Com Spec</em>'.
	 * @generated
	 */
	public T caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queued Receiver Com Spec</em>'.
	 * @generated
	 */
	public T caseQueuedReceiverComSpec(QueuedReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver Com Spec</em>'.
	 * @generated
	 */
	public T caseReceiverComSpec(ReceiverComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Com Spec</em>'.
	 * @generated
	 */
	public T caseClientComSpec(ClientComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>P Port Com Spec</em>'.
	 * @generated
	 */
	public T casePPortComSpec(PPortComSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R Port Com Spec</em>'.
	 * @generated
	 */
	public T caseRPortComSpec(RPortComSpec object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CommunicationSwitch
