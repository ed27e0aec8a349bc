package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;

/**
 * A representation of the model object '<em><b>Can Communication Connector</b></em>'.
 * @generated
 */
public interface CanCommunicationConnector extends AbstractCanCommunicationConnector {
} // CanCommunicationConnector
