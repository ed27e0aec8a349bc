package telvefen.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>Background Event</b></em>'.
 * @generated
 */
public interface BackgroundEvent extends RTEEvent {
} // BackgroundEvent
