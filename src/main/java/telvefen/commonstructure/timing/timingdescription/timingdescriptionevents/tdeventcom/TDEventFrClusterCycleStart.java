package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

/**
 * A representation of the model object '<em><b>TD Event Fr Cluster Cycle Start</b></em>'.
 * @generated
 */
public interface TDEventFrClusterCycleStart extends TDEventCycleStart {
} // TDEventFrClusterCycleStart
