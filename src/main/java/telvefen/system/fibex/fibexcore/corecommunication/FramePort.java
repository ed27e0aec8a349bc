package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * A representation of the model object '<em><b>Frame Port</b></em>'.
 * @generated
 */
public interface FramePort extends CommConnectorPort {
} // FramePort
