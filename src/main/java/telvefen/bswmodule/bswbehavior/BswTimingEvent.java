package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Timing Event</b></em>'.
 * @generated
 */
public interface BswTimingEvent extends BswEvent {
} // BswTimingEvent
