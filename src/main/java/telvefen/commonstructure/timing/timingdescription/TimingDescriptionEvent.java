package telvefen.commonstructure.timing.timingdescription;

/**
 * A representation of the model object '<em><b>Timing Description Event</b></em>'.
 * @generated
 */
public interface TimingDescriptionEvent extends TimingDescription {
} // TimingDescriptionEvent
