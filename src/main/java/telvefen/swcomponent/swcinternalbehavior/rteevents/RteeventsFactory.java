package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface RteeventsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Background Event</em>'.
	 * @generated
	 */
	BackgroundEvent createBackgroundEvent();

	/**
	 * Returns a new object of class '<em>Data Write Completed Event</em>'.
	 * @generated
	 */
	DataWriteCompletedEvent createDataWriteCompletedEvent();

	/**
	 * Returns a new object of class '<em>External Trigger Occurred Event</em>'.
	 * @generated
	 */
	ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent();

	/**
	 * Returns a new object of class '<em>Internal Trigger Occurred Event</em>'.
	 * @generated
	 */
	InternalTriggerOccurredEvent createInternalTriggerOccurredEvent();

	/**
	 * Returns a new object of class '<em>Mode Switched Ack Event</em>'.
	 * @generated
	 */
	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	/**
	 * Returns a new object of class '<em>Asynchronous Server Call Returns Event</em>'.
	 * @generated
	 */
	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	/**
	 * Returns a new object of class '<em>Data Send Completed Event</em>'.
	 * @generated
	 */
	DataSendCompletedEvent createDataSendCompletedEvent();

	/**
	 * Returns a new object of class '<em>Data Received Event</em>'.
	 * @generated
	 */
	DataReceivedEvent createDataReceivedEvent();

	/**
	 * Returns a new object of class '<em>Data Receive Error Event</em>'.
	 * @generated
	 */
	DataReceiveErrorEvent createDataReceiveErrorEvent();

	/**
	 * Returns a new object of class '<em>Timing Event</em>'.
	 * @generated
	 */
	TimingEvent createTimingEvent();

	/**
	 * Returns a new object of class '<em>Operation Invoked Event</em>'.
	 * @generated
	 */
	OperationInvokedEvent createOperationInvokedEvent();

	/**
	 * Returns a new object of class '<em>Swc Mode Switch Event</em>'.
	 * @generated
	 */
	SwcModeSwitchEvent createSwcModeSwitchEvent();

	/**
	 * Returns a new object of class '<em>Wait Point</em>'.
	 * @generated
	 */
	WaitPoint createWaitPoint();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	RteeventsPackage getRteeventsPackage();
} //RteeventsFactory
