package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>Ethernet Frame</b></em>'.
 * @generated
 */
public interface EthernetFrame extends Frame {
} // EthernetFrame
