package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

/**
 * A representation of the model object '<em><b>TD Event Cycle Start</b></em>'.
 * @generated
 */
public interface TDEventCycleStart extends TDEventCom {
} // TDEventCycleStart
