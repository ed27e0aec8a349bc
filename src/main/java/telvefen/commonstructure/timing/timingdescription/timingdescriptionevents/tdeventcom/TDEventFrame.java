package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

/**
 * A representation of the model object '<em><b>TD Event Frame</b></em>'.
 * @generated
 */
public interface TDEventFrame extends TDEventCom {
} // TDEventFrame
