package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Mode Switch Event</b></em>'.
 * @generated
 */
public interface BswModeSwitchEvent extends BswEvent {
} // BswModeSwitchEvent
