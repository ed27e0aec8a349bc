package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw External Trigger Occurred Event</b></em>'.
 * @generated
 */
public interface BswExternalTriggerOccurredEvent extends BswEvent {
} // BswExternalTriggerOccurredEvent
