package telvefen.swcomponent.communication;

import telvefen.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface CommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode Switched Ack Request</em>'.
	 * @generated
	 */
	ModeSwitchedAckRequest createModeSwitchedAckRequest();

	/**
	 * Returns a new object of class '<em>Mode Switch Receiver Com Spec</em>'.
	 * @generated
	 */
	ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec();

	/**
	 * Returns a new object of class '<em>Mode Switch Sender Com Spec</em>'.
	 * @generated
	 */
	ModeSwitchSenderComSpec createModeSwitchSenderComSpec();

	/**
	 * Returns a new object of class '<em>Nv Require Com Spec</em>'.
	 * @generated
	 */
	NvRequireComSpec createNvRequireComSpec();

	/**
	 * Returns a new object of class '<em>Parameter Provide Com Spec</em>'.
	 * @generated
	 */
	ParameterProvideComSpec createParameterProvideComSpec();

	/**
	 * Returns a new object of class '<em>Parameter Require Com Spec</em>'.
	 * @generated
	 */
	ParameterRequireComSpec createParameterRequireComSpec();

	/**
	 * Returns a new object of class '<em>Transmission Acknowledgement Request</em>'.
	 * @generated
	 */
	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	/**
	 * Returns a new object of class '<em>Nonqueued Sender Com Spec</em>'.
	 * @generated
	 */
	NonqueuedSenderComSpec createNonqueuedSenderComSpec();

	/**
	 * Returns a new object of class '<em>Queued Sender Com Spec</em>'.
	 * @generated
	 */
	QueuedSenderComSpec createQueuedSenderComSpec();

	/**
	 * Returns a new object of class '<em>Server Com Spec</em>'.
	 * @generated
	 */
	ServerComSpec createServerComSpec();

	/**
	 * Returns a new object of class '<em>Nonqueued Receiver Com Spec</em>'.
	 * @generated
	 */
	NonqueuedReceiverComSpec createNonqueuedReceiverComSpec();

	/**
	 * Returns a new object of class '<em>Queued Receiver Com Spec</em>'.
	 * @generated
	 */
	QueuedReceiverComSpec createQueuedReceiverComSpec();

	/**
	 * Returns a new object of class '<em>Client Com Spec</em>'.
	 * @generated
	 */
	ClientComSpec createClientComSpec();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CommunicationPackage getCommunicationPackage();
} //CommunicationFactory
