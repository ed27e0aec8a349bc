package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

/**
 * A representation of the model object '<em><b>TD Event I Pdu</b></em>'.
 * @generated
 */
public interface TDEventIPdu extends TDEventCom {
} // TDEventIPdu
