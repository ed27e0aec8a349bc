package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Background Event</b></em>'.
 * @generated
 */
public interface BswBackgroundEvent extends BswEvent {
} // BswBackgroundEvent
