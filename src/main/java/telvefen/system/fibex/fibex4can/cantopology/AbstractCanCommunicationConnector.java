package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>Abstract Can Communication Connector</b></em>'.
 * @generated
 */
public interface AbstractCanCommunicationConnector extends CommunicationConnector {
} // AbstractCanCommunicationConnector
