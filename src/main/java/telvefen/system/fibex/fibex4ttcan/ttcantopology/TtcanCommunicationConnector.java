package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;

/**
 * A representation of the model object '<em><b>Ttcan Communication Connector</b></em>'.
 * @generated
 */
public interface TtcanCommunicationConnector extends AbstractCanCommunicationConnector {
} // TtcanCommunicationConnector
