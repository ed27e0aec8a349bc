package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Internal Trigger Occurred Event</b></em>'.
 * @generated
 */
public interface BswInternalTriggerOccurredEvent extends BswEvent {
} // BswInternalTriggerOccurredEvent
