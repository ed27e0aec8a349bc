package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>Ethernet Communication Connector</b></em>'.
 * @generated
 */
public interface EthernetCommunicationConnector extends CommunicationConnector {
} // EthernetCommunicationConnector
