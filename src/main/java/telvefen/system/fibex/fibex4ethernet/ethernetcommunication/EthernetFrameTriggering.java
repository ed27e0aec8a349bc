package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>Ethernet Frame Triggering</b></em>'.
 * @generated
 */
public interface EthernetFrameTriggering extends FrameTriggering {
} // EthernetFrameTriggering
