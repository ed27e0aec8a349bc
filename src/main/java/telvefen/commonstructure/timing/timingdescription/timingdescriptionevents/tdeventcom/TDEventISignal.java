package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

/**
 * A representation of the model object '<em><b>TD Event I Signal</b></em>'.
 * @generated
 */
public interface TDEventISignal extends TDEventCom {
} // TDEventISignal
