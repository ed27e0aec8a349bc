package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>Can Frame</b></em>'.
 * @generated
 */
public interface CanFrame extends Frame {
} // CanFrame
