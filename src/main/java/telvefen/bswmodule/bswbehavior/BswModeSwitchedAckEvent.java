package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Mode Switched Ack Event</b></em>'.
 * @generated
 */
public interface BswModeSwitchedAckEvent extends BswEvent {
} // BswModeSwitchedAckEvent
