package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

/**
 * A representation of the model object '<em><b>TD Event TT Can Cycle Start</b></em>'.
 * @generated
 */
public interface TDEventTTCanCycleStart extends TDEventCycleStart {
} // TDEventTTCanCycleStart
