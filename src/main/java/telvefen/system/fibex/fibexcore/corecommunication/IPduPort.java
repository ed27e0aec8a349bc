package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * A representation of the model object '<em><b>I Pdu Port</b></em>'.
 * @generated
 */
public interface IPduPort extends CommConnectorPort {
} // IPduPort
