package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TD Event Com</b></em>'.
 * @generated
 */
public interface TDEventCom extends TimingDescriptionEvent {
} // TDEventCom
