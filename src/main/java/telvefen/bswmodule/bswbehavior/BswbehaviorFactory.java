package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface BswbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Mode Receiver Policy</em>'.
	 * @generated
	 */
	BswModeReceiverPolicy createBswModeReceiverPolicy();

	/**
	 * Returns a new object of class '<em>Bsw Internal Triggering Point</em>'.
	 * @generated
	 */
	BswInternalTriggeringPoint createBswInternalTriggeringPoint();

	/**
	 * Returns a new object of class '<em>Bsw Trigger Direct Implementation</em>'.
	 * @generated
	 */
	BswTriggerDirectImplementation createBswTriggerDirectImplementation();

	/**
	 * Returns a new object of class '<em>Bsw Mode Sender Policy</em>'.
	 * @generated
	 */
	BswModeSenderPolicy createBswModeSenderPolicy();

	/**
	 * Returns a new object of class '<em>Bsw Internal Triggering Point Ref Conditional</em>'.
	 * @generated
	 */
	BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional();

	/**
	 * Returns a new object of class '<em>Bsw Internal Behavior</em>'.
	 * @generated
	 */
	BswInternalBehavior createBswInternalBehavior();

	/**
	 * Returns a new object of class '<em>Bsw External Trigger Occurred Event</em>'.
	 * @generated
	 */
	BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent();

	/**
	 * Returns a new object of class '<em>Bsw Internal Trigger Occurred Event</em>'.
	 * @generated
	 */
	BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent();

	/**
	 * Returns a new object of class '<em>Bsw Mode Switch Event</em>'.
	 * @generated
	 */
	BswModeSwitchEvent createBswModeSwitchEvent();

	/**
	 * Returns a new object of class '<em>Bsw Mode Switched Ack Event</em>'.
	 * @generated
	 */
	BswModeSwitchedAckEvent createBswModeSwitchedAckEvent();

	/**
	 * Returns a new object of class '<em>Bsw Background Event</em>'.
	 * @generated
	 */
	BswBackgroundEvent createBswBackgroundEvent();

	/**
	 * Returns a new object of class '<em>Bsw Called Entity</em>'.
	 * @generated
	 */
	BswCalledEntity createBswCalledEntity();

	/**
	 * Returns a new object of class '<em>Bsw Interrupt Entity</em>'.
	 * @generated
	 */
	BswInterruptEntity createBswInterruptEntity();

	/**
	 * Returns a new object of class '<em>Bsw Mode Switch Ack Request</em>'.
	 * @generated
	 */
	BswModeSwitchAckRequest createBswModeSwitchAckRequest();

	/**
	 * Returns a new object of class '<em>Bsw Schedulable Entity</em>'.
	 * @generated
	 */
	BswSchedulableEntity createBswSchedulableEntity();

	/**
	 * Returns a new object of class '<em>Bsw Timing Event</em>'.
	 * @generated
	 */
	BswTimingEvent createBswTimingEvent();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	BswbehaviorPackage getBswbehaviorPackage();
} //BswbehaviorFactory
